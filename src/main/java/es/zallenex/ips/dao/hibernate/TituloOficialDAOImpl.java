/*
 * Supplies the generic Hibernate DAO with the TituloOficial class and a Criteria holding only the
 * query object's own restrictions. It sets no fetch modes and leaves query result caching off.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TituloOficialDAO;
import es.zallenex.ips.model.TituloOficial;
import es.zallenex.ips.model.TituloOficialQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * 	Implementación de TituloOficialDAO
 */
public class TituloOficialDAOImpl extends AbstractHibernateDAO<TituloOficial,Integer,TituloOficialQuery> implements TituloOficialDAO{

	@Override
	protected Criteria createCriteria(Session session, TituloOficialQuery query) {
		
		Criteria crit = session.createCriteria(TituloOficial.class);
        
		query.addCriteria(crit);

		// This entity has no join flags, so there is no case in which caching turns on.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;

	}

	@Override
	protected Class<TituloOficial> getEntityClass() {
		
		return TituloOficial.class;
		
	}

}
