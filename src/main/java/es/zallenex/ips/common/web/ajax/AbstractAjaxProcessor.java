/*
 * Base for AJAX endpoints: process sets the content type and encoding, stores the request and
 * response in static per-thread slots, then runs preProcess, doProcess and postProcess in that
 * order. Any exception becomes an "error: " text line. Subclasses reach the current request,
 * response and session through the protected getters, which read those slots, so they return
 * values only while process runs on the same thread.
 */
package es.zallenex.ips.common.web.ajax;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.exception.BusinessException;
import es.zallenex.ips.common.exception.ExceptionMessageUtil;
import es.zallenex.ips.common.web.util.ConversionHelper;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.Logger;

public abstract class AbstractAjaxProcessor implements AjaxProcessor {

	private static final long serialVersionUID = 1L;

	private static final Logger logger = Logger.getLogger(AbstractAjaxProcessor.class);

	//per-thread request and response, do not use on processors who may
	//deploy additional threads as they will not be propagated
	private static ThreadLocal<HttpServletRequest> tlRequest = new ThreadLocal<HttpServletRequest>();
	private static ThreadLocal<HttpServletResponse> tlResponse = new ThreadLocal<HttpServletResponse>();

	private ConversionHelper conversionHelper;

	public ConversionHelper getConversionHelper() {
		return conversionHelper;
	}

	public void setConversionHelper(ConversionHelper conversionHelper) {
		this.conversionHelper = conversionHelper;
	}

	/**
	 * Devuelve el locale guardado en la sesion o, si no existe, el locale por defecto
	 */
	protected Locale getLocale(HttpServletRequest request) {
		// getSession() without arguments creates a session if there is none. The attribute is cast
		// to Locale, so any other object stored under that key fails with ClassCastException.
		Locale locale = (Locale) request
				.getSession()
				.getAttribute(
						"org.springframework.web.servlet.i18n.LocaleChangeInterceptor");
		if (locale == null) {
			locale = Locale.getDefault();
		}
		return locale;
	}

	/**
	 * Final, so subclasses change behaviour only through the three hooks.
	 */
	public final void process(HttpServletRequest request, HttpServletResponse response) throws IOException {
		response.setContentType("text/html");
		// Set before any getWriter() call, because the writer's encoding is fixed when it is first
		// obtained.
		response.setCharacterEncoding("iso-8859-1");

		tlRequest.set(request);
		tlResponse.set(response);
		try {
			preProcess(request, response);
			doProcess(request, response);
			postProcess(request, response);
		}
		catch (BusinessException e) {
			// Business errors show their own message, for example "error: " followed by the
			// exception text, while the other two branches show a localized generic text. The
			// error text is printed after whatever the hooks already wrote.
			logger.error("Error de negocio", e);
			response.getWriter().print(new StringBuilder("error: ").append(e.getMessage()).toString());
		}
		catch (ApplicationException e) {
			logger.error("Error en la aplicacion", e);                   
			response.getWriter().print(new StringBuilder("error: ").append(ExceptionMessageUtil.getString(getLocale(request), "exception.application")).toString());
		}
		catch (Exception e) {
			logger.error("Error generico", e);                           
			response.getWriter().print(new StringBuilder("error: ").append(ExceptionMessageUtil.getString(getLocale(request), "exception.generic")).toString());
		}finally{
			// Cleared in finally so a pooled thread serving a later request does not see this
			// request or response.
			tlRequest.set(null);
			tlResponse.set(null);
		}
	}

	protected abstract void doProcess(HttpServletRequest request, HttpServletResponse response) throws IOException;

	protected HttpServletRequest getRequest() {
		return tlRequest.get();
	}

	protected HttpServletResponse getResponse() {
		return tlResponse.get();
	}

	protected HttpSession getSession() {
		return getRequest().getSession();
	}

	protected void setSessionAttribute(String name, Object attribute) {
		getRequest().getSession().setAttribute(name, attribute);
	}
	
	protected Object getSessionAttribute(String name) {
		return getRequest().getSession().getAttribute(name);
	}
	
	protected void preProcess(HttpServletRequest request, HttpServletResponse response) {
		//do nothing
	}

	protected void postProcess(HttpServletRequest request, HttpServletResponse response) {
		//do nothing
	}

}
