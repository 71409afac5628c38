/*
 * Overrides the generic Hibernate DAO base to build the criteria for Discapacidad rows keyed by
 * Integer ids, with restrictions taken from the query object and an optional load of centroGestor.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DiscapacidadDAO;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.Discapacidad;
import es.zallenex.ips.model.DiscapacidadQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DiscapacidadDAOImpl extends AbstractHibernateDAO<Discapacidad, Integer, DiscapacidadQuery> implements
		DiscapacidadDAO {
	@Override
	protected Criteria createCriteria(Session session, DiscapacidadQuery query) {
		Criteria crit = session.createCriteria(Discapacidad.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		// A cached CentroGestor entity makes the query cacheable without a join. An uncached one
		// is outer-joined, and the cacheable flag then stays false.
		if (query.isJoin_centroGestor()) {
			EntityPersister ep = getEntityPersister(CentroGestor.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("centroGestor", FetchMode.JOIN);
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Discapacidad> getEntityClass() {
		return Discapacidad.class;
	}
}
