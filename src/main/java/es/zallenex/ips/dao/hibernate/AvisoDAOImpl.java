/*
 * Builds Hibernate criteria for Aviso entities. The AvisoQuery adds its restrictions first. If it
 * asks for estadoAviso, the query becomes cacheable when EstadoAviso has a second-level cache, and
 * the association is join-fetched otherwise.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.AvisoDAO;
import es.zallenex.ips.model.Aviso;
import es.zallenex.ips.model.AvisoQuery;
import es.zallenex.ips.model.EstadoAviso;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class AvisoDAOImpl extends AbstractHibernateDAO<Aviso, Integer, AvisoQuery> implements AvisoDAO {


	protected Criteria createCriteria(final Session session,
			final AvisoQuery query) {
		Criteria crit = session.createCriteria(Aviso.class);

		query.addCriteria(crit);
		boolean cacheable = false;
		if (query.isJoin_estadoAviso()) {
				final EntityPersister ep = getEntityPersister(EstadoAviso.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
					crit.setFetchMode("estadoAviso", FetchMode.JOIN);
			}
		}
		// Stays false, leaving the query out of the query cache, whenever estadoAviso is not
		// requested or its entity is uncached.
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<Aviso> getEntityClass() {
		return Aviso.class;
	}
}
