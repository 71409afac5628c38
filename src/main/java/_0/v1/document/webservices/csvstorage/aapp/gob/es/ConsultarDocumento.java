/*
 * Serializable bean that pairs a WSCredential with a ConsultarDocumentoRequest, the two parts of a
 * consultarDocumento call, and describes itself to Apache Axis. A static TypeDesc maps each field
 * to an XML element whose type lies in the model namespace. The static serializer and deserializer
 * factories pass that TypeDesc to the Axis bean serializer classes. equals and hashCode compare
 * and combine both fields and guard against re-entry from cyclic object graphs.
 */
package _0.v1.document.webservices.csvstorage.aapp.gob.es;

public class ConsultarDocumento  implements java.io.Serializable {
    private _0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential credential;

    private _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest consultarDocumentoRequest;

    public ConsultarDocumento() {
    }

    public ConsultarDocumento(
           _0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential credential,
           _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest consultarDocumentoRequest) {
           this.credential = credential;
           this.consultarDocumentoRequest = consultarDocumentoRequest;
    }


    /**
     * Gets the credential value for this ConsultarDocumento.
     * 
     * @return credential
     */
    public _0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential getCredential() {
        return credential;
    }


    /**
     * Sets the credential value for this ConsultarDocumento.
     * 
     * @param credential
     */
    public void setCredential(_0.v1.model.document.webservices.csvstorage.aapp.gob.es.WSCredential credential) {
        this.credential = credential;
    }


    /**
     * Gets the consultarDocumentoRequest value for this ConsultarDocumento.
     * 
     * @return consultarDocumentoRequest
     */
    public _0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest getConsultarDocumentoRequest() {
        return consultarDocumentoRequest;
    }


    /**
     * Sets the consultarDocumentoRequest value for this ConsultarDocumento.
     * 
     * @param consultarDocumentoRequest
     */
    public void setConsultarDocumentoRequest(_0.v1.model.document.webservices.csvstorage.aapp.gob.es.ConsultarDocumentoRequest consultarDocumentoRequest) {
        this.consultarDocumentoRequest = consultarDocumentoRequest;
    }

    /**
     * Holds the object currently being compared; during that comparison a nested equals call on
     * the same thread returns true only for that same object and false for any other.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ConsultarDocumento)) return false;
        ConsultarDocumento other = (ConsultarDocumento) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's value equals the
        // other's; credential and consultarDocumentoRequest are both checked this way.
        _equals = true && 
            ((this.credential==null && other.getCredential()==null) || 
             (this.credential!=null &&
              this.credential.equals(other.getCredential()))) &&
            ((this.consultarDocumentoRequest==null && other.getConsultarDocumentoRequest()==null) || 
             (this.consultarDocumentoRequest!=null &&
              this.consultarDocumentoRequest.equals(other.getConsultarDocumentoRequest())));
        // Cleared before returning so that later comparisons start fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a cycle that leads back here contributes 0 instead of recursing
     * without end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, with int overflow wrapping; for
        // example, a credential hash of 5 and a request hash of 7 give 13, and with both fields
        // null the result is 1.
        int _hashCode = 1;
        if (getCredential() != null) {
            _hashCode += getCredential().hashCode();
        }
        if (getConsultarDocumentoRequest() != null) {
            _hashCode += getConsultarDocumentoRequest().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ConsultarDocumento.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "consultarDocumento"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credential");
        elemField.setXmlName(new javax.xml.namespace.QName("", "credential"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "WSCredential"));
        // Both elements use an empty namespace URI, which makes them unqualified, and both are
        // declared non-nillable.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("consultarDocumentoRequest");
        elemField.setXmlName(new javax.xml.namespace.QName("", "consultarDocumentoRequest"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "consultarDocumentoRequest"));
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
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Both factories ignore mechType and share the static typeDesc, so the field mappings
        // added in the static block drive serialisation and deserialisation alike.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
