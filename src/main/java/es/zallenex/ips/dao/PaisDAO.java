package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Pais;
import es.zallenex.ips.model.PaisQuery;

/**
 * DAO for Pais rows, keyed by Integer id and filtered through PaisQuery.
 */
public interface PaisDAO extends DAO<Pais, Integer, PaisQuery> {

}
