/*
 * Holds an application identifier and a password as a serializable bean that Apache Axis maps to
 * the XML type WSCredential, in the same namespace as the document request types. The static block
 * declares both values as optional, unqualified xsd:string elements, and the serializer factories
 * pass that typeDesc to Axis bean serializers and deserializers. equals and hashCode compare and
 * hash both strings, and each is guarded against re-entry by a per-instance flag.
 */
package _0.v1.model.document.webservices.csvstorage.aapp.gob.es;

/**
 * Credential of the calling application: its identifier and its password.
 */
public class WSCredential implements java.io.Serializable {
    private java.lang.String idAplicacion;

    /**
     * Held as a String and included in equals, in hashCode and in the password XML element.
     */
    private java.lang.String password;

    public WSCredential() {
    }

    public WSCredential(
            java.lang.String idAplicacion,
            java.lang.String password) {
        this.idAplicacion = idAplicacion;
        this.password = password;
    }

    /**
     * Gets the idAplicacion value for this WSCredential.
     * 
     * @return idAplicacion
     */
    public java.lang.String getIdAplicacion() {
        return idAplicacion;
    }

    /**
     * Sets the idAplicacion value for this WSCredential.
     * 
     * @param idAplicacion
     */
    public void setIdAplicacion(java.lang.String idAplicacion) {
        this.idAplicacion = idAplicacion;
    }

    /**
     * Gets the password value for this WSCredential.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }

    /**
     * Sets the password value for this WSCredential.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        this.password = password;
    }

    /**
     * Set to the compared object while equals runs and back to null afterwards, so a re-entrant
     * call on this instance answers by identity.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof WSCredential)) return false;
        WSCredential other = (WSCredential) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // For the credentials to match, idAplicacion and password must each be equal, or null on
        // both sides.
        _equals = true && 
            ((this.idAplicacion==null && other.getIdAplicacion()==null) || 
             (this.idAplicacion!=null &&
              this.idAplicacion.equals(other.getIdAplicacion()))) &&
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call made while this instance is hashing returns 0 instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field: idAplicacion "a" with a
        // null password gives 98.
        int _hashCode = 1;
        if (getIdAplicacion() != null) {
            _hashCode += getIdAplicacion().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(WSCredential.class, true);

    static {
        // The XML type local name is exactly WSCredential, capital letters included, and QName
        // comparison is case-sensitive.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "WSCredential"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("idAplicacion");
        elemField.setXmlName(new javax.xml.namespace.QName("", "idAplicacion"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc for password leaves the idAplicacion description already registered
        // untouched.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(new javax.xml.namespace.QName("", "password"));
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
        // mechType is not read; each call wraps the shared static typeDesc in a new
        // BeanSerializer.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so idAplicacion and password are read from
        // elements of those names.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
