package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.EstadoSolicitud;
import es.zallenex.ips.model.EstadoSolicitudQuery;

/**
 * DAO for EstadoSolicitud rows, keyed by Integer id and filtered through EstadoSolicitudQuery.
 */
public interface EstadoSolicitudDAO extends DAO<EstadoSolicitud, Integer, EstadoSolicitudQuery> {

}
