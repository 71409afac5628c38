package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudCorreo;
import es.zallenex.ips.model.SolicitudCorreoId;
import es.zallenex.ips.model.SolicitudCorreoQuery;

/**
 * DAO for SolicitudCorreo rows, keyed by SolicitudCorreoId id and filtered through SolicitudCorreoQuery.
 */
public interface SolicitudCorreoDAO extends DAO<SolicitudCorreo, SolicitudCorreoId, SolicitudCorreoQuery> {

}
