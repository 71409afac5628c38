package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.EstadoAviso;
import es.zallenex.ips.model.EstadoAvisoQuery;

/**
 * DAO for EstadoAviso rows, keyed by Integer id and filtered through EstadoAvisoQuery.
 */
public interface EstadoAvisoDAO extends DAO<EstadoAviso, Integer, EstadoAvisoQuery> {

}
