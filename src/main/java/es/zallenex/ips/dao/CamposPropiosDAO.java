/*
 * Generic DAO for CamposPropios with Integer keys and CamposPropiosQuery searches; adds nothing.
 */
package es.zallenex.ips.dao;

import es.zallenex.ips.common.dao.DAO;
import es.zallenex.ips.model.CamposPropios;
import es.zallenex.ips.model.CamposPropiosQuery;

public interface CamposPropiosDAO extends DAO<CamposPropios, Integer, CamposPropiosQuery> {

}
