package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.EntidadFinanciera;
import es.zallenex.ips.model.EntidadFinancieraQuery;

/**
 * DAO for EntidadFinanciera rows, keyed by Integer id and filtered through EntidadFinancieraQuery.
 */
public interface EntidadFinancieraDAO extends DAO<EntidadFinanciera, Integer, EntidadFinancieraQuery> {

}
