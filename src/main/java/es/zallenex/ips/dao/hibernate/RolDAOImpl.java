package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.RolDAO;
import es.zallenex.ips.model.Rol;
import es.zallenex.ips.model.RolQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for Rol with Integer keys. The Criteria has only RolQuery filters, with the query
 * cache disabled and no fetch joins.
 */
public class RolDAOImpl extends  AbstractHibernateDAO<Rol,Integer, RolQuery> implements RolDAO {

    /**
    * Creates a Hibernate Criteria object to query Rol objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, RolQuery query) {
        Criteria crit = session.createCriteria(Rol.class);
        // Add search pars
        query.addCriteria(crit);
        // Fixed false, so Rol queries never come from the query cache.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for Rol.
     * @return The Rol class object.
     */
    @Override
    protected Class<Rol> getEntityClass() {
        return Rol.class;
    }

}
