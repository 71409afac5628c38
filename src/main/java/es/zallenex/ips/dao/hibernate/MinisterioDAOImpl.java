/*
 * Builds the Hibernate Criteria for Ministerio searches from the restrictions the query object
 * adds, with no fetch joins and no query caching.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.MinisterioDAO;
import es.zallenex.ips.model.Ministerio;
import es.zallenex.ips.model.MinisterioQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class MinisterioDAOImpl extends AbstractHibernateDAO<Ministerio, Integer, MinisterioQuery> implements MinisterioDAO{ 

	@Override
	protected Criteria createCriteria(Session session, MinisterioQuery query) {
		Criteria crit = session.createCriteria(Ministerio.class);
		query.addCriteria(crit);
        // Nothing in this method sets it to true, so Ministerio criteria are never cacheable.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Ministerio> getEntityClass() {
		return Ministerio.class;
	}
}
