package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ParametrosConfiguracionDAO;
import es.zallenex.ips.model.ParametrosConfiguracion;
import es.zallenex.ips.model.ParametrosConfiguracionQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for ParametrosConfiguracion with Integer keys. Its filters come only from
 * ParametrosConfiguracionQuery.addCriteria. No association is eager-fetched, so each read of
 * configuration values goes to the database rather than the query cache.
 */
public class ParametrosConfiguracionDAOImpl extends  AbstractHibernateDAO<ParametrosConfiguracion,Integer, ParametrosConfiguracionQuery> implements ParametrosConfiguracionDAO {

    /**
    * Creates a Hibernate Criteria object to query ParametrosConfiguracion objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, ParametrosConfiguracionQuery query) {
        Criteria crit = session.createCriteria(ParametrosConfiguracion.class);
        // Add search pars
        query.addCriteria(crit);
        // Always false here, so setCacheable below turns the query cache off for every
        // ParametrosConfiguracion search.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for ParametrosConfiguracion.
     * @return The ParametrosConfiguracion class object.
     */
    @Override
    protected Class<ParametrosConfiguracion> getEntityClass() {
        return ParametrosConfiguracion.class;
    }

}
