/*
 * Adds no fields to CopiaInfo and exists as its own XML type, so the report operation declares its
 * parameter as CopiaInfoExtended. It inherits equals and hashCode, so it compares like a CopiaInfo
 * with the same content and CSV.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * Copy data a report is generated from.
 */
public class CopiaInfoExtended extends es.galnoto.dsic.inside.ws.service.CopiaInfo {
	/**
	 * There is only a no-argument constructor; fields are filled through the inherited setters.
	 */
	public CopiaInfoExtended() {
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(CopiaInfoExtended.class, true);

	static {
		// Only the type name is set; the inherited elements come from the parent TypeDesc.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "CopiaInfoExtended"));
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
