/*
 * Overrides the generic Hibernate DAO base to build the criteria for DatosPruebaPasarela rows
 * keyed by Integer ids. After the query object adds its restrictions, three join flags are
 * checked, for tipoPago, logServicio and entidadFinanciera. A requested association is fetched by
 * an outer join. If its entity has a second-level cache, it is left unjoined and the query is
 * marked cacheable instead.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DatosPruebaPasarelaDAO;
import es.zallenex.ips.model.DatosPruebaPasarela;
import es.zallenex.ips.model.DatosPruebaPasarelaQuery;
import es.zallenex.ips.model.EntidadFinanciera;
import es.zallenex.ips.model.LogServicio;
import es.zallenex.ips.model.TipoPago;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DatosPruebaPasarelaDAOImpl
		extends
		AbstractHibernateDAO<DatosPruebaPasarela, Integer, DatosPruebaPasarelaQuery>
		implements DatosPruebaPasarelaDAO {
	@Override
	protected Criteria createCriteria(Session session,
			DatosPruebaPasarelaQuery query) {
		Criteria crit = session.createCriteria(DatosPruebaPasarela.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		if (query.isJoin_tipoPago()) {
			EntityPersister ep = getEntityPersister(TipoPago.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else
				crit.setFetchMode("tipoPago", FetchMode.JOIN);
		}
		if (query.isJoin_logServicio()) {
			EntityPersister ep = getEntityPersister(LogServicio.class
					.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("logServicio", FetchMode.JOIN);
		}
		if (query.isJoin_entidadFinanciera()) {
			EntityPersister ep = getEntityPersister(EntidadFinanciera.class
					.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("entidadFinanciera", FetchMode.JOIN);
		}
		// This stays false when no join flag is set or when none of the requested entities is
		// cached.
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<DatosPruebaPasarela> getEntityClass() {
		return DatosPruebaPasarela.class;
	}
}
