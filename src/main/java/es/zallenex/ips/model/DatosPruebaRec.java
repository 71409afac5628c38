/*
 * Maps one row of DATOS_PRUEBA_REC, tied one-to-one to a LogServicio whose id it reuses as its own
 * primary key. It stores an upper-cased numeroRegistro in the NUMERO_REGISTRO column, which is
 * limited to 20 characters and not nullable.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "DATOS_PRUEBA_REC")
public class DatosPruebaRec implements Serializable {

	public DatosPruebaRec() {

	}

	/**
	 * Filled by the foreign generator from logServicio at save time, so logServicio must be set
	 * before persisting.
	 */
	private java.lang.Integer idLogServicio;
	private LogServicio logServicio;
	private java.lang.String numeroRegistro;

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
	 * @return the logServicio
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn

	public LogServicio getLogServicio() {
		// Lazy one-to-one joined through the shared primary key rather than through its own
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
	 * @return the numeroRegistro
	 */

	@Column(name = "NUMERO_REGISTRO", nullable = false, length = 20)
	
	public java.lang.String getNumeroRegistro() {
		return this.numeroRegistro;
	}
	
	/** 
	 * @param numeroRegistro the numeroRegistro to set
	 */
	public void setNumeroRegistro(java.lang.String numeroRegistro) {
		// Upper-cases each value set; for example, "ab-12" becomes "AB-12", and null stays null.
		this.numeroRegistro = (numeroRegistro==null)?null:numeroRegistro.toUpperCase();
	}
}
