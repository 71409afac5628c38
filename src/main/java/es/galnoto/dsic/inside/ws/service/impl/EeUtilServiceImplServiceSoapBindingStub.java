/*
 * Implements the service interface over SOAP 1.1 with Axis. Each public method boxes its arguments
 * and calls _invoke with its index into the static _operations table, then casts the result.
 * createCall copies the stub's cached endpoint, credentials, timeout, port and properties into a
 * fresh Call. On the first call it also registers bean mappings for every class in
 * cachedSerClasses. An endpoint URL must be set before any call, or _invoke throws
 * NoEndPointException.
 */
package es.galnoto.dsic.inside.ws.service.impl;

import es.galnoto.dsic.inside.ws.service.ApplicationLogin;
import es.galnoto.dsic.inside.ws.service.CSVInfo;
import es.galnoto.dsic.inside.ws.service.CSVInfoAmbito;
import es.galnoto.dsic.inside.ws.service.CopiaInfo;
import es.galnoto.dsic.inside.ws.service.CopiaInfoExtended;
import es.galnoto.dsic.inside.ws.service.CopiaInfoFirma;
import es.galnoto.dsic.inside.ws.service.CopiaInfoFirmaSalida;
import es.galnoto.dsic.inside.ws.service.EstadoInfo;
import es.galnoto.dsic.inside.ws.service.GenerarCSV;
import es.galnoto.dsic.inside.ws.service.GenerarCSVAmbito;
import es.galnoto.dsic.inside.ws.service.GenerarCopia;
import es.galnoto.dsic.inside.ws.service.ListaFirmaInfo;

/**
 * Axis binding stub of the EeUtil service: document/literal wrapped calls, one OperationDesc per
 * operation. The type mappings of every bean are registered on the first call.
 */
