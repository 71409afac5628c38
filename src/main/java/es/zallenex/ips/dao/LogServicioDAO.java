package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.LogServicio;
import es.zallenex.ips.model.LogServicioQuery;

/**
 * DAO for LogServicio rows, keyed by Integer id and filtered through LogServicioQuery.
 */
public interface LogServicioDAO extends DAO<LogServicio, Integer, LogServicioQuery> {

}
