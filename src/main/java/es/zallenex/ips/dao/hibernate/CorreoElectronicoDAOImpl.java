/*
 * Overrides the generic Hibernate DAO base to supply a criteria query over CorreoElectronico rows
 * keyed by Long ids, leaving all filtering to the query object.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.CorreoElectronicoDAO;
import es.zallenex.ips.model.CorreoElectronico;
import es.zallenex.ips.model.CorreoElectronicoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

/**
 * DAO class implementation.
 */
public class CorreoElectronicoDAOImpl
	extends AbstractHibernateDAO<CorreoElectronico, Long, CorreoElectronicoQuery>
	implements CorreoElectronicoDAO
{
	@Override
	protected Criteria createCriteria(Session session, CorreoElectronicoQuery query)
	{
		Criteria crit = session.createCriteria(CorreoElectronico.class);
		query.addCriteria(crit);
		// No association can be joined here, so the query is never marked cacheable.
		boolean cacheable = false;
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<CorreoElectronico> getEntityClass()
	{
		return CorreoElectronico.class;
	}
}
