package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Perfil;
import es.zallenex.ips.model.PerfilQuery;

/**
 * DAO for Perfil rows, keyed by Integer id and filtered through PerfilQuery.
 */
public interface PerfilDAO extends DAO<Perfil, Integer, PerfilQuery> {

}
