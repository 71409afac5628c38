package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudCcaa;
import es.zallenex.ips.model.SolicitudCcaaQuery;

/**
 * DAO for SolicitudCcaa rows, keyed by Long id and filtered through SolicitudCcaaQuery.
 */
public interface SolicitudCcaaDAO extends DAO<SolicitudCcaa, Long, SolicitudCcaaQuery> {

}
