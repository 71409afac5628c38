package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.PerfilDAO;
import es.zallenex.ips.model.Perfil;
import es.zallenex.ips.model.PerfilQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for Perfil with Integer keys. The Criteria carries only the filters added by
 * PerfilQuery, with no fetch joins and the query cache always off.
 */
public class PerfilDAOImpl extends  AbstractHibernateDAO<Perfil,Integer, PerfilQuery> implements PerfilDAO {

    /**
    * Creates a Hibernate Criteria object to query Perfil objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, PerfilQuery query) {
        Criteria crit = session.createCriteria(Perfil.class);
        // Add search pars
        query.addCriteria(crit);
        // Never changes from false. It is kept as a variable to match the shape of the DAOs that
        // cache only when a joined entity is cached.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for Perfil.
     * @return The Perfil class object.
     */
    @Override
    protected Class<Perfil> getEntityClass() {
        return Perfil.class;
    }

}
