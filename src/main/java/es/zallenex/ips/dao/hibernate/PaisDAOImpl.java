package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.PaisDAO;
import es.zallenex.ips.model.Pais;
import es.zallenex.ips.model.PaisQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for Pais with Integer keys. Only the query filters shape the Criteria, so Pais
 * lookups never use the query cache and never eager-fetch any association.
 */
public class PaisDAOImpl extends  AbstractHibernateDAO<Pais,Integer, PaisQuery> implements PaisDAO {

    /**
    * Creates a Hibernate Criteria object to query Pais objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, PaisQuery query) {
        Criteria crit = session.createCriteria(Pais.class);
        // Add search pars
        query.addCriteria(crit);
        // Kept as a variable so a flag could switch it on. Nothing here sets it to true, so Pais
        // queries always skip the query cache.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for Pais.
     * @return The Pais class object.
     */
    @Override
    protected Class<Pais> getEntityClass() {
        return Pais.class;
    }

}
