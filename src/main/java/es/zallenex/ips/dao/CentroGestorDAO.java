/*
 * Generic DAO for CentroGestor with Integer keys; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.CentroGestor;
import es.zallenex.ips.model.CentroGestorQuery;

public interface CentroGestorDAO extends DAO<CentroGestor,Integer,CentroGestorQuery> {

}
