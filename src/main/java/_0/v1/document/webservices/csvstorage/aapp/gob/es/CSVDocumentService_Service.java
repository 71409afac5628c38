/*
 * Describes the JAX-RPC service that supplies CSVDocumentService_PortType stubs, either at its
 * configured address or at a given URL.
 */
package _0.v1.document.webservices.csvstorage.aapp.gob.es;

public interface CSVDocumentService_Service extends javax.xml.rpc.Service {
    public java.lang.String getCSVDocumentServicePortAddress();

    public CSVDocumentService_PortType getCSVDocumentServicePort() throws javax.xml.rpc.ServiceException;

    public CSVDocumentService_PortType getCSVDocumentServicePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
