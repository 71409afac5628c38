/*
 * Builds Hibernate criteria for Categoria entities using only the query's restrictions, and names
 * the mapped class for the base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CategoriaDAO;
import es.zallenex.ips.model.Categoria;
import es.zallenex.ips.model.CategoriaQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class CategoriaDAOImpl extends AbstractHibernateDAO<Categoria, Integer, CategoriaQuery> implements CategoriaDAO {


	protected Criteria createCriteria(final Session session,
			final CategoriaQuery query) {
		Criteria crit = session.createCriteria(Categoria.class);

		query.addCriteria(crit);
		// No associations are checked, so Categoria queries are never cacheable.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<Categoria> getEntityClass() {
		return Categoria.class;
	}
}
