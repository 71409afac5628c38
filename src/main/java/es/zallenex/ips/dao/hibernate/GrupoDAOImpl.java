/*
 * Builds the Hibernate Criteria for Grupo searches from the restrictions the query object adds,
 * with no fetch joins.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.GrupoDAO;
import es.zallenex.ips.model.Grupo;
import es.zallenex.ips.model.GrupoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class GrupoDAOImpl extends AbstractHibernateDAO<Grupo, Integer, GrupoQuery> implements GrupoDAO{ 

	@Override
	protected Criteria createCriteria(Session session, GrupoQuery query) {
		Criteria crit = session.createCriteria(Grupo.class);
		query.addCriteria(crit);
        // Always false, so Grupo queries are never marked cacheable.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Grupo> getEntityClass() {
		return Grupo.class;
	}
}
