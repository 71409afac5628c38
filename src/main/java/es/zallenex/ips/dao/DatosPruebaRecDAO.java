/*
 * Generic DAO for DatosPruebaRec with Integer keys and DatosPruebaRecQuery searches; adds nothing.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.DatosPruebaRec;
import es.zallenex.ips.model.DatosPruebaRecQuery;

public interface DatosPruebaRecDAO extends DAO<DatosPruebaRec, Integer, DatosPruebaRecQuery> {

}
