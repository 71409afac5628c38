/*
 * DAO over ConvocatoriasAbiertasView with Long keys, adding a method that returns an Integer count
 * for a query.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ConvocatoriasAbiertasView;
import es.zallenex.ips.model.ConvocatoriasAbiertasViewQuery;

public interface ConvocatoriasAbiertasViewDAO extends DAO<ConvocatoriasAbiertasView, Long, ConvocatoriasAbiertasViewQuery> {


		public Integer obtenerNumConvocatoriaAbiertas(ConvocatoriasAbiertasViewQuery query);

}
