/*
 * Builds Hibernate criteria for BatchIntermediacion entities, filtered only by what the
 * BatchIntermediacionQuery adds. It also reports the mapped class to the generic base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.BatchIntermediacionDAO;
import es.zallenex.ips.model.BatchIntermediacion;
import es.zallenex.ips.model.BatchIntermediacionQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class BatchIntermediacionDAOImpl extends AbstractHibernateDAO<BatchIntermediacion, Integer, BatchIntermediacionQuery> implements BatchIntermediacionDAO {


	protected Criteria createCriteria(final Session session,
			final BatchIntermediacionQuery query) {
		Criteria crit = session.createCriteria(BatchIntermediacion.class);

		query.addCriteria(crit);
		// Nothing here can set this to true, so every query for this entity bypasses the query
		// cache.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<BatchIntermediacion> getEntityClass() {
		return BatchIntermediacion.class;
	}
}
