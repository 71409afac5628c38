/*
 * Wraps a lazily created SOAP stub for CSVDocumentService_PortType and forwards every interface
 * call to it unchanged. The stub comes from CSVDocumentService_ServiceLocator. The endpoint string
 * held here and the stub's javax.xml.rpc endpoint property are kept in step in whichever direction
 * has a value: an endpoint from the caller is pushed into the stub, otherwise the stub's default
 * is read back into the field. Each operation first re-runs initialisation while the stub is still
 * null, so an earlier failed attempt is retried on the next call.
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

public class CSVDocumentServiceProxy implements CSVDocumentService_PortType {
  /**
   * Null until a constructor or setEndpoint sets it, or until initialisation copies the stub's
   * default address into it.
   */
  private String _endpoint = null;
  /**
   * Stays null when the locator throws ServiceException or returns null;
   * getCSVDocumentService_PortType and every forwarding method check for null and retry
   * initialisation.
   */
  private CSVDocumentService_PortType cSVDocumentService_PortType = null;
  
  public CSVDocumentServiceProxy() {
    _initCSVDocumentServiceProxy();
  }
  
  public CSVDocumentServiceProxy(String endpoint) {
    // Must be assigned before initialisation runs, because _initCSVDocumentServiceProxy pushes a
    // non-null _endpoint into the new stub and only reads the stub's default when the field is
    // null.
    _endpoint = endpoint;
    _initCSVDocumentServiceProxy();
  }
  
  private void _initCSVDocumentServiceProxy() {
    try {
      // Builds a fresh locator on each attempt, so the stub starts at the locator's built-in
      // address until the branch below adjusts it; a ServiceException is swallowed by the empty
      // catch and leaves the field null for a later retry.
      cSVDocumentService_PortType = (new CSVDocumentService_ServiceLocator()).getCSVDocumentServicePort();
      if (cSVDocumentService_PortType != null) {
        // Casts to javax.xml.rpc.Stub to reach the standard endpoint-address property; an endpoint
        // from the constructor or setEndpoint wins, otherwise the stub's default is copied back so
        // getEndpoint can report it.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)cSVDocumentService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)cSVDocumentService_PortType)._getProperty("javax.xml.rpc.service.endpoint.address");
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    // Stored even when no stub exists yet; the next successful initialisation then applies it to
    // the new stub.
    _endpoint = endpoint;
    if (cSVDocumentService_PortType != null)
      ((javax.xml.rpc.Stub)cSVDocumentService_PortType)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public CSVDocumentService_PortType getCSVDocumentService_PortType() {
    // Re-initialises on demand, so the returned stub can still be null when the locator yields
    // none.
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType;
  }
  
  public Response guardarDocumentoENI(WSCredential credential, GuardarDocumentoEniRequest guardarDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    // Every operation below follows the same pattern: retry initialisation while the stub is null,
    // then delegate with the arguments untouched and let RemoteException or CSVStorageException
    // reach the caller.
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.guardarDocumentoENI(credential, guardarDocumentoEniRequest);
  }
  
  public Response consultarDocumento(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.consultarDocumento(credential, consultarDocumentoRequest);
  }
  
  public Response eliminarDocumento(WSCredential credential, EliminarDocumentoRequest eliminarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.eliminarDocumento(credential, eliminarDocumentoRequest);
  }
  
  public Response guardarDocumento(WSCredential credential, GuardarDocumentoRequest guardarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.guardarDocumento(credential, guardarDocumentoRequest);
  }
  
  /**
   * Takes the same GuardarDocumentoEniRequest type as guardarDocumentoENI; only the remote
   * operation invoked differs.
   */
  public Response modificarDocumentoENI(WSCredential credential, GuardarDocumentoEniRequest modificarDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.modificarDocumentoENI(credential, modificarDocumentoEniRequest);
  }
  
  public Response modificarDocumento(WSCredential credential, GuardarDocumentoRequest modificarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.modificarDocumento(credential, modificarDocumentoRequest);
  }
  
  public DocumentoEniResponse obtenerDocumentoENI(WSCredential credential, ObtenerDocumentoEniRequest obtenerDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.obtenerDocumentoENI(credential, obtenerDocumentoEniRequest);
  }
  
  public DocumentoResponse obtenerDocumento(WSCredential credential, ObtenerDocumentoRequest obtenerDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.obtenerDocumento(credential, obtenerDocumentoRequest);
  }
  
  /**
   * Reuses ConsultarDocumentoRequest as consultarDocumento does, but returns a ConsultaResponse
   * instead of a Response.
   */
  public ConsultaResponse obtenerCertificado(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.obtenerCertificado(credential, consultarDocumentoRequest);
  }
  
  public DocumentoEniResponse convertirDocumentoAEni(WSCredential credential, ConvertirDocumentoEniRequest convertirDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException{
    if (cSVDocumentService_PortType == null)
      _initCSVDocumentServiceProxy();
    return cSVDocumentService_PortType.convertirDocumentoAEni(credential, convertirDocumentoEniRequest);
  }
  
  
}
