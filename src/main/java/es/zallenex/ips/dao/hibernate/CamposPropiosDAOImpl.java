/*
 * Builds Hibernate criteria for CamposPropios entities. It applies the query's restrictions, then
 * handles the optional modelo association. A cached Modelo makes the query cacheable, and an
 * uncached one is fetched by join in the same statement.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CamposPropiosDAO;
import es.zallenex.ips.model.CamposPropios;
import es.zallenex.ips.model.CamposPropiosQuery;
import es.zallenex.ips.model.Modelo;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class CamposPropiosDAOImpl extends AbstractHibernateDAO<CamposPropios, Integer, CamposPropiosQuery> implements CamposPropiosDAO {


	protected Criteria createCriteria(final Session session,
			final CamposPropiosQuery query) {
		Criteria crit = session.createCriteria(CamposPropios.class);

		query.addCriteria(crit);
		boolean cacheable = false;
		// Skipped entirely when the query does not request modelo, so the association keeps its
		// mapped fetch mode and the query stays uncached.
		if (query.isJoin_modelo()) {
			final EntityPersister ep = getEntityPersister(Modelo.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("modelo", FetchMode.JOIN);
			}
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<CamposPropios> getEntityClass() {
		return CamposPropios.class;
	}
}
