/*
 * Builds the Hibernate Criteria for LogIntermediacion searches. After the query object adds its
 * restrictions, an optional solicitudComun join is decided by whether SolicitudComun has a
 * second-level cache: if it does, the query is marked cacheable; if not, the association is
 * fetched in the same SQL.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.LogIntermediacionDAO;
import es.zallenex.ips.model.LogIntermediacion;
import es.zallenex.ips.model.LogIntermediacionQuery;
import es.zallenex.ips.model.SolicitudComun;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class LogIntermediacionDAOImpl extends AbstractHibernateDAO<LogIntermediacion, Integer, LogIntermediacionQuery> implements LogIntermediacionDAO{ 

	@Override
	protected Criteria createCriteria(Session session, LogIntermediacionQuery query) {
		Criteria crit = session.createCriteria(LogIntermediacion.class);
		query.addCriteria(crit);
        // Stays false when the join is not requested or SolicitudComun is uncached, so a plain
        // search never uses the query cache.
        boolean cacheable = false;

        if (query.isJoin_solicitudComun()) {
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
	protected Class<LogIntermediacion> getEntityClass() {
		return LogIntermediacion.class;
	}
}
