package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.LogIntermediacion;
import es.zallenex.ips.model.LogIntermediacionQuery;

/**
 * DAO for LogIntermediacion rows, keyed by Integer id and filtered through LogIntermediacionQuery.
 */
public interface LogIntermediacionDAO extends DAO<LogIntermediacion, Integer, LogIntermediacionQuery> {

}
