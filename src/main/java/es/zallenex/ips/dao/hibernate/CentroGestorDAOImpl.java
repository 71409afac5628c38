/*
 * Builds Hibernate criteria for CentroGestor entities. The CentroGestorQuery adds its
 * restrictions, then up to three associations are handled: modelo, plantilla and ministerio. Each
 * requested one whose entity is cached marks the query cacheable. Each one that is not cached is
 * join-fetched. getEntityClass reports the mapped type.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CentroGestorDAO;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.CentroGestorQuery;
import es.zallenex.ips.model.Ministerio;
import es.zallenex.ips.model.Modelo;
import es.zallenex.ips.model.Plantilla;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class CentroGestorDAOImpl extends AbstractHibernateDAO<CentroGestor, Integer, CentroGestorQuery> implements CentroGestorDAO {

	protected Criteria createCriteria(final Session session,
			final CentroGestorQuery query) {
		Criteria crit = session.createCriteria(CentroGestor.class);

		query.addCriteria(crit);
		// Shared by all three branches and only set to true. For example, requesting modelo and
		// ministerio with only Ministerio cached yields a cacheable query that join-fetches
		// modelo.
		boolean cacheable = false;
		if (query.isJoin_modelo()) {
			final EntityPersister ep = getEntityPersister(Modelo.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("modelo", FetchMode.JOIN);
			}
		}
		if (query.isJoin_plantilla()) {
			final EntityPersister ep = getEntityPersister(Plantilla.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("plantilla", FetchMode.JOIN);
			}
		}
		if (query.isJoin_ministerio()) {
			final EntityPersister ep = getEntityPersister(Ministerio.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("ministerio", FetchMode.JOIN);
			}
		}
		// Set after the last branch so the result reflects every requested association.
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<CentroGestor> getEntityClass() {
		return CentroGestor.class;
	}
}
