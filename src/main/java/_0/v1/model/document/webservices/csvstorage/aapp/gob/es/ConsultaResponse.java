/*
 * Bean that adds a certificate byte array to the inherited Response fields, with content-based
 * equality and hashing and the Axis metadata that names its XML type and element.
 */
package _0.v1.model.document.webservices.csvstorage.aapp.gob.es;

/**
 * Result of obtenerCertificado: the certificate of the stored document.
 */
public class ConsultaResponse extends _0.v1.model.document.webservices.csvstorage.aapp.gob.es.Response {
    /**
     * Raw bytes; the metadata below declares them as base64Binary, which Axis encodes on sending
     * and decodes on reading.
     */
    private byte[] certificado;

    public ConsultaResponse() {
    }

    public ConsultaResponse(
            java.lang.String codigo,
            java.lang.String descripcion,
            byte[] certificado) {
        super(
            codigo,
            descripcion);
        this.certificado = certificado;
    }

    /**
     * Gets the certificado value for this ConsultaResponse.
     * 
     * @return certificado
     */
    public byte[] getCertificado() {
        // Returns the stored array itself, not a copy, so changes made through it alter this
        // bean's equality and hash.
        return certificado;
    }

    /**
     * Sets the certificado value for this ConsultaResponse.
     * 
     * @param certificado
     */
    public void setCertificado(byte[] certificado) {
        this.certificado = certificado;
    }

    /**
     * Object currently being compared with this bean; it is non-null only while equals runs, so a
     * re-entrant comparison through a cycle answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConsultaResponse)) return false;
        ConsultaResponse other = (ConsultaResponse) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares contents, so two separate arrays holding {1, 2} are equal, while
        // null matches only null.
        _equals = super.equals(obj) && 
            ((this.certificado==null && other.getCertificado()==null) || 
             (this.certificado!=null &&
              java.util.Arrays.equals(this.certificado, other.getCertificado())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call during hashing contributes 0, which ends recursion through a
            // cyclic object graph.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCertificado() != null) {
            // Adds the array's content hash to the inherited one: {1} adds 31*1+1 = 32, an empty
            // array adds 1, and a null array adds nothing; sums that overflow wrap around.
            _hashCode += java.util.Arrays.hashCode(getCertificado());
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConsultaResponse.class, true);

    static {
        // Axis reads this metadata through getTypeDesc; the true flag passed when typeDesc was
        // built lets it also search the parent Response for inherited fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "consultaResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("certificado");
        elemField.setXmlName(new javax.xml.namespace.QName("", "certificado"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        // minOccurs 0 lets the element be left out; not nillable, so it is never written as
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
        // mechType is ignored; each serializer is built from this class's typeDesc, so renaming
        // the field breaks the match with certificado.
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
