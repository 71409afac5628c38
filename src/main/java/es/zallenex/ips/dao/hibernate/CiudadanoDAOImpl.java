/*
 * Builds Hibernate criteria for Ciudadano entities, which use a Long key, from the query's
 * restrictions. It also names the mapped class for the base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CiudadanoDAO;
import es.zallenex.ips.model.Ciudadano;
import es.zallenex.ips.model.CiudadanoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class CiudadanoDAOImpl extends AbstractHibernateDAO<Ciudadano, Long, CiudadanoQuery> implements CiudadanoDAO {


	protected Criteria createCriteria(final Session session,
			final CiudadanoQuery query) {
		Criteria crit = session.createCriteria(Ciudadano.class);

		query.addCriteria(crit);
		// No association checks exist here, so the flag stays false.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<Ciudadano> getEntityClass() {
		return Ciudadano.class;
	}
}
