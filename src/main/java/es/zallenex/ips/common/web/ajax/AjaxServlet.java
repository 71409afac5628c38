/*
 * Routes every HTTP method to a Spring bean named by the request path. That bean must be an
 * AjaxProcessor and writes the response itself; any other name gets a 404.
 */
package es.zallenex.ips.common.web.ajax;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Entrega cada peticion /ajax/{nombre} al bean AjaxProcessor de ese nombre del contexto de Spring.
 */
public class AjaxServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		// Path info "/buscar" gives the name "buscar". A request with no extra path gives the
		// empty name.
		String name = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
		WebApplicationContext context = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext());
		// An empty name fails before any context lookup, and the 404 message echoes the name.
		if (name.length() == 0 || !context.containsBean(name) || !context.isTypeMatch(name, AjaxProcessor.class)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, name);
			return;
		}
		context.getBean(name, AjaxProcessor.class).process(request, response);
	}
}
