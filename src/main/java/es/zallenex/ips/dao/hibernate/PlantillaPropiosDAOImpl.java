package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.PlantillaPropiosDAO;
import es.zallenex.ips.model.CamposPropios;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.Modelo;
import es.zallenex.ips.model.PlantillaPropios;
import es.zallenex.ips.model.PlantillaPropiosQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Hibernate DAO for PlantillaPropios with Long keys. Each association that is asked for is either
 * loaded through the second-level cache of its target entity or fetched with a SQL join.
 */
public class PlantillaPropiosDAOImpl extends  AbstractHibernateDAO<PlantillaPropios,Long, PlantillaPropiosQuery> implements PlantillaPropiosDAO {

    /**
    * Creates a Hibernate Criteria object to query PlantillaPropios objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, PlantillaPropiosQuery query) {
        Criteria crit = session.createCriteria(PlantillaPropios.class);
        // Add search pars
        query.addCriteria(crit);
        // Becomes true if at least one requested association points to an entity with a
        // second-level cache. Example: centroGestor cached and modelo uncached gives a cacheable
        // query that also join-fetches modelo.
        boolean cacheable = false;
        if (query.isJoin_centroGestor()){
            // Looked up by class name, so the entity must be mapped or the lookup is out of
            // Hibernate's hands. Its cache setting decides between the cache path and the join
            // path.
            EntityPersister ep = getEntityPersister(CentroGestor.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                // Fetched in the same SELECT only when CentroGestor has no cache. A cached
                // CentroGestor is left to resolve by id from the cache instead.
                crit.setFetchMode("centroGestor",org.hibernate.FetchMode.JOIN);
            }
        }
        if (query.isJoin_modelo()){
            EntityPersister ep = getEntityPersister(Modelo.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("modelo",org.hibernate.FetchMode.JOIN);
            }
        }
        if (query.isJoin_convocatoria()){
            EntityPersister ep = getEntityPersister(Convocatoria.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("convocatoria",org.hibernate.FetchMode.JOIN);
            }
        }
        // camposPropios follows the same rule. If none of the four flags is set, the query stays
        // uncacheable and uses the mapping's default fetch modes.
        if (query.isJoin_camposPropios()){
            EntityPersister ep = getEntityPersister(CamposPropios.class.getName());
            if(ep.hasCache()){
                cacheable = true;
            }else{
                crit.setFetchMode("camposPropios",org.hibernate.FetchMode.JOIN);
            }
        }
        // Applied after all joins are decided, since any one cached target may have set the flag.
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for PlantillaPropios.
     * @return The PlantillaPropios class object.
     */
    @Override
    protected Class<PlantillaPropios> getEntityClass() {
        return PlantillaPropios.class;
    }

}
