/*
 * Maps the AVISO table: a notice text tied to one EstadoAviso, with optional start and end dates.
 * Ids come from AVISO_SEQUENCE. Because allocationSize is 1, each insert draws its own sequence
 * value. JPA reads the mapping from the annotated getters, so new mapping annotations belong on
 * the getters, not on the fields.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Aviso: texto que se muestra entre una fecha de inicio y una fecha de fin, con su estado.
 */
@Entity
@Table(name = "AVISO")
@SequenceGenerator(name = "AVISO_SEQ", sequenceName = "AVISO_SEQUENCE", allocationSize = 1)
public class Aviso implements Serializable {

	private Integer id;
	private EstadoAviso estadoAviso;
	private String texto;
	private Date fechaInicio;
	private Date fechaFin;

	public Aviso() {
	}

	/**
	 * Stays null until the entity is persisted. Precision 5 limits the column to five digits, at
	 * most 99999.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "AVISO_SEQ")
	@Column(name = "ID_AVISO", unique = true, nullable = false, precision = 5, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Loaded lazily on first access, so it must be read while the persistence session is still
	 * open. The join column is NOT NULL, so a state must be set before inserting.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ESTADO_AVISO", nullable = false)
	public EstadoAviso getEstadoAviso() {
		return this.estadoAviso;
	}

	public void setEstadoAviso(EstadoAviso estadoAviso) {
		this.estadoAviso = estadoAviso;
	}

	/**
	 * Required, and capped at 1000 characters by the mapping. The class itself does not check the
	 * length.
	 */
	@Column(name = "TEXTO", nullable = false, length = 1000)
	public String getTexto() {
		return this.texto;
	}

	public void setTexto(String texto) {
		this.texto = texto;
	}

	/**
	 * TemporalType.DATE keeps only the day, so any time part of the Date is dropped. The column is
	 * nullable, so the start may be left empty.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO", length = 7)
	public Date getFechaInicio() {
		return this.fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN", length = 7)
	public Date getFechaFin() {
		return this.fechaFin;
	}

	public void setFechaFin(Date fechaFin) {
		this.fechaFin = fechaFin;
	}
}
