package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.RegistroAuditoriaDAO;
import es.zallenex.ips.model.RegistroAuditoria;
import es.zallenex.ips.model.RegistroAuditoriaQuery;
import es.zallenex.ips.model.SolicitudComun;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Hibernate DAO for RegistroAuditoria with Long keys. The single optional association,
 * solicitudComun, is loaded either through the SolicitudComun cache or through a SQL join.
 */
public class RegistroAuditoriaDAOImpl extends  AbstractHibernateDAO<RegistroAuditoria,Long, RegistroAuditoriaQuery> implements RegistroAuditoriaDAO {

    /**
    * Creates a Hibernate Criteria object to query RegistroAuditoria objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, RegistroAuditoriaQuery query) {
        Criteria crit = session.createCriteria(RegistroAuditoria.class);
        // Add search pars
        query.addCriteria(crit);
        // Becomes true only when solicitudComun is requested and SolicitudComun has a second-level
        // cache. Otherwise audit queries bypass the query cache.
        boolean cacheable = false;
        if (query.isJoin_solicitudComun()){
            EntityPersister ep = getEntityPersister(SolicitudComun.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                // Without a cache for SolicitudComun, joining it in the same SELECT avoids one
                // extra select for each audit row.
                crit.setFetchMode("solicitudComun",org.hibernate.FetchMode.JOIN);
            }
        }
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for RegistroAuditoria.
     * @return The RegistroAuditoria class object.
     */
    @Override
    protected Class<RegistroAuditoria> getEntityClass() {
        return RegistroAuditoria.class;
    }

}
