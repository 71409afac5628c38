/*
 * Contract for the link between Convocatoria and MotivoReduccionTasa, searched from either side:
 * one method lists convocatorias for a motive, the other lists motives for a convocatoria.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.MotivoReduccionTasa;
import es.zallenex.ips.model.MotivoReduccionTasaQuery;

public interface ConvocatoriaMotivoReduccionCustomDAO {

	public SearchResult<Convocatoria> searchConvocatoriaPorMotivoReduccion(MotivoReduccionTasaQuery motivoReduccionQuery, ConvocatoriaQuery convocatoriaQuery);

	/**
	 * Returns motives rather than convocatorias, filtered by the id carried in the
	 * ConvocatoriaQuery.
	 */
	public SearchResult<MotivoReduccionTasa> searchMotivoReduccionPorConvocatoria(MotivoReduccionTasaQuery motivoReduccionQuery, ConvocatoriaQuery convocatoriaQuery);

}
