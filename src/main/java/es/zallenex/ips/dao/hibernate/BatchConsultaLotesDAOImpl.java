/*
 * Builds Hibernate criteria for BatchConsultaLotes entities from the query's own restrictions
 * alone, and names the mapped class for the generic base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.BatchConsultaLotesDAO;
import es.zallenex.ips.model.BatchConsultaLotes;
import es.zallenex.ips.model.BatchConsultaLotesQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class BatchConsultaLotesDAOImpl extends AbstractHibernateDAO<BatchConsultaLotes, Integer, BatchConsultaLotesQuery> implements BatchConsultaLotesDAO {


	protected Criteria createCriteria(final Session session,
			final BatchConsultaLotesQuery query) {
		Criteria crit = session.createCriteria(BatchConsultaLotes.class);

		query.addCriteria(crit);
		// No associations are inspected for this entity, so these queries are never marked
		// cacheable.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<BatchConsultaLotes> getEntityClass() {
		return BatchConsultaLotes.class;
	}
}
