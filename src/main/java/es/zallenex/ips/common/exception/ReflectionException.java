package es.zallenex.ips.common.exception;

/**
 * Error de reflexion; la causa original queda en getCause().
 */
public class ReflectionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a cause is taken; the message then becomes the cause's toString, or null when the cause
	 * is null.
	 */
	public ReflectionException(Throwable cause) {
		super(cause);
	}
}
