package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoDiscapacidad;
import es.zallenex.ips.model.TipoDiscapacidadQuery;

/**
 * DAO for TipoDiscapacidad rows, keyed by Integer id and filtered through TipoDiscapacidadQuery.
 */
public interface TipoDiscapacidadDAO extends DAO<TipoDiscapacidad, Integer, TipoDiscapacidadQuery> {

}
