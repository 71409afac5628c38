/*
 * Generic DAO for Ciudadano, keyed by Long rather than Integer; adds no methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Ciudadano;
import es.zallenex.ips.model.CiudadanoQuery;

public interface CiudadanoDAO extends DAO<Ciudadano, Long, CiudadanoQuery> {

}
