package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Comunidades;
import es.zallenex.ips.model.ComunidadesQuery;

/**
 * DAO for Comunidades rows; the key is Short, so ids must fit that range.
 */
public interface ComunidadesDAO extends DAO<Comunidades, Short, ComunidadesQuery> {

}
