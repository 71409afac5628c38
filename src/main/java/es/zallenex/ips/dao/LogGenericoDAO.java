package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.LogGenerico;
import es.zallenex.ips.model.LogGenericoQuery;

/**
 * DAO for LogGenerico rows, keyed by Integer id and filtered through LogGenericoQuery.
 */
public interface LogGenericoDAO extends DAO<LogGenerico, Integer, LogGenericoQuery> {

}
