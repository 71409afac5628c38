package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudCcaaDAO;
import es.zallenex.ips.model.Comunidades;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.SolicitudCcaa;
import es.zallenex.ips.model.SolicitudCcaaQuery;
import es.zallenex.ips.model.SolicitudComun;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Hibernate DAO for SolicitudCcaa. It has Long keys, like SolicitudCcaaAuxiliar. The same three
 * associations are each resolved through the second-level cache or a join fetch.
 */
public class SolicitudCcaaDAOImpl extends  AbstractHibernateDAO<SolicitudCcaa,Long, SolicitudCcaaQuery> implements SolicitudCcaaDAO {

    /**
    * Creates a Hibernate Criteria object to query SolicitudCcaa objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolicitudCcaaQuery query) {
        Criteria crit = session.createCriteria(SolicitudCcaa.class);
        // Add search pars
        query.addCriteria(crit);
        // Becomes true if at least one requested target (SolicitudComun, Provincia or Comunidades)
        // has a second-level cache. With no join flags set, it stays false.
        boolean cacheable = false;
        if (query.isJoin_solicitudComun()){
            EntityPersister ep = getEntityPersister(SolicitudComun.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                // Joined in the same SELECT only when SolicitudComun is not cached. A cached
                // SolicitudComun is left lazy to be resolved from the cache.
                crit.setFetchMode("solicitudComun",org.hibernate.FetchMode.JOIN);
            }
        }
        if (query.isJoin_provincia()){
            EntityPersister ep = getEntityPersister(Provincia.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("provincia",org.hibernate.FetchMode.JOIN);
            }
        }
        if (query.isJoin_comunidades()){
            EntityPersister ep = getEntityPersister(Comunidades.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("comunidades",org.hibernate.FetchMode.JOIN);
            }
        }
        // The cacheable setting is applied last, after every join decision is made.
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolicitudCcaa.
     * @return The SolicitudCcaa class object.
     */
    @Override
    protected Class<SolicitudCcaa> getEntityClass() {
        return SolicitudCcaa.class;
    }

}
