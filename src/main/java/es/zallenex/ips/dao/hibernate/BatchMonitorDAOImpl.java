/*
 * Builds Hibernate criteria for BatchMonitor entities from the restrictions the query object adds,
 * and reports the mapped class to the base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.BatchMonitorDAO;
import es.zallenex.ips.model.BatchMonitor;
import es.zallenex.ips.model.BatchMonitorQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class BatchMonitorDAOImpl extends AbstractHibernateDAO<BatchMonitor, Integer, BatchMonitorQuery> implements BatchMonitorDAO {


	protected Criteria createCriteria(final Session session,
			final BatchMonitorQuery query) {
		Criteria crit = session.createCriteria(BatchMonitor.class);

		query.addCriteria(crit);
		// With no joins to check, the criteria is always left uncacheable.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<BatchMonitor> getEntityClass() {
		return BatchMonitor.class;
	}
}
