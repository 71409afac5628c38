/*
 * Maps one row of CENTRO_GESTOR to a JPA entity with property access, as the annotations sit on
 * the getters. It links to three required parents, Modelo, Plantilla and Ministerio. Modelo is
 * loaded eagerly and the other two lazily. Text setters uppercase their input, and the date
 * columns keep only the calendar day. The previous record is held as a plain id column, not a
 * relation.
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
@Table(name = "CENTRO_GESTOR")
@SequenceGenerator(name = "CENTRO_GESTOR_SEQ", sequenceName = "CENTRO_GESTOR_SEQUENCE", allocationSize = 1)
public class CentroGestor implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer idCentroGestor;
	private Modelo modelo;
	private Plantilla plantilla;
	private Ministerio ministerio;
	private String siglas;
	private String descripcion;
	private String codigo;
	private String ejercicio;
	private Character estado;
	private Integer idCentroGestorPrevio;
	private Date fechaSustitucion;
	private Character visible;
	private Date fechaInicioInhabil;
	private Date fechaFinInhabil;

	public CentroGestor() {
	}

	/**
	 * As in Categoria, allocationSize=1 means each insert takes one value from
	 * CENTRO_GESTOR_SEQUENCE.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="CENTRO_GESTOR_SEQ")
	@Column(name = "ID_CENTRO_GESTOR", unique = true, nullable = false, precision = 5, scale = 0)
	public Integer getIdCentroGestor() {
		return this.idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}

	/**
	 * EAGER loads the Modelo with every CentroGestor read, so it stays usable after the session
	 * closes, unlike the LAZY plantilla and ministerio below.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "MODELO", nullable = false)
	public Modelo getModelo() {
		return this.modelo;
	}

	public void setModelo(Modelo modelo) {
		this.modelo = modelo;
	}

	/**
	 * LAZY: reading this outside an open Hibernate session can throw LazyInitializationException
	 * unless it was already initialized.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PLANTILLA", nullable = false)
	public Plantilla getPlantilla() {
		return this.plantilla;
	}

	public void setPlantilla(Plantilla plantilla) {
		this.plantilla = plantilla;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MINISTERIO", nullable = false)
	public Ministerio getMinisterio() {
		return this.ministerio;
	}

	public void setMinisterio(Ministerio ministerio) {
		this.ministerio = ministerio;
	}

	@Column(name = "SIGLAS", length = 20, nullable = false)
	public String getSiglas() {
		return this.siglas;
	}

	public void setSiglas(String siglas) {
		// Siglas, descripcion, codigo and ejercicio all follow this uppercase-or-null rule, so
		// stored values do not depend on input case.
		this.siglas = siglas == null ? null : siglas.toUpperCase();
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion == null ? null : descripcion.toUpperCase();
	}

	@Column(name = "CODIGO", length = 4)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo == null ? null : codigo.toUpperCase();
	}

	@Column(name = "EJERCICIO", nullable = false, length = 4)
	public String getEjercicio() {
		return this.ejercicio;
	}

	/**
	 * ejercicio is a four-character string column, not a number; uppercasing leaves digits
	 * unchanged.
	 */
	public void setEjercicio(String ejercicio) {
		this.ejercicio = ejercicio == null ? null : ejercicio.toUpperCase();
	}

	@Column(name = "ESTADO", length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	@Column(name = "ID_CENTRO_GESTOR_PREVIO", precision = 5, scale = 0)
	public Integer getIdCentroGestorPrevio() {
		return idCentroGestorPrevio;
	}

	public void setIdCentroGestorPrevio(Integer idCentroGestorPrevio) {
		this.idCentroGestorPrevio = idCentroGestorPrevio;
	}

	/**
	 * TemporalType.DATE drops the time of day when the value is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_SUSTITUCION", length = 7)
	public Date getFechaSustitucion() {
		return fechaSustitucion;
	}

	public void setFechaSustitucion(Date fechaSustitucion) {
		this.fechaSustitucion = fechaSustitucion;
	}

	@Column(name = "VISIBLE", length = 1)
	public Character getVisible() {
		return visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * fechaInicioInhabil and fechaFinInhabil are independent nullable columns, and nothing in this
	 * class checks that the start comes before the end.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_INICIO_INHABIL", length = 7)
	public Date getFechaInicioInhabil() {
		return this.fechaInicioInhabil;
	}

	public void setFechaInicioInhabil(Date fechaInicioInhabil) {
		this.fechaInicioInhabil = fechaInicioInhabil;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_FIN_INHABIL", length = 7)
	public Date getFechaFinInhabil() {
		return this.fechaFinInhabil;
	}

	public void setFechaFinInhabil(Date fechaFinInhabil) {
		this.fechaFinInhabil = fechaFinInhabil;
	}
}
