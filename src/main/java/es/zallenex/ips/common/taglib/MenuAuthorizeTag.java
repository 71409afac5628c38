/*
 * Writes one menu tab as an HTML list item, but only when the parent tag's doStartTag returns
 * EVAL_BODY_INCLUDE. Either way it returns that same result, so the body is handled as the parent
 * decided. The label is read from the MessageResources bundle under the tag's key, and the target
 * URL is read from ResConfig under the same key. The anchor's href is "#" plus the label, and its
 * onclick passes the resolved URL to a page script function.
 */
package es.zallenex.ips.common.taglib;

import java.io.IOException;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public class MenuAuthorizeTag extends ResAuthorizeTag {

	private static final long serialVersionUID = 1L;
	
	private String styleClass = "menu_part_1";
	private String activeStyleClass = "menu_part_1_selec";
	
	private static final String MESSAGE_RESOUCE = "MessageResources";

	/**
	 * The bundle is loaded once, when the class is initialized, so a missing MessageResources
	 * bundle makes loading this class fail.
	 */
	private static final ResourceBundle RESOURCE_MESSAGE = ResourceBundle
			.getBundle(MESSAGE_RESOUCE);

	@Override
	public int doStartTag() throws JspException {
		int result = super.doStartTag();

		// Any other result writes no markup at all.
		if (result == EVAL_BODY_INCLUDE) {
			write(pageContext, getMenuHTML());
		}

		return result;
	}

	private String getMenuHTML() {
		
		StringBuilder sb = new StringBuilder();

		// getString throws MissingResourceException when the key has no entry in the bundle.
		String menuText = RESOURCE_MESSAGE.getString(getKey());
		
		 String pagActiva =   (String) pageContext.getSession().getAttribute("pagActiva");
		 
		 // A missing "pagActiva" session attribute is null, so equals is false here.
		 if (menuText.equals(pagActiva)) {
         	sb.append("<li class=\"pae-tabs__item pae-tabs-pest__item outline\"  >");
         }else{
         	sb.append("<li class=\"pae-tabs__item pae-tabs-pest__item outline\"  >");
         }
    	
		 
		 String link = ResConfig.getInstance().getURL(getKey());

			// Example: link "/buscar.do", context path "/app" and label "Inscripciones" become
			// "/app/buscar.do#Inscripciones"; a link not starting with "/" is used unchanged.
			if (link.startsWith("/")) {
				link = ((HttpServletRequest) pageContext.getRequest()).getContextPath()
						+ link + "#"+menuText;
			}

			sb.append("<a href=\"#"+menuText+"\" class=\"pae-tabs__link pae-tabs__link--left pae-tabs-pest__link pae-tabs-pest__link--left\"" +
					 " onclick=\"llamadaBuscarIncripciones('" + link + "')\">");
			sb.append("<span class=\"pae-tabs__link-text pae-tabs-pest__link-text\">");
			sb.append(menuText);
			sb.append("</span>");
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
	
	public String getActiveStyleClass() {
		return activeStyleClass;
	}

	public void setActiveStyleClass(String activeStyleClass) {
		this.activeStyleClass = activeStyleClass;
	}

	/**
	 * An IOException from the page writer is rethrown as a JspException carrying only its toString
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
