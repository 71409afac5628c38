package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DatosPruebaSvdi;
import es.zallenex.ips.model.DatosPruebaSvdiQuery;

/**
 * DAO for DatosPruebaSvdi rows, keyed by Integer id and filtered through DatosPruebaSvdiQuery.
 */
public interface DatosPruebaSvdiDAO extends DAO<DatosPruebaSvdi, Integer, DatosPruebaSvdiQuery> {

}
