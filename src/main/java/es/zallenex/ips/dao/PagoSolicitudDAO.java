package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.PagoSolicitud;
import es.zallenex.ips.model.PagoSolicitudQuery;

/**
 * DAO for PagoSolicitud rows, keyed by Long id and filtered through PagoSolicitudQuery.
 */
public interface PagoSolicitudDAO extends DAO<PagoSolicitud, Long, PagoSolicitudQuery> {

}
