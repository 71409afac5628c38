/*
 * Maps one audit row per authentication to table REGISTRO_AUDITORIA through JPA. Each row records
 * who authenticated (NIF, name, surnames, person type) and from where (IP, browser data). It also
 * holds the PVI, PSC and serial-number strings, the raw response as a binary LOB, and an optional
 * link to a SolicitudComun. The mapping annotations sit on the getters, so the provider uses
 * property access: it reads and writes state through these getter and setter pairs, and each
 * mapped property needs both.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * allocationSize is 1, so every new row draws one value from REGISTRO_AUDITORIA_SEQUENCE at insert
 * time instead of from an in-memory block of identifiers.
 */
@Entity
@Table(name = "REGISTRO_AUDITORIA")
@SequenceGenerator(name = "REGISTRO_AUDITORIA_SEQ", sequenceName = "REGISTRO_AUDITORIA_SEQUENCE", allocationSize = 1)
public class RegistroAuditoria implements Serializable {

	private Long idRegistroAud;
	private SolicitudComun solicitudComun;
	private Date fechaAutenticacion;
	private String nif;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	private String ipSolicitante;
	private String datosNavegador;
	private String pvi;
	private String psc;
	private String numeroSerie;
	private String tipoPersona;
	private byte[] respuestaClave;

	/**
	 * Stays null until the entity is persisted, when the provider fills it from the sequence.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "REGISTRO_AUDITORIA_SEQ")
	@Column(name = "ID_REGISTRO_AUD", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getIdRegistroAud() {
		return this.idRegistroAud;
	}

	public void setIdRegistroAud(Long idRegistroAud) {
		this.idRegistroAud = idRegistroAud;
	}

	/**
	 * Lazy, so the linked request is loaded only on first access, which needs an open persistence
	 * context. The join column allows null, so an audit row may exist without a request.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD")
	public SolicitudComun getSolicitudComun() {
		return this.solicitudComun;
	}

	public void setSolicitudComun(SolicitudComun solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	/**
	 * Declared not null, so the timestamp must be set before persisting. TIMESTAMP keeps the time
	 * of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_AUTENTICACION", nullable = false, length = 7)
	public Date getFechaAutenticacion() {
		return this.fechaAutenticacion;
	}

	public void setFechaAutenticacion(Date fechaAutenticacion) {
		this.fechaAutenticacion = fechaAutenticacion;
	}

	@Column(name = "NIF", length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	@Column(name = "NOMBRE", length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", length = 50)
	public String getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	@Column(name = "IP_SOLICITANTE", length = 100)
	public String getIpSolicitante() {
		return this.ipSolicitante;
	}

	public void setIpSolicitante(String ipSolicitante) {
		this.ipSolicitante = ipSolicitante;
	}

	@Column(name = "DATOS_NAVEGADOR", length = 1000)
	public String getDatosNavegador() {
		return this.datosNavegador;
	}

	public void setDatosNavegador(String datosNavegador) {
		this.datosNavegador = datosNavegador;
	}

	@Column(name = "PVI", length = 500)
	public String getPvi() {
		return this.pvi;
	}

	public void setPvi(String pvi) {
		this.pvi = pvi;
	}

	@Column(name = "PSC", length = 500)
	public String getPsc() {
		return this.psc;
	}

	public void setPsc(String psc) {
		this.psc = psc;
	}

	@Column(name = "NUMERO_SERIE", length = 500)
	public String getNumeroSerie() {
		return this.numeroSerie;
	}

	public void setNumeroSerie(String numeroSerie) {
		this.numeroSerie = numeroSerie;
	}

	/**
	 * Not null and at most 3 characters, so every record needs a person type before insert.
	 */
	@Column(name = "TIPO_PERSONA", length = 3, nullable = false)
	public String getTipoPersona() {
		return tipoPersona;
	}

	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}

	/**
	 * Stored as a LOB. The getter returns the held array itself, so a caller changing its bytes
	 * changes the entity's state.
	 */
	@Lob
	@Column(name = "RESPUESTA_CLAVE")
	public byte[] getRespuestaClave() {
		return respuestaClave;
	}

	public void setRespuestaClave(byte[] respuestaClave) {
		this.respuestaClave = respuestaClave;
	}

}
