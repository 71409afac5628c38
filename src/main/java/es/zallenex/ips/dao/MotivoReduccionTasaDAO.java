package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.MotivoReduccionTasa;
import es.zallenex.ips.model.MotivoReduccionTasaQuery;

/**
 * DAO for MotivoReduccionTasa rows, keyed by Integer id and filtered through MotivoReduccionTasaQuery.
 */
public interface MotivoReduccionTasaDAO extends DAO<MotivoReduccionTasa, Integer, MotivoReduccionTasaQuery> {

}
