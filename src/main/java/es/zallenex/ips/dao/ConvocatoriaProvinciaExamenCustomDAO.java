/*
 * Contract for finding Convocatoria rows linked to a ProvinciaExamen, narrowed by the state and id
 * lists of a ConvocatoriaQuery.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.ProvinciaExamenQuery;

public interface ConvocatoriaProvinciaExamenCustomDAO {
	
	public SearchResult<Convocatoria> searchConvocatoriaPorProvinciaExamen(ProvinciaExamenQuery provinciaExamenQuery,
			ConvocatoriaQuery convocatoriaQuery);

}
