/*
 * Request bean holding one CSV string, used by both consultarDocumento and obtenerCertificado,
 * with value-based equality and hashing and the Axis metadata that gives its XML type and its
 * single element.
 */
package _0.v1.model.document.webservices.csvstorage.aapp.gob.es;

/**
 * CSV of the document to consult or certify.
 */
public class ConsultarDocumentoRequest implements java.io.Serializable {
    /**
     * May be null; the metadata gives it minOccurs 0, so the element may be absent from the
     * message.
     */
    private java.lang.String csv;

    public ConsultarDocumentoRequest() {
    }

    public ConsultarDocumentoRequest(
            java.lang.String csv) {
        this.csv = csv;
    }

    /**
     * Gets the csv value for this ConsultarDocumentoRequest.
     * 
     * @return csv
     */
    public java.lang.String getCsv() {
        return csv;
    }

    /**
     * Sets the csv value for this ConsultarDocumentoRequest.
     * 
     * @param csv
     */
    public void setCsv(java.lang.String csv) {
        this.csv = csv;
    }

    /**
     * Holds the object under comparison only while equals runs; a re-entrant call then answers by
     * identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConsultarDocumentoRequest)) return false;
        ConsultarDocumentoRequest other = (ConsultarDocumentoRequest) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two requests whose csv is null are equal; a null csv never equals a non-null one, and
        // otherwise String.equals decides.
        _equals = true && 
            ((this.csv==null && other.getCsv()==null) || 
             (this.csv!=null &&
              this.csv.equals(other.getCsv())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 when reached again while a hash is still being computed, which stops
            // recursion.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the string's hash: csv "A" gives 1 + 65 = 66, and a null csv leaves
        // 1.
        int _hashCode = 1;
        if (getCsv() != null) {
            _hashCode += getCsv().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConsultarDocumentoRequest.class, true);

    static {
        // XML type name in the model namespace; the stub reads it through getTypeDesc when it
        // builds descriptors and registers mappings.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "consultarDocumentoRequest"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("csv");
        elemField.setXmlName(new javax.xml.namespace.QName("", "csv"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and not nillable, so a missing csv is sent without the element rather than as
        // xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the field list comes from this class's typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
