package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.FormaAcceso;
import es.zallenex.ips.model.FormaAccesoQuery;

/**
 * DAO for FormaAcceso rows, keyed by Integer id and filtered through FormaAccesoQuery.
 */
public interface FormaAccesoDAO extends DAO<FormaAcceso, Integer, FormaAccesoQuery> {

}
