package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.LogConvocatoria;
import es.zallenex.ips.model.LogConvocatoriaQuery;

/**
 * DAO for LogConvocatoria rows, keyed by Integer id and filtered through LogConvocatoriaQuery.
 */
public interface LogConvocatoriaDAO extends DAO<LogConvocatoria, Integer, LogConvocatoriaQuery> {

}
