/*
 * Writes one submenu entry as an HTML list item when the parent tag's doStartTag returns
 * EVAL_BODY_INCLUDE, and returns that same result. The label comes from the MessageResources
 * bundle and the URL from ResConfig, both under the tag's key. The resolved URL is used in both
 * the href and the onclick call.
 */
package es.zallenex.ips.common.taglib;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class SubMenuAuthorizeTag extends ResAuthorizeTag {

	private static final long serialVersionUID = 1L;
	
	private String styleClass = "menu_part_2";

	private static final String MESSAGE_RESOUCE = "MessageResources";

	private static final ResourceBundle RESOURCE_MESSAGE = ResourceBundle
			.getBundle(MESSAGE_RESOUCE);

	@Override
	public int doStartTag() throws JspException {
		int result = super.doStartTag();

		if (result == EVAL_BODY_INCLUDE) {
			write(pageContext, getMenuHTML());
		}

		return result;
	}

	private String getMenuHTML() {

		StringBuilder sb = new StringBuilder();

		String menuText = RESOURCE_MESSAGE.getString(getKey());
		
		 String  subMenuActiva =   (String) pageContext.getSession().getAttribute("subMenuActiva");
		 String pagActiva =   (String) pageContext.getSession().getAttribute("pagActiva");
		 
        	// The item gets class "cmi_selected" only when the label equals the "subMenuActiva"
        	// session attribute; a missing attribute never matches.
        	if (menuText.equals(subMenuActiva))
        		sb.append("<li class=\"cmi_selected\">");
        	else
        		sb.append("<li>");

		String link = ResConfig.getInstance().getURL(getKey());

		// Example: "/consulta.do" with context path "/app" becomes "/app/consulta.do", with no "#"
		// fragment, unlike the top-level menu tab.
		if (link.startsWith("/")) {
			link = ((HttpServletRequest) pageContext.getRequest()).getContextPath()
					+ link;
		}

		sb.append("<a href=\"" + link + "\""
				 + " onclick=\"llamadaBuscarIncripciones('" + link + "')\" >");
		sb.append(menuText);
		sb.append("</a>");
		
		sb.append("</li>");

		return sb.toString();

	}

	public String getStyleClass() {
		return styleClass;
	}

	public void setStyleClass(String styleClass) {
		this.styleClass = styleClass;
	}

	/**
	 * An IOException from the page writer is rethrown as a JspException holding only its toString
	 * text.
	 */
	public void write(PageContext pageContext, String text) throws JspException {
		JspWriter writer = pageContext.getOut();
		try {
			writer.print(text);
		} catch (IOException e) {
			throw new JspException(e.toString());
		}
	}

}
