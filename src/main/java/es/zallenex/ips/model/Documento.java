/*
 * Maps one row of DOCUMENTO using property access: because @Id sits on a getter, the persistence
 * provider reads and writes every column through these getters and setters rather than through the
 * fields. Each new row takes its key from DOCUMENTO_SEQUENCE. Four lazily loaded many-to-one links
 * point to TipoDocumento, SolicitudComun, CorreoElectronico and Convocatoria. The rest are plain
 * values describing the stored file (name, size, hash, location), and none of them is checked
 * here.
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
 * Documento guardado en el gestor documental, ligado a una solicitud, a un correo electrónico o a
 * una convocatoria.
 */
@Entity
@Table(name = "DOCUMENTO")
@SequenceGenerator(name = "DOCUMENTO_SEQ", sequenceName = "DOCUMENTO_SEQUENCE", allocationSize = 1)
public class Documento implements Serializable {

	/**
	 * Null on a new instance; the provider fills it from the sequence no later than the first
	 * flush, so two unsaved documents both report a null id.
	 */
	private Long id;
	private TipoDocumento tipoDocumento;
	private SolicitudComun solicitudComun;
	private CorreoElectronico correoElectronico;
	private Convocatoria convocatoria;
	private String nombre;
	private Date fechaCreacion;
	private String descripcion;
	private Integer tamano;
	private String nombreAlfresco;
	private String hash;
	private String ubicacion;

	public Documento() {
	}

	/**
	 * allocationSize = 1 makes the provider ask DOCUMENTO_SEQUENCE for one fresh value per new row
	 * instead of reserving a block in memory, so ids follow the sequence directly.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DOCUMENTO_SEQ")
	@Column(name = "ID_DOCUMENTO", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Lazy: the type row is read only when a method is first called on it, which needs the
	 * persistence context that loaded this document to still be open; a null ID_TIPO_DOCUMENTO
	 * gives null here.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_DOCUMENTO")
	public TipoDocumento getTipoDocumento() {
		return this.tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumento tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	/**
	 * All three parent join columns (solicitud, correo, convocatoria) are nullable, and nothing in
	 * this class requires any particular one of them, or how many, to be set.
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
	 * Owning side of CorreoElectronico.documentos.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CORREO_ELECTRONICO")
	public CorreoElectronico getCorreoElectronico() {
		return this.correoElectronico;
	}

	/**
	 * Setting this is what writes ID_CORREO_ELECTRONICO; adding the document only to the e-mail's
	 * collection leaves the column unchanged.
	 */
	public void setCorreoElectronico(CorreoElectronico correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Owning side of Convocatoria.documentos.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONVOCATORIA")
	public Convocatoria getConvocatoria() {
		return this.convocatoria;
	}

	public void setConvocatoria(Convocatoria convocatoria) {
		this.convocatoria = convocatoria;
	}

	@Column(name = "NOMBRE", nullable = false, length = 255)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * TIMESTAMP keeps the time of day as well as the date; nothing in this class sets it, so a
	 * document saved without it stores null.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_CREACION", length = 7)
	public Date getFechaCreacion() {
		return this.fechaCreacion;
	}

	public void setFechaCreacion(Date fechaCreacion) {
		this.fechaCreacion = fechaCreacion;
	}

	@Column(name = "DESCRIPCION", length = 255)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Integer caps the stored size at 2147483647, and null is allowed; the unit is not fixed by
	 * this class.
	 */
	@Column(name = "TAMANO", precision = 10, scale = 0)
	public Integer getTamano() {
		return this.tamano;
	}

	public void setTamano(Integer tamano) {
		this.tamano = tamano;
	}

	@Column(name = "NOMBRE_ALFRESCO", length = 100)
	public String getNombreAlfresco() {
		return this.nombreAlfresco;
	}

	public void setNombreAlfresco(String nombreAlfresco) {
		this.nombreAlfresco = nombreAlfresco;
	}

	/**
	 * Kept as text of at most 100 characters in a generated schema; how the value is computed is
	 * outside this class.
	 */
	@Column(name = "HASH", length = 100)
	public String getHash() {
		return this.hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	/**
	 * The widest text column here, up to 500 characters in a generated schema, and optional like
	 * the hash.
	 */
	@Column(name = "UBICACION", length = 500)
	public String getUbicacion() {
		return this.ubicacion;
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}
}
