package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoAlerta;
import es.zallenex.ips.model.TipoAlertaQuery;

/**
 * DAO for TipoAlerta rows, keyed by Integer id and filtered through TipoAlertaQuery.
 */
public interface TipoAlertaDAO extends DAO<TipoAlerta, Integer, TipoAlertaQuery> {

}
