/*
 * Extends CopiaInfo with the signature bytes sent to the signature-receipt operation. The TypeDesc
 * declares only firma, and the inherited elements come through the parent. equals and hashCode
 * call the parent first and then add the signature array.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * Copy data with the signature whose receipt is generated.
 */
public class CopiaInfoFirma extends es.galnoto.dsic.inside.ws.service.CopiaInfo {
	/**
	 * Signature bytes, stored by reference and sent as base64.
	 */
	private byte[] firma;

	public CopiaInfoFirma() {
	}

	public CopiaInfoFirma(
			byte[] contenido,
			String csv,
			byte[] firma) {
		super(
			contenido,
			csv);
		this.firma = firma;
	}

	/**
	 * Gets the firma value for this CopiaInfoFirma.
	 * 
	 * @return firma
	 */
	public byte[] getFirma() {
		return firma;
	}

	/**
	 * Sets the firma value for this CopiaInfoFirma.
	 * 
	 * @param firma
	 */
	public void setFirma(byte[] firma) {
		this.firma = firma;
	}

	/**
	 * Its own guard, separate from CopiaInfo's private one.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// A plain CopiaInfo with the same content and CSV is not equal to this object.
		if (!(obj instanceof CopiaInfoFirma)) return false;
		CopiaInfoFirma other = (CopiaInfoFirma) obj;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// The parent fields are compared first. The signature matches when both are null or both
		// arrays hold the same bytes in order.
		_equals = super.equals(obj) && 
			((this.firma==null && other.getFirma()==null) || 
			 (this.firma!=null &&
			  java.util.Arrays.equals(this.firma, other.getFirma())));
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
		// Adds the content hash of the signature to the parent's sum; a null signature adds
		// nothing.
		int _hashCode = super.hashCode();
		if (getFirma() != null) {
			_hashCode += java.util.Arrays.hashCode(getFirma());
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CopiaInfoFirma.class, true);

	static {
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CopiaInfoFirma"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("firma");
		elemField.setXmlName(new javax.xml.namespace.QName("", "firma"));
		// Declared as base64Binary, so the bytes travel as encoded text.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "base64Binary"));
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
