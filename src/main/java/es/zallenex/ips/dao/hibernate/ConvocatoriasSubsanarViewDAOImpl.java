/*
 * Builds Hibernate criteria for ConvocatoriasSubsanarView rows, keyed by Long, from the query's
 * restrictions alone, without the query cache. It also counts matching rows. The count goes
 * through createCriteria so its filters match a listing for the same query, strips the orders, and
 * projects a row count.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.dao.ConvocatoriasSubsanarViewDAO;
import es.zallenex.ips.model.ConvocatoriasSubsanarView;
import es.zallenex.ips.model.ConvocatoriasSubsanarViewQuery;

import org.apache.log4j.Logger;
import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.criterion.Projections;

public class ConvocatoriasSubsanarViewDAOImpl extends AbstractHibernateDAO<ConvocatoriasSubsanarView, Long, ConvocatoriasSubsanarViewQuery>
		implements ConvocatoriasSubsanarViewDAO {

	private static final Logger logger = Logger.getLogger(ConvocatoriaDAOImpl.class);
	
	protected Criteria createCriteria(final Session session,
			final ConvocatoriasSubsanarViewQuery query) {
		Criteria crit = session.createCriteria(ConvocatoriasSubsanarView.class);

		query.addCriteria(crit);
		// Always false, since no association is checked for this view.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<ConvocatoriasSubsanarView> getEntityClass() {
		return ConvocatoriasSubsanarView.class;
	}
	
	/**
	 * Counts the rows of the view matching the query's filters with a rowCount projection; the
	 * query's orders are left out, as the database rejects them on a count.
	 */
	public Integer obtenerNumConvocatoriaSubsanadas(final ConvocatoriasSubsanarViewQuery query) {
		final Session session = this.getSession();
		Integer numResults = null;
		try {
			// Reusing createCriteria means any restriction added by the query object applies
			// equally to the count.
			Criteria countCrit = removeOrders(createCriteria(session, query));
			
			countCrit.setProjection(Projections.rowCount());
			// A single row-count value comes back through uniqueResult and is cast to Integer.
			numResults = (Integer) countCrit.uniqueResult();
			return numResults;
		} catch (Exception e) {
			logger.error("Error en ConvocatoriaSubsanarViewDAOImpl");
			throw new ApplicationException(e);
		}
	}
}
