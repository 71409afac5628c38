/*
 * Maps BATCH_MONITOR: each row records when a batch ran, a required result code of at most two
 * characters, and an optional description of up to 100 characters. Ids come from
 * BATCH_MONITOR_SEQUENCE, one value per insert because allocationSize is 1.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the BATCH_MONITOR database table: one row per batch run, with its date
 * and result.
 */
@Entity
@Table(name = "BATCH_MONITOR")
@SequenceGenerator(name = "BATCH_MONITOR_SEQ", sequenceName = "BATCH_MONITOR_SEQUENCE", allocationSize = 1)
public class BatchMonitor implements Serializable {

	private Integer idMonitor;
	private Date fecha;
	private String resultado;
	private String desResultado;

	public BatchMonitor() {
	}

	/**
	 * Sequence-generated and null until persisted. Precision 6 limits the column to six digits, at
	 * most 999999.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BATCH_MONITOR_SEQ")
	@Column(name = "ID_MONITOR", unique = true, nullable = false, precision = 6, scale = 0)
	public Integer getIdMonitor() {
		return this.idMonitor;
	}

	public void setIdMonitor(Integer idMonitor) {
		this.idMonitor = idMonitor;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date, unlike the DATE columns in Aviso. It is
	 * required on insert and nothing here fills it in, so the caller must set it.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA", nullable = false, length = 7)
	public Date getFecha() {
		return this.fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	/**
	 * Required and limited to two characters, so any longer explanation goes in DES_RESULTADO. No
	 * values are checked in this class.
	 */
	@Column(name = "RESULTADO", nullable = false, length = 2)
	public String getResultado() {
		return this.resultado;
	}

	public void setResultado(String resultado) {
		this.resultado = resultado;
	}

	@Column(name = "DES_RESULTADO", length = 100)
	public String getDesResultado() {
		return this.desResultado;
	}

	public void setDesResultado(String desResultado) {
		this.desResultado = desResultado;
	}
}
