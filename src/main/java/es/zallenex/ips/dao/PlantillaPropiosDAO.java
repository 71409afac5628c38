package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.PlantillaPropios;
import es.zallenex.ips.model.PlantillaPropiosQuery;

/**
 * DAO for PlantillaPropios rows, keyed by Long id and filtered through PlantillaPropiosQuery.
 */
public interface PlantillaPropiosDAO extends DAO<PlantillaPropios, Long, PlantillaPropiosQuery> {

}
