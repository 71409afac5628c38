package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.Plantilla;
import es.zallenex.ips.model.PlantillaQuery;

/**
 * DAO for Plantilla rows, keyed by Long id and filtered through PlantillaQuery.
 */
public interface PlantillaDAO extends DAO<Plantilla, Long, PlantillaQuery> {

}
