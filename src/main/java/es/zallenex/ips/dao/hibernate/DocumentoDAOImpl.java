/*
 * Overrides the generic Hibernate DAO base to build the criteria for Documento rows keyed by Long
 * ids. The query object adds its restrictions, then four join flags are checked in turn, for
 * tipoDocumento, solicitudComun, correoElectronico and convocatoria. For each flag that is set, a
 * second-level-cached associated entity makes the whole query cacheable, while an uncached one is
 * fetched in the same select by an outer join.
 */
package es.zallenex.ips.dao.hibernate;

import es.zallenex.ips.common.dao.AbstractHibernateDAO;
import es.zallenex.ips.dao.DocumentoDAO;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.CorreoElectronico;
import es.zallenex.ips.model.Documento;
import es.zallenex.ips.model.DocumentoQuery;
import es.zallenex.ips.model.SolicitudComun;
import es.zallenex.ips.model.TipoDocumento;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Session;
import org.hibernate.persister.entity.EntityPersister;

/**
 * DAO class implementation.
 */
public class DocumentoDAOImpl extends AbstractHibernateDAO<Documento, Long, DocumentoQuery> implements DocumentoDAO {
	@Override
	protected Criteria createCriteria(Session session, DocumentoQuery query) {
		Criteria crit = session.createCriteria(Documento.class);
		query.addCriteria(crit);
		boolean cacheable = false;
		if (query.isJoin_tipoDocumento()) {
			EntityPersister ep = getEntityPersister(TipoDocumento.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("tipoDocumento", FetchMode.JOIN);
		}
		// The isJoin_solicitud flag covers the property path "solicitudComun", and the cache check
		// is made on SolicitudComun.
		if (query.isJoin_solicitud()) {
			EntityPersister ep = getEntityPersister(SolicitudComun.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("solicitudComun", FetchMode.JOIN);
		}
		if (query.isJoin_correoElectronico()) {
			EntityPersister ep = getEntityPersister(CorreoElectronico.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("correoElectronico", FetchMode.JOIN);
		}
		if (query.isJoin_convocatoria()) {
			EntityPersister ep = getEntityPersister(Convocatoria.class.getName());
			if (ep.hasCache())
				cacheable = true;
			else
				crit.setFetchMode("convocatoria", FetchMode.JOIN);
		}
		// Example: with all four flags set and only Convocatoria cached, the result is three outer
		// joins and a cacheable query.
		crit.setCacheable(cacheable);
		return crit;
	}

	@Override
	protected Class<Documento> getEntityClass() {
		return Documento.class;
	}
}
