/*
 * Overrides the generic Hibernate DAO base to build the criteria for CuerpoEscala rows keyed by
 * Integer ids. The query object adds its restrictions first, then three join flags each decide how
 * one association is loaded. If an association's entity has a second-level cache, it is not joined
 * and the whole query is marked cacheable. Any other requested association is fetched in the same
 * select by an outer join.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CuerpoEscalaDAO;
import es.zallenex.ips.model.Categoria;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.CuerpoEscala;
import es.zallenex.ips.model.CuerpoEscalaQuery;
import es.zallenex.ips.model.Grupo;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class CuerpoEscalaDAOImpl
	extends AbstractHibernateDAO<CuerpoEscala, Integer, CuerpoEscalaQuery>
	implements CuerpoEscalaDAO
{
	@Override
	protected Criteria createCriteria(Session session, CuerpoEscalaQuery query)
	{
		Criteria crit = session.createCriteria(CuerpoEscala.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		// Example: with join_grupo and join_categoria set and only Grupo cached, the query is
		// cacheable and only categoria is outer-joined.
		if (query.isJoin_grupo())
		{
			EntityPersister ep = getEntityPersister(Grupo.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("grupo", FetchMode.JOIN);
		}
		if (query.isJoin_centroGestor())
		{
			EntityPersister ep = getEntityPersister(CentroGestor.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("centroGestor", FetchMode.JOIN);
		}
		if (query.isJoin_categoria())
		{
			EntityPersister ep = getEntityPersister(Categoria.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("categoria", FetchMode.JOIN);
		}
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<CuerpoEscala> getEntityClass()
	{
		return CuerpoEscala.class;
	}
}
