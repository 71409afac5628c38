/*
 * Builds Criteria queries for Usuario from the query object's restrictions and can optionally load
 * centroGestor and perfil. Each requested association is outer-join fetched unless its entity has
 * a second-level cache. In that case it is left to the cache and the whole query is marked
 * cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.UsuarioDAO;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.Perfil;
import es.zallenex.ips.model.Usuario;
import es.zallenex.ips.model.UsuarioQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 *  DAO del Usuario
 */
public class UsuarioDAOImpl extends AbstractHibernateDAO<Usuario,Integer,UsuarioQuery> implements UsuarioDAO{

	@Override
	protected Criteria createCriteria(Session session, UsuarioQuery query) {
		
		Criteria crit = session.createCriteria(Usuario.class);
        
		query.addCriteria(crit);

		boolean cacheable = false;
        
		// A cached CentroGestor is not joined, because its rows come from the second-level cache;
		// the query is marked cacheable instead.
		if (query.isJoin_centroGestor()) {
				
			EntityPersister ep = getEntityPersister(CentroGestor.class.getName());
						
			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("centroGestor",FetchMode.JOIN);
				
			}
			
		}	
		
		if (query.isJoin_perfil()) {
			
			EntityPersister ep = getEntityPersister(Perfil.class.getName());

			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("perfil",FetchMode.JOIN);
				
			}
			
		}			
		
		// Example: perfil requested with Perfil uncached, and centroGestor not requested, gives
		// one join fetch on perfil and an uncached query.
		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<Usuario> getEntityClass() {
		
		return Usuario.class;
		
	}

}
