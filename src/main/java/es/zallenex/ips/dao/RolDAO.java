package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Rol;
import es.zallenex.ips.model.RolQuery;

/**
 * DAO for Rol rows, keyed by Integer id and filtered through RolQuery.
 */
public interface RolDAO extends DAO<Rol, Integer, RolQuery> {

}
