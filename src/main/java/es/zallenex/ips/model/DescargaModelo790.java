/*
 * Maps DESCARGA_MODELO790: each row records one download of the modelo 790 for a convocatoria,
 * with a required timestamp. Ids come from DESCARGA_MODELO790_SEQUENCE, one value per insert
 * because allocationSize is 1.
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
 * Descarga del modelo 790 de una convocatoria, con la fecha en que se hizo.
 */
@Entity
@Table(name = "DESCARGA_MODELO790")
@SequenceGenerator(name = "DESCARGA_MODELO790_SEQ", sequenceName = "DESCARGA_MODELO790_SEQUENCE", allocationSize = 1)
public class DescargaModelo790 implements Serializable {

	private Integer id;
	private Convocatoria convocatoria;
	private Date fecha;

	public DescargaModelo790() {
	}

	/**
	 * Precision 8 limits the id to eight digits, at most 99999999.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DESCARGA_MODELO790_SEQ")
	@Column(name = "ID_DESCARGA_MODELO790", unique = true, nullable = false, precision = 8, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Owning side of Convocatoria.descargaModelo790s.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONVOCATORIA", nullable = false)
	public Convocatoria getConvocatoria() {
		// Loaded lazily; the join column is NOT NULL, so the convocatoria must be set before
		// insert.
		return this.convocatoria;
	}

	public void setConvocatoria(Convocatoria convocatoria) {
		this.convocatoria = convocatoria;
	}

	/**
	 * TIMESTAMP keeps the time as well as the day. It is required and nothing in the class fills
	 * it in, so the caller sets it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA", nullable = false, length = 7)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
}
