/*
 * Wraps a SOAP stub for the EeUtilService interface, obtained from the generated service locator,
 * and forwards each interface call to it unchanged. The _endpoint field and the stub's
 * "javax.xml.rpc.service.endpoint.address" property are kept in step: a constructor-supplied
 * address overrides the stub's default, otherwise the default is read back into _endpoint. Every
 * delegating method first retries initialisation when the stub is still null, so a failed first
 * attempt can recover on a later call.
 */
package es.galnoto.dsic.inside.ws.service;

public class EeUtilServiceProxy implements es.galnoto.dsic.inside.ws.service.EeUtilService {
	private String _endpoint = null;
	private es.galnoto.dsic.inside.ws.service.EeUtilService eeUtilService = null;

	public EeUtilServiceProxy() {
		_initEeUtilServiceProxy();
	}

	public EeUtilServiceProxy(String endpoint) {
		_endpoint = endpoint;
		_initEeUtilServiceProxy();
	}

	/**
	 * Creates a fresh stub from the locator; on ServiceException nothing is rethrown and
	 * eeUtilService stays null, leaving the retry to the next caller.
	 */
	private void _initEeUtilServiceProxy() {
		try {
			eeUtilService = (new es.galnoto.dsic.inside.ws.service.impl.EeUtilServiceImplServiceLocator())
					.getEeUtilServiceImplPort();
			if (eeUtilService != null) {
				// A given endpoint is pushed into the stub; with no endpoint the stub's configured
				// default address is copied back, so getEndpoint reports the address actually in
				// use.
				if (_endpoint != null)
					((javax.xml.rpc.Stub) eeUtilService)._setProperty("javax.xml.rpc.service.endpoint.address",
							_endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) eeUtilService)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	/**
	 * Updates the live stub immediately when one exists; if the stub is still null only the field
	 * changes, and the next _initEeUtilServiceProxy applies it because _endpoint is then non-null.
	 */
	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		if (eeUtilService != null)
			((javax.xml.rpc.Stub) eeUtilService)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	/**
	 * May still return null when the locator keeps failing, since initialisation reports no error.
	 */
	public es.galnoto.dsic.inside.ws.service.EeUtilService getEeUtilService() {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService;
	}

	public es.galnoto.dsic.inside.ws.service.CopiaInfoFirmaSalida generarJustificanteFirma(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfoFirma copiaInfoFirma, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		// If this retry also fails, eeUtilService is still null and the call below throws
		// NullPointerException instead of RemoteException or EstadoInfo.
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarJustificanteFirma(aplicacionInfo, copiaInfoFirma, simpleFormat);
	}

	public String generarCSV(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CSVInfo CSVInfo)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarCSV(aplicacionInfo, CSVInfo);
	}

	public String generarCSVAmbito(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CSVInfoAmbito CSVInfoAmbito)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarCSVAmbito(aplicacionInfo, CSVInfoAmbito);
	}

	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarInforme(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfoExtended copiaInfoExtended)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarInforme(aplicacionInfo, copiaInfoExtended);
	}

	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarCopiaFirmaNormalizada(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo,
			es.galnoto.dsic.inside.ws.service.ListaFirmaInfo firmaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarCopiaFirmaNormalizada(aplicacionInfo, copiaInfo, firmaInfo, simpleFormat);
	}

	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarCopiaFirma(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo,
			es.galnoto.dsic.inside.ws.service.ListaFirmaInfo firmaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarCopiaFirma(aplicacionInfo, copiaInfo, firmaInfo, simpleFormat);
	}

	/**
	 * Same retry-then-delegate steps as the methods above; the boolean is passed through
	 * untouched.
	 */
	public es.galnoto.dsic.inside.ws.service.CopiaInfo generarCopia(
			es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo,
			es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, es.galnoto.dsic.inside.ws.service.EstadoInfo {
		if (eeUtilService == null)
			_initEeUtilServiceProxy();
		return eeUtilService.generarCopia(aplicacionInfo, copiaInfo, simpleFormat);
	}

}
