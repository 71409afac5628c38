/*
 * Maps one row of DATOS_PRUEBA_ALFRESCO that shares its primary key with a LogServicio, points to
 * a TipoDocumento and stores an upper-cased nombreAlfresco. The annotations sit on the getters, so
 * Hibernate reads and writes the entity through its properties.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DATOS_PRUEBA_ALFRESCO")
public class DatosPruebaAlfresco implements Serializable {

	public DatosPruebaAlfresco() {

	}

	/**
	 * idLogServicio is filled by the foreign generator on its getter, which copies the id of
	 * logServicio at save time, so logServicio must be set before persisting.
	 */
	private java.lang.Integer idLogServicio;
	private TipoDocumento tipoDocumento;
	private LogServicio logServicio;
	private java.lang.String nombreAlfresco;

	/**
	 * @return the idLogServicio
	 */
	@GenericGenerator(name="generator", strategy="foreign", parameters=@Parameter(name="property", value="logServicio"))
	@Id
	@GeneratedValue(generator="generator")
	@Column(name = "ID_LOG_SERVICIO", unique = true, nullable = false, precision = 6, scale = 0)

	public java.lang.Integer getIdLogServicio() {
		return this.idLogServicio;
	}

	/** 
	 * @param idLogServicio the idLogServicio to set
	 */
	public void setIdLogServicio(java.lang.Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	/**
	 * @return the tipoDocumento
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_DOCUMENTO", nullable = false)

	public TipoDocumento getTipoDocumento() {
		// Lazy many-to-one on ID_TIPO_DOCUMENTO, declared not nullable, so a TipoDocumento is
		// needed to save a row.
		return this.tipoDocumento;
	}

	/** 
	 * @param tipoDocumento the tipoDocumento to set
	 */
	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * @return the logServicio
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn

	public LogServicio getLogServicio() {
		// Lazy one-to-one joined through the shared primary key rather than through a separate
		// foreign-key column.
		return this.logServicio;
	}

	/** 
	 * @param logServicio the logServicio to set
	 */
	public void setLogServicio(LogServicio logServicio) {
		this.logServicio = logServicio;
	}

	/**
	 * @return the nombreAlfresco
	 */

	@Column(name = "NOMBRE_ALFRESCO", nullable = false, length = 100)
	
	public java.lang.String getNombreAlfresco() {
		return this.nombreAlfresco;
	}
	
	/** 
	 * @param nombreAlfresco the nombreAlfresco to set
	 */
	public void setNombreAlfresco(java.lang.String nombreAlfresco) {
		// Upper-cases on every set so stored names are uniform; for example, "informe.pdf" becomes
		// "INFORME.PDF", and null passes through as null.
		this.nombreAlfresco = (nombreAlfresco==null)?null:nombreAlfresco.toUpperCase();
	}
}
