package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoSolicitud;
import es.zallenex.ips.model.TipoSolicitudQuery;

/**
 * DAO for TipoSolicitud rows, keyed by Integer id and filtered through TipoSolicitudQuery.
 */
public interface TipoSolicitudDAO extends DAO<TipoSolicitud, Integer, TipoSolicitudQuery> {

}
