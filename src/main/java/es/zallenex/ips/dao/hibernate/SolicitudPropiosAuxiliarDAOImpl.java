/*
 * Builds Criteria queries for SolicitudPropiosAuxiliar. It starts from the query object's
 * restrictions and then handles the two associations it can load: solicitudComunAuxiliar and
 * camposPropios. For each one the query asks for, a cached target entity leads to no join and a
 * cacheable query, and an uncached one leads to a join fetch.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.SolicitudPropiosAuxiliarDAO;
import es.zallenex.ips.model.CamposPropios;
import es.zallenex.ips.model.SolicitudComunAuxiliar;
import es.zallenex.ips.model.SolicitudPropiosAuxiliar;
import es.zallenex.ips.model.SolicitudPropiosAuxiliarQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class SolicitudPropiosAuxiliarDAOImpl extends
		AbstractHibernateDAO<SolicitudPropiosAuxiliar, Long, SolicitudPropiosAuxiliarQuery> implements	SolicitudPropiosAuxiliarDAO {

	@Override
	protected Criteria createCriteria(Session session,	SolicitudPropiosAuxiliarQuery query) {

		Criteria crit = session.createCriteria(SolicitudPropiosAuxiliar.class);

		query.addCriteria(crit);

		boolean cacheable = false;

		// If the target entity has a second-level cache, the association is resolved from that
		// cache and the query becomes cacheable. Otherwise it is outer-joined into the same
		// SELECT.
		if (query.isJoin_solicitudComunAuxiliar()) {

			EntityPersister ep = getEntityPersister(SolicitudComunAuxiliar.class.getName());

			if (ep.hasCache()) {

				cacheable = true;

			} else {

				crit.setFetchMode("solicitudComunAuxiliar",	FetchMode.JOIN);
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

		// The query is cacheable when at least one requested association points to a cached
		// entity. Example: with camposPropios cached and solicitudComunAuxiliar not, requesting
		// both gives one join fetch and a cacheable query.
		crit.setCacheable(cacheable);

		return crit;

	}

	@Override
	protected Class<SolicitudPropiosAuxiliar> getEntityClass() {

		return SolicitudPropiosAuxiliar.class;

	}

}
