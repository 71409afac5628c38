/*
 * Axis bean for the generarCSVAmbito request element, holding an application login and a
 * CSVInfoAmbito. Its static TypeDesc gives the XML type and the two element descriptors, which the
 * serializer and deserializer factories pass to Axis bean handlers. equals and hashCode work field
 * by field and use per-instance flags so a cyclic object graph cannot recurse forever.
 */
package es.galnoto.dsic.inside.ws.service;

public class GenerarCSVAmbito implements java.io.Serializable {
	private es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo;

	private es.galnoto.dsic.inside.ws.service.CSVInfoAmbito CSVInfoAmbito;

	public GenerarCSVAmbito() {
	}

	public GenerarCSVAmbito(ApplicationLogin aplicacionInfo, CSVInfoAmbito CSVInfoAmbito) {
		this.aplicacionInfo = aplicacionInfo;
		this.CSVInfoAmbito = CSVInfoAmbito;
	}

	/**
	 * Gets the aplicacionInfo value for this GenerarCSVAmbito.
	 * 
	 * @return aplicacionInfo
	 */
	public es.galnoto.dsic.inside.ws.service.ApplicationLogin getAplicacionInfo() {
		return aplicacionInfo;
	}

	/**
	 * Sets the aplicacionInfo value for this GenerarCSVAmbito.
	 * 
	 * @param aplicacionInfo
	 */
	public void setAplicacionInfo(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo) {
		this.aplicacionInfo = aplicacionInfo;
	}

	/**
	 * Gets the CSVInfoAmbito value for this GenerarCSVAmbito.
	 * 
	 * @return CSVInfoAmbito
	 */
	public es.galnoto.dsic.inside.ws.service.CSVInfoAmbito getCSVInfoAmbito() {
		return CSVInfoAmbito;
	}

	/**
	 * Sets the CSVInfoAmbito value for this GenerarCSVAmbito.
	 * 
	 * @param CSVInfoAmbito
	 */
	public void setCSVInfoAmbito(es.galnoto.dsic.inside.ws.service.CSVInfoAmbito CSVInfoAmbito) {
		this.CSVInfoAmbito = CSVInfoAmbito;
	}

	/**
	 * Non-null only while equals runs; a nested call on this instance then answers by identity
	 * against the recorded object instead of comparing fields again.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// A null or foreign-typed argument fails this test and yields false.
		if (!(obj instanceof GenerarCSVAmbito))
			return false;
		GenerarCSVAmbito other = (GenerarCSVAmbito) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Both fields must match; each match means both null or this side's equals returning true,
		// so a non-null field here against null there is false.
		_equals = true
				&& ((this.aplicacionInfo == null && other.getAplicacionInfo() == null)
						|| (this.aplicacionInfo != null && this.aplicacionInfo.equals(other.getAplicacionInfo())))
				&& ((this.CSVInfoAmbito == null && other.getCSVInfoAmbito() == null)
						|| (this.CSVInfoAmbito != null && this.CSVInfoAmbito.equals(other.getCSVInfoAmbito())));
		// Reset before returning so later calls compare fields normally.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		// A hashCode call that re-enters while this one is running gets 0 rather than recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds each non-null field hash, so an empty bean hashes to 1; sums wrap
		// on int overflow.
		int _hashCode = 1;
		if (getAplicacionInfo() != null) {
			_hashCode += getAplicacionInfo().hashCode();
		}
		if (getCSVInfoAmbito() != null) {
			_hashCode += getCSVInfoAmbito().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GenerarCSVAmbito.class, true);

	static {
		// The XML type and element names set here are what Axis reads and writes on the wire; the
		// element names must match the bean property names or the bean handlers cannot bind them.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "generarCSVAmbito"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aplicacionInfo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aplicacionInfo"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "applicationLogin"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("CSVInfoAmbito");
		elemField.setXmlName(new javax.xml.namespace.QName("", "CSVInfoAmbito"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CSVInfoAmbito"));
		// Marked non-nillable, like the login element above.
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
		// Returns a new serializer each time, sharing the static descriptor.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Deserializer built from the same descriptor, so reading and writing use one mapping.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
