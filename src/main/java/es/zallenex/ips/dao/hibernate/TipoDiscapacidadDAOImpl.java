/*
 * Supplies the generic Hibernate DAO with the TipoDiscapacidad class and a Criteria built only
 * from the query object's own restrictions. It sets no fetch modes, and the query is always run
 * without the query cache.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoDiscapacidadDAO;
import es.zallenex.ips.model.TipoDiscapacidad;
import es.zallenex.ips.model.TipoDiscapacidadQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * Implementación basica DAO
 */
public class TipoDiscapacidadDAOImpl extends AbstractHibernateDAO<TipoDiscapacidad,Integer,TipoDiscapacidadQuery> implements TipoDiscapacidadDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoDiscapacidadQuery query) {
		
		Criteria crit = session.createCriteria(TipoDiscapacidad.class);
        
		query.addCriteria(crit);

		// There is nothing to join for this entity, so no cached association can make the query
		// cacheable.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;
	}

	@Override
	protected Class<TipoDiscapacidad> getEntityClass() {
		
		return TipoDiscapacidad.class;
		
	}

}
