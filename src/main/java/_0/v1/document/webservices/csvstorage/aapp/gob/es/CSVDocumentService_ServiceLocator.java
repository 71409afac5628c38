/*
 * Acts as an Apache Axis service locator that builds CSVDocumentServiceSoapBindingStub instances
 * for the single port CSVDocumentServicePort. The port address and the WSDD port name sit in
 * instance fields that are read each time a stub is created, so changing them affects only stubs
 * made afterwards. Lookups by interface or by port name, the port listing and endpoint overrides
 * all lead back to those two fields and to the stub constructor.
 */
package _0.v1.document.webservices.csvstorage.aapp.gob.es;

public class CSVDocumentService_ServiceLocator extends org.apache.axis.client.Service implements CSVDocumentService_Service {

    public CSVDocumentService_ServiceLocator() {
    }


    public CSVDocumentService_ServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public CSVDocumentService_ServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CSVDocumentServicePort
    private java.lang.String CSVDocumentServicePort_address = "http://des-csvstorage.redsara.es/csvstorage/services/CSVDocumentService";

    public java.lang.String getCSVDocumentServicePortAddress() {
        return CSVDocumentServicePort_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String CSVDocumentServicePortWSDDServiceName = "CSVDocumentServicePort";

    public java.lang.String getCSVDocumentServicePortWSDDServiceName() {
        return CSVDocumentServicePortWSDDServiceName;
    }

    public void setCSVDocumentServicePortWSDDServiceName(java.lang.String name) {
        // Only stubs created after this call get the new port name; stubs already handed out keep
        // theirs.
        CSVDocumentServicePortWSDDServiceName = name;
    }

    public CSVDocumentService_PortType getCSVDocumentServicePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address comes out here as a ServiceException wrapping the
            // MalformedURLException.
            endpoint = new java.net.URL(CSVDocumentServicePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCSVDocumentServicePort(endpoint);
    }

    public CSVDocumentService_PortType getCSVDocumentServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            CSVDocumentServiceSoapBindingStub _stub = new CSVDocumentServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getCSVDocumentServicePortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null instead of an exception, so callers
            // such as CSVDocumentServiceProxy have to check for null.
            return null;
        }
    }

    public void setCSVDocumentServicePortEndpointAddress(java.lang.String address) {
        // Leaves stubs already handed out unchanged, since each stub receives its URL when it is
        // constructed.
        CSVDocumentServicePort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches when the requested type is CSVDocumentService_PortType or one of its
            // supertypes; for example, java.rmi.Remote.class passes because the port interface
            // extends it.
            if (_0.v1.document.webservices.csvstorage.aapp.gob.es.CSVDocumentService_PortType.class.isAssignableFrom(serviceEndpointInterface)) {
                _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVDocumentServiceSoapBindingStub _stub = new _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVDocumentServiceSoapBindingStub(new java.net.URL(CSVDocumentServicePort_address), this);
                _stub.setPortName(getCSVDocumentServicePortWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            // Any failure, including a malformed address or an AxisFault from the stub
            // constructor, is rethrown wrapped in a ServiceException, whereas
            // getCSVDocumentServicePort(URL) returns null instead.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the requested interface is unrelated to CSVDocumentService_PortType.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Compares only the local part and ignores the namespace, so any QName whose local part is
        // CSVDocumentServicePort selects the default stub.
        if ("CSVDocumentServicePort".equals(inputPortName)) {
            return getCSVDocumentServicePort();
        }
        else  {
            // Other names still need a compatible interface, and the stub is then relabelled with
            // the requested QName instead of the WSDD name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // Built on the first call and reused afterwards; the set holds exactly one QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentServicePort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Accepts only CSVDocumentServicePort; any other name throws ServiceException, and the
        // QName overload below compares by local part alone.
        if ("CSVDocumentServicePort".equals(portName)) {
            setCSVDocumentServicePortEndpointAddress(address);
        }
        else
        { // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
