/*
 * Builds Hibernate criteria for ConvocatoriasAbiertasView rows, which use a Long key, from the
 * query's restrictions. These criteria are never cacheable. It also counts the rows matching a
 * query. The count reuses createCriteria so it filters exactly as a listing would, then turns the
 * same criteria into a row-count projection.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.dao.ConvocatoriasAbiertasViewDAO;
import es.zallenex.ips.model.ConvocatoriasAbiertasView;
import es.zallenex.ips.model.ConvocatoriasAbiertasViewQuery;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;

public class ConvocatoriasAbiertasViewDAOImpl extends AbstractHibernateDAO<ConvocatoriasAbiertasView, Long, ConvocatoriasAbiertasViewQuery>
		implements ConvocatoriasAbiertasViewDAO {

	private static final Logger logger = Logger.getLogger(ConvocatoriaDAOImpl.class);
	
	protected Criteria createCriteria(final Session session,
			final ConvocatoriasAbiertasViewQuery query) {
		Criteria crit = session.createCriteria(ConvocatoriasAbiertasView.class);

		query.addCriteria(crit);
		// No associations are checked, so the flag is always false.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<ConvocatoriasAbiertasView> getEntityClass() {
		return ConvocatoriasAbiertasView.class;
	}
	
	/**
	 * Counts the rows of the view matching the query's filters with a rowCount projection; the
	 * query's orders are left out, as the database rejects them on a count.
	 */
	public Integer obtenerNumConvocatoriaAbiertas(final ConvocatoriasAbiertasViewQuery query) {
		final Session session = this.getSession();
		Integer numResults = null;
		try {
			// Building through createCriteria keeps the count's filters identical to those of a
			// normal search with the same query object.
			Criteria countCrit = removeOrders(createCriteria(session, query));
			countCrit.setProjection(Projections.rowCount());
			// The rowCount projection returns a single value, read with uniqueResult and cast to
			// Integer.
			numResults = (Integer) countCrit.uniqueResult();
			return numResults;
		} catch (Exception e) {
			logger.error("Error en ConvocatoriaDAOImpl");
			throw new ApplicationException(e);
		}
	}
}
