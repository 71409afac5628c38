package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudCcaaAuxiliarDAO;
import es.zallenex.ips.model.Comunidades;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.SolicitudCcaaAuxiliar;
import es.zallenex.ips.model.SolicitudCcaaAuxiliarQuery;
import es.zallenex.ips.model.SolicitudComunAuxiliar;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Hibernate DAO for SolicitudCcaaAuxiliar with Long keys. Three optional associations each use the
 * second-level cache of their target entity, or a join fetch when that entity has no cache.
 */
public class SolicitudCcaaAuxiliarDAOImpl extends  AbstractHibernateDAO<SolicitudCcaaAuxiliar,Long, SolicitudCcaaAuxiliarQuery> implements SolicitudCcaaAuxiliarDAO {

    /**
    * Creates a Hibernate Criteria object to query SolicitudCcaaAuxiliar objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolicitudCcaaAuxiliarQuery query) {
        Criteria crit = session.createCriteria(SolicitudCcaaAuxiliar.class);
        // Add search pars
        query.addCriteria(crit);
        // Becomes true if any requested target among SolicitudComunAuxiliar, Provincia or
        // Comunidades is cached. Example: Provincia cached and the other two uncached gives a
        // cacheable query that join-fetches the other two.
        boolean cacheable = false;
        if (query.isJoin_solicitudComunAuxiliar()){
            EntityPersister ep = getEntityPersister(SolicitudComunAuxiliar.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                // Join-fetched because SolicitudComunAuxiliar has no second-level cache, so each
                // row does not need its own select.
                crit.setFetchMode("solicitudComunAuxiliar",org.hibernate.FetchMode.JOIN);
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
        // Comunidades is checked last, but order does not matter: each check can only add a join
        // or set the flag to true.
        if (query.isJoin_comunidades()){
            EntityPersister ep = getEntityPersister(Comunidades.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("comunidades",org.hibernate.FetchMode.JOIN);
            }
        }
        // The flag is applied only after all three associations are resolved, since any one of
        // them may have set it.
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolicitudCcaaAuxiliar.
     * @return The SolicitudCcaaAuxiliar class object.
     */
    @Override
    protected Class<SolicitudCcaaAuxiliar> getEntityClass() {
        return SolicitudCcaaAuxiliar.class;
    }

}
