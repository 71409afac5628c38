/*
 * Builds Hibernate criteria for ContadorNumSolicitud entities from the restrictions the query
 * object adds, and reports the mapped class to the base DAO.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ContadorNumSolicitudDAO;
import es.zallenex.ips.model.ContadorNumSolicitud;
import es.zallenex.ips.model.ContadorNumSolicitudQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class ContadorNumSolicitudDAOImpl extends AbstractHibernateDAO<ContadorNumSolicitud, Integer, ContadorNumSolicitudQuery> implements ContadorNumSolicitudDAO {


	protected Criteria createCriteria(final Session session,
			final ContadorNumSolicitudQuery query) {
		Criteria crit = session.createCriteria(ContadorNumSolicitud.class);

		query.addCriteria(crit);
		// Left false because no associations are inspected for this entity.
		boolean cacheable = false;

		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<ContadorNumSolicitud> getEntityClass() {
		return ContadorNumSolicitud.class;
	}
}
