/*
 * Overrides the generic Hibernate DAO base to build the criteria for EntidadFinanciera rows keyed
 * by Integer ids. The query object adds the restrictions and may ask for the tipoPago association.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.EntidadFinancieraDAO;
import es.zallenex.ips.model.EntidadFinanciera;
import es.zallenex.ips.model.EntidadFinancieraQuery;
import es.zallenex.ips.model.TipoPago;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class EntidadFinancieraDAOImpl extends AbstractHibernateDAO<EntidadFinanciera, Integer, EntidadFinancieraQuery>
		implements EntidadFinancieraDAO {
	@Override
	protected Criteria createCriteria(Session session, EntidadFinancieraQuery query) {
		Criteria crit = session.createCriteria(EntidadFinanciera.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		// A second-level cache on TipoPago turns on query caching instead of a join. Otherwise
		// tipoPago is fetched by an outer join and the query is not marked cacheable.
		if (query.isJoin_tipoPago()) {
			EntityPersister ep = getEntityPersister(TipoPago.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("tipoPago", FetchMode.JOIN);
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<EntidadFinanciera> getEntityClass() {
		return EntidadFinanciera.class;
	}
}
