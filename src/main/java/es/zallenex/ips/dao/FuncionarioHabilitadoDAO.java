package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.FuncionarioHabilitado;
import es.zallenex.ips.model.FuncionarioHabilitadoQuery;

/**
 * DAO for FuncionarioHabilitado rows, keyed by Long id and filtered through FuncionarioHabilitadoQuery.
 */
public interface FuncionarioHabilitadoDAO extends DAO<FuncionarioHabilitado, Long, FuncionarioHabilitadoQuery> {

}
