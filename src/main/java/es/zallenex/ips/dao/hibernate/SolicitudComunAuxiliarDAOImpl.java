package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudComunAuxiliarDAO;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.SolicitudComunAuxiliar;
import es.zallenex.ips.model.SolicitudComunAuxiliarQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Hibernate DAO for SolicitudComunAuxiliar with Long keys. Its only optional association is
 * provincia, which goes through the Provincia second-level cache or is fetched with a SQL join.
 */
public class SolicitudComunAuxiliarDAOImpl extends  AbstractHibernateDAO<SolicitudComunAuxiliar,Long, SolicitudComunAuxiliarQuery> implements SolicitudComunAuxiliarDAO {

    /**
    * Creates a Hibernate Criteria object to query SolicitudComunAuxiliar objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolicitudComunAuxiliarQuery query) {
        Criteria crit = session.createCriteria(SolicitudComunAuxiliar.class);
        // Add search pars
        query.addCriteria(crit);
        // Becomes true only when provincia is requested and Provincia is cached. Otherwise the
        // query cache stays off.
        boolean cacheable = false;
        if (query.isJoin_provincia()){
            EntityPersister ep = getEntityPersister(Provincia.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                // Without a Provincia cache, joining it here avoids one extra select for each
                // SolicitudComunAuxiliar row returned.
                crit.setFetchMode("provincia",org.hibernate.FetchMode.JOIN);
            }
        }
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolicitudComunAuxiliar.
     * @return The SolicitudComunAuxiliar class object.
     */
    @Override
    protected Class<SolicitudComunAuxiliar> getEntityClass() {
        return SolicitudComunAuxiliar.class;
    }

}
