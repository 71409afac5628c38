package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ProvinciaExamenDAO;
import es.zallenex.ips.model.ProvinciaExamen;
import es.zallenex.ips.model.ProvinciaExamenQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for ProvinciaExamen with Integer keys. The Criteria holds only the filters from
 * ProvinciaExamenQuery.addCriteria, with the query cache always off and no associations
 * eager-fetched.
 */
public class ProvinciaExamenDAOImpl extends  AbstractHibernateDAO<ProvinciaExamen,Integer, ProvinciaExamenQuery> implements ProvinciaExamenDAO {

    /**
    * Creates a Hibernate Criteria object to query ProvinciaExamen objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, ProvinciaExamenQuery query) {
        Criteria crit = session.createCriteria(ProvinciaExamen.class);
        // Add search pars
        query.addCriteria(crit);
        // Never set to true in this DAO, so the setCacheable call below always disables query
        // caching for ProvinciaExamen.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for ProvinciaExamen.
     * @return The ProvinciaExamen class object.
     */
    @Override
    protected Class<ProvinciaExamen> getEntityClass() {
        return ProvinciaExamen.class;
    }

}
