/*
 * Supplies the generic Hibernate DAO with the SolicitudCorreo class and a Criteria built only from
 * the query object's restrictions, keyed by the composite SolicitudCorreoId. It sets no fetch
 * modes.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudCorreoDAO;
import es.zallenex.ips.model.SolicitudCorreo;
import es.zallenex.ips.model.SolicitudCorreoId;
import es.zallenex.ips.model.SolicitudCorreoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * 	Implementación del interfaz SolicitudCorreoDAO
 */
public class SolicitudCorreoDAOImpl extends AbstractHibernateDAO<SolicitudCorreo,SolicitudCorreoId,SolicitudCorreoQuery> implements SolicitudCorreoDAO {

	@Override
	protected Criteria createCriteria(Session session, SolicitudCorreoQuery query) {
		
		Criteria crit = session.createCriteria(SolicitudCorreo.class);

		query.addCriteria(crit);

		boolean cacheable = false;

		// This type has no association flags, so the query is never put in the query cache.
		crit.setCacheable(cacheable);

		return crit;
		
	}

	@Override
	protected Class<SolicitudCorreo> getEntityClass() {
		return SolicitudCorreo.class;
	}

}
