/*
 * Generic DAO for DatosPruebaPasarela with Integer keys and DatosPruebaPasarelaQuery searches; no
 * extra methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DatosPruebaPasarela;
import es.zallenex.ips.model.DatosPruebaPasarelaQuery;

public interface DatosPruebaPasarelaDAO extends DAO<DatosPruebaPasarela, Integer, DatosPruebaPasarelaQuery> {

}
