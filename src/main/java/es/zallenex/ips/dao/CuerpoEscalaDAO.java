/*
 * Generic DAO for CuerpoEscala with Integer keys; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.CuerpoEscala;
import es.zallenex.ips.model.CuerpoEscalaQuery;

public interface CuerpoEscalaDAO extends DAO<CuerpoEscala, Integer, CuerpoEscalaQuery> {

}
