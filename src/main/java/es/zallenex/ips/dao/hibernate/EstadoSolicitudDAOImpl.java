/*
 * Overrides the generic Hibernate DAO base to build the criteria for EstadoSolicitud rows keyed by
 * Integer ids. All restrictions are added by the query object.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.EstadoSolicitudDAO;
import es.zallenex.ips.model.EstadoSolicitud;
import es.zallenex.ips.model.EstadoSolicitudQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * DAO class implementation.
 */
public class EstadoSolicitudDAOImpl extends AbstractHibernateDAO<EstadoSolicitud, Integer, EstadoSolicitudQuery>
		implements EstadoSolicitudDAO {
	@Override
	protected Criteria createCriteria(Session session, EstadoSolicitudQuery query) {
		Criteria crit = session.createCriteria(EstadoSolicitud.class);
		query.addCriteria(crit);
		// The criteria is always created non-cacheable, since there is no join flag here.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<EstadoSolicitud> getEntityClass() {
		return EstadoSolicitud.class;
	}
}
