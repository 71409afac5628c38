/*
 * Holds a document's bytes and MIME type as an Axis bean that is sent to the service to get a CSV
 * code. The static block builds one TypeDesc that maps both fields to optional, non-nillable XML
 * elements. getSerializer and getDeserializer hand that TypeDesc to Axis bean serializers, so XML
 * element names come from it, not from the Java field names. equals and hashCode compare the byte
 * array by content and use per-instance flags to stop endless recursion.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * Data a CSV is generated from: the document's bytes and MIME type.
 */
public class CSVInfo implements java.io.Serializable {
	/**
	 * The constructor and setter store the caller's array reference as is, so later changes to
	 * that array show up in this bean.
	 */
	private byte[] contenido;

	private String tipoMIME;

	public CSVInfo() {
	}

	public CSVInfo(
			byte[] contenido,
			String tipoMIME) {
		this.contenido = contenido;
		this.tipoMIME = tipoMIME;
	}

	/**
	 * Gets the contenido value for this CSVInfo.
	 * 
	 * @return contenido
	 */
	public byte[] getContenido() {
		return contenido;
	}

	/**
	 * Sets the contenido value for this CSVInfo.
	 * 
	 * @param contenido
	 */
	public void setContenido(byte[] contenido) {
		this.contenido = contenido;
	}

	/**
	 * Gets the tipoMIME value for this CSVInfo.
	 * 
	 * @return tipoMIME
	 */
	public String getTipoMIME() {
		return tipoMIME;
	}

	/**
	 * Sets the tipoMIME value for this CSVInfo.
	 * 
	 * @param tipoMIME
	 */
	public void setTipoMIME(String tipoMIME) {
		this.tipoMIME = tipoMIME;
	}

	/**
	 * Holds the object under comparison while equals runs. A nested call during that time returns
	 * true only for that same object, which stops a loop through cyclic references.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// The type test comes first, so null and unrelated types give false; instances of
		// subclasses also pass it.
		if (!(obj instanceof CSVInfo)) return false;
		CSVInfo other = (CSVInfo) obj;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each field matches when both sides are null or both hold equal content. Two distinct
		// arrays {1, 2} are equal here because Arrays.equals compares elements, not references.
		_equals = true && 
			((this.contenido==null && other.getContenido()==null) || 
			 (this.contenido!=null &&
			  java.util.Arrays.equals(this.contenido, other.getContenido()))) &&
			((this.tipoMIME==null && other.getTipoMIME()==null) || 
			 (this.tipoMIME!=null &&
			  this.tipoMIME.equals(other.getTipoMIME())));
		// Cleared before returning, so the next equals call compares fields again instead of
		// reusing the guard.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Set while hashCode runs; a re-entrant call returns 0 instead of recursing.
	 */
	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds each non-null field's hash, with int overflow wrapping. With both
		// fields null the result is 1. Equal beans give equal sums because the same content-based
		// hashes are used.
		int _hashCode = 1;
		if (getContenido() != null) {
			_hashCode += java.util.Arrays.hashCode(getContenido());
		}
		if (getTipoMIME() != null) {
			_hashCode += getTipoMIME().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CSVInfo.class, true);

	static {
		// The XML type name, in the service namespace, under which Axis maps this class.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CSVInfo"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contenido");
		elemField.setXmlName(new javax.xml.namespace.QName("", "contenido"));
		// The bytes travel as base64 text in the element.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
		// minOccurs 0 lets the element be left out; nillable false means no xsi:nil form is
		// declared.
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
	public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}
}
