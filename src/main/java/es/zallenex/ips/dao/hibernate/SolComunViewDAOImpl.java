package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolComunViewDAO;
import es.zallenex.ips.model.SolComunView;
import es.zallenex.ips.model.SolComunViewQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for SolComunView with Long keys. Only SolComunViewQuery filters shape the query;
 * the query cache is always off and no fetch joins are added.
 */
public class SolComunViewDAOImpl extends  AbstractHibernateDAO<SolComunView,Long, SolComunViewQuery> implements SolComunViewDAO {

    /**
    * Creates a Hibernate Criteria object to query SolComunView objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolComunViewQuery query) {
        Criteria crit = session.createCriteria(SolComunView.class);
        // Add search pars
        query.addCriteria(crit);
        // Never true in this DAO, so the setCacheable call below always turns query caching off
        // for SolComunView.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolComunView.
     * @return The SolComunView class object.
     */
    @Override
    protected Class<SolComunView> getEntityClass() {
        return SolComunView.class;
    }

}
