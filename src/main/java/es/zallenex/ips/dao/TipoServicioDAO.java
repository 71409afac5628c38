package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoServicio;
import es.zallenex.ips.model.TipoServicioQuery;

/**
 * DAO for TipoServicio rows, keyed by Integer id and filtered through TipoServicioQuery.
 */
public interface TipoServicioDAO extends DAO<TipoServicio, Integer, TipoServicioQuery> {

}
