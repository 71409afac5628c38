/*
 * Extends the CSV input with an ambito string. The TypeDesc lists only the new ambito element, and
 * the true argument lets Axis search the parent's TypeDesc for the inherited fields. equals and
 * hashCode first delegate to CSVInfo and then add ambito.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * CSV data within a scope, which prefixes the generated code.
 */
public class CSVInfoAmbito extends es.galnoto.dsic.inside.ws.service.CSVInfo {
	/**
	 * Optional; the constructor and setter take it as given, including null.
	 */
	private String ambito;

	public CSVInfoAmbito() {
	}

	public CSVInfoAmbito(
			byte[] contenido,
			String tipoMIME,
			String ambito) {
		super(
			contenido,
			tipoMIME);
		this.ambito = ambito;
	}

	/**
	 * Gets the ambito value for this CSVInfoAmbito.
	 * 
	 * @return ambito
	 */
	public String getAmbito() {
		return ambito;
	}

	/**
	 * Sets the ambito value for this CSVInfoAmbito.
	 * 
	 * @param ambito
	 */
	public void setAmbito(String ambito) {
		this.ambito = ambito;
	}

	/**
	 * A separate guard from the parent's private field, so the subclass and parent checks do not
	 * block each other.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// Only CSVInfoAmbito instances can be equal to this object; a plain CSVInfo with the same
		// bytes and MIME type gives false here.
		if (!(obj instanceof CSVInfoAmbito)) return false;
		CSVInfoAmbito other = (CSVInfoAmbito) obj;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// super.equals compares contenido and tipoMIME first; ambito is checked only if those
		// match, and a null ambito matches only null.
		_equals = super.equals(obj) && 
			((this.ambito==null && other.getAmbito()==null) || 
			 (this.ambito!=null &&
			  this.ambito.equals(other.getAmbito())));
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
		// Builds on the parent's sum. With every field null that is 1 plus nothing, so the hash is
		// 1.
		int _hashCode = super.hashCode();
		if (getAmbito() != null) {
			_hashCode += getAmbito().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CSVInfoAmbito.class, true);

	static {
		// Only ambito is declared in this TypeDesc; inherited elements are not repeated.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CSVInfoAmbito"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("ambito");
		elemField.setXmlName(new javax.xml.namespace.QName("", "ambito"));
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
