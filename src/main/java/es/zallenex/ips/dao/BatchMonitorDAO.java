/*
 * Generic DAO for BatchMonitor with Integer keys; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.BatchMonitor;
import es.zallenex.ips.model.BatchMonitorQuery;

public interface BatchMonitorDAO extends DAO<BatchMonitor, Integer, BatchMonitorQuery> {
	
}
