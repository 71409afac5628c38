package es.zallenex.ips.common.exception;

/**
 * Excepcion no comprobada para los errores tecnicos de la aplicacion.
 */
public class ApplicationException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public ApplicationException(String message) {
		super(message);
	}

	public ApplicationException(Throwable cause) {
		super(cause);
	}

	/**
	 * Lanza una ApplicationException con el mensaje indicado si la condicion no se cumple.
	 */
	public static void assertTrue(boolean condition, String message) {
		// Passing the check does nothing; failing it throws with the given message, so callers
		// need no if block.
		if (!condition) {
			throw new ApplicationException(message);
		}
	}
}
