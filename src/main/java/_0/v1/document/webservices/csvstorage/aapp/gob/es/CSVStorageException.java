/*
 * Extends AxisFault to carry an arbitrary fault detail object in a public field; of the
 * constructors, only the Object one sets that field. When Axis writes the fault, writeDetails
 * serialises that object under the given qname, and the object is null when one of the other
 * constructors was used.
 */
package _0.v1.document.webservices.csvstorage.aapp.gob.es;

public class CSVStorageException  extends org.apache.axis.AxisFault  {
    public java.lang.Object CSVStorageException;

    public Object getCSVStorageException() {
		return CSVStorageException;
	}

	public CSVStorageException() {
    }

    public CSVStorageException(java.lang.Exception target) {
        super(target);
    }

    public CSVStorageException(java.lang.String message, java.lang.Throwable t) {
        super(message,t);
    }

    public CSVStorageException(java.lang.Object csvStorageException) {
        super();
        this.CSVStorageException = (java.lang.Object) csvStorageException;
    }

    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        context.serialize(qname, null, CSVStorageException);
    }
}
