package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.LogAcceso;
import es.zallenex.ips.model.LogAccesoQuery;

/**
 * DAO for LogAcceso rows, keyed by Integer id and filtered through LogAccesoQuery.
 */
public interface LogAccesoDAO extends DAO<LogAcceso, Integer, LogAccesoQuery> {

}
