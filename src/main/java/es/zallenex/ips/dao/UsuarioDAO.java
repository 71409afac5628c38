package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Usuario;
import es.zallenex.ips.model.UsuarioQuery;

/**
 * DAO for Usuario rows, keyed by Integer id and filtered through UsuarioQuery.
 */
public interface UsuarioDAO extends DAO<Usuario, Integer, UsuarioQuery> {

}
