package es.zallenex.ips.common.taglib;

import es.zallenex.ips.common.spring.SpringMessages;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Utilidades de los tags.
 */
public class TagUtils {

	private static final TagUtils instance = new TagUtils();

	private TagUtils() {
	}

	public static TagUtils getInstance() {
		return instance;
	}

	/**
	 * Devuelve los mensajes guardados bajo la clave en cualquier ambito, o ninguno si no hay.
	 */
	public SpringMessages getActionMessages(PageContext pageContext, String key) throws JspException {
		// findAttribute searches page, request, session and application scopes, in that order.
		Object value = pageContext.findAttribute(key);
		if (value == null) {
			// An empty holder is returned instead of null so callers can iterate without checks.
			return new SpringMessages();
		}
		if (!(value instanceof SpringMessages)) {
			// Another type under the key is a page error, not an empty result.
			throw new JspException("El atributo " + key + " no contiene mensajes: " + value.getClass().getName());
		}
		return (SpringMessages) value;
	}

	/**
	 * Guarda la excepcion en la peticion para que la pagina de error la encuentre.
	 */
	public void saveException(PageContext pageContext, JspException exception) {
		pageContext.setAttribute(PageContext.EXCEPTION, exception, PageContext.REQUEST_SCOPE);
	}
}
