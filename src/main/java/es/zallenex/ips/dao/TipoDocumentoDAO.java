package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.TipoDocumento;
import es.zallenex.ips.model.TipoDocumentoQuery;

/**
 * DAO for TipoDocumento rows, keyed by Integer id and filtered through TipoDocumentoQuery.
 */
public interface TipoDocumentoDAO extends DAO<TipoDocumento, Integer, TipoDocumentoQuery> {

}
