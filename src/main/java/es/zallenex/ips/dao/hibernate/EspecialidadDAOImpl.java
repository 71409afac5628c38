/*
 * Overrides the generic Hibernate DAO base to build the criteria for Especialidad rows keyed by
 * Integer ids. Restrictions come from the query object, which may also request cuerpoEscala.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.EspecialidadDAO;
import es.zallenex.ips.model.CuerpoEscala;
import es.zallenex.ips.model.Especialidad;
import es.zallenex.ips.model.EspecialidadQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class EspecialidadDAOImpl extends AbstractHibernateDAO<Especialidad, Integer, EspecialidadQuery> implements
		EspecialidadDAO {
	@Override
	protected Criteria createCriteria(Session session, EspecialidadQuery query) {
		Criteria crit = session.createCriteria(Especialidad.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		// If CuerpoEscala has a second-level cache, the query is marked cacheable and cuerpoEscala
		// is not joined. Otherwise it is outer-joined in the same select.
		if (query.isJoin_cuerpoEscala()) {
			EntityPersister ep = getEntityPersister(CuerpoEscala.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("cuerpoEscala", FetchMode.JOIN);
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Especialidad> getEntityClass() {
		return Especialidad.class;
	}
}
