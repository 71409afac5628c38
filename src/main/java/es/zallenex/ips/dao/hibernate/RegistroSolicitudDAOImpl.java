package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.RegistroSolicitudDAO;
import es.zallenex.ips.model.LogServicio;
import es.zallenex.ips.model.RegistroSolicitud;
import es.zallenex.ips.model.RegistroSolicitudQuery;
import es.zallenex.ips.model.SolicitudComun;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Hibernate DAO for RegistroSolicitud with Long keys. Two optional associations, solicitudComun
 * and logServicio, each choose between the cache and a join fetch on their own.
 */
public class RegistroSolicitudDAOImpl extends  AbstractHibernateDAO<RegistroSolicitud,Long, RegistroSolicitudQuery> implements RegistroSolicitudDAO {

    /**
    * Creates a Hibernate Criteria object to query RegistroSolicitud objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, RegistroSolicitudQuery query) {
        Criteria crit = session.createCriteria(RegistroSolicitud.class);
        // Add search pars
        query.addCriteria(crit);
        boolean cacheable = false;
        // The flag is isJoin_solicitud, but the property joined is "solicitudComun" and the
        // persister checked is SolicitudComun's.
        if (query.isJoin_solicitud()){
            EntityPersister ep = getEntityPersister(SolicitudComun.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("solicitudComun",org.hibernate.FetchMode.JOIN);
            }
        }
        // Checked separately, so one association may be cached while the other is joined. Either
        // one being cached makes the whole query cacheable.
        if (query.isJoin_logServicio()){
            EntityPersister ep = getEntityPersister(LogServicio.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("logServicio",org.hibernate.FetchMode.JOIN);
            }
        }
        // Set last so the result of both checks is applied together.
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for RegistroSolicitud.
     * @return The RegistroSolicitud class object.
     */
    @Override
    protected Class<RegistroSolicitud> getEntityClass() {
        return RegistroSolicitud.class;
    }

}
