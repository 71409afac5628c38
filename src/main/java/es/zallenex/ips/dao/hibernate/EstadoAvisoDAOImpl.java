/*
 * Overrides the generic Hibernate DAO base to build the criteria for EstadoAviso rows keyed by
 * Integer ids, with every restriction supplied by the query object.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.EstadoAvisoDAO;
import es.zallenex.ips.model.EstadoAviso;
import es.zallenex.ips.model.EstadoAvisoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * DAO class implementation.
 */
public class EstadoAvisoDAOImpl extends AbstractHibernateDAO<EstadoAviso, Integer, EstadoAvisoQuery> implements
		EstadoAvisoDAO {
	@Override
	protected Criteria createCriteria(Session session, EstadoAvisoQuery query) {
		Criteria crit = session.createCriteria(EstadoAviso.class);
		query.addCriteria(crit);
		// With no associations to join, the query is never marked cacheable.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<EstadoAviso> getEntityClass() {
		return EstadoAviso.class;
	}
}
