/*
 * Overrides the generic Hibernate DAO base to build the criteria for DescargaModelo790 rows keyed
 * by Integer ids. The query object adds its own restrictions, and a single flag controls loading
 * of the convocatoria association.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DescargaModelo790DAO;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.DescargaModelo790;
import es.zallenex.ips.model.DescargaModelo790Query;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DescargaModelo790DAOImpl
        extends AbstractHibernateDAO<DescargaModelo790, Integer, DescargaModelo790Query>
        implements DescargaModelo790DAO {
    @Override
    protected Criteria createCriteria(Session session, DescargaModelo790Query query) {
        Criteria crit = session.createCriteria(DescargaModelo790.class);
        query.addCriteria(crit);
        boolean cacheable = false;
        // If Convocatoria has a second-level cache, the query is marked cacheable and no join is
        // added. Otherwise convocatoria is fetched in the same select by an outer join.
        if (query.isJoin_convocatoria()) {
            EntityPersister ep = getEntityPersister(Convocatoria.class.getName());
            if (ep.hasCache())
                cacheable = true;
            else
                crit.setFetchMode("convocatoria", FetchMode.JOIN);
        }
        crit.setCacheable(cacheable);
        return crit;
    }

    @Override
    protected Class<DescargaModelo790> getEntityClass() {
        return DescargaModelo790.class;
    }
}
