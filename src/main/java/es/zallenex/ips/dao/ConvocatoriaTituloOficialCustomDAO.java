/*
 * Contract for the link between Convocatoria and TituloOficial, searched from either side.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.model.SearchResult;
import es.zallenex.ips.model.Convocatoria;
import es.zallenex.ips.model.ConvocatoriaQuery;
import es.zallenex.ips.model.TituloOficial;
import es.zallenex.ips.model.TituloOficialQuery;

public interface ConvocatoriaTituloOficialCustomDAO {
	
	public SearchResult<Convocatoria> searchConvocatoriaPorTituloOficial(TituloOficialQuery tituloOficialQuery,
			ConvocatoriaQuery convocatoriaQuery);
	
	/**
	 * Takes a bare convocatoria id; null returns every TituloOficial.
	 */
	public SearchResult<TituloOficial> searchTituloOficialPorConvocatoria(Long idConvocatoria);

}
