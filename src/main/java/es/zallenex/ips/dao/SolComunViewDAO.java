package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolComunView;
import es.zallenex.ips.model.SolComunViewQuery;

/**
 * DAO for SolComunView rows, keyed by Long id and filtered through SolComunViewQuery.
 */
public interface SolComunViewDAO extends DAO<SolComunView, Long, SolComunViewQuery> {

}
