/*
 * Generic DAO for Alerta with Integer keys; adds no methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Alerta;
import es.zallenex.ips.model.AlertaQuery;

public interface AlertaDAO extends DAO<Alerta, Integer, AlertaQuery>  {

}
