/*
 * Supplies the base Hibernate DAO with the TipoConsulta class and a Criteria holding only the
 * query object's restrictions. Associations are not join-fetched, and the query result cache is
 * never used.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoConsultaDAO;
import es.zallenex.ips.model.TipoConsulta;
import es.zallenex.ips.model.TipoConsultaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 *	Implementación de TipoConsultaDAO 
 */
public class TipoConsultaDAOImpl extends AbstractHibernateDAO<TipoConsulta,Integer,TipoConsultaQuery> implements TipoConsultaDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoConsultaQuery query) {
		
		Criteria crit = session.createCriteria(TipoConsulta.class);
        
		query.addCriteria(crit);

		// Fixed at false because this entity offers no join flags that could turn caching on.
		boolean cacheable = false;
		
		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<TipoConsulta> getEntityClass() {
		
		return TipoConsulta.class;
		
	}

}
