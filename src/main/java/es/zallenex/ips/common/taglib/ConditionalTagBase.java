package es.zallenex.ips.common.taglib;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Base de los tags que incluyen su cuerpo solo cuando se cumple la condicion que evalua la
 * subclase.
 */
public abstract class ConditionalTagBase extends TagSupport {

	private static final long serialVersionUID = 1L;

	protected String name = null;

	protected String property = null;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public int doStartTag() throws JspException {
		// When the condition holds, the body is written straight to the page; otherwise it is
		// skipped.
		return condition() ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	protected abstract boolean condition() throws JspException;

	/**
	 * Containers may reuse tag instances, so attributes are cleared to keep them out of the next
	 * use.
	 */
	public void release() {
		super.release();
		name = null;
		property = null;
	}
}
