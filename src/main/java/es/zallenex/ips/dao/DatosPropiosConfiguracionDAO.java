/*
 * Generic DAO for DatosPropiosConfiguracion with Integer keys and DatosPropiosConfiguracionQuery
 * searches; declares no further methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DatosPropiosConfiguracion;
import es.zallenex.ips.model.DatosPropiosConfiguracionQuery;

public interface DatosPropiosConfiguracionDAO extends DAO<DatosPropiosConfiguracion, Integer, DatosPropiosConfiguracionQuery> {

}
