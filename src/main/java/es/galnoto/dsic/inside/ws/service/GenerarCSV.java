/*
 * Axis bean for the generarCSV request element, pairing an application login with a CSVInfo. The
 * static TypeDesc maps both fields to unqualified XML elements, and the serializer and
 * deserializer factories hand that descriptor to Axis bean handlers. equals and hashCode compare
 * the two fields by value and carry per-instance guards against re-entering themselves.
 */
package es.galnoto.dsic.inside.ws.service;

public class GenerarCSV implements java.io.Serializable {
	private es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo;

	private es.galnoto.dsic.inside.ws.service.CSVInfo CSVInfo;

	public GenerarCSV() {
	}

	public GenerarCSV(ApplicationLogin aplicacionInfo, CSVInfo CSVInfo) {
		this.aplicacionInfo = aplicacionInfo;
		this.CSVInfo = CSVInfo;
	}

	/**
	 * Gets the aplicacionInfo value for this GenerarCSV.
	 * 
	 * @return aplicacionInfo
	 */
	public es.galnoto.dsic.inside.ws.service.ApplicationLogin getAplicacionInfo() {
		return aplicacionInfo;
	}

	/**
	 * Sets the aplicacionInfo value for this GenerarCSV.
	 * 
	 * @param aplicacionInfo
	 */
	public void setAplicacionInfo(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo) {
		this.aplicacionInfo = aplicacionInfo;
	}

	/**
	 * Gets the CSVInfo value for this GenerarCSV.
	 * 
	 * @return CSVInfo
	 */
	public es.galnoto.dsic.inside.ws.service.CSVInfo getCSVInfo() {
		return CSVInfo;
	}

	/**
	 * Sets the CSVInfo value for this GenerarCSV.
	 * 
	 * @param CSVInfo
	 */
	public void setCSVInfo(es.galnoto.dsic.inside.ws.service.CSVInfo CSVInfo) {
		this.CSVInfo = CSVInfo;
	}

	/**
	 * Holds the object currently being compared; while set, a nested equals on this instance
	 * (reached through a reference cycle) returns true only for that same object, which stops
	 * endless recursion.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so a null argument returns false here.
		if (!(obj instanceof GenerarCSV))
			return false;
		GenerarCSV other = (GenerarCSV) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// A field pair matches when both are null or when this side's equals accepts the other's
		// value; this null with the other non-null gives false.
		_equals = true
				&& ((this.aplicacionInfo == null && other.getAplicacionInfo() == null)
						|| (this.aplicacionInfo != null && this.aplicacionInfo.equals(other.getAplicacionInfo())))
				&& ((this.CSVInfo == null && other.getCSVInfo() == null)
						|| (this.CSVInfo != null && this.CSVInfo.equals(other.getCSVInfo())));
		// Cleared so the next, non-nested comparison starts without a recorded object.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		// Returns 0 when hashCode re-enters during its own computation, e.g. through a cycle back
		// to this object.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Result is 1 plus each non-null field hash; with both fields null it is 1, and a sum past
		// the int range wraps around.
		int _hashCode = 1;
		if (getAplicacionInfo() != null) {
			_hashCode += getAplicacionInfo().hashCode();
		}
		if (getCSVInfo() != null) {
			_hashCode += getCSVInfo().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GenerarCSV.class, true);

	static {
		// Registers the request's XML type and one non-nillable element descriptor per field; the
		// field names must match the bean properties for BeanSerializer to find them.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "generarCSV"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aplicacionInfo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aplicacionInfo"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "applicationLogin"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("CSVInfo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "CSVInfo"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CSVInfo"));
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
		// Each call builds a new serializer driven by the shared static typeDesc.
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
