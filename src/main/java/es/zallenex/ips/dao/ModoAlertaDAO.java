package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ModoAlerta;
import es.zallenex.ips.model.ModoAlertaQuery;

/**
 * DAO for ModoAlerta rows, keyed by Integer id and filtered through ModoAlertaQuery.
 */
public interface ModoAlertaDAO extends DAO<ModoAlerta, Integer, ModoAlertaQuery> {

}
