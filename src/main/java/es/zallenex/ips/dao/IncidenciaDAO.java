package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Incidencia;
import es.zallenex.ips.model.IncidenciaQuery;

/**
 * DAO for Incidencia rows, keyed by Long id and filtered through IncidenciaQuery.
 */
public interface IncidenciaDAO extends DAO<Incidencia, Long, IncidenciaQuery> {

}
