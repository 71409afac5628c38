/*
 * Maps to REGISTRO_SOLICITUD one attempt to register a SolicitudComun: the attempt time, a result
 * code, who made the request, and the registry date, number and office. A row may also point to a
 * LogServicio entry. Annotations on the getters give property access, so the provider goes through
 * the setters when loading. As a result, the normalisation in setResultado also applies to values
 * read back from the database.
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

@Entity
@Table(name = "REGISTRO_SOLICITUD")
@SequenceGenerator(name = "REGISTRO_SOLICITUD_SEQ", sequenceName = "REGISTRO_SOLICITUD_SEQUENCE", allocationSize = 1)
public class RegistroSolicitud implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long id;
	private SolicitudComun solicitudComun;
	private LogServicio logServicio;
	private Date fechaIntento;
	private String resultado;
	private Date fechaRegistro;
	private String numeroRegistro;
	private Character solicitante;
	private String oficinaRegistro;

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REGISTRO_SOLICITUD_SEQ")
	@Column(name = "ID_REGISTRO_SOLICITUD", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Required and lazy: every attempt belongs to one request, which is loaded only when first
	 * accessed.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD", nullable = false)
	public SolicitudComun getSolicitudComun() {
		return this.solicitudComun;
	}

	public void setSolicitudComun(SolicitudComun solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	/**
	 * Optional lazy link. The value is null when no service log entry is associated.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_LOG_SERVICIO")
	public LogServicio getLogServicio() {
		return this.logServicio;
	}

	public void setLogServicio(LogServicio logServicio) {
		this.logServicio = logServicio;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_INTENTO", nullable = false, length = 7)
	public Date getFechaIntento() {
		return this.fechaIntento;
	}

	public void setFechaIntento(Date fechaIntento) {
		this.fechaIntento = fechaIntento;
	}

	@Column(name = "RESULTADO", length = 2)
	public String getResultado() {
		return this.resultado;
	}

	/**
	 * Upper-cases the code, so "ok" is stored as "OK". Null is kept as null instead of failing on
	 * toUpperCase. The column holds at most 2 characters.
	 */
	public void setResultado(String resultado) {
		this.resultado = resultado == null ? null : resultado.toUpperCase();
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_REGISTRO", length = 7)
	public Date getFechaRegistro() {
		return this.fechaRegistro;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	@Column(name = "NUMERO_REGISTRO", length = 20)
	public String getNumeroRegistro() {
		return this.numeroRegistro;
	}

	public void setNumeroRegistro(String numeroRegistro) {
		this.numeroRegistro = numeroRegistro;
	}

	/**
	 * Declared not null and one character long. The setter takes a primitive char, so null cannot
	 * be passed through it, but the field stays null until the setter is called.
	 */
	@Column(name = "SOLICITANTE", nullable = false, length = 1)
	public Character getSolicitante() {
		return this.solicitante;
	}

	public void setSolicitante(char solicitante) {
		this.solicitante = solicitante;
	}

	@Column(name = "OFICINA_REGISTRO", length = 20)
	public String getOficinaRegistro() {
		return oficinaRegistro;
	}

	public void setOficinaRegistro(String oficinaRegistro) {
		this.oficinaRegistro = oficinaRegistro;
	}

}
