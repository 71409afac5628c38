/*
 * Custom JSP tag that includes its body only when the attribute given by name exists in the
 * selected scope. When property is set, it also requires that the property can be read from that
 * attribute, and it throws JspException when it cannot.
 */
package es.zallenex.ips.common.taglib;

import java.lang.reflect.InvocationTargetException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.beanutils.PropertyUtils;

public class PresentTag extends TagSupport {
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

	protected String property = null;

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	// --------------------------------------------------------- Public Methods

	public int doStartTag() throws JspException {
        Object variable = null;
        Object atributo;
        
		HttpServletRequest request = (HttpServletRequest) pageContext
				.getRequest();
		
		// Scope lookup: null or "page" searches every scope through findAttribute, "request" and
		// "session" read only that scope, and other values throw a RuntimeException.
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
        if(property != null){
			// With a property set, a missing attribute raises an error rather than simply skipping
			// the body.
			if (atributo == null) {
				JspException e = new JspException();
				throw e;
			}
			// Any failure while reading the property, such as no getter or an exception inside the
			// getter, becomes a JspException without a message. The value read is discarded, so a
			// property whose value is null still lets the body be included.
			try {
				// only checks that the property can be read
				PropertyUtils.getProperty(atributo, property);
	        } catch (InvocationTargetException e) {
	            Throwable t = e.getTargetException();
	            if (t == null) {
	                t = e;
	            }
	        	throw new JspException();
	        } catch (Throwable t) {
	        	throw new JspException();
	        }
        }else{
        	variable = atributo;
        }
        
        if (atributo != null) {
        	return EVAL_BODY_INCLUDE;
        }
		return SKIP_BODY;
	}

	/**
	 * Resets all three attributes so a reused tag instance does not keep the last page's values.
	 */
	public void release() {
		super.release();
		name = null;
		scope = null;
		property = null;
	}
}
