package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolComunPresencialesView;
import es.zallenex.ips.model.SolComunPresencialesViewQuery;

/**
 * DAO for SolComunPresencialesView rows, keyed by Long id and filtered through SolComunPresencialesViewQuery.
 */
public interface SolComunPresencialesViewDAO extends DAO<SolComunPresencialesView, Long, SolComunPresencialesViewQuery> {

}
