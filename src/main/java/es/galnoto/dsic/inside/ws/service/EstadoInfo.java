/*
 * Fault type of every service operation, with a code and a description. Because it extends
 * AxisFault, it is a RemoteException, and the stub rethrows it when it arrives as the detail of a
 * received fault. Like the beans, it has a TypeDesc and bean (de)serializers. writeDetails writes
 * the whole object as the fault detail. equals compares field content instead of the exception's
 * identity.
 */
package es.galnoto.dsic.inside.ws.service;

/**
 * Fault of every operation of the service: a code and a description.
 */
public class EstadoInfo extends org.apache.axis.AxisFault implements java.io.Serializable {
	/**
	 * Optional code text; it may be null.
	 */
	private String codigo;

	private String descripcion;

	/**
	 * Used when the fault is built from XML and filled in through setters.
	 */
	public EstadoInfo() {
	}

	public EstadoInfo(
			String codigo,
			String descripcion) {
		this.codigo = codigo;
		this.descripcion = descripcion;
	}

	/**
	 * Gets the codigo value for this EstadoInfo.
	 * 
	 * @return codigo
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the codigo value for this EstadoInfo.
	 * 
	 * @param codigo
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * Gets the descripcion value for this EstadoInfo.
	 * 
	 * @return descripcion
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the descripcion value for this EstadoInfo.
	 * 
	 * @param descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Guards against recursion while equals runs, as in the data beans.
	 */
	private Object __equalsCalc = null;

	@Override
	public synchronized boolean equals(Object obj) {
		// Replaces Throwable's identity equality, so two faults with the same codigo and
		// descripcion are equal, whatever their stack traces.
		if (!(obj instanceof EstadoInfo)) return false;
		EstadoInfo other = (EstadoInfo) obj;
		if (this == obj) return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Each string matches only when both are null or equal by String.equals.
		_equals = true && 
			((this.codigo==null && other.getCodigo()==null) || 
			 (this.codigo!=null &&
			  this.codigo.equals(other.getCodigo()))) &&
			((this.descripcion==null && other.getDescripcion()==null) || 
			 (this.descripcion!=null &&
			  this.descripcion.equals(other.getDescripcion())));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Re-entrant calls return 0 while this is set.
	 */
	private boolean __hashCodeCalc = false;

	@Override
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		__hashCodeCalc = true;
		// Starts at 1 and adds the hash of each non-null string. With both null the result is 1.
		int _hashCode = 1;
		if (getCodigo() != null) {
			_hashCode += getCodigo().hashCode();
		}
		if (getDescripcion() != null) {
			_hashCode += getDescripcion().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
		new org.apache.axis.description.TypeDesc(EstadoInfo.class, true);

	static {
		// The fault type name in the service namespace. The stub's fault description also uses
		// this name.
		typeDesc.setXmlType(new javax.xml.namespace.QName("http://service.ws.inside.dsic.galnoto.es/", "EstadoInfo"));
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("codigo");
		elemField.setXmlName(new javax.xml.namespace.QName("", "codigo"));
		elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
		// Both elements are optional, so a fault may arrive with either field null.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
		elemField.setFieldName("descripcion");
		elemField.setXmlName(new javax.xml.namespace.QName("", "descripcion"));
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

	/**
	 * Writes this fault's fields as the fault detail.
	 */
	@Override
	public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context)
			throws java.io.IOException {
		// Serializes this object under the given element name through the registered type mapping,
		// so codigo and descripcion become child elements of the detail.
		context.serialize(qname, null, this);
	}
}
