/*
 * Supplies the base Hibernate DAO with the TipoSolicitud class and a Criteria built only from the
 * query object's restrictions. It adds no join fetches, and query results are never stored in the
 * query cache.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoSolicitudDAO;
import es.zallenex.ips.model.TipoSolicitud;
import es.zallenex.ips.model.TipoSolicitudQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Implementación de TipoSolicitudDAO 
 */
public class TipoSolicitudDAOImpl extends AbstractHibernateDAO<TipoSolicitud,Integer,TipoSolicitudQuery> implements TipoSolicitudDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoSolicitudQuery query) {
		
		Criteria crit = session.createCriteria(TipoSolicitud.class);
        
		query.addCriteria(crit);

		// The value stays false because no association of this entity can enable caching.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;
	}

	@Override
	protected Class<TipoSolicitud> getEntityClass() {
		
		return TipoSolicitud.class;
		
	}

}
