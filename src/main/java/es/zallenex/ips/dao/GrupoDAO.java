package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Grupo;
import es.zallenex.ips.model.GrupoQuery;

/**
 * DAO for Grupo rows, keyed by Integer id and filtered through GrupoQuery.
 */
public interface GrupoDAO extends DAO<Grupo, Integer, GrupoQuery> {

}
