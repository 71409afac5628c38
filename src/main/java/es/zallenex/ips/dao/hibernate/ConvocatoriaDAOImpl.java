/*
 * Builds Hibernate criteria for Convocatoria entities, which use a Long key. The ConvocatoriaQuery
 * adds its restrictions, then six optional associations are checked in turn: cuerpoEscala,
 * formaAcceso, estadoConvocatoria, ministerioConvocante, plantilla and modelo. Any requested
 * association whose entity has a second-level cache marks the whole query cacheable. The uncached
 * ones are join-fetched in the same SQL. getEntityClass names the mapped type.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.ConvocatoriaDAO;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.CuerpoEscala;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.FormaAcceso;
import es.zallenex.ips.model.Ministerio;
import es.zallenex.ips.model.Modelo;
import es.zallenex.ips.model.Plantilla;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

public class ConvocatoriaDAOImpl extends AbstractHibernateDAO<Convocatoria, Long, ConvocatoriaQuery> implements ConvocatoriaDAO {


	/**
	 * A single flag accumulates across all six checks and is never reset. Requesting formaAcceso
	 * and plantilla with only FormaAcceso cached gives a cacheable query that still join-fetches
	 * plantilla.
	 */
	protected Criteria createCriteria(final Session session,
			final ConvocatoriaQuery query) {
		Criteria crit = session.createCriteria(Convocatoria.class);

		query.addCriteria(crit);
		boolean cacheable = false;
		if (query.isJoin_cuerpoEscala()) {
			final EntityPersister ep = getEntityPersister(CuerpoEscala.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("cuerpoEscala", FetchMode.JOIN);
			}
		}
		if (query.isJoin_formaAcceso()) {
			final EntityPersister ep = getEntityPersister(FormaAcceso.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("formaAcceso", FetchMode.JOIN);
			}
		}
		if (query.isJoin_estadoConvocatoria()) {
			final EntityPersister ep = getEntityPersister(EstadoConvocatoria.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("estadoConvocatoria", FetchMode.JOIN);
			}
		}
		if (query.isJoin_ministerioConvocante()) {
			// The property is ministerioConvocante, but the cache check uses the Ministerio
			// entity's persister.
			final EntityPersister ep = getEntityPersister(Ministerio.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("ministerioConvocante", FetchMode.JOIN);
			}
		}
		if (query.isJoin_plantilla()) {
			final EntityPersister ep = getEntityPersister(Plantilla.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("plantilla", FetchMode.JOIN);
			}
		}
		if (query.isJoin_modelo()) {
			final EntityPersister ep = getEntityPersister(Modelo.class.getName());
			if (ep.hasCache()) {
				cacheable = true;
			} else {
				crit.setFetchMode("modelo", FetchMode.JOIN);
			}
		}
		// Applied only after every association has been checked, since any branch may have enabled
		// caching.
		crit.setCacheable(cacheable);
		return crit;
	}

	protected Class<Convocatoria> getEntityClass() {
		return Convocatoria.class;
	}
}
