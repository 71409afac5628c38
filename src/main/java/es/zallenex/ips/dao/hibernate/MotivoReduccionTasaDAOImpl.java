/*
 * Builds the Hibernate Criteria for MotivoReduccionTasa searches using only the restrictions the
 * query object adds, with no fetch joins.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.MotivoReduccionTasaDAO;
import es.zallenex.ips.model.MotivoReduccionTasa;
import es.zallenex.ips.model.MotivoReduccionTasaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class MotivoReduccionTasaDAOImpl extends AbstractHibernateDAO<MotivoReduccionTasa, Integer, MotivoReduccionTasaQuery> implements MotivoReduccionTasaDAO{ 

	@Override
	protected Criteria createCriteria(Session session, MotivoReduccionTasaQuery query) {
		Criteria crit = session.createCriteria(MotivoReduccionTasa.class);
		query.addCriteria(crit);
        // Always false, so these queries never go through the query cache, whatever the entity's
        // own cache settings.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<MotivoReduccionTasa> getEntityClass() {
		return MotivoReduccionTasa.class;
	}
}
