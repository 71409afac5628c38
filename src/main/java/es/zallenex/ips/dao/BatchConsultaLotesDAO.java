/*
 * Generic DAO for BatchConsultaLotes with Integer keys and BatchConsultaLotesQuery searches; no
 * extra methods.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.BatchConsultaLotes;
import es.zallenex.ips.model.BatchConsultaLotesQuery;

public interface BatchConsultaLotesDAO extends DAO<BatchConsultaLotes, Integer, BatchConsultaLotesQuery> {

}
