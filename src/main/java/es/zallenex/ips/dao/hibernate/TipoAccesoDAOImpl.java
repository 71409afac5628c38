/*
 * Gives the generic DAO the TipoAcceso class and a Criteria that carries only the query object's
 * restrictions. It sets no join fetches, and its results never go to the query cache.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoAccesoDAO;
import es.zallenex.ips.model.TipoAcceso;
import es.zallenex.ips.model.TipoAccesoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * 
 * DAO Basico para entidad TipoAcceso.
 */
public class TipoAccesoDAOImpl extends AbstractHibernateDAO<TipoAcceso,Integer,TipoAccesoQuery> implements TipoAccesoDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoAccesoQuery query) {

		Criteria crit = session.createCriteria(TipoAcceso.class);
        
		query.addCriteria(crit);

		// There are no association flags for this entity, so nothing can switch caching on.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<TipoAcceso> getEntityClass() {
	
		return TipoAcceso.class;
		
	}

}
