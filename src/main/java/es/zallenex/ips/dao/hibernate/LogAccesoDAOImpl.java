/*
 * Builds the Hibernate Criteria for LogAcceso searches. After the query object adds its
 * restrictions, a requested codigoAcceso join either uses FetchMode.JOIN, or, when CodigoAcceso
 * has a second-level cache, makes the query cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.LogAccesoDAO;
import es.zallenex.ips.model.CodigoAcceso;
import es.zallenex.ips.model.LogAcceso;
import es.zallenex.ips.model.LogAccesoQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class LogAccesoDAOImpl extends AbstractHibernateDAO<LogAcceso, Integer, LogAccesoQuery> implements LogAccesoDAO{ 

	@Override
	protected Criteria createCriteria(Session session, LogAccesoQuery query) {
		Criteria crit = session.createCriteria(LogAcceso.class);
		query.addCriteria(crit);
        // Becomes true only when the codigoAcceso join is requested and CodigoAcceso is cached;
        // otherwise the criteria is not cacheable.
        boolean cacheable = false;

        if (query.isJoin_codigoAcceso()) {
        	EntityPersister ep = this.getEntityPersister(CodigoAcceso.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("codigoAcceso", FetchMode.JOIN);
            }
        }
        
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<LogAcceso> getEntityClass() {
		return LogAcceso.class;
	}
}
