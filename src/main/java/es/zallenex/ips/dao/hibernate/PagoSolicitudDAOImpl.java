/*
 * Builds the Hibernate Criteria for PagoSolicitud searches, which are keyed by Long ids. After the
 * query object adds its restrictions, up to four associations are resolved: solicitudComun,
 * logServicio, motivoReduccionTasa and entidadFinanciera. Each is join-fetched when its target
 * entity lacks a second-level cache, or left to the cache otherwise, and any cached one marks the
 * whole query cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.PagoSolicitudDAO;
import es.zallenex.ips.model.EntidadFinanciera;
import es.zallenex.ips.model.LogServicio;
import es.zallenex.ips.model.MotivoReduccionTasa;
import es.zallenex.ips.model.PagoSolicitud;
import es.zallenex.ips.model.PagoSolicitudQuery;
import es.zallenex.ips.model.SolicitudComun;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class PagoSolicitudDAOImpl extends AbstractHibernateDAO<PagoSolicitud, Long, PagoSolicitudQuery> implements PagoSolicitudDAO{ 

	@Override
	protected Criteria createCriteria(Session session, PagoSolicitudQuery query) {
		Criteria crit = session.createCriteria(PagoSolicitud.class);
		query.addCriteria(crit);
        // Shared across the four branches and never reset. For example, if logServicio and
        // entidadFinanciera are requested, LogServicio is uncached and EntidadFinanciera is
        // cached, the query is cacheable and logServicio is join-fetched.
        boolean cacheable = false;

        // The isJoin_solicitud flag controls the "solicitudComun" path, and the cache check uses
        // the SolicitudComun persister.
        if (query.isJoin_solicitud()) {
        	EntityPersister ep = this.getEntityPersister(SolicitudComun.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("solicitudComun", FetchMode.JOIN);
            }
        }
        if (query.isJoin_logServicio()) {
        	EntityPersister ep = this.getEntityPersister(LogServicio.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("logServicio", FetchMode.JOIN);
            }
        }
        if (query.isJoin_motivoReduccionTasa()) {
        	EntityPersister ep = this.getEntityPersister(MotivoReduccionTasa.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("motivoReduccionTasa", FetchMode.JOIN);
            }
        }
        if (query.isJoin_entidadFinanciera()) {
        	EntityPersister ep = this.getEntityPersister(EntidadFinanciera.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("entidadFinanciera", FetchMode.JOIN);
            }
        }
        
		// Applied after every branch, so the final value reflects all the requested associations
		// together.
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<PagoSolicitud> getEntityClass() {
		return PagoSolicitud.class;
	}
}
