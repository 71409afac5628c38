/*
 * Builds the Hibernate Criteria for ModoAlerta searches from the restrictions the query object
 * adds, without fetch joins or query caching.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ModoAlertaDAO;
import es.zallenex.ips.model.ModoAlerta;
import es.zallenex.ips.model.ModoAlertaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class ModoAlertaDAOImpl extends AbstractHibernateDAO<ModoAlerta, Integer, ModoAlertaQuery> implements ModoAlertaDAO{ 

	@Override
	protected Criteria createCriteria(Session session, ModoAlertaQuery query) {
		Criteria crit = session.createCriteria(ModoAlerta.class);
		query.addCriteria(crit);
        // Constant false; this DAO has no cached associations to check.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<ModoAlerta> getEntityClass() {
		return ModoAlerta.class;
	}
}
