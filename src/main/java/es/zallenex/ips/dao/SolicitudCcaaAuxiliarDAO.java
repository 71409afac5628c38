package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudCcaaAuxiliar;
import es.zallenex.ips.model.SolicitudCcaaAuxiliarQuery;

/**
 * DAO for SolicitudCcaaAuxiliar rows, keyed by Long id and filtered through SolicitudCcaaAuxiliarQuery.
 */
public interface SolicitudCcaaAuxiliarDAO extends DAO<SolicitudCcaaAuxiliar, Long, SolicitudCcaaAuxiliarQuery> {

}
