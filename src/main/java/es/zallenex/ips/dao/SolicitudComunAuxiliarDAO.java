package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudComunAuxiliar;
import es.zallenex.ips.model.SolicitudComunAuxiliarQuery;

/**
 * DAO for SolicitudComunAuxiliar rows, keyed by Long id and filtered through SolicitudComunAuxiliarQuery.
 */
public interface SolicitudComunAuxiliarDAO extends DAO<SolicitudComunAuxiliar, Long, SolicitudComunAuxiliarQuery> {

}
