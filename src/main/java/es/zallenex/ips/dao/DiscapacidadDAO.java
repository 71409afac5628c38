package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Discapacidad;
import es.zallenex.ips.model.DiscapacidadQuery;

/**
 * DAO for Discapacidad rows, keyed by Integer id and filtered through DiscapacidadQuery.
 */
public interface DiscapacidadDAO extends DAO<Discapacidad, Integer, DiscapacidadQuery> {

}
