/*
 * Supplies the base DAO with the TipoPago class and a Criteria built only from the query object's
 * restrictions. It sets no fetch modes and keeps query caching off.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoPagoDAO;
import es.zallenex.ips.model.TipoPago;
import es.zallenex.ips.model.TipoPagoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * 	Implementación de TipoPagoDAO
 */
public class TipoPagoDAOImpl extends AbstractHibernateDAO<TipoPago,Integer,TipoPagoQuery> implements TipoPagoDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoPagoQuery query) {
		
		Criteria crit = session.createCriteria(TipoPago.class);
        
		query.addCriteria(crit);

		// With no associations handled, nothing here ever sets caching to true.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;
	}

	@Override
	protected Class<TipoPago> getEntityClass() {
		
		return TipoPago.class;
		
	}

}
