/*
 * Generic DAO for Aviso with Integer keys; adds no methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Aviso;
import es.zallenex.ips.model.AvisoQuery;

public interface AvisoDAO extends DAO<Aviso, Integer, AvisoQuery> {

}
