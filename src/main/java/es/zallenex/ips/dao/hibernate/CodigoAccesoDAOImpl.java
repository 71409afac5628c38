/*
 * Builds Hibernate criteria for CodigoAcceso entities using only what the CodigoAccesoQuery adds,
 * and reports the mapped class to the base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CodigoAccesoDAO;
import es.zallenex.ips.model.CodigoAcceso;
import es.zallenex.ips.model.CodigoAccesoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class CodigoAccesoDAOImpl extends AbstractHibernateDAO<CodigoAcceso, Integer, CodigoAccesoQuery> implements CodigoAccesoDAO {


	protected Criteria createCriteria(final Session session,
			final CodigoAccesoQuery query) {
		Criteria crit = session.createCriteria(CodigoAcceso.class);

		query.addCriteria(crit);
		// Always false here, since no cached association can be requested.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<CodigoAcceso> getEntityClass() {
		return CodigoAcceso.class;
	}
}
