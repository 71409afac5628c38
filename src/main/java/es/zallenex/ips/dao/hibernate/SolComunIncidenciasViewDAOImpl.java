package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolComunIncidenciasViewDAO;
import es.zallenex.ips.model.SolComunIncidenciasView;
import es.zallenex.ips.model.SolComunIncidenciasViewQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Hibernate DAO for SolComunIncidenciasView with Long keys. The Criteria holds just the filters
 * added by SolComunIncidenciasViewQuery. The query cache is turned off and no associations are
 * fetched eagerly.
 */
public class SolComunIncidenciasViewDAOImpl extends  AbstractHibernateDAO<SolComunIncidenciasView,Long, SolComunIncidenciasViewQuery> implements SolComunIncidenciasViewDAO {

    /**
    * Creates a Hibernate Criteria object to query SolComunIncidenciasView objects.
    * @param session the Hibernate session to create the Criteria bound to
    * @param query the criteria to base the Criteria on
    * @return The base Hibernate Criteria object, before ordering, counting, or LockMode manipulations
    */
    @Override
    @SuppressWarnings("unchecked")
	protected Criteria createCriteria(Session session, SolComunIncidenciasViewQuery query) {
        Criteria crit = session.createCriteria(SolComunIncidenciasView.class);
        // Add search pars
        query.addCriteria(crit);
        // No association here can turn caching on, so this stays false and SolComunIncidenciasView
        // results are never cached as query results.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
        return crit;
    }

    /**
     * Gets the class for SolComunIncidenciasView.
     * @return The SolComunIncidenciasView class object.
     */
    @Override
    protected Class<SolComunIncidenciasView> getEntityClass() {
        return SolComunIncidenciasView.class;
    }

}
