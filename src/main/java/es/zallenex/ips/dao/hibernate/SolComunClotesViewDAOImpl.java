package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolComunClotesViewDAO;
import es.zallenex.ips.model.SolComunClotesView;
import es.zallenex.ips.model.SolComunClotesViewQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for SolComunClotesView, whose key is a Long. Only
 * SolComunClotesViewQuery filters are applied; no join fetch is added and the query cache is
 * always off.
 */
public class SolComunClotesViewDAOImpl extends  AbstractHibernateDAO<SolComunClotesView,Long, SolComunClotesViewQuery> implements SolComunClotesViewDAO {

    /**
    * Creates a Hibernate Criteria object to query SolComunClotesView objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolComunClotesViewQuery query) {
        Criteria crit = session.createCriteria(SolComunClotesView.class);
        // Add search pars
        query.addCriteria(crit);
        // Always false, so every search on this view hits the database and the current rows are
        // read.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolComunClotesView.
     * @return The SolComunClotesView class object.
     */
    @Override
    protected Class<SolComunClotesView> getEntityClass() {
        return SolComunClotesView.class;
    }

}
