/*
 * Builds Hibernate criteria queries for Alerta entities for the generic AbstractHibernateDAO base.
 * createCriteria lets the AlertaQuery add its own restrictions, then checks each of the four
 * associations the query may ask for: centroGestor, tipoAlerta, perfil and modoAlerta. A related
 * entity with a second-level cache makes the whole query cacheable. An uncached one is
 * join-fetched in the same SQL instead. getEntityClass names the mapped type.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.AlertaDAO;
import es.zallenex.ips.model.Alerta;
import es.zallenex.ips.model.AlertaQuery;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.ModoAlerta;
import es.zallenex.ips.model.Perfil;
import es.zallenex.ips.model.TipoAlerta;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class AlertaDAOImpl extends AbstractHibernateDAO<Alerta, Integer, AlertaQuery> implements AlertaDAO {


	/**
	 * The flag only ever moves from false to true, so one cached association is enough. With
	 * centroGestor and perfil both requested, a cached CentroGestor and an uncached Perfil give a
	 * cacheable query that still join-fetches perfil.
	 */
	protected Criteria createCriteria(final Session session,
			final AlertaQuery query) {
		Criteria crit = session.createCriteria(Alerta.class);

		query.addCriteria(crit);
		boolean cacheable = false;
		if (query.isJoin_centroGestor()) {
			final EntityPersister ep = getEntityPersister(CentroGestor.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("centroGestor", FetchMode.JOIN);
			}
		}
		if (query.isJoin_tipoAlerta()) {
			final EntityPersister ep = getEntityPersister(TipoAlerta.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("tipoAlerta", FetchMode.JOIN);
			}
		}
		if (query.isJoin_perfil()) {
			final EntityPersister ep = getEntityPersister(Perfil.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("perfil", FetchMode.JOIN);
			}
		}
		if (query.isJoin_modoAlerta()) {
			final EntityPersister ep = getEntityPersister(ModoAlerta.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("modoAlerta", FetchMode.JOIN);
			}
		}
		// Applied once, after every association check, because any of the four branches may have
		// turned the flag on.
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<Alerta> getEntityClass() {
		return Alerta.class;
	}
}
