/*
 * Supplies the base Hibernate DAO with the TipoAlerta class and a Criteria built solely from the
 * query object's restrictions. It sets no fetch modes and keeps query caching off.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoAlertaDAO;
import es.zallenex.ips.model.TipoAlerta;
import es.zallenex.ips.model.TipoAlertaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 *  	Implementación basica
 */
public class TipoAlertaDAOImpl extends AbstractHibernateDAO<TipoAlerta,Integer,TipoAlertaQuery> implements TipoAlertaDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoAlertaQuery query) {
		
		Criteria crit = session.createCriteria(TipoAlerta.class);
        
		query.addCriteria(crit);

		// No association is ever join-fetched here, so the cacheable flag always stays false.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;
	}

	@Override
	protected Class<TipoAlerta> getEntityClass() {
		
		return TipoAlerta.class;
		
	}

}
