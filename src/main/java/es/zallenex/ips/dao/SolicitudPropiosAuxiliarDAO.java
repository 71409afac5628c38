package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudPropiosAuxiliar;
import es.zallenex.ips.model.SolicitudPropiosAuxiliarQuery;

/**
 * DAO for SolicitudPropiosAuxiliar rows, keyed by Long id and filtered through SolicitudPropiosAuxiliarQuery.
 */
public interface SolicitudPropiosAuxiliarDAO extends DAO<SolicitudPropiosAuxiliar, Long, SolicitudPropiosAuxiliarQuery> {

}
