/*
 * Maps one configuration entry as a name and a string value, with a description and a visibility
 * flag. No constructor is written, so the implicit public no-argument one serves the provider.
 * Values are always text, so any number or date must be parsed from valorCampo, and nothing here
 * makes nombreCampo unique.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entity for the PARAMETROS_CONFIGURACION table.
 * Configuration parameter stored as a name and value pair.
 */
@Entity
@Table(name = "PARAMETROS_CONFIGURACION")
@SequenceGenerator(name = "PARAMETROS_CONFIGURACION_SEQ", sequenceName = "PARAMETROS_CONFIGURACION_SEQUENCE", allocationSize = 1)
public class ParametrosConfiguracion implements Serializable {

	private Integer id;
	private String nombreCampo;
	private String valorCampo;
	private String descripcion;
	/**
	 * A Boolean, unlike the Character flags used elsewhere in this package; null is allowed, and
	 * how true/false is stored depends on the provider's dialect.
	 */
	private Boolean visible;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PARAMETROS_CONFIGURACION_SEQ")
	@Column(name = "ID_PARAMETROS_CONFIGURACION", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "NOMBRE_CAMPO")
	public String getNombreCampo() {
		return this.nombreCampo;
	}

	public void setNombreCampo(String nombreCampo) {
		this.nombreCampo = nombreCampo;
	}

	/**
	 * No length is given, so a generated schema limits a value to the default 255 characters.
	 */
	@Column(name = "VALOR_CAMPO")
	public String getValorCampo() {
		return this.valorCampo;
	}

	public void setValorCampo(String valorCampo) {
		this.valorCampo = valorCampo;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "VISIBLE")
	public Boolean getVisible() {
		return this.visible;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}
}
