/*
 * Supplies the generic Hibernate DAO with the TipoServicio class and a Criteria containing only
 * the query object's restrictions. It sets no join fetches, and the query result cache is never
 * enabled.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoServicioDAO;
import es.zallenex.ips.model.TipoServicio;
import es.zallenex.ips.model.TipoServicioQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 *	Implementación de TipoServicioDAO 
 */
public class TipoServicioDAOImpl extends AbstractHibernateDAO<TipoServicio,Integer,TipoServicioQuery> implements TipoServicioDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoServicioQuery query) {
		
		Criteria crit = session.createCriteria(TipoServicio.class);
        
		query.addCriteria(crit);

		// No association flags exist for this entity, so the query always stays uncached.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<TipoServicio> getEntityClass() {
		
		return TipoServicio.class;
		
	}

}
