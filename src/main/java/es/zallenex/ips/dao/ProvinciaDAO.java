package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.ProvinciaQuery;

/**
 * DAO for Provincia rows, keyed by Integer id and filtered through ProvinciaQuery.
 */
public interface ProvinciaDAO extends DAO<Provincia, Integer, ProvinciaQuery> {

}
