package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Tarifa;
import es.zallenex.ips.model.TarifaQuery;

/**
 * DAO for Tarifa rows, keyed by Integer id and filtered through TarifaQuery.
 */
public interface TarifaDAO extends DAO<Tarifa, Integer, TarifaQuery> {

}
