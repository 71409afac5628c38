/*
 * Generic DAO for ContadorNumSolicitud entities with Integer keys and ContadorNumSolicitudQuery
 * searches.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ContadorNumSolicitud;
import es.zallenex.ips.model.ContadorNumSolicitudQuery;

public interface ContadorNumSolicitudDAO extends DAO<ContadorNumSolicitud, Integer, ContadorNumSolicitudQuery> {

}
