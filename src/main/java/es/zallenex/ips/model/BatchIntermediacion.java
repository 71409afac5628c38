/*
 * Maps one row of BATCH_INTERMEDIACION to a persistent object, with the mapping declared on the
 * getters so the persistence provider reads and writes state through these accessors rather than
 * the fields. Each row links to a Usuario and a TipoConsulta, records a request identifier, a
 * response flag, start and end timestamps, a retry count and an element count, and takes its key
 * from a database sequence when first persisted.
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
 * With allocationSize 1 the provider asks the sequence for a new value on every insert instead of
 * reserving a block, so keys are taken from the sequence one at a time.
 */
@Entity
@Table(name = "BATCH_INTERMEDIACION")
@SequenceGenerator(name = "BATCH_INTERMEDIACION_SEQ", sequenceName = "BATCH_INTERMEDIACION_SEQUENCE", allocationSize = 1)
public class BatchIntermediacion implements Serializable {

	private Integer idConsulta;
	private Usuario usuario;
	private TipoConsulta tipoConsulta;
	private String idPeticion;
	private Boolean respuesta;
	private Date fhInicioConsulta;
	private Date fhFinConsulta;
	private Integer reintentos;
	/**
	 * Set only through its setter; neither argument-taking constructor assigns it, so it stays
	 * null unless set explicitly.
	 */
	private Integer numElementos;

	public BatchIntermediacion() {
	}

	/**
	 * Fills the key and the columns declared non-null; fhFinConsulta, reintentos and numElementos
	 * are left null.
	 */
	public BatchIntermediacion(Integer idConsulta, Usuario usuario, TipoConsulta tipoConsulta, String idPeticion,
			Boolean respuesta, Date fhInicioConsulta) {
		this.idConsulta = idConsulta;
		this.usuario = usuario;
		this.tipoConsulta = tipoConsulta;
		this.idPeticion = idPeticion;
		this.respuesta = respuesta;
		this.fhInicioConsulta = fhInicioConsulta;
	}

	/**
	 * Adds the end timestamp and retry count to the shorter constructor's values; numElementos is
	 * still left null.
	 */
	public BatchIntermediacion(Integer idConsulta, Usuario usuario, TipoConsulta tipoConsulta, String idPeticion,
			Boolean respuesta, Date fhInicioConsulta, Date fhFinConsulta, Integer reintentos) {
		this.idConsulta = idConsulta;
		this.usuario = usuario;
		this.tipoConsulta = tipoConsulta;
		this.idPeticion = idPeticion;
		this.respuesta = respuesta;
		this.fhInicioConsulta = fhInicioConsulta;
		this.fhFinConsulta = fhFinConsulta;
		this.reintentos = reintentos;
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BATCH_INTERMEDIACION_SEQ")
	@Column(name = "ID_CONSULTA", unique = true, nullable = false, precision = 7, scale = 0)
	public Integer getIdConsulta() {
		return this.idConsulta;
	}

	public void setIdConsulta(Integer idConsulta) {
		this.idConsulta = idConsulta;
	}

	/**
	 * Lazy fetch loads the Usuario only when its state is first touched, which needs an open
	 * persistence context at that moment.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_USUARIO_CONSULTA", nullable = false)
	public Usuario getUsuario() {
		return this.usuario;
	}

	public void setUsuario(Usuario usuario) {
		this.usuario = usuario;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_CONSULTA", nullable = false)
	public TipoConsulta getTipoConsulta() {
		return this.tipoConsulta;
	}

	public void setTipoConsulta(TipoConsulta tipoConsulta) {
		this.tipoConsulta = tipoConsulta;
	}

	@Column(name = "ID_PETICION", nullable = false, precision = 7, scale = 0)
	public String getIdPeticion() {
		return this.idPeticion;
	}

	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}

	@Column(name = "RESPUESTA", nullable = false, precision = 1, scale = 0)
	public Boolean isRespuesta() {
		return this.respuesta;
	}

	public void setRespuesta(Boolean respuesta) {
		this.respuesta = respuesta;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date, which the day-range filters in the
	 * query bean compare against.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FH_INICIO_CONSULTA", nullable = false, length = 7)
	public Date getFhInicioConsulta() {
		return this.fhInicioConsulta;
	}

	public void setFhInicioConsulta(Date fhInicioConsulta) {
		this.fhInicioConsulta = fhInicioConsulta;
	}

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FH_FIN_CONSULTA", length = 7)
	public Date getFhFinConsulta() {
		return this.fhFinConsulta;
	}

	public void setFhFinConsulta(Date fhFinConsulta) {
		this.fhFinConsulta = fhFinConsulta;
	}

	@Column(name = "REINTENTOS", precision = 2, scale = 0)
	public Integer getReintentos() {
		return this.reintentos;
	}

	public void setReintentos(Integer reintentos) {
		this.reintentos = reintentos;
	}

	@Column(name = "NUMELEMENTOS", precision = 8, scale = 0)
	public Integer getNumElementos() {
		return numElementos;
	}

	public void setNumElementos(Integer numElementos) {
		this.numElementos = numElementos;
	}

}
