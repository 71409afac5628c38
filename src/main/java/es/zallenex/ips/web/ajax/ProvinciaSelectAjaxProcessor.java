/*
 * Serves the options of the province select over Ajax: it reads the request into a ProvinciaQuery,
 * lists the matching provinces through the injected ProvinciaDAO and turns each one into a
 * SimpleBean. The DAO has to be set before any request is handled, since doList uses it directly.
 */
package es.zallenex.ips.web.ajax;

import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.model.OrderType;
import es.zallenex.ips.common.model.SimpleBean;
import es.zallenex.ips.common.web.ajax.AbstractSelectAjaxProcessor;
import es.zallenex.ips.dao.ProvinciaDAO;
import es.zallenex.ips.model.Provincia;
import es.zallenex.ips.model.ProvinciaQuery;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Opciones del select de provincias: valor el id y texto la descripcion, ordenadas por descripcion.
 * El parametro "descripcion", si llega, filtra las que la contienen.
 */
public class ProvinciaSelectAjaxProcessor extends AbstractSelectAjaxProcessor<Provincia, ProvinciaQuery> {

	private static final long serialVersionUID = 1L;

	private ProvinciaDAO provinciaDAO;

	public void setProvinciaDAO(ProvinciaDAO provinciaDAO) {
		this.provinciaDAO = provinciaDAO;
	}

	@Override
	protected ProvinciaQuery toQuery(HttpServletRequest request) {
		ProvinciaQuery query = new ProvinciaQuery();
		String descripcion = request.getParameter(ProvinciaQuery.DESCRIPCION);
		// A missing or blank parameter leaves the query without a filter, so every province is
		// listed; otherwise the trimmed text is the filter.
		if (descripcion != null && descripcion.trim().length() > 0) {
			query.setDescripcion(descripcion.trim());
			query.setDescripcionComparator(Comparator.LIKE_LEFT_RIGHT);
		}
		query.addOrder(ProvinciaQuery.DESCRIPCION, OrderType.ASC);
		return query;
	}

	@Override
	protected List<Provincia> doList(ProvinciaQuery query) {
		// Only the list of results from the search is passed on.
		return provinciaDAO.search(query).getResults();
	}

	@Override
	protected SimpleBean beanToSimpleBean(Provincia bean) {
		return new SimpleBean(bean.getId(), bean.getDescripcion());
	}
}
