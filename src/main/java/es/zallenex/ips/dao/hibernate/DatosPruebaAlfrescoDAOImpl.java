/*
 * Overrides the generic Hibernate DAO base to build the criteria for DatosPruebaAlfresco rows
 * keyed by Integer ids. The query object adds its restrictions first, and then the tipoDocumento
 * and logServicio flags are checked in turn. For each flag that is set, a second-level-cached
 * associated entity turns on query caching, while an uncached one is fetched in the same select by
 * an outer join.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DatosPruebaAlfrescoDAO;
import es.zallenex.ips.model.DatosPruebaAlfresco;
import es.zallenex.ips.model.DatosPruebaAlfrescoQuery;
import es.zallenex.ips.model.LogServicio;
import es.zallenex.ips.model.TipoDocumento;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DatosPruebaAlfrescoDAOImpl
        extends AbstractHibernateDAO<DatosPruebaAlfresco, Integer, DatosPruebaAlfrescoQuery>
        implements DatosPruebaAlfrescoDAO {
    @Override
    protected Criteria createCriteria(Session session, DatosPruebaAlfrescoQuery query) {
        Criteria crit = session.createCriteria(DatosPruebaAlfresco.class);
        query.addCriteria(crit);
        boolean cacheable = false;
        if (query.isJoin_tipoDocumento()) {
            EntityPersister ep = getEntityPersister(TipoDocumento.class.getName());
            if (ep.hasCache())
                cacheable = true;
            else
                crit.setFetchMode("tipoDocumento", FetchMode.JOIN);
        }
        // The cacheable flag is only ever raised. If TipoDocumento is cached and LogServicio is
        // not, the query stays cacheable and still outer-joins logServicio.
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
    protected Class<DatosPruebaAlfresco> getEntityClass() {
        return DatosPruebaAlfresco.class;
    }
}
