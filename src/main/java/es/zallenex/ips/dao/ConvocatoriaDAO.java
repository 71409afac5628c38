/*
 * Generic DAO for Convocatoria, keyed by Long; declares no methods of its own.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;

public interface ConvocatoriaDAO extends DAO<Convocatoria, Long, ConvocatoriaQuery> {

}