public class EeUtilServiceImplServiceSoapBindingStub extends org.apache.axis.client.Stub
		implements es.galnoto.dsic.inside.ws.service.EeUtilService {
	/**
	 * Namespace of the XML types, operation names and fault.
	 */
	private static final String NS = "http://service.ws.inside.dsic.galnoto.es/";

	/**
	 * Every class here needs a TypeDesc with an XML type, because xmlType reads it when
	 * registering mappings.
	 */
	private static final Class[] cachedSerClasses = { ApplicationLogin.class, CSVInfo.class, CSVInfoAmbito.class,
			CopiaInfo.class, CopiaInfoExtended.class, CopiaInfoFirma.class, CopiaInfoFirmaSalida.class,
			ListaFirmaInfo.class, EstadoInfo.class, GenerarCSV.class, GenerarCSVAmbito.class, GenerarCopia.class };

	/**
	 * Array position is the index each public method passes to _invoke: generarJustificanteFirma
	 * is 0 and generarCopia is 6. Reordering these entries sends the wrong operation. Building
	 * this table at class load calls xmlType, which reads the bean TypeDescs.
	 */
	static org.apache.axis.description.OperationDesc[] _operations = {
			_oper("generarJustificanteFirma", CopiaInfoFirmaSalida.class, "copiaInfoFirma", CopiaInfoFirma.class,
					"simpleFormat", boolean.class),
			_oper("generarCSV", String.class, "CSVInfo", CSVInfo.class),
			_oper("generarCSVAmbito", String.class, "CSVInfoAmbito", CSVInfoAmbito.class),
			_oper("generarInforme", CopiaInfo.class, "copiaInfoExtended", CopiaInfoExtended.class),
			_oper("generarCopiaFirmaNormalizada", CopiaInfo.class, "copiaInfo", CopiaInfo.class, "firmaInfo",
					ListaFirmaInfo.class, "simpleFormat", boolean.class),
			_oper("generarCopiaFirma", CopiaInfo.class, "copiaInfo", CopiaInfo.class, "firmaInfo",
					ListaFirmaInfo.class, "simpleFormat", boolean.class),
			_oper("generarCopia", CopiaInfo.class, "copiaInfo", CopiaInfo.class, "simpleFormat", boolean.class) };

	/**
	 * Every operation takes the application login first, then the given pairs of element name and
	 * class; each declares the EstadoInfo fault.
	 */
	private static org.apache.axis.description.OperationDesc _oper(String name, Class returnClass,
			Object... params) {
		// Each OperationDesc is built once at class load and shared by all stub instances.
		org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
		oper.setName(name);
		oper.addParameter(new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName("", "aplicacionInfo"), org.apache.axis.description.ParameterDesc.IN,
				xmlType(ApplicationLogin.class), ApplicationLogin.class, false, false));
		// params alternate between an element name and a class. The generarCopia entry has
		// ("copiaInfo", CopiaInfo.class, "simpleFormat", boolean.class), which gives two
		// parameters after aplicacionInfo. An odd-length list would index past its end.
		for (int i = 0; i < params.length; i += 2) {
			Class cls = (Class) params[i + 1];
			oper.addParameter(new org.apache.axis.description.ParameterDesc(
					new javax.xml.namespace.QName("", (String) params[i]),
					org.apache.axis.description.ParameterDesc.IN, xmlType(cls), cls, false, false));
		}
		// The result is read from an element named return in no namespace and converted to
		// returnClass.
		oper.setReturnType(xmlType(returnClass));
		oper.setReturnClass(returnClass);
		oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
		// Wrapped document/literal: the arguments are child elements of an element named after the
		// operation.
		oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
		oper.setUse(org.apache.axis.constants.Use.LITERAL);
		// Declares EstadoInfo as the fault, so a detail of that type is deserialized into an
		// EstadoInfo object.
		oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName(NS, "EstadoInfo"),
				"es.galnoto.dsic.inside.ws.service.EstadoInfo", xmlType(EstadoInfo.class), true));
		return oper;
	}

	/**
	 * boolean and String map to XSD built-ins. Any other class must have a TypeDesc, whose XML
	 * type is returned.
	 */
	private static javax.xml.namespace.QName xmlType(Class cls) {
		if (cls == boolean.class)
			return org.apache.axis.Constants.XSD_BOOLEAN;
		if (cls == String.class)
			return org.apache.axis.Constants.XSD_STRING;
		return org.apache.axis.description.TypeDesc.getTypeDescForClass(cls).getXmlType();
	}

	/**
	 * Creates a new Service and leaves the endpoint null, so calls fail until an endpoint is
	 * supplied.
	 */
	public EeUtilServiceImplServiceSoapBindingStub() throws org.apache.axis.AxisFault {
		this(null);
	}

	public EeUtilServiceImplServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service)
			throws org.apache.axis.AxisFault {
		// The service is set up first; the endpoint is then stored where _invoke and createCall
		// read it.
		this(service);
		super.cachedEndpoint = endpointURL;
	}

	public EeUtilServiceImplServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		if (service == null) {
			// Without a given service, the stub gets its own new Service.
			super.service = new org.apache.axis.client.Service();
		} else {
			super.service = service;
		}
		((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
	}

	/**
	 * Builds a new Call for each invocation, so settings changed on the stub apply from the next
	 * call onward.
	 */
	protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
		try {
			org.apache.axis.client.Call _call = super._createCall();
			if (super.maintainSessionSet) {
				_call.setMaintainSession(super.maintainSession);
			}
			if (super.cachedUsername != null) {
				_call.setUsername(super.cachedUsername);
			}
			if (super.cachedPassword != null) {
				_call.setPassword(super.cachedPassword);
			}
			if (super.cachedEndpoint != null) {
				_call.setTargetEndpointAddress(super.cachedEndpoint);
			}
			if (super.cachedTimeout != null) {
				_call.setTimeout(super.cachedTimeout);
			}
			if (super.cachedPortName != null) {
				_call.setPortName(super.cachedPortName);
			}
			// Each custom property cached on the stub is copied onto every Call.
			java.util.Enumeration keys = super.cachedProperties.keys();
			while (keys.hasMoreElements()) {
				String key = (String) keys.nextElement();
				_call.setProperty(key, super.cachedProperties.get(key));
			}
			// The type mappings go to the TypeMappingRegistry of the service, so they are
			// registered only when the first call is made.
			synchronized (this) {
				if (firstCall()) {
					// must set encoding style before registering serializers
					_call.setEncodingStyle(null);
					// Maps each class to its XML type with Axis bean factories, which use the
					// TypeDesc each class exposes.
					for (int i = 0; i < cachedSerClasses.length; ++i) {
						_call.registerTypeMapping(cachedSerClasses[i], xmlType(cachedSerClasses[i]),
								org.apache.axis.encoding.ser.BeanSerializerFactory.class,
								org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
					}
				}
			}
			return _call;
		} catch (Throwable _t) {
			// Any failure, checked or not, reaches the caller as an AxisFault with the original as
			// its cause.
			throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
		}
	}

	/**
	 * Sends one operation and returns its result. An EstadoInfo fault reaches the caller as
	 * EstadoInfo; any other fault as the AxisFault received.
	 */
	private Object _invoke(int index, Object[] args) throws java.rmi.RemoteException {
		// Checked before building the Call, so a stub without an endpoint fails at once.
		if (super.cachedEndpoint == null) {
			throw new org.apache.axis.NoEndPointException();
		}
		org.apache.axis.client.Call _call = createCall();
		_call.setOperation(_operations[index]);
		// A SOAPAction header is sent with an empty value.
		_call.setUseSOAPAction(true);
		_call.setSOAPActionURI("");
		_call.setEncodingStyle(null);
		// Leaves out xsi:type attributes; the literal schema types define the elements.
		_call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
		// Objects are written inline instead of as multi-ref elements.
		_call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
		_call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
		// With the wrapped style, this name in NS becomes the request's wrapper element.
		_call.setOperationName(new javax.xml.namespace.QName(NS, _operations[index].getName()));
		setRequestHeaders(_call);
		setAttachments(_call);
		try {
			Object _resp = _call.invoke(args);
			// Axis may return a RemoteException as the response value; it is thrown instead of
			// returned.
			if (_resp instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) _resp;
			}
			extractAttachments(_call);
			return _resp;
		} catch (org.apache.axis.AxisFault axisFaultException) {
			// A deserialized EstadoInfo arrives as the fault's detail and is rethrown as is, so
			// callers can catch EstadoInfo directly.
			if (axisFaultException.detail instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException) axisFaultException.detail;
			}
			throw axisFaultException;
		}
	}

	public CopiaInfoFirmaSalida generarJustificanteFirma(ApplicationLogin aplicacionInfo,
			CopiaInfoFirma copiaInfoFirma, boolean simpleFormat) throws java.rmi.RemoteException, EstadoInfo {
		// simpleFormat is autoboxed to Boolean. The cast needs the response to deserialize to
		// CopiaInfoFirmaSalida, which the operation's return class sets.
		return (CopiaInfoFirmaSalida) _invoke(0, new Object[] { aplicacionInfo, copiaInfoFirma, simpleFormat });
	}

	public String generarCSV(ApplicationLogin aplicacionInfo, CSVInfo CSVInfo)
			throws java.rmi.RemoteException, EstadoInfo {
		// Index 1 selects the generarCSV description; the reply is the CSV string.
		return (String) _invoke(1, new Object[] { aplicacionInfo, CSVInfo });
	}

	public String generarCSVAmbito(ApplicationLogin aplicacionInfo, CSVInfoAmbito CSVInfoAmbito)
			throws java.rmi.RemoteException, EstadoInfo {
		// Index 2 uses the CSVInfoAmbito parameter type, so ambito is written with the inherited
		// fields.
		return (String) _invoke(2, new Object[] { aplicacionInfo, CSVInfoAmbito });
	}

	public CopiaInfo generarInforme(ApplicationLogin aplicacionInfo, CopiaInfoExtended copiaInfoExtended)
			throws java.rmi.RemoteException, EstadoInfo {
		// Sent with the CopiaInfoExtended XML type; the result is read back as CopiaInfo.
		return (CopiaInfo) _invoke(3, new Object[] { aplicacionInfo, copiaInfoExtended });
	}

	public CopiaInfo generarCopiaFirmaNormalizada(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo,
			ListaFirmaInfo firmaInfo, boolean simpleFormat) throws java.rmi.RemoteException, EstadoInfo {
		// Index 4 is generarCopiaFirmaNormalizada. Its argument list matches generarCopiaFirma's;
		// only the index, and so the operation name, differs.
		return (CopiaInfo) _invoke(4, new Object[] { aplicacionInfo, copiaInfo, firmaInfo, simpleFormat });
	}

	public CopiaInfo generarCopiaFirma(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo,
			ListaFirmaInfo firmaInfo, boolean simpleFormat) throws java.rmi.RemoteException, EstadoInfo {
		// Index 5: the same four arguments as index 4, sent as generarCopiaFirma.
		return (CopiaInfo) _invoke(5, new Object[] { aplicacionInfo, copiaInfo, firmaInfo, simpleFormat });
	}

	public CopiaInfo generarCopia(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo, boolean simpleFormat)
			throws java.rmi.RemoteException, EstadoInfo {
		// Index 6, the last table entry: login, copy data and format flag.
		return (CopiaInfo) _invoke(6, new Object[] { aplicacionInfo, copiaInfo, simpleFormat });
	}
}
