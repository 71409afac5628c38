/*
 * Contract for finding Convocatoria rows linked to an especialidad, narrowed by the state and id
 * lists of a ConvocatoriaQuery.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.EspecialidadQuery;

public interface ConvocatoriaEspecialidadCustomDAO {
	
	public SearchResult<Convocatoria> searchConvocatoriaPorEspecialidad(EspecialidadQuery especialidadQuery,
			ConvocatoriaQuery convocatoriaQuery);

}
