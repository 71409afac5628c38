package es.zallenex.ips.common.web.ajax;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * CLASE: AjaxProcessor
 * 	
 * Interface para procesar las peticiones Ajax.
 */
public interface AjaxProcessor {

	/**
	 * Procesa una peticion Ajax y escribe el resultado en la respuesta.
	 * 		
	 * @param request
	 * @param response
	 * @throws IOException
	 */
	public void process(HttpServletRequest request, HttpServletResponse response) throws IOException;

}
