/*
 * Runtime exception for business-rule errors that keeps a message key and builds its text through
 * ExceptionMessageUtil, in the locale ContextHolder reports as current, with optional
 * MessageFormat arguments.
 */
package es.zallenex.ips.common.exception;

import es.zallenex.ips.common.web.util.ContextHolder;

/**
 * Excepcion que se produce si hay error en la logica del negocio.
 * 
 */
public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private String key;

	public BusinessException() {
		super();
	}

	public BusinessException(String key) {
		// When the key is not in the bundle, ExceptionMessageUtil returns null, so the message is
		// null while getKey still gives the key.
		super(ExceptionMessageUtil.getString(ContextHolder.getCurrentLocale(), key));
		this.key = key;
	}

	public BusinessException(String key, Object... args) {
		super(ExceptionMessageUtil.getString(ContextHolder.getCurrentLocale(), key, args));
		this.key = key;
	}

	public BusinessException(String key, Throwable cause) {
		super(ExceptionMessageUtil.getString(ContextHolder.getCurrentLocale(), key), cause);
		this.key = key;
	}

	public BusinessException(String key, Throwable cause, Object... args) {
		super(ExceptionMessageUtil.getString(ContextHolder.getCurrentLocale(), key, args), cause);
		this.key = key;
	}

	/**
	 * This constructor builds an empty message and leaves key null.
	 */
	public BusinessException(Throwable cause) {
		super("");
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

}
