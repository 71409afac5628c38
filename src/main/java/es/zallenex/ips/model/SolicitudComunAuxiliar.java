/*
 * JPA entity for one row of SOLICITUD_COMUN_AUXILIAR. It holds an applicant's personal and address
 * data, disability details, fee amount and payment code, plus lazy many-to-one links to lookup
 * entities and to the Convocatoria the request belongs to. The mapping annotations sit on the
 * getters, so the provider reads and writes state through the getter and setter pairs rather than
 * the fields. Ids come from SOLICITUD_COMUN_AUX_SEQUENCE with an allocation size of 1, so each
 * insert draws one sequence value. Only the id and ID_CONVOCATORIA are declared not null, and the
 * class checks none of its values itself.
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
 * The persistent class for the SOLICITUD_COMUN_AUXILIAR database table.
 */
@Entity
@Table(name = "SOLICITUD_COMUN_AUXILIAR")
@SequenceGenerator(name = "SOLICITUD_COMUN_AUX_SEQ", sequenceName = "SOLICITUD_COMUN_AUX_SEQUENCE", allocationSize = 1)
public class SolicitudComunAuxiliar implements Serializable {

	/**
	 * Fixed at 1, so serialized instances stay compatible across changes to the class until this
	 * value is changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null on a new instance; the provider fills it from the sequence when the entity is
	 * persisted.
	 */
	private Long idSolicitudAuxiliar;
	private Provincia provincia;
	private MotivoReduccionTasa motivoReduccionTasa;
	private TituloOficial tituloOficial;
	private TipoDiscapacidad tipoDiscapacidad;
	private ProvinciaExamen provinciaExamen;
	/**
	 * Kept as a bare one-character column, not as a link to another entity, so no foreign key is
	 * mapped for it.
	 */
	private Character tipoPago;
	private Pais pais;
	private Especialidad especialidad;
	private Convocatoria convocatoria;
	private String numeroSolicitud;
	private String nif;
	private String primerApellido;
	private String segundoApellido;
	private String nombre;
	private Date fechaNacimiento;
	private Character sexo;
	private String nacionalidad;
	private String email;
	private String telefono;
	private String calleDomicilio;
	private String codigoPostalDomicilio;
	private String municipioDomicilio;
	/**
	 * The column has precision 3 and scale 0, so it holds whole numbers up to 999; no range is
	 * enforced in this class.
	 */
	private Short porcentajeDiscapacidad;
	private Character reservaDiscapacidad;
	private String detalleDiscapacidad;
	private String otrosTitulos;
	/**
	 * Mapped to a column of precision 5 and scale 2, so at most 999.99 fits; as a binary float, a
	 * value such as 12.10 is not held exactly before it is stored.
	 */
	private Float importe;
	private Date fechaSolicitud;
	/**
	 * A Boolean mapped to a one-digit numeric column; the provider converts between the two.
	 */
	private Boolean idConsentimiento;

	/**
	 * JPA needs this no-argument constructor to create instances when it loads rows.
	 */
	public SolicitudComunAuxiliar() {
	}

	/**
	 * The column is ID_SOLICITUD, the name SolicitudCcaaAuxiliar and SolicitudPropiosAuxiliar
	 * use for their join column to this table.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SOLICITUD_COMUN_AUX_SEQ")
	@Column(name = "ID_SOLICITUD", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getIdSolicitudAuxiliar() {
		// Stays null until the entity is persisted or loaded.
		return this.idSolicitudAuxiliar;
	}

	public void setIdSolicitudAuxiliar(Long idSolicitudAuxiliar) {
		this.idSolicitudAuxiliar = idSolicitudAuxiliar;
	}

	/**
	 * LAZY means this may return an uninitialized proxy; reading its state after the persistence
	 * context has closed may fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PROVINCIA")
	public Provincia getProvincia() {
		return this.provincia;
	}

	public void setProvincia(Provincia provincia) {
		this.provincia = provincia;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MOTIVO_REDUCCION_TASA")
	public MotivoReduccionTasa getMotivoReduccionTasa() {
		return this.motivoReduccionTasa;
	}

	public void setMotivoReduccionTasa(MotivoReduccionTasa motivoReduccionTasa) {
		this.motivoReduccionTasa = motivoReduccionTasa;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TITULO_OFICIAL")
	public TituloOficial getTituloOficial() {
		return this.tituloOficial;
	}

	public void setTituloOficial(TituloOficial tituloOficial) {
		this.tituloOficial = tituloOficial;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_DISCAPACIDAD")
	public TipoDiscapacidad getTipoDiscapacidad() {
		return this.tipoDiscapacidad;
	}

	public void setTipoDiscapacidad(TipoDiscapacidad tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PROVINCIA_EXAMEN")
	public ProvinciaExamen getProvinciaExamen() {
		return this.provinciaExamen;
	}

	public void setProvinciaExamen(ProvinciaExamen provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}

	/**
	 * Length 1 keeps the stored value to a single character.
	 */
	@Column(name = "TIPO_PAGO", length = 1)
	public Character getTipoPago() {
		return this.tipoPago;
	}

