package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Documento;
import es.zallenex.ips.model.DocumentoQuery;

/**
 * DAO for Documento rows, keyed by Long id and filtered through DocumentoQuery.
 */
public interface DocumentoDAO extends DAO<Documento, Long, DocumentoQuery> {

}
