package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.SolicitudComun;
import es.zallenex.ips.model.SolicitudComunQuery;

/**
 * DAO for SolicitudComun rows, keyed by Long id and filtered through SolicitudComunQuery.
 */
public interface SolicitudComunDAO extends DAO<SolicitudComun, Long, SolicitudComunQuery> {

	/**
	 * Busca la ultima solicitud del ciudadano con el NIF indicado.
	 *
	 * @param nif
	 *            NIF del ciudadano.
	 * @return la ultima solicitud, o null si no tiene ninguna.
	 */
	public SolicitudComun buscarUltimaSolicitud(String nif);

}
