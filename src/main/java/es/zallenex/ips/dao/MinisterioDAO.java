package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Ministerio;
import es.zallenex.ips.model.MinisterioQuery;

/**
 * DAO for Ministerio rows, keyed by Integer id and filtered through MinisterioQuery.
 */
public interface MinisterioDAO extends DAO<Ministerio, Integer, MinisterioQuery> {

}
