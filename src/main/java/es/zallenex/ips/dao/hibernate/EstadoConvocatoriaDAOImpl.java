/*
 * Overrides the generic Hibernate DAO base to build the criteria for EstadoConvocatoria rows keyed
 * by Integer ids, leaving all filtering to the query object.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.EstadoConvocatoriaDAO;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.EstadoConvocatoriaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * DAO class implementation.
 */
public class EstadoConvocatoriaDAOImpl
		extends
		AbstractHibernateDAO<EstadoConvocatoria, Integer, EstadoConvocatoriaQuery>
		implements EstadoConvocatoriaDAO {
	@Override
	protected Criteria createCriteria(Session session,
			EstadoConvocatoriaQuery query) {
		Criteria crit = session.createCriteria(EstadoConvocatoria.class);
		query.addCriteria(crit);
		// No join options exist here, so the cacheable flag is always false for this entity's
		// queries.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<EstadoConvocatoria> getEntityClass() {
		return EstadoConvocatoria.class;
	}
}
