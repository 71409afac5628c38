/*
 * Builds Hibernate criteria for ConvocatoriasView rows from the restrictions the query object
 * adds, and reports the mapped class to the generic base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ConvocatoriasViewDAO;
import es.zallenex.ips.model.ConvocatoriasView;
import es.zallenex.ips.model.ConvocatoriasViewQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * DAO over the ConvocatoriasView mapping, keyed by its Long identifier.
 */
public class ConvocatoriasViewDAOImpl extends AbstractHibernateDAO<ConvocatoriasView, Long, ConvocatoriasViewQuery>
		implements ConvocatoriasViewDAO {

	protected Criteria createCriteria(final Session session,
			final ConvocatoriasViewQuery query) {
		Criteria crit = session.createCriteria(ConvocatoriasView.class);

		query.addCriteria(crit);
		// No association checks exist here, so these queries never use the query cache.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<ConvocatoriasView> getEntityClass() {
		return ConvocatoriasView.class;
	}
}
