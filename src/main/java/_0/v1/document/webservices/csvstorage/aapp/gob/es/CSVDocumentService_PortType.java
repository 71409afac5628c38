/*
 * Declares the operations of the CSV document service as a java.rmi.Remote interface, implemented
 * by the SOAP binding stub and by CSVDocumentServiceProxy. Every method takes a WSCredential first
 * and then one request object. Every method also declares RemoteException for failed remote calls
 * and CSVStorageException for faults the service reports. CSVStorageException extends AxisFault,
 * which is itself a RemoteException, so a caller that catches only RemoteException also receives
 * service faults.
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

public interface CSVDocumentService_PortType extends java.rmi.Remote {

    /**
     * Returns the generic Response, as the next five operations do; only the obtener and convertir
     * calls return specific response types.
     */
    public Response guardarDocumentoENI(WSCredential credential, GuardarDocumentoEniRequest guardarDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    public Response consultarDocumento(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    public Response eliminarDocumento(WSCredential credential, EliminarDocumentoRequest eliminarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    public Response guardarDocumento(WSCredential credential, GuardarDocumentoRequest guardarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    /**
     * Shares GuardarDocumentoEniRequest with guardarDocumentoENI, just as modificarDocumento
     * shares GuardarDocumentoRequest with guardarDocumento.
     */
    public Response modificarDocumentoENI(WSCredential credential, GuardarDocumentoEniRequest modificarDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    public Response modificarDocumento(WSCredential credential, GuardarDocumentoRequest modificarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    public DocumentoEniResponse obtenerDocumentoENI(WSCredential credential, ObtenerDocumentoEniRequest obtenerDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    public DocumentoResponse obtenerDocumento(WSCredential credential, ObtenerDocumentoRequest obtenerDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    /**
     * Takes the same ConsultarDocumentoRequest as consultarDocumento but yields a
     * ConsultaResponse.
     */
    public ConsultaResponse obtenerCertificado(WSCredential credential, ConsultarDocumentoRequest consultarDocumentoRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;

    /**
     * Returns DocumentoEniResponse, the same type that obtenerDocumentoENI returns.
     */
    public DocumentoEniResponse convertirDocumentoAEni(WSCredential credential, ConvertirDocumentoEniRequest convertirDocumentoEniRequest) throws java.rmi.RemoteException, _0.v1.document.webservices.csvstorage.aapp.gob.es.CSVStorageException;
}
