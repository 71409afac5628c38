/*
 * Builds the Hibernate Criteria for LogGenerico searches. After the query object adds its
 * restrictions, a requested usuario join is either fetched through FetchMode.JOIN or, when Usuario
 * has a second-level cache, left to the cache, and the query is marked cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.LogGenericoDAO;
import es.zallenex.ips.model.LogGenerico;
import es.zallenex.ips.model.LogGenericoQuery;
import es.zallenex.ips.model.Usuario;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class LogGenericoDAOImpl extends AbstractHibernateDAO<LogGenerico, Integer, LogGenericoQuery> implements LogGenericoDAO{ 

	@Override
	protected Criteria createCriteria(Session session, LogGenericoQuery query) {
		Criteria crit = session.createCriteria(LogGenerico.class);
		query.addCriteria(crit);
        // Becomes true only when the usuario join is requested and the Usuario persister reports a
        // cache; otherwise the query cache is not used.
        boolean cacheable = false;

        if (query.isJoin_usuario()) {
        	EntityPersister ep = this.getEntityPersister(Usuario.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("usuario", FetchMode.JOIN);
            }
        }
        
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<LogGenerico> getEntityClass() {
		return LogGenerico.class;
	}
}
