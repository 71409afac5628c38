package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Especialidad;
import es.zallenex.ips.model.EspecialidadQuery;

/**
 * DAO for Especialidad rows, keyed by Integer id and filtered through EspecialidadQuery.
 */
public interface EspecialidadDAO extends DAO<Especialidad, Integer, EspecialidadQuery> {

}
