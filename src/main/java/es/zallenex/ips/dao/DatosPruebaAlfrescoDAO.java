/*
 * Generic DAO for DatosPruebaAlfresco with Integer keys and DatosPruebaAlfrescoQuery searches; no
 * extra methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DatosPruebaAlfresco;
import es.zallenex.ips.model.DatosPruebaAlfrescoQuery;

public interface DatosPruebaAlfrescoDAO extends DAO<DatosPruebaAlfresco, Integer, DatosPruebaAlfrescoQuery> {

}
