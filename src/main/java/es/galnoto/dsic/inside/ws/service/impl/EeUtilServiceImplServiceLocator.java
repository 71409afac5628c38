package es.galnoto.dsic.inside.ws.service.impl;

/**
 * Axis locator for the one port of the EeUtil service. The address is a per-instance field, so
 * callers reach another server through the stub's endpoint property.
 */
public class EeUtilServiceImplServiceLocator extends org.apache.axis.client.Service {

	public EeUtilServiceImplServiceLocator() {
	}

	// Use to get a proxy class for EeUtilServiceImplPort
	private String EeUtilServiceImplPort_address = "http://localhost:8080/eeutil/ws/EeUtilService";

	/**
	 * A malformed stored address surfaces as ServiceException wrapping the MalformedURLException.
	 */
	public es.galnoto.dsic.inside.ws.service.EeUtilService getEeUtilServiceImplPort()
			throws javax.xml.rpc.ServiceException {
		// The URL is built from the stored address on every call.
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(EeUtilServiceImplPort_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getEeUtilServiceImplPort(endpoint);
	}

	/**
	 * Returns null rather than throwing when stub construction fails with AxisFault.
	 */
	public es.galnoto.dsic.inside.ws.service.EeUtilService getEeUtilServiceImplPort(java.net.URL portAddress)
			throws javax.xml.rpc.ServiceException {
		// Callers must check for null, because the AxisFault and its cause are dropped.
		try {
			EeUtilServiceImplServiceSoapBindingStub _stub = new EeUtilServiceImplServiceSoapBindingStub(portAddress,
					this);
			// The stub stores the port name, and createCall copies it onto each Call.
			_stub.setPortName("EeUtilServiceImplPort");
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}
}
