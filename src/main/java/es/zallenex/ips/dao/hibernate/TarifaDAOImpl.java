/*
 * Builds Criteria queries for Tarifa from the query object's restrictions and can optionally load
 * grupo and tipoAcceso. Each requested association is outer-join fetched unless its entity has a
 * second-level cache. A cached association marks the whole query cacheable instead.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TarifaDAO;
import es.zallenex.ips.model.Grupo;
import es.zallenex.ips.model.Tarifa;
import es.zallenex.ips.model.TarifaQuery;
import es.zallenex.ips.model.TipoAcceso;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class TarifaDAOImpl extends AbstractHibernateDAO<Tarifa,Integer,TarifaQuery> implements TarifaDAO{

	@Override
	protected Criteria createCriteria(Session session, TarifaQuery query) {

		Criteria crit = session.createCriteria(Tarifa.class);
        
		query.addCriteria(crit);

		boolean cacheable = false;
        
		// The grupo and tipoAcceso blocks are independent, so one association can be joined while
		// the other is served from cache.
		if (query.isJoin_grupo()) {
				
			EntityPersister ep = getEntityPersister(Grupo.class.getName());
						
			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("grupo",FetchMode.JOIN);
				
			}
			
		}	
		
		if (query.isJoin_tipoAcceso()) {
			
			EntityPersister ep = getEntityPersister(TipoAcceso.class.getName());

			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("tipoAcceso",FetchMode.JOIN);
				
			}
			
		}		

		// Example: tipoAcceso requested with a cached TipoAcceso and grupo not requested gives no
		// joins and a cacheable query.
		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<Tarifa> getEntityClass() {
		
		return Tarifa.class;
		
	}

}
