package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolComunClotesView;
import es.zallenex.ips.model.SolComunClotesViewQuery;

/**
 * DAO for SolComunClotesView rows, keyed by Long id and filtered through SolComunClotesViewQuery.
 */
public interface SolComunClotesViewDAO extends DAO<SolComunClotesView, Long, SolComunClotesViewQuery> {

}
