package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoAcceso;
import es.zallenex.ips.model.TipoAccesoQuery;

/**
 * DAO for TipoAcceso rows, keyed by Integer id and filtered through TipoAccesoQuery.
 */
public interface TipoAccesoDAO extends DAO<TipoAcceso, Integer, TipoAccesoQuery> {

}
