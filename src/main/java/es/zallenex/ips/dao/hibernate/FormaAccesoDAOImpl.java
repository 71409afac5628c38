/*
 * Builds the Hibernate Criteria for FormaAcceso searches: the query object adds its restrictions
 * first, then an optional join to tipoAcceso is handled in one of two ways, depending on whether
 * Hibernate keeps a second-level cache for TipoAcceso.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.FormaAccesoDAO;
import es.zallenex.ips.model.FormaAcceso;
import es.zallenex.ips.model.FormaAccesoQuery;
import es.zallenex.ips.model.TipoAcceso;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class FormaAccesoDAOImpl extends AbstractHibernateDAO<FormaAcceso, Integer, FormaAccesoQuery> implements FormaAccesoDAO{ 

	@Override
	protected Criteria createCriteria(Session session, FormaAccesoQuery query) {
		Criteria crit = session.createCriteria(FormaAcceso.class);
		query.addCriteria(crit);
        boolean cacheable = false;

        // If TipoAcceso is cached, the association keeps its mapped fetch and the whole query is
        // marked cacheable. If not, "tipoAcceso" is fetched in the same SQL through
        // FetchMode.JOIN.
        if (query.isJoin_tipoAcceso()) {
        	EntityPersister ep = this.getEntityPersister(TipoAcceso.class.getName());
            if (ep.hasCache()){
                cacheable = true;
            } else {
            	 crit.setFetchMode("tipoAcceso", FetchMode.JOIN);
            }
        }
        
		// Stays false unless the join was requested and TipoAcceso is cached.
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<FormaAcceso> getEntityClass() {
		return FormaAcceso.class;
	}
}
