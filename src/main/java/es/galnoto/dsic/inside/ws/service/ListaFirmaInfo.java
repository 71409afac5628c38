/*
 * Holds the list of signer names sent with the signed-copy operations. The only element is
 * declared repeatable, so each name becomes its own XML element. equals and hashCode compare the
 * array element by element.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * Signers shown on a signed copy.
 */
public class ListaFirmaInfo implements java.io.Serializable {
	/**
	 * The array is kept by reference. null and an empty array are different values for equals.
	 */
	private String[] firmantes;

	public ListaFirmaInfo() {
	}

	public ListaFirmaInfo(
			String[] firmantes) {
		this.firmantes = firmantes;
	}

	/**
	 * Gets the firmantes value for this ListaFirmaInfo.
	 * 
	 * @return firmantes
	 */
	public String[] getFirmantes() {
		return firmantes;
	}

	/**
	 * Sets the firmantes value for this ListaFirmaInfo.
	 * 
	 * @param firmantes
	 */
	public void setFirmantes(String[] firmantes) {
		this.firmantes = firmantes;
	}

	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof ListaFirmaInfo)) return false;
		ListaFirmaInfo other = (ListaFirmaInfo) obj;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Null matches only null. Arrays.equals calls equals on each String, so {"A","B"} equals
		// another {"A","B"} but not {"B","A"}.
		_equals = true && 
			((this.firmantes==null && other.getFirmantes()==null) || 
			 (this.firmantes!=null &&
			  java.util.Arrays.equals(this.firmantes, other.getFirmantes())));
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// A null array leaves the hash at 1. Otherwise the order-sensitive hash of the elements is
		// added.
		int _hashCode = 1;
		if (getFirmantes() != null) {
			_hashCode += java.util.Arrays.hashCode(getFirmantes());
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(ListaFirmaInfo.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "ListaFirmaInfo"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("firmantes");
		elemField.setXmlName(new javax.xml.namespace.QName("", "firmantes"));
		// This is the type of each single entry, not of the whole array.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		elemField.setMinOccurs(0);
		// Unbounded maxOccurs makes each name a repeated firmantes element: two signers give two
		// sibling elements and no wrapper.
		elemField.setMaxOccursUnbounded(true);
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
