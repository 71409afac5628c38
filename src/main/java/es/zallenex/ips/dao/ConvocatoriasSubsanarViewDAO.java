/*
 * DAO over ConvocatoriasSubsanarView with Long keys, adding a method that returns an Integer count
 * for a query.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.ConvocatoriasSubsanarView;
import es.zallenex.ips.model.ConvocatoriasSubsanarViewQuery;

public interface ConvocatoriasSubsanarViewDAO extends DAO<ConvocatoriasSubsanarView, Long, ConvocatoriasSubsanarViewQuery> {

	public Integer obtenerNumConvocatoriaSubsanadas(ConvocatoriasSubsanarViewQuery query);

}