	public void setTipoPago(Character tipoPago) {
		this.tipoPago = tipoPago;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_PAIS")
	public Pais getPais() {
		return this.pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ESPECIALIDAD")
	public Especialidad getEspecialidad() {
		return this.especialidad;
	}

	public void setEspecialidad(Especialidad especialidad) {
		this.especialidad = especialidad;
	}

	/**
	 * Owning side of Convocatoria.solicitudesAuxliares.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONVOCATORIA", nullable = false)
	public Convocatoria getConvocatoria() {
		// Because the join column is declared not null, a row cannot be saved without a
		// convocatoria.
		return this.convocatoria;
	}

	public void setConvocatoria(Convocatoria convocatoria) {
		this.convocatoria = convocatoria;
	}

	/**
	 * Up to 20 characters; this mapping does not declare the number unique.
	 */
	@Column(name = "NUMERO_SOLICITUD", length = 20)
	public String getNumeroSolicitud() {
		return this.numeroSolicitud;
	}

	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	/**
	 * Up to 10 characters; no format check is made here.
	 */
	@Column(name = "NIF", length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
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

	@Column(name = "NOMBRE", length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * TemporalType.DATE keeps only the day, so any time of day set on the Date is lost when the
	 * row is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_NACIMIENTO", length = 7)
	public Date getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	@Column(name = "SEXO", length = 1)
	public Character getSexo() {
		return this.sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	@Column(name = "NACIONALIDAD", length = 50)
	public String getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	@Column(name = "EMAIL", length = 50)
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	@Column(name = "TELEFONO", length = 25)
	public String getTelefono() {
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	@Column(name = "CALLE_DOMICILIO", length = 200)
	public String getCalleDomicilio() {
		return this.calleDomicilio;
	}

	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
	}

	@Column(name = "CODIGO_POSTAL_DOMICILIO", length = 10)
	public String getCodigoPostalDomicilio() {
		return this.codigoPostalDomicilio;
	}

	public void setCodigoPostalDomicilio(String codigoPostalDomicilio) {
		this.codigoPostalDomicilio = codigoPostalDomicilio;
	}

	@Column(name = "MUNICIPIO_DOMICILIO", length = 50)
	public String getMunicipioDomicilio() {
		return this.municipioDomicilio;
	}

	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio;
	}

	/**
	 * A Short avoids a wider type for values of at most three digits.
	 */
	@Column(name = "PORCENTAJE_DISCAPACIDAD", precision = 3, scale = 0)
	public Short getPorcentajeDiscapacidad() {
		return this.porcentajeDiscapacidad;
	}

	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}

	/**
	 * One character; the meaning of its values is not defined in this class.
	 */
	@Column(name = "RESERVA_DISCAPACIDAD", length = 1)
	public Character getReservaDiscapacidad() {
		return this.reservaDiscapacidad;
	}

	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}

	@Column(name = "DETALLE_DISCAPACIDAD", length = 200)
	public String getDetalleDiscapacidad() {
		return this.detalleDiscapacidad;
	}

	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}

	@Column(name = "OTROS_TITULOS", length = 200)
	public String getOtrosTitulos() {
		return this.otrosTitulos;
	}

	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	/**
	 * Declared precision 5 and scale 2, so the column's range is -999.99 to 999.99.
	 */
	@Column(name = "IMPORTE", precision = 5, scale = 2)
	public Float getImporte() {
		return this.importe;
	}

	public void setImporte(Float importe) {
		this.importe = importe;
	}

	/**
	 * As with the birth date, only the day part is stored.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_SOLICITUD", length = 7)
	public Date getFechaSolicitud() {
		return this.fechaSolicitud;
	}

	public void setFechaSolicitud(Date fechaSolicitud) {
		this.fechaSolicitud = fechaSolicitud;
	}

	/**
	 * Null, true and false are the three states the wrapper type allows.
	 */
	@Column(name = "ID_CONSENTIMIENTO", precision = 1, scale = 0)
	public Boolean getIdConsentimiento() {
		return this.idConsentimiento;
	}

	public void setIdConsentimiento(Boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}
}
