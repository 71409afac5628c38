/*
 * Axis bean for the generarCopia request element, carrying an application login, a CopiaInfo and a
 * simpleFormat flag. The static TypeDesc describes three unqualified, non-nillable elements, the
 * last typed as XML Schema boolean, and the serializer and deserializer factories give that
 * descriptor to Axis bean handlers. equals and hashCode include all three fields, with
 * per-instance guards that stop recursion through reference cycles.
 */
package es.galnoto.dsic.inside.ws.service;

public class GenerarCopia implements java.io.Serializable {
	private es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo;

	private es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo;

	/**
	 * Primitive, so a default-constructed bean carries false until setSimpleFormat is called.
	 */
	private boolean simpleFormat;

	public GenerarCopia() {
	}

	public GenerarCopia(ApplicationLogin aplicacionInfo, CopiaInfo copiaInfo, boolean simpleFormat) {
		this.aplicacionInfo = aplicacionInfo;
		this.copiaInfo = copiaInfo;
		this.simpleFormat = simpleFormat;
	}

	/**
	 * Gets the aplicacionInfo value for this GenerarCopia.
	 * 
	 * @return aplicacionInfo
	 */
	public es.galnoto.dsic.inside.ws.service.ApplicationLogin getAplicacionInfo() {
		return aplicacionInfo;
	}

	/**
	 * Sets the aplicacionInfo value for this GenerarCopia.
	 * 
	 * @param aplicacionInfo
	 */
	public void setAplicacionInfo(es.galnoto.dsic.inside.ws.service.ApplicationLogin aplicacionInfo) {
		this.aplicacionInfo = aplicacionInfo;
	}

	/**
	 * Gets the copiaInfo value for this GenerarCopia.
	 * 
	 * @return copiaInfo
	 */
	public es.galnoto.dsic.inside.ws.service.CopiaInfo getCopiaInfo() {
		return copiaInfo;
	}

	/**
	 * Sets the copiaInfo value for this GenerarCopia.
	 * 
	 * @param copiaInfo
	 */
	public void setCopiaInfo(es.galnoto.dsic.inside.ws.service.CopiaInfo copiaInfo) {
		this.copiaInfo = copiaInfo;
	}

	/**
	 * Gets the simpleFormat value for this GenerarCopia.
	 * 
	 * @return simpleFormat
	 */
	public boolean isSimpleFormat() {
		return simpleFormat;
	}

	/**
	 * Sets the simpleFormat value for this GenerarCopia.
	 * 
	 * @param simpleFormat
	 */
	public void setSimpleFormat(boolean simpleFormat) {
		this.simpleFormat = simpleFormat;
	}

	/**
	 * Records the object under comparison; a re-entrant equals on this instance compares by
	 * identity against it instead of walking fields again.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// null is not an instance of anything, so it returns false here.
		if (!(obj instanceof GenerarCopia))
			return false;
		GenerarCopia other = (GenerarCopia) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Object fields match when both are null or equals agrees; the flag is compared with ==,
		// so true against false fails even if the other fields are equal.
		_equals = true
				&& ((this.aplicacionInfo == null && other.getAplicacionInfo() == null)
						|| (this.aplicacionInfo != null && this.aplicacionInfo.equals(other.getAplicacionInfo())))
				&& ((this.copiaInfo == null && other.getCopiaInfo() == null)
						|| (this.copiaInfo != null && this.copiaInfo.equals(other.getCopiaInfo())))
				&& this.simpleFormat == other.isSimpleFormat();
		// Cleared so later comparisons are not answered by identity.
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		// A re-entrant call during the running computation returns 0 instead of recursing.
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Sums 1, the non-null object field hashes and the flag's Boolean hash.
		int _hashCode = 1;
		if (getAplicacionInfo() != null) {
			_hashCode += getAplicacionInfo().hashCode();
		}
		if (getCopiaInfo() != null) {
			_hashCode += getCopiaInfo().hashCode();
		}
		// Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237, so with both object fields null a
		// true flag gives 1 + 1231 = 1232 and false gives 1238.
		_hashCode += (isSimpleFormat() ? Boolean.TRUE : Boolean.FALSE).hashCode();
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
			GenerarCopia.class, true);

	static {
		// Declares the request's XML type, then one descriptor per field in order login, copy
		// info, flag.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "generarCopia"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("aplicacionInfo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "aplicacionInfo"));
		elemField.setXmlType(
				new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "applicationLogin"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("copiaInfo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "copiaInfo"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CopiaInfo"));
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("simpleFormat");
		elemField.setXmlName(new javax.xml.namespace.QName("", "simpleFormat"));
		// The flag maps to XML Schema boolean, so its element is written as true or false.
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
		// A new serializer per call, driven by the shared static typeDesc.
		return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Get Custom Deserializer
	 */
	public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,
			javax.xml.namespace.QName _xmlType) {
		// Built from the same descriptor, so the three elements are read back into the same
		// properties they were written from.
		return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
