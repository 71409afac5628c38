/*
 * Holds a result code and a description string as a serializable bean that Apache Axis maps to the
 * XML type response. The static block records both fields in typeDesc as optional xsd:string
 * elements, and the factory methods give that metadata to Axis bean serializers and deserializers.
 * equals and hashCode use both fields, and each has a per-instance flag that stops re-entry.
 */
package _0.v1.model.document.webservices.csvstorage.aapp.gob.es;

/**
 * Result of an operation: a code ("0" when it succeeded) and a text.
 */
public class Response implements java.io.Serializable {
    /**
     * A string, not a number, so it is compared with String.equals and "0" and "00" count as
     * different codes.
     */
    private java.lang.String codigo;

    private java.lang.String descripcion;

    public Response() {
    }

    public Response(
            java.lang.String codigo,
            java.lang.String descripcion) {
        this.codigo = codigo;
        this.descripcion = descripcion;
    }

    /**
     * Gets the codigo value for this Response.
     * 
     * @return codigo
     */
    public java.lang.String getCodigo() {
        return codigo;
    }

    /**
     * Sets the codigo value for this Response.
     * 
     * @param codigo
     */
    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }

    /**
     * Gets the descripcion value for this Response.
     * 
     * @return descripcion
     */
    public java.lang.String getDescripcion() {
        return descripcion;
    }

    /**
     * Sets the descripcion value for this Response.
     * 
     * @param descripcion
     */
    public void setDescripcion(java.lang.String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Non-null only while equals runs, so a nested call on this instance answers by identity with
     * the object being compared.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Response)) return false;
        Response other = (Response) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // codigo is checked first, and a mismatch there skips descripcion; for each field, null
        // matches only null.
        _equals = true && 
            ((this.codigo==null && other.getCodigo()==null) || 
             (this.codigo!=null &&
              this.codigo.equals(other.getCodigo()))) &&
            ((this.descripcion==null && other.getDescripcion()==null) || 
             (this.descripcion!=null &&
              this.descripcion.equals(other.getDescripcion())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 if hashing is re-entered on this instance.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash of each non-null field: codigo "0" with a null descripcion
        // gives 1 + 48 = 49.
        int _hashCode = 1;
        if (getCodigo() != null) {
            _hashCode += getCodigo().hashCode();
        }
        if (getDescripcion() != null) {
            _hashCode += getDescripcion().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Response.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codigo");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codigo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc for descripcion leaves the codigo description already added
        // unchanged.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("descripcion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "descripcion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is unused; every call returns a new BeanSerializer bound to the static
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The returned deserializer fills codigo and descripcion from the XML elements named in
        // typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
