/*
 * Maps each row of SOL_COMUN_VIEW to a flat, serializable JPA entity. Each entity holds one
 * application's identifiers together with the codes and descriptions of its status, call, body and
 * scale, managing centre, access mode, group and ministry. Because @Id sits on a getter, the
 * provider uses property access: it reads and writes values through these getter and setter pairs.
 * Mapping annotations therefore belong on the getters, and a new property needs both methods. The
 * class holds no logic: each setter stores its argument unchanged and each getter returns it.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the SOL_COMUN_VIEW database table.
 * 
 */
@Entity
@Table(name="SOL_COMUN_VIEW")
public class SolComunView implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable after fields are added or removed, as long
	 * as this value itself is not changed.
	 */
	private static final long serialVersionUID = 1L;
	private Long idSolicitud;
	private String numueroSolicitud;
	private String nifSolicitud;
	private Date fechaSolicitud;
	private Integer idEstadoSoliciud;
	private String desEstadoSolicitud;
	private Long idConvocatoria;
	private String ejercicioConvocatoria;
	private Integer idEstadoConvocatoria;
	private String desEstadoConvocatoria;
	private Integer idCuerpoEscala;
	private String descripcionCuerpoEscala;
	private Integer idCentroGestor;
	private String desCentroGestor;
	private String sigCentroGestor;
	private Short idFormaAcceso;
	private String desFormaAcceso;
	/**
	 * Primitive, unlike the other numeric ids, so it reads 0 until set and can never hold null;
	 * the mapped column is declared non-null to match.
	 */
	private short idGrupo;
	private String desGrupo;
	private Integer idMinisterio;
	private String descripcionMinisterio;

	/**
	 * Public no-argument constructor that JPA uses to create instances before filling them through
	 * the setters.
	 */
	public SolComunView() {
	}

	/**
	 * ID_SOLICITUD alone is the identity, so two rows with the same value are treated as the same
	 * entity within one persistence context.
	 */
	@Id
	@Column(name="ID_SOLICITUD", nullable = false, precision = 10, scale = 0)
	public Long getIdSolicitud() {
		return this.idSolicitud;
	}

	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}


	@Column(name="NUMUERO_SOLICITUD", length = 20)
	public String getNumueroSolicitud() {
		return this.numueroSolicitud;
	}

	public void setNumueroSolicitud(String numueroSolicitud) {
		this.numueroSolicitud = numueroSolicitud;
	}


	@Column(name="NIF_SOLICITUD", length = 10)
	public String getNifSolicitud() {
		return this.nifSolicitud;
	}

	public void setNifSolicitud(String nifSolicitud) {
		this.nifSolicitud = nifSolicitud;
	}

	/**
	 * The getter returns the stored Date object itself, so changing that object from outside also
	 * changes this entity's value.
	 */
	@Column(name="FECHA_SOLICITUD", length = 7)
	public Date getFechaSolicitud() {
		return this.fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}


	/**
	 * The nullable, precision, scale and length attributes here and below describe the column for
	 * schema generation. The setters do not check them, so a null or overlong value is stopped, if
	 * at all, by the database.
	 */
	@Column(name="ID_ESTADO_SOLICIUD", nullable = false, precision = 2, scale = 0)
	public Integer getIdEstadoSoliciud() {
		return this.idEstadoSoliciud;
	}

	public void setIdEstadoSoliciud(Integer idEstadoSoliciud) {
		this.idEstadoSoliciud = idEstadoSoliciud;
	}


	@Column(name="DES_ESTADO_SOLICITUD", nullable = false, length = 30)
	public String getDesEstadoSolicitud() {
		return this.desEstadoSolicitud;
	}

	public void setDesEstadoSolicitud(String desEstadoSolicitud) {
		this.desEstadoSolicitud = desEstadoSolicitud;
	}

	@Column(name="ID_CONVOCATORIA", nullable = false, precision = 10, scale = 0)
	public Long getIdConvocatoria() {
		return this.idConvocatoria;
	}

	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}


	@Column(name="EJERCICIO_CONVOCATORIA", length = 16)
	public String getEjercicioConvocatoria() {
		return this.ejercicioConvocatoria;
	}

	public void setEjercicioConvocatoria(String ejercicioConvocatoria) {
		this.ejercicioConvocatoria = ejercicioConvocatoria;
	}



	@Column(name="ID_ESTADO_CONVOCATORIA", nullable = false, precision = 2, scale = 0)
	public Integer getIdEstadoConvocatoria() {
		return this.idEstadoConvocatoria;
	}

	public void setIdEstadoConvocatoria(Integer idEstadoConvocatoria) {
		this.idEstadoConvocatoria = idEstadoConvocatoria;
	}


	@Column(name="DES_ESTADO_CONVOCATORIA", nullable = false, length = 30)
	public String getDesEstadoConvocatoria() {
		return this.desEstadoConvocatoria;
	}

	public void setDesEstadoConvocatoria(String desEstadoConvocatoria) {
		this.desEstadoConvocatoria = desEstadoConvocatoria;
	}



	@Column(name="ID_CUERPO_ESCALA", nullable = false, precision = 5, scale = 0)
	public Integer getIdCuerpoEscala() {
		return this.idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}


	@Column(name="DESCRIPCION_CUERPO_ESCALA", nullable = false, length = 100)
	public String getDescripcionCuerpoEscala() {
		return this.descripcionCuerpoEscala;
	}

	public void setDescripcionCuerpoEscala(String descripcionCuerpoEscala) {
		this.descripcionCuerpoEscala = descripcionCuerpoEscala;
	}



	/**
	 * Unlike the status, call and body columns, the centre and access-mode columns are declared
	 * nullable, so these getters may return null for a loaded row.
	 */
	@Column(name="ID_CENTRO_GESTOR", precision = 5, scale = 0)
	public Integer getIdCentroGestor() {
		return this.idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}


	@Column(name="DES_CENTRO_GESTOR", length = 100)
	public String getDesCentroGestor() {
		return this.desCentroGestor;
	}

	public void setDesCentroGestor(String desCentroGestor) {
		this.desCentroGestor = desCentroGestor;
	}


	@Column(name="SIG_CENTRO_GESTOR", length = 20)
	public String getSigCentroGestor() {
		return this.sigCentroGestor;
	}

	public void setSigCentroGestor(String sigCentroGestor) {
		this.sigCentroGestor = sigCentroGestor;
	}



	/**
	 * Boxed Short, so a missing access mode stays null rather than becoming 0.
	 */
	@Column(name="ID_FORMA_ACCESO", precision = 3, scale = 0)
	public Short getIdFormaAcceso() {
		return this.idFormaAcceso;
	}

	public void setIdFormaAcceso(Short idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}


	@Column(name="DES_FORMA_ACCESO", length = 100)
	public String getDesFormaAcceso() {
		return this.desFormaAcceso;
	}

	public void setDesFormaAcceso(String desFormaAcceso) {
		this.desFormaAcceso = desFormaAcceso;
	}


	/**
	 * Precision 3 allows at most three digits, for example 999, which fits well inside the short
	 * range of up to 32767.
	 */
	@Column(name="ID_GRUPO", nullable = false, precision = 3, scale = 0)
	public short getIdGrupo() {
		return this.idGrupo;
	}

	public void setIdGrupo(short idGrupo) {
		this.idGrupo = idGrupo;
	}


	@Column(name="DES_GRUPO", length = 5)
	public String getDesGrupo() {
		return this.desGrupo;
	}

	public void setDesGrupo(String desGrupo) {
		this.desGrupo = desGrupo;
	}



	/**
	 * Precision 3 and length 5 limit the ministry code to three digits and its description to five
	 * characters.
	 */
	@Column(name="ID_MINISTERIO", nullable = false, precision = 3, scale = 0)
	public Integer getIdMinisterio() {
		return this.idMinisterio;
	}

	public void setIdMinisterio(Integer idMinisterio) {
		this.idMinisterio = idMinisterio;
	}


	@Column(name="DESCRIPCION_MINISTERIO", nullable = false, length = 5)
	public String getDescripcionMinisterio() {
		return this.descripcionMinisterio;
	}

	public void setDescripcionMinisterio(String descripcionMinisterio) {
		this.descripcionMinisterio = descripcionMinisterio;
	}

}
