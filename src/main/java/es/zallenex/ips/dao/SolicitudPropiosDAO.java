package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudPropios;
import es.zallenex.ips.model.SolicitudPropiosQuery;

/**
 * DAO for SolicitudPropios rows, keyed by Long id and filtered through SolicitudPropiosQuery.
 */
public interface SolicitudPropiosDAO extends DAO<SolicitudPropios, Long, SolicitudPropiosQuery> {

}
