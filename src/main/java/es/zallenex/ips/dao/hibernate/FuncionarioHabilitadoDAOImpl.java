/*
 * Builds the Hibernate Criteria for FuncionarioHabilitado searches, which are keyed by Long ids,
 * using only the restrictions the query object adds; no association is join-fetched.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.FuncionarioHabilitadoDAO;
import es.zallenex.ips.model.FuncionarioHabilitado;
import es.zallenex.ips.model.FuncionarioHabilitadoQuery;

import org.hibernate.Criteria;
import org.hibernate.Session;

public class FuncionarioHabilitadoDAOImpl extends AbstractHibernateDAO<FuncionarioHabilitado, Long, FuncionarioHabilitadoQuery> implements FuncionarioHabilitadoDAO{ 

	@Override
	protected Criteria createCriteria(Session session, FuncionarioHabilitadoQuery query) {
		Criteria crit = session.createCriteria(FuncionarioHabilitado.class);
		query.addCriteria(crit);
        // Nothing here can set this to true, so these searches never use the query cache.
        boolean cacheable = false;
        crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<FuncionarioHabilitado> getEntityClass() {
		return FuncionarioHabilitado.class;
	}
}
