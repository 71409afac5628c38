package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.RegistroAuditoria;
import es.zallenex.ips.model.RegistroAuditoriaQuery;

/**
 * DAO for RegistroAuditoria rows, keyed by Long id and filtered through RegistroAuditoriaQuery.
 */
public interface RegistroAuditoriaDAO extends DAO<RegistroAuditoria, Long, RegistroAuditoriaQuery> {

}
