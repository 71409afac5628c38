/*
 * Overrides the generic Hibernate DAO base to build the criteria for DatosPruebaRec rows keyed by
 * Integer ids. The query object supplies the restrictions, and its one join flag decides how
 * logServicio is loaded.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DatosPruebaRecDAO;
import es.zallenex.ips.model.DatosPruebaRec;
import es.zallenex.ips.model.DatosPruebaRecQuery;
import es.zallenex.ips.model.LogServicio;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DatosPruebaRecDAOImpl
        extends AbstractHibernateDAO<DatosPruebaRec, Integer, DatosPruebaRecQuery>
        implements DatosPruebaRecDAO {
    @Override
    protected Criteria createCriteria(Session session, DatosPruebaRecQuery query) {
        Criteria crit = session.createCriteria(DatosPruebaRec.class);
        query.addCriteria(crit);
        boolean cacheable = false;
        if (query.isJoin_logServicio()) {
            EntityPersister ep = getEntityPersister(LogServicio.class.getName());
            // A second-level cache on LogServicio makes the query cacheable instead of adding a
            // join. Without one, the association comes back in the same select through an outer
            // join.
            if (ep.hasCache())
                cacheable = true;
            else
                crit.setFetchMode("logServicio", FetchMode.JOIN);
        }
        crit.setCacheable(cacheable);
        return crit;
    }

    @Override
    protected Class<DatosPruebaRec> getEntityClass() {
        return DatosPruebaRec.class;
    }
}
