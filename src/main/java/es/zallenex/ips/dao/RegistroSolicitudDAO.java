package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.RegistroSolicitud;
import es.zallenex.ips.model.RegistroSolicitudQuery;

/**
 * DAO for RegistroSolicitud rows, keyed by Long id and filtered through RegistroSolicitudQuery.
 */
public interface RegistroSolicitudDAO extends DAO<RegistroSolicitud, Long, RegistroSolicitudQuery> {

}
