/*
 * Builds Criteria queries for SolicitudPropios on top of the query object's restrictions, with
 * optional loading of solicitudComun and camposPropios. Each requested association is either
 * join-fetched or, when its entity has a second-level cache, left to that cache. In the second
 * case the whole query is also marked cacheable.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudPropiosDAO;
import es.zallenex.ips.model.CamposPropios;
import es.zallenex.ips.model.SolicitudComun;
import es.zallenex.ips.model.SolicitudPropios;
import es.zallenex.ips.model.SolicitudPropiosQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * Implementación concreta del DAO para la entidad SolicitudPropios
 */
public class SolicitudPropiosDAOImpl extends AbstractHibernateDAO<SolicitudPropios, Long, SolicitudPropiosQuery> implements	SolicitudPropiosDAO {

	@Override
	protected Criteria createCriteria(Session session, SolicitudPropiosQuery query) {
		
		Criteria crit = session.createCriteria(SolicitudPropios.class);
        
		query.addCriteria(crit);

		boolean cacheable = false;
        
		// A cached SolicitudComun is not joined; rows are read from the second-level cache and the
		// query result becomes cacheable.
		if (query.isJoin_solicitudComun()) {
				
			EntityPersister ep = getEntityPersister(SolicitudComun.class.getName());
						
			if (ep.hasCache()){
				
				cacheable = true;
				
			} else {
				
				crit.setFetchMode("solicitudComun",FetchMode.JOIN);
				
			}
			
		}
		
		if (query.isJoin_camposPropios()) {

			EntityPersister ep = getEntityPersister(CamposPropios.class.getName());

			if (ep.hasCache()) {

				cacheable = true;

			} else {

				crit.setFetchMode("camposPropios", FetchMode.JOIN);
			}

		}

		// The flag stays false when neither association is requested or when every requested one
		// was join-fetched.
		crit.setCacheable(cacheable);
		
		return crit;

	}

	@Override
	protected Class<SolicitudPropios> getEntityClass() {
		
		return SolicitudPropios.class;
		
	}

}
