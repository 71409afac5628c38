/*
 * Supplies the generic Hibernate DAO with the TipoDocumento class and a Criteria carrying only the
 * query object's restrictions. No associations are fetched eagerly, and the query result cache is
 * left off.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.TipoDocumentoDAO;
import es.zallenex.ips.model.TipoDocumento;
import es.zallenex.ips.model.TipoDocumentoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * 	Implementación de TipoDocumentoDAO
 */
public class TipoDocumentoDAOImpl extends AbstractHibernateDAO<TipoDocumento,Integer,TipoDocumentoQuery> implements TipoDocumentoDAO{

	@Override
	protected Criteria createCriteria(Session session, TipoDocumentoQuery query) {
		
		Criteria crit = session.createCriteria(TipoDocumento.class);
        
		query.addCriteria(crit);

		// This entity has no join flags, so the cacheable value never changes from false.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		
		return crit;
	}

	@Override
	protected Class<TipoDocumento> getEntityClass() {
		
		return TipoDocumento.class;
		
	}

}
