/*
 * Generic DAO for CodigoAcceso with Integer keys; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.CodigoAcceso;
import es.zallenex.ips.model.CodigoAccesoQuery;

public interface CodigoAccesoDAO extends DAO<CodigoAcceso,Integer,CodigoAccesoQuery> {
	
	}
