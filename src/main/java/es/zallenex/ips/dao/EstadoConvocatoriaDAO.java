package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.EstadoConvocatoria;
import es.zallenex.ips.model.EstadoConvocatoriaQuery;

/**
 * DAO for EstadoConvocatoria rows, keyed by Integer id and filtered through EstadoConvocatoriaQuery.
 */
public interface EstadoConvocatoriaDAO extends DAO<EstadoConvocatoria, Integer, EstadoConvocatoriaQuery> {

}
