package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ProvinciaDAO;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.ProvinciaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for Provincia with Integer keys. Only ProvinciaQuery filters are applied; there is
 * no fetch join and the query cache is never used.
 */
public class ProvinciaDAOImpl extends  AbstractHibernateDAO<Provincia,Integer, ProvinciaQuery> implements ProvinciaDAO {

    /**
    * Creates a Hibernate Criteria object to query Provincia objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, ProvinciaQuery query) {
        Criteria crit = session.createCriteria(Provincia.class);
        // Add search pars
        query.addCriteria(crit);
        // Left false, so Provincia searches always go to the database, even though other DAOs join
        // Provincia through the cache.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for Provincia.
     * @return The Provincia class object.
     */
    @Override
    protected Class<Provincia> getEntityClass() {
        return Provincia.class;
    }

}
