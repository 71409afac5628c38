/*
 * Client proxy that sends each document-service operation as a SOAP 1.1 document/literal wrapped
 * message through Apache Axis. A static table of operation descriptors is built by _oper from the
 * beans' own XML type metadata. Each public method passes the credential and its request to
 * _invoke under a fixed table index, then casts the returned object to its bean. _invoke takes a
 * fresh Call from createCall, which copies the endpoint, credentials, timeout and properties
 * cached on the stub and registers the bean type mappings once, on the first Call. No operation
 * can be sent until an endpoint is set on the stub.
 */
package _0.v1.document.webservices.csvstorage.aapp.gob.es;

import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultaResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConvertirDocumentoEniRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.DocumentoEniResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.DocumentoResponse;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.EliminarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.GuardarDocumentoEniRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.GuardarDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ObtenerDocumentoEniRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ObtenerDocumentoRequest;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.Response;
import _0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential;

/**
 * Axis binding stub of the document service: document/literal wrapped calls, one OperationDesc per
 * operation. The type mappings of every bean are registered on the first call.
 */
public class CSVDocumentServiceSoapBindingStub extends org.apache.axis.client.Stub implements CSVDocumentService_PortType {
    /**
     * Namespace of the fault element and of every operation's wrapper element; the beans' XML
     * types live in a separate model namespace.
     */
    private static final java.lang.String NS = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0";

    /**
     * Bean classes that createCall maps to XML types; each must expose a static getTypeDesc,
     * because xmlType reads its XML name from there, and a bean left out of this list gets no
     * mapping registered here.
     */
    private static final java.lang.Class[] cachedSerClasses = {
        WSCredential.class, Response.class, DocumentoResponse.class, DocumentoEniResponse.class,
        ConsultaResponse.class, GuardarDocumentoRequest.class, GuardarDocumentoEniRequest.class,
        ObtenerDocumentoRequest.class, ObtenerDocumentoEniRequest.class, EliminarDocumentoRequest.class,
        ConsultarDocumentoRequest.class, ConvertirDocumentoEniRequest.class, ConsultarDocumento.class};

    /**
     * Descriptors indexed by position: the public methods pass fixed indexes 0 to 9 to _invoke, so
     * reordering or inserting entries changes which operation each method sends.
     * modificarDocumentoENI and modificarDocumento reuse the save request beans, and
     * obtenerCertificado reuses the consult request, each under its own element name.
     */
    static org.apache.axis.description.OperationDesc [] _operations = {
        _oper("guardarDocumentoENI", "guardarDocumentoEniRequest", GuardarDocumentoEniRequest.class, Response.class),
        _oper("consultarDocumento", "consultarDocumentoRequest", ConsultarDocumentoRequest.class, Response.class),
        _oper("eliminarDocumento", "eliminarDocumentoRequest", EliminarDocumentoRequest.class, Response.class),
        _oper("guardarDocumento", "guardarDocumentoRequest", GuardarDocumentoRequest.class, Response.class),
        _oper("modificarDocumentoENI", "modificarDocumentoEniRequest", GuardarDocumentoEniRequest.class, Response.class),
        _oper("modificarDocumento", "modificarDocumentoRequest", GuardarDocumentoRequest.class, Response.class),
        _oper("obtenerDocumentoENI", "obtenerDocumentoEniRequest", ObtenerDocumentoEniRequest.class, DocumentoEniResponse.class),
        _oper("obtenerDocumento", "obtenerDocumentoRequest", ObtenerDocumentoRequest.class, DocumentoResponse.class),
        _oper("obtenerCertificado", "consultarDocumentoRequest", ConsultarDocumentoRequest.class, ConsultaResponse.class),
        _oper("convertirDocumentoAEni", "convertirDocumentoEniRequest", ConvertirDocumentoEniRequest.class, DocumentoEniResponse.class)};

    /**
     * Every operation takes the credential and one request, returns one bean and declares
     * CSVStorageException, whose detail is a text; the XML types are those of the beans' own type
     * metadata.
     */
    private static org.apache.axis.description.OperationDesc _oper(java.lang.String name, java.lang.String paramName, java.lang.Class paramClass, java.lang.Class returnClass) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        // Both parameters are unqualified elements (empty namespace), the credential first,
        // matching the order of the argument arrays built by the public methods.
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", "credential"), org.apache.axis.description.ParameterDesc.IN, xmlType(WSCredential.class), WSCredential.class, false, false));
        oper.addParameter(new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", paramName), org.apache.axis.description.ParameterDesc.IN, xmlType(paramClass), paramClass, false, false));
        oper.setReturnType(xmlType(returnClass));
        oper.setReturnClass(returnClass);
        // The result is read from an unqualified element named return inside the response wrapper.
        oper.setReturnQName(new javax.xml.namespace.QName("", "return"));
        // Wrapped style nests the parameters in an element named after the operation, whose
        // qualified name _invoke sets in NS.
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Maps the fault element in NS to the CSVStorageException class by name, with a string as
        // its detail type; false marks that detail as not complex.
        oper.addFault(new org.apache.axis.description.FaultDesc(
                      new javax.xml.namespace.QName(NS, "CSVStorageException"),
                      "_0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException",
                      new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"),
                      false
                     ));
        return oper;
    }

    /**
     * Axis builds the type description by calling the class's static getTypeDesc, so this returns
     * the name that bean set in its own metadata; for example ConsultarDocumentoRequest yields
     * consultarDocumentoRequest in the model namespace.
     */
    private static javax.xml.namespace.QName xmlType(java.lang.Class cls) {
        return org.apache.axis.description.TypeDesc.getTypeDescForClass(cls).getXmlType();
    }

