/*
 * Maps CORREO_ELECTRONICO and links each mail to the records it concerns. Solicitudes are linked
 * through a join table that this class writes. Alertas are linked through a join table written
 * from the Alerta side. Incidencias and documentos hold the foreign key in their own rows. All
 * four collections start empty and load lazily. Ids come from CORREO_ELECTRONICO_SEQUENCE, one per
 * insert.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Correo electrónico enviado por la aplicación: remitente, destinatario, asunto, mensaje, fecha de
 * envío y estado.
 */
@Entity
@Table(name = "CORREO_ELECTRONICO")
@SequenceGenerator(name = "CORREO_ELECTRONICO_SEQ", sequenceName = "CORREO_ELECTRONICO_SEQUENCE", allocationSize = 1)
public class CorreoElectronico implements Serializable {

	private Long id;
	/**
	 * DE is required and capped at 100 characters, while PARA allows up to 500.
	 */
	private String de;
	private String para;
	/**
	 * The mapping caps MENSAJE at 4000 characters; this class does not check the length before
	 * insert.
	 */
	private String mensaje;
	private String asunto;
	private Date fechaEnvio;
	/**
	 * A single required character. No values are checked in this class.
	 */
	private Character estado;
	/**
	 * This class owns the join table. Adding or removing a SolicitudComun here inserts or deletes
	 * the SOLICITUD_CORREO row on flush. The join columns are not updatable, so a link is changed
	 * by removing it and adding a new one.
	 */
	private Set<SolicitudComun> solicituds = new HashSet<SolicitudComun>(0);
	/**
	 * Changes made only to this set are not stored; the link has to be added through
	 * Alerta.correoElectronicos.
	 */
	private Set<Alerta> alertas = new HashSet<Alerta>(0);
	/**
	 * Inverse collections, like alertas: a link is stored by setting correoElectronico on the
	 * Incidencia or Documento itself.
	 */
	private Set<Incidencia> incidencias = new HashSet<Incidencia>(0);
	private Set<Documento> documentos = new HashSet<Documento>(0);

	public CorreoElectronico() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CORREO_ELECTRONICO_SEQ")
	@Column(name = "ID_CORREO_ELECTRONICO", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@Column(name = "DE", nullable = false, length = 100)
	public String getDe() {
		return this.de;
	}

	public void setDe(String de) {
		this.de = de;
	}

	@Column(name = "PARA", nullable = false, length = 500)
	public String getPara() {
		return this.para;
	}

	public void setPara(String para) {
		this.para = para;
	}

	@Column(name = "MENSAJE", length = 4000)
	public String getMensaje() {
		return this.mensaje;
	}

	public void setMensaje(String mensaje) {
		this.mensaje = mensaje;
	}

	@Column(name = "ASUNTO", length = 200)
	public String getAsunto() {
		return this.asunto;
	}

	public void setAsunto(String asunto) {
		this.asunto = asunto;
	}

	/**
	 * TIMESTAMP keeps the hour and minute. The column is nullable, unlike DE, PARA and ESTADO.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_ENVIO", length = 7)
	public Date getFechaEnvio() {
		return this.fechaEnvio;
	}

	public void setFechaEnvio(Date fechaEnvio) {
		this.fechaEnvio = fechaEnvio;
	}

	@Column(name = "ESTADO", nullable = false, length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	/**
	 * Solicitudes a las que se refiere el correo, through the SOLICITUD_CORREO table that
	 * SolicitudCorreo also maps.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "SOLICITUD_CORREO", joinColumns = {
			@JoinColumn(name = "ID_CORREO_ELECTRONICO", nullable = false, updatable = false) }, inverseJoinColumns = {
					@JoinColumn(name = "ID_SOLICITUD", nullable = false, updatable = false) })
	public Set<SolicitudComun> getSolicituds() {
		return this.solicituds;
	}

	public void setSolicituds(Set<SolicitudComun> solicituds) {
		this.solicituds = solicituds;
	}

	/**
	 * Inverse side: the ALERTA_CORREO rows are written from Alerta.correoElectronicos.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "correoElectronicos")
	public Set<Alerta> getAlertas() {
		return this.alertas;
	}

	public void setAlertas(Set<Alerta> alertas) {
		this.alertas = alertas;
	}

	/**
	 * Inverse side: the link is owned by Incidencia.correoElectronico.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "correoElectronico")
	public Set<Incidencia> getIncidencias() {
		return this.incidencias;
	}

	public void setIncidencias(Set<Incidencia> incidencias) {
		this.incidencias = incidencias;
	}

	/**
	 * Inverse side: the link is owned by Documento.correoElectronico.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "correoElectronico")
	public Set<Documento> getDocumentos() {
		return this.documentos;
	}

	public void setDocumentos(Set<Documento> documentos) {
		this.documentos = documentos;
	}
}
