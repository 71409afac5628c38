/*
 * Overrides the generic Hibernate DAO base to build the criteria for DatosPropiosConfiguracion
 * rows keyed by Integer ids. Restrictions come from the query object, and its single join flag
 * controls how the CamposPropios association is loaded.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DatosPropiosConfiguracionDAO;
import es.zallenex.ips.model.CamposPropios;
import es.zallenex.ips.model.DatosPropiosConfiguracion;
import es.zallenex.ips.model.DatosPropiosConfiguracionQuery;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DatosPropiosConfiguracionDAOImpl
		extends
		AbstractHibernateDAO<DatosPropiosConfiguracion, Integer, DatosPropiosConfiguracionQuery>
		implements DatosPropiosConfiguracionDAO {
	@Override
	protected Criteria createCriteria(Session session,
			DatosPropiosConfiguracionQuery query) {
		Criteria crit = session.createCriteria(DatosPropiosConfiguracion.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		// The isJoin_campo flag governs the property path "camposPropios". If CamposPropios has a
		// second-level cache, the query is marked cacheable and no join is added; otherwise the
		// association is fetched by an outer join.
		if (query.isJoin_campo()) {
			EntityPersister ep = getEntityPersister(CamposPropios.class
					.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("camposPropios", FetchMode.JOIN);
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<DatosPropiosConfiguracion> getEntityClass() {
		return DatosPropiosConfiguracion.class;
	}
}
