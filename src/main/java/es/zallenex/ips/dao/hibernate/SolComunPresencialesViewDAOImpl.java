package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolComunPresencialesViewDAO;
import es.zallenex.ips.model.SolComunPresencialesView;
import es.zallenex.ips.model.SolComunPresencialesViewQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for SolComunPresencialesView with Long keys. Only the filters from
 * SolComunPresencialesViewQuery are added. The query cache is always disabled and the mapping's
 * default fetch modes are left unchanged.
 */
public class SolComunPresencialesViewDAOImpl extends  AbstractHibernateDAO<SolComunPresencialesView,Long, SolComunPresencialesViewQuery> implements SolComunPresencialesViewDAO {

    /**
    * Creates a Hibernate Criteria object to query SolComunPresencialesView objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolComunPresencialesViewQuery query) {
        Criteria crit = session.createCriteria(SolComunPresencialesView.class);
        // Add search pars
        query.addCriteria(crit);
        // Stays false because this DAO has no join flags that could enable caching, so each query
        // runs against the database.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolComunPresencialesView.
     * @return The SolComunPresencialesView class object.
     */
    @Override
    protected Class<SolComunPresencialesView> getEntityClass() {
        return SolComunPresencialesView.class;
    }

}
