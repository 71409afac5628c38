/*
 * Builds Hibernate criteria for Comunidades entities from the query's restrictions alone, for the
 * generic base DAO, and supplies the mapped class.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ComunidadesDAO;
import es.zallenex.ips.model.Comunidades;
import es.zallenex.ips.model.ComunidadesQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * DAO for Comunidades, keyed by its Integer id.
 */
public class ComunidadesDAOImpl extends AbstractHibernateDAO<Comunidades, Integer, ComunidadesQuery> implements ComunidadesDAO {


	protected Criteria createCriteria(final Session session,
			final ComunidadesQuery query) {
		Criteria crit = session.createCriteria(Comunidades.class);

		query.addCriteria(crit);
		// Never changed, so Comunidades queries do not use the query cache.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<Comunidades> getEntityClass() {
		return Comunidades.class;
	}
}
