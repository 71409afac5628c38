/*
 * Pairs a document's bytes with its CSV string. It is the input and the result of the copy and
 * report operations, and it is the base class of CopiaInfoExtended, CopiaInfoFirma and
 * CopiaInfoFirmaSalida. The static TypeDesc maps both fields to optional XML elements for Axis.
 * equals and hashCode compare the array by content and guard against recursion with per-instance
 * flags.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * A document and its CSV: the input and the result of the copy operations.
 */
public class CopiaInfo implements java.io.Serializable {
	/**
	 * The constructor and setter keep the caller's array reference without copying it.
	 */
	private byte[] contenido;

	/**
	 * Optional code string; null is allowed and is handled in equals and hashCode.
	 */
	private String csv;

	public CopiaInfo() {
	}

	public CopiaInfo(
			byte[] contenido,
			String csv) {
		this.contenido = contenido;
		this.csv = csv;
	}

	/**
	 * Gets the contenido value for this CopiaInfo.
	 * 
	 * @return contenido
	 */
	public byte[] getContenido() {
		return contenido;
	}

	/**
	 * Sets the contenido value for this CopiaInfo.
	 * 
	 * @param contenido
	 */
	public void setContenido(byte[] contenido) {
		this.contenido = contenido;
	}

	/**
	 * Gets the csv value for this CopiaInfo.
	 * 
	 * @return csv
	 */
	public String getCsv() {
		return csv;
	}

	/**
	 * Sets the csv value for this CopiaInfo.
	 * 
	 * @param csv
	 */
	public void setCsv(String csv) {
		this.csv = csv;
	}

	/**
	 * Marks the object being compared while equals runs; a nested call returns true only for that
	 * same object.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// Any subclass instance passes this test, so a CopiaInfoExtended with the same data is
		// equal to a plain CopiaInfo.
		if (!(obj instanceof CopiaInfo)) return false;
		CopiaInfo other = (CopiaInfo) obj;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Null matches only null. Arrays are compared element by element, so separate copies of
		// the same bytes are equal.
		_equals = true && 
			((this.contenido==null && other.getContenido()==null) || 
			 (this.contenido!=null &&
			  java.util.Arrays.equals(this.contenido, other.getContenido()))) &&
			((this.csv==null && other.getCsv()==null) || 
			 (this.csv!=null &&
			  this.csv.equals(other.getCsv())));
		// Reset so the guard does not affect later calls.
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Re-entrant hashCode calls return 0 while this is set.
	 */
	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null field. An empty array still adds
		// Arrays.hashCode of no elements, which is 1, giving 2.
		int _hashCode = 1;
		if (getContenido() != null) {
			_hashCode += java.util.Arrays.hashCode(getContenido());
		}
		if (getCsv() != null) {
			_hashCode += getCsv().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CopiaInfo.class, true);

	static {
		// Subclass TypeDescs name their own XML types and reuse these two elements.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CopiaInfo"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("contenido");
		elemField.setXmlName(new javax.xml.namespace.QName("", "contenido"));
		// The bytes are sent as base64 text.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
		// Both elements may be omitted, which leaves the field null after deserialization.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("csv");
		elemField.setXmlName(new javax.xml.namespace.QName("", "csv"));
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
