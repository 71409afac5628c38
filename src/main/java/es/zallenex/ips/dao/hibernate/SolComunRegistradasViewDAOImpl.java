package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolComunRegistradasViewDAO;
import es.zallenex.ips.model.SolComunRegistradasView;
import es.zallenex.ips.model.SolComunRegistradasViewQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for SolComunRegistradasView with Long keys. The Criteria carries only the
 * SolComunRegistradasViewQuery filters. The query cache is never used and there are no fetch-mode
 * overrides.
 */
public class SolComunRegistradasViewDAOImpl extends  AbstractHibernateDAO<SolComunRegistradasView,Long, SolComunRegistradasViewQuery> implements SolComunRegistradasViewDAO {

    /**
    * Creates a Hibernate Criteria object to query SolComunRegistradasView objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolComunRegistradasViewQuery query) {
        Criteria crit = session.createCriteria(SolComunRegistradasView.class);
        // Add search pars
        query.addCriteria(crit);
        // Constant false, so SolComunRegistradasView results are always read fresh instead of from
        // the query cache.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolComunRegistradasView.
     * @return The SolComunRegistradasView class object.
     */
    @Override
    protected Class<SolComunRegistradasView> getEntityClass() {
        return SolComunRegistradasView.class;
    }

}
