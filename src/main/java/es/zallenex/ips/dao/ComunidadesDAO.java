package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Comunidades;
import es.zallenex.ips.model.ComunidadesQuery;

/**
 * DAO for Comunidades rows; keyed by its Integer id.
 */
public interface ComunidadesDAO extends DAO<Comunidades, Integer, ComunidadesQuery> {

}
