/*
 * Overrides the generic Hibernate DAO base to build the criteria for DatosPruebaSvdi rows keyed by
 * Integer ids. Filtering is delegated to the query object, and only the logServicio association
 * has a join option.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DatosPruebaSvdiDAO;
import es.zallenex.ips.model.DatosPruebaSvdi;
import es.zallenex.ips.model.DatosPruebaSvdiQuery;
import es.zallenex.ips.model.LogServicio;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DatosPruebaSvdiDAOImpl
        extends AbstractHibernateDAO<DatosPruebaSvdi, Integer, DatosPruebaSvdiQuery>
        implements DatosPruebaSvdiDAO {
    @Override
    protected Criteria createCriteria(Session session, DatosPruebaSvdiQuery query) {
        Criteria crit = session.createCriteria(DatosPruebaSvdi.class);
        query.addCriteria(crit);
        boolean cacheable = false;
        // When the flag is off, no fetch mode is set and the query is not cacheable. When it is
        // on, whether LogServicio is cached decides between marking the query cacheable and
        // outer-joining logServicio.
        if (query.isJoin_logServicio()) {
            EntityPersister ep = getEntityPersister(LogServicio.class.getName());
            if (ep.hasCache())
                cacheable = true;
            else
                crit.setFetchMode("logServicio", FetchMode.JOIN);
        }
        crit.setCacheable(cacheable);
        return crit;
    }

    @Override
    protected Class<DatosPruebaSvdi> getEntityClass() {
        return DatosPruebaSvdi.class;
    }
}
