package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolComunRegistradasView;
import es.zallenex.ips.model.SolComunRegistradasViewQuery;

/**
 * DAO for SolComunRegistradasView rows, keyed by Long id and filtered through SolComunRegistradasViewQuery.
 */
public interface SolComunRegistradasViewDAO extends DAO<SolComunRegistradasView, Long, SolComunRegistradasViewQuery> {

}
