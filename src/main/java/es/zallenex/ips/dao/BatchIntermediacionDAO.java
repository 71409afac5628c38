/*
 * Generic DAO for BatchIntermediacion with Integer keys and BatchIntermediacionQuery searches; no
 * extra methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.BatchIntermediacion;
import es.zallenex.ips.model.BatchIntermediacionQuery;

public interface BatchIntermediacionDAO extends DAO<BatchIntermediacion, Integer, BatchIntermediacionQuery> {

}
