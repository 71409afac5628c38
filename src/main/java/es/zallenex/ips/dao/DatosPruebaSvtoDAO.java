package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DatosPruebaSvto;
import es.zallenex.ips.model.DatosPruebaSvtoQuery;

/**
 * DAO for DatosPruebaSvto rows, keyed by Integer id and filtered through DatosPruebaSvtoQuery.
 */
public interface DatosPruebaSvtoDAO extends DAO<DatosPruebaSvto, Integer, DatosPruebaSvtoQuery> {

}
