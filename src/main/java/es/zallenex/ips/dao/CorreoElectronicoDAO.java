/*
 * Generic DAO for CorreoElectronico, keyed by Long; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.CorreoElectronico;
import es.zallenex.ips.model.CorreoElectronicoQuery;

public interface CorreoElectronicoDAO extends DAO<CorreoElectronico, Long, CorreoElectronicoQuery>{

}
