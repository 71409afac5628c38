package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.PlantillaDAO;
import es.zallenex.ips.model.Plantilla;
import es.zallenex.ips.model.PlantillaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for Plantilla. Unlike Pais or Perfil its key type is Long. The Criteria has only
 * the PlantillaQuery filters, never uses the query cache and never eager-fetches.
 */
public class PlantillaDAOImpl extends  AbstractHibernateDAO<Plantilla,Long, PlantillaQuery> implements PlantillaDAO {

    /**
    * Creates a Hibernate Criteria object to query Plantilla objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, PlantillaQuery query) {
        Criteria crit = session.createCriteria(Plantilla.class);
        // Add search pars
        query.addCriteria(crit);
        // Constant false, so Plantilla results are never served from the query cache, whatever
        // filters PlantillaQuery added.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for Plantilla.
     * @return The Plantilla class object.
     */
    @Override
    protected Class<Plantilla> getEntityClass() {
        return Plantilla.class;
    }

}
