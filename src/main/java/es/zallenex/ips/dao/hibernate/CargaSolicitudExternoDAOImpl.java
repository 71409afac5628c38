/*
 * Builds Hibernate criteria for CargaSolicitudExterno entities. After the query's own
 * restrictions, an optional convocatoria association is handled. If Convocatoria has a
 * second-level cache, the query is made cacheable. Otherwise the association is join-fetched.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CargaSolicitudExternoDAO;
import es.zallenex.ips.model.CargaSolicitudExterno;
import es.zallenex.ips.model.CargaSolicitudExternoQuery;
import es.zallenex.ips.model.Convocatoria;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class CargaSolicitudExternoDAOImpl extends AbstractHibernateDAO<CargaSolicitudExterno, Integer, CargaSolicitudExternoQuery> implements CargaSolicitudExternoDAO {


	protected Criteria createCriteria(final Session session,
			final CargaSolicitudExternoQuery query) {
		Criteria crit = session.createCriteria(CargaSolicitudExterno.class);

		query.addCriteria(crit);
		boolean cacheable = false;
		// The persister is looked up by the entity's class name. Its hasCache result decides
		// between relying on the cache and adding a JOIN fetch, never both.
		if (query.isJoin_convocatoria()) {
			final EntityPersister ep = getEntityPersister(Convocatoria.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("convocatoria", FetchMode.JOIN);
			}
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<CargaSolicitudExterno> getEntityClass() {
		return CargaSolicitudExterno.class;
	}
}
