/*
 * Builds the Hibernate Criteria for Modelo searches using only the restrictions the query object
 * adds; no association is joined.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ModeloDAO;
import es.zallenex.ips.model.Modelo;
import es.zallenex.ips.model.ModeloQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class ModeloDAOImpl extends AbstractHibernateDAO<Modelo, Integer, ModeloQuery> implements ModeloDAO{ 

	@Override
	protected Criteria createCriteria(Session session, ModeloQuery query) {
		Criteria crit = session.createCriteria(Modelo.class);
		query.addCriteria(crit);
        // Always false here, so Modelo queries are never marked for the query cache.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Modelo> getEntityClass() {
		return Modelo.class;
	}
}
