package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.LogSolicitud;
import es.zallenex.ips.model.LogSolicitudQuery;

/**
 * DAO for LogSolicitud rows, keyed by Integer id and filtered through LogSolicitudQuery.
 */
public interface LogSolicitudDAO extends DAO<LogSolicitud, Integer, LogSolicitudQuery> {

}
