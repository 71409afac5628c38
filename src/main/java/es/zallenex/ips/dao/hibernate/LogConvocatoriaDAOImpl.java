/*
 * Builds the Hibernate Criteria for LogConvocatoria searches. After the query object adds its
 * restrictions, each of up to four requested associations is either join-fetched or, when its
 * target entity has a second-level cache, left to the cache, which marks the whole query
 * cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.LogConvocatoriaDAO;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.LogConvocatoria;
import es.zallenex.ips.model.LogConvocatoriaQuery;
import es.zallenex.ips.model.Usuario;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class LogConvocatoriaDAOImpl extends AbstractHibernateDAO<LogConvocatoria, Integer, LogConvocatoriaQuery> implements LogConvocatoriaDAO{ 

	@Override
	protected Criteria createCriteria(Session session, LogConvocatoriaQuery query) {
		Criteria crit = session.createCriteria(LogConvocatoria.class);
		query.addCriteria(crit);
        // Any single cached association makes the result true, and nothing resets it. For example,
        // if only convocatoria and usuario are requested, Convocatoria is uncached and Usuario is
        // cached, then convocatoria is join-fetched and the query is cacheable.
        boolean cacheable = false;

        // This branch and the estadoConvocatoriaByIdEstadoActual branch both check the
        // EstadoConvocatoria persister, so when both are requested they always get the same
        // choice: both joined, or both left to the cache.
        if (query.isJoin_estadoConvocatoriaByIdEstadoAnterior()) {
        	EntityPersister ep = this.getEntityPersister(EstadoConvocatoria.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("estadoConvocatoriaByIdEstadoAnterior", FetchMode.JOIN);
            }
        }
        if (query.isJoin_convocatoria()) {
        	EntityPersister ep = this.getEntityPersister(Convocatoria.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("convocatoria", FetchMode.JOIN);
            }
        }
        // Checks the Usuario persister.
        if (query.isJoin_usuario()) {
        	EntityPersister ep = this.getEntityPersister(Usuario.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("usuario", FetchMode.JOIN);
            }
        }
        if (query.isJoin_estadoConvocatoriaByIdEstadoActual()) {
        	EntityPersister ep = this.getEntityPersister(EstadoConvocatoria.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("estadoConvocatoriaByIdEstadoActual", FetchMode.JOIN);
            }
        }
        
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<LogConvocatoria> getEntityClass() {
		return LogConvocatoria.class;
	}
}
