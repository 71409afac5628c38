/*
 * Bean for a retrieved document that adds its bytes, name and MIME type to the inherited Response
 * fields. Equality and hashing cover all three fields, the array by content. The Axis metadata
 * declares the three optional elements and their XML types in the model namespace.
 */
package _0.v1.model.document.webservices.csvstorage.aapp.gob.es;

/**
 * Result of obtenerDocumento: the stored document's bytes, name and MIME type.
 */
public class DocumentoResponse extends _0.v1.model.document.webservices.csvstorage.aapp.gob.es.Response {
    /**
     * File bytes, sent as base64Binary.
     */
    private byte[] contenido;

    /**
     * Document name as given by the service; may be null.
     */
    private java.lang.String nombre;

    /**
     * MIME type text as given by the service; may be null.
     */
    private java.lang.String tipoMIME;

    public DocumentoResponse() {
    }

    public DocumentoResponse(
            java.lang.String codigo,
            java.lang.String descripcion,
            byte[] contenido,
            java.lang.String nombre,
            java.lang.String tipoMIME) {
        super(
            codigo,
            descripcion);
        this.contenido = contenido;
        this.nombre = nombre;
        this.tipoMIME = tipoMIME;
    }

    /**
     * Gets the contenido value for this DocumentoResponse.
     * 
     * @return contenido
     */
    public byte[] getContenido() {
        // Returns the bean's own array, not a copy, so edits through it also change equality and
        // hashing.
        return contenido;
    }

    /**
     * Sets the contenido value for this DocumentoResponse.
     * 
     * @param contenido
     */
    public void setContenido(byte[] contenido) {
        this.contenido = contenido;
    }

    /**
     * Gets the nombre value for this DocumentoResponse.
     * 
     * @return nombre
     */
    public java.lang.String getNombre() {
        return nombre;
    }

    /**
     * Sets the nombre value for this DocumentoResponse.
     * 
     * @param nombre
     */
    public void setNombre(java.lang.String nombre) {
        this.nombre = nombre;
    }

    /**
     * Gets the tipoMIME value for this DocumentoResponse.
     * 
     * @return tipoMIME
     */
    public java.lang.String getTipoMIME() {
        return tipoMIME;
    }

    /**
     * Sets the tipoMIME value for this DocumentoResponse.
     * 
     * @param tipoMIME
     */
    public void setTipoMIME(java.lang.String tipoMIME) {
        this.tipoMIME = tipoMIME;
    }

    /**
     * Holds the object under comparison during equals only, so a re-entrant comparison answers by
     * identity.
     */
    private java.lang.Object __equalsCalc = null;

    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentoResponse)) return false;
        DocumentoResponse other = (DocumentoResponse) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Short-circuits in order: inherited fields, then contenido by content, then nombre, then
        // tipoMIME; each pair must be both null or equal.
        _equals = super.equals(obj) && 
            ((this.contenido==null && other.getContenido()==null) || 
             (this.contenido!=null &&
              java.util.Arrays.equals(this.contenido, other.getContenido()))) &&
            ((this.nombre==null && other.getNombre()==null) || 
             (this.nombre!=null &&
              this.nombre.equals(other.getNombre()))) &&
            ((this.tipoMIME==null && other.getTipoMIME()==null) || 
             (this.tipoMIME!=null &&
              this.tipoMIME.equals(other.getTipoMIME())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // Returns 0 when reached again while this bean's hash is being computed.
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and each non-null field: contenido {1} adds 32, nombre "a" adds
        // 97, and a null tipoMIME adds nothing, so the total is the inherited value plus 129.
        int _hashCode = super.hashCode();
        if (getContenido() != null) {
            _hashCode += java.util.Arrays.hashCode(getContenido());
        }
        if (getNombre() != null) {
            _hashCode += getNombre().hashCode();
        }
        if (getTipoMIME() != null) {
            _hashCode += getTipoMIME().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentoResponse.class, true);

    static {
        // Axis reads this through getTypeDesc; the fields are declared in this order and searched
        // in the parent Response as well.
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", "documentoResponse"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("contenido");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contenido"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
        // Every element here has minOccurs 0 and is not nillable, so a null field is left out
        // rather than sent as nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nombre");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nombre"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tipoMIME");
        elemField.setXmlName(new javax.xml.namespace.QName("", "tipoMIME"));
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
        // mechType is ignored; the three field descriptions in typeDesc drive serialization.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Reading likewise follows typeDesc, so an element whose name matches none of the three
        // fields has no field to fill in this class.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