    public CSVDocumentServiceSoapBindingStub() throws org.apache.axis.AxisFault {
         // Starts with a new Axis Service and no endpoint, so an endpoint must be set on the stub
         // before any operation, or _invoke throws NoEndPointException.
         this(null);
    }

    public CSVDocumentServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         // The service is set up first; the endpoint stored after it is the one _invoke checks and
         // createCall copies onto every Call.
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public CSVDocumentServiceSoapBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // A null service is replaced by a new Axis Service, so super.service is never null
        // afterwards; a service passed in must be an Axis Service for the cast below to succeed.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
    }

    /**
     * Builds a new Call for every operation and copies the stub's cached settings onto it, so a
     * value changed on the stub between calls takes effect on the next call.
     */
    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            // Session handling is copied only when it was explicitly set on the stub; otherwise
            // the Call keeps its own default.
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
            // Every cached property is copied, replacing any property of the same name on the
            // Call.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // The type mappings go to the TypeMappingRegistry of the service, so they are
            // registered only when the first call is made.
            synchronized (this) {
                // firstCall, inherited from the Axis Stub, is true only on its first use per stub,
                // and the lock keeps two threads from both taking that branch.
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerClasses.length; ++i) {
                        // Each bean is mapped to the XML type from its own metadata, using the
                        // Axis bean serializer and deserializer factories.
                        _call.registerTypeMapping(cachedSerClasses[i], xmlType(cachedSerClasses[i]),
                            org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                            org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure, unchecked exceptions included, reaches the caller as an AxisFault that
            // wraps the cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one operation and returns its result. A CSVStorageException carried as the fault
     * detail is thrown as it is; any other fault as the AxisFault received.
     */
    private java.lang.Object _invoke(int index, java.lang.Object[] args) throws java.rmi.RemoteException {
        // Checked before any Call is built, so a stub without an endpoint fails without touching
        // the service.
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        // The descriptor supplies the parameter and return mappings; the settings that follow
        // apply to this Call only.
        _call.setOperation(_operations[index]);
        _call.setUseSOAPAction(true);
        // A SOAPAction header is sent, with an empty value.
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // Turns off xsi:type attributes and multi-reference encoding, since literal messages carry
        // plain elements shaped by the schema.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        // The wrapper element is the descriptor's name in NS; for index 3 that is
        // guardarDocumento.
        _call.setOperationName(new javax.xml.namespace.QName(NS, _operations[index].getName()));
        // Headers and attachments set on the stub join the request; extractAttachments later keeps
        // any attachments of the reply for the caller.
        setRequestHeaders(_call);
        setAttachments(_call);
        try {
            java.lang.Object _resp = _call.invoke(args);
            // Axis can hand back a RemoteException as the result object; it is thrown instead of
            // returned, so the public methods never cast an exception.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException)_resp;
            }
            extractAttachments(_call);
            return _resp;
        } catch (org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) axisFaultException.detail;
            }
            throw axisFaultException;
        }
    }

    public Response guardarDocumentoENI(WSCredential credential, GuardarDocumentoEniRequest guardarDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        // Index 0 must remain the guardarDocumentoENI descriptor; the cast holds because that
        // descriptor's return class is Response.
        return (Response) _invoke(0, new java.lang.Object[] {credential, guardarDocumentoEniRequest});
    }

    public Response consultarDocumento(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        return (Response) _invoke(1, new java.lang.Object[] {credential, consultarDocumentoRequest});
    }

    public Response eliminarDocumento(WSCredential credential, EliminarDocumentoRequest eliminarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        return (Response) _invoke(2, new java.lang.Object[] {credential, eliminarDocumentoRequest});
    }

    public Response guardarDocumento(WSCredential credential, GuardarDocumentoRequest guardarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        return (Response) _invoke(3, new java.lang.Object[] {credential, guardarDocumentoRequest});
    }

    public Response modificarDocumentoENI(WSCredential credential, GuardarDocumentoEniRequest modificarDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        // Sends a GuardarDocumentoEniRequest bean, but wrapped under the element name
        // modificarDocumentoEniRequest taken from descriptor 4.
        return (Response) _invoke(4, new java.lang.Object[] {credential, modificarDocumentoEniRequest});
    }

    public Response modificarDocumento(WSCredential credential, GuardarDocumentoRequest modificarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        // Sends a GuardarDocumentoRequest bean under the element name modificarDocumentoRequest
        // from descriptor 5.
        return (Response) _invoke(5, new java.lang.Object[] {credential, modificarDocumentoRequest});
    }

    public DocumentoEniResponse obtenerDocumentoENI(WSCredential credential, ObtenerDocumentoEniRequest obtenerDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        // Descriptor 6 maps the reply to DocumentoEniResponse, which makes this cast valid.
        return (DocumentoEniResponse) _invoke(6, new java.lang.Object[] {credential, obtenerDocumentoEniRequest});
    }

    public DocumentoResponse obtenerDocumento(WSCredential credential, ObtenerDocumentoRequest obtenerDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        return (DocumentoResponse) _invoke(7, new java.lang.Object[] {credential, obtenerDocumentoRequest});
    }

    public ConsultaResponse obtenerCertificado(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        // Uses the same request bean as consultarDocumento, but descriptor 8 maps the reply to
        // ConsultaResponse rather than Response.
        return (ConsultaResponse) _invoke(8, new java.lang.Object[] {credential, consultarDocumentoRequest});
    }

    public DocumentoEniResponse convertirDocumentoAEni(WSCredential credential, ConvertirDocumentoEniRequest convertirDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException {
        // Descriptor 9 returns the same DocumentoEniResponse type as the ENI retrieval at index 6.
        return (DocumentoEniResponse) _invoke(9, new java.lang.Object[] {credential, convertirDocumentoEniRequest});
    }

}
