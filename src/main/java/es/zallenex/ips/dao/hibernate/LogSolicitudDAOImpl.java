/*
 * Builds the Hibernate Criteria for LogSolicitud searches. After the query object adds its
 * restrictions, the isJoin_solicitud flag controls the "solicitudComun" association: it is
 * join-fetched when SolicitudComun has no second-level cache, and otherwise the query is marked
 * cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.LogSolicitudDAO;
import es.zallenex.ips.model.LogSolicitud;
import es.zallenex.ips.model.LogSolicitudQuery;
import es.zallenex.ips.model.SolicitudComun;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class LogSolicitudDAOImpl extends AbstractHibernateDAO<LogSolicitud, Integer, LogSolicitudQuery> implements LogSolicitudDAO{ 

	@Override
	protected Criteria createCriteria(Session session, LogSolicitudQuery query) {
		Criteria crit = session.createCriteria(LogSolicitud.class);
		query.addCriteria(crit);
        boolean cacheable = false;

        // The flag name and the association path differ. The cache check uses the SolicitudComun
        // persister, and the fetch mode is set on "solicitudComun".
        if (query.isJoin_solicitud()) {
        	EntityPersister ep = this.getEntityPersister(SolicitudComun.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("solicitudComun", FetchMode.JOIN);
            }
        }
        
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<LogSolicitud> getEntityClass() {
		return LogSolicitud.class;
	}
}
