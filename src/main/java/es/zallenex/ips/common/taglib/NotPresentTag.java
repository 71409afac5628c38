/*
 * Custom JSP tag that includes its body only when the attribute given by name is absent from the
 * selected scope, and skips the body when it is present.
 */
package es.zallenex.ips.common.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class NotPresentTag extends TagSupport {
	private static final long serialVersionUID = 1L;

	// ------------------------------------------------------------- Properties
	protected String name = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	protected String scope = null;

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	// --------------------------------------------------------- Public Methods

	public int doStartTag() throws JspException {

        Object atributo;
        
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		
		// A null scope and "page" both use findAttribute, which searches the page, request,
		// session and application scopes in that order. "request" and "session" read just that
		// scope, and any other value throws a RuntimeException.
		if (scope == null) {
			atributo = pageContext.findAttribute(name);
		} else if (scope.equals("page")) {
			atributo = pageContext.findAttribute(name);
		} else if (scope.equals("request")) {
			atributo = request.getAttribute(name);
		} else if (scope.equals("session")) {
			HttpSession session = pageContext.getSession();
			atributo = session.getAttribute(name);
		} else {
			throw new RuntimeException("logic sin scope request");
		}
        if (atributo == null) {
        	return EVAL_BODY_INCLUDE;
        }
		return SKIP_BODY;
	}

	/**
	 * Clearing name and scope lets a reused tag instance start without the previous attribute
	 * settings.
	 */
	public void release() {
		super.release();
		name = null;
		scope = null;
	}
}
