/*
 * Lists options for a select box. doProcess builds a query from the request with toQuery, fetches
 * beans with doList, maps each to a SimpleBean and prints them all as one line. Subclasses supply
 * only those three steps.
 */
package es.zallenex.ips.common.web.ajax;

import es.zallenex.ips.common.model.SimpleBean;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

public abstract class AbstractSelectAjaxProcessor<T extends Serializable,Q extends Serializable> extends AbstractAjaxProcessor {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = Logger.getLogger(AbstractSelectAjaxProcessor.class);

	public static final String ID_SEPARATOR = "!";
	public static final String FIELD_SEPARATOR = "|";
	public static final String OPT_SEPARATOR = "~";

	/**
	 * Escribe en la respuesta las opciones como "valor|texto" separadas por "~"
	 */
	@Override
	public void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException {
		if(logger.isDebugEnabled()) {
			logger.debug("iniciando procesamiento de ajax request");
		}

		Q query = toQuery(request);

		List<T> beanList = doList(query);

		StringBuilder sb = new StringBuilder();
		processList(sb,beanList);

		response.getWriter().print(sb.toString());

	}

	private void processList(StringBuilder sb, List<T> beanList) {
		for (Iterator<T> iterator = beanList.iterator(); iterator.hasNext();) {
			T bean = iterator.next();
			SimpleBean simple = beanToSimpleBean(bean);
			// Each option is the value, "|", then the text, and a null value prints as "null". For
			// example, beans mapped to (1, Madrid) and (2, Bilbao) give "1|Madrid~2|Bilbao".
			sb.append(String.valueOf(simple.getValue())).append(FIELD_SEPARATOR).append(simple.getText());
			// The separator goes only between options, so an empty list yields an empty response.
			if(iterator.hasNext()) {
				sb.append(OPT_SEPARATOR);
			}
		}
	}	

	protected abstract Q toQuery(HttpServletRequest request);

	protected abstract List<T> doList(Q query);

	protected abstract SimpleBean beanToSimpleBean(T bean);



}
