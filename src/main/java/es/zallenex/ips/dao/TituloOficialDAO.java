package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TituloOficial;
import es.zallenex.ips.model.TituloOficialQuery;

/**
 * DAO for TituloOficial rows, keyed by Integer id and filtered through TituloOficialQuery.
 */
public interface TituloOficialDAO extends DAO<TituloOficial, Integer, TituloOficialQuery> {

}
