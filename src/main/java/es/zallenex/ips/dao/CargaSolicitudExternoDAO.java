/*
 * Generic DAO for CargaSolicitudExterno with Integer keys and CargaSolicitudExternoQuery searches;
 * no extra methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.CargaSolicitudExterno;
import es.zallenex.ips.model.CargaSolicitudExternoQuery;

public interface CargaSolicitudExternoDAO extends DAO<CargaSolicitudExterno, Integer, CargaSolicitudExternoQuery> {

}
