package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolComunIncidenciasView;
import es.zallenex.ips.model.SolComunIncidenciasViewQuery;

/**
 * DAO for SolComunIncidenciasView rows, keyed by Long id and filtered through SolComunIncidenciasViewQuery.
 */
public interface SolComunIncidenciasViewDAO extends DAO<SolComunIncidenciasView, Long, SolComunIncidenciasViewQuery> {

}
