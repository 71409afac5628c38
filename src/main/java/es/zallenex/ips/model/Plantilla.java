/*
 * Maps a request-form template: a sequence-generated Long key, one nullable one-character column
 * for each form item, and lazy inverse sets of the CentroGestor and Convocatoria rows whose
 * plantilla points here. Every flag follows the same pattern: a Character field read and written
 * through its getter and setter, because the mapping annotations sit on the getters. No flag is
 * checked, defaulted or interpreted in this class, so each reads back as null until set. The link
 * sets start empty.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Plantilla de formulario de solicitud, con un indicador de un carácter por cada dato del
 * formulario.
 */
@Entity
@Table(name = "PLANTILLA")
@SequenceGenerator(name = "PLANTILLA_SEQ", sequenceName = "PLANTILLA_SEQUENCE", allocationSize = 1)
public class Plantilla implements Serializable {

	/**
	 * Fixed at 1, so serialized templates stay readable after recompiling as long as the field
	 * list stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Null until the provider assigns it from PLANTILLA_SEQUENCE, one value per insert.
	 */
	private Long id;
	/**
	 * Identity flags (nif through nacionalidad) are boxed Character values, so an unset item is
	 * null rather than a default char.
	 */
	private Character nif;
	private Character primerApellido;
	private Character segundoApellido;
	private Character nombre;
	private Character fechaNacimiento;
	private Character sexo;
	private Character provinciaNacimiento;
	private Character localidadNacimiento;
	private Character nacionalidad;
	/**
	 * Contact flags; correoElectronico here is a one-character column, not a link to the
	 * CorreoElectronico entity.
	 */
	private Character telefono;
	private Character correoElectronico;
	/**
	 * Address flags for the street, postcode, municipality, province and country items.
	 */
	private Character via;
	private Character codigoPostal;
	private Character municipio;
	private Character provincia;
	private Character pais;
	/**
	 * Flags for the post applied for and the call details, from cuerpo through provinciaExamen.
	 */
	private Character cuerpo;
	private Character especialidad;
	private Character formaacceso;
	private Character entidadConvocante;
	private Character fechaBoe;
	private Character provinciaExamen;
	/**
	 * Disability flags; porcentajeDiscapacidad is still a single character, not a number.
	 */
	private Character tipoDiscapacidad;
	private Character porcentajeDiscapacidad;
	private Character reservaDiscapacidad;
	private Character detalleDiscapacidad;
	/**
	 * Flags for the required and other qualifications.
	 */
	private Character titulosExigidos;
	private Character otrosTitulos;
	/**
	 * datosA, datosB and datosC follow the same one-character pattern as the others; this class
	 * gives them no meaning.
	 */
	private Character datosA;
	private Character datosB;
	private Character datosC;
	/**
	 * Stored like the item flags, but no values are defined for it in this class.
	 */
	private Character tipoPlantilla;
	/**
	 * Flags for the code items, from codigoMinisterio through codigoProvinciaExamen; each is a
	 * separate column, not a code value.
	 */
	private Character codigoMinisterio;
	private Character codigoCuerpoEscala;
	private Character codigoEspecialidad;
	private Character codigoTituloOficial;
	private Character codigoPaisDomicilio;
	private Character codigoProvinciaDomicilio;
	private Character codigoProvinciaExamen;
	/**
	 * Both sets start empty with capacity 0, so a new template returns empty sets instead of null.
	 */
	private Set<CentroGestor> centroGestors = new HashSet<CentroGestor>(0);
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);

	public Plantilla() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PLANTILLA_SEQ")
	@Column(name = "ID_PLANTILLA", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		// Returns null for a template that has not yet been flushed.
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * length = 1 makes a generated column one character wide, which every Character fits; with no
	 * nullable = false, a null is stored as NULL.
	 */
	@Column(name = "NIF", length = 1)
	public Character getNif() {
		// The boxed value is returned as stored; assigning a null result to a char throws
		// NullPointerException.
		return this.nif;
	}

	public void setNif(Character nif) {
		this.nif = nif;
	}

	@Column(name = "PRIMER_APELLIDO", length = 1)
	public Character getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(Character primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 1)
	public Character getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(Character segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	@Column(name = "NOMBRE", length = 1)
	public Character getNombre() {
		return this.nombre;
	}

	public void setNombre(Character nombre) {
		this.nombre = nombre;
	}

	@Column(name = "FECHA_NACIMIENTO", length = 1)
	public Character getFechaNacimiento() {
		return this.fechaNacimiento;
	}

	public void setFechaNacimiento(Character fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	@Column(name = "SEXO", length = 1)
	public Character getSexo() {
		return this.sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	@Column(name = "PROVINCIA_NACIMIENTO", length = 1)
	public Character getProvinciaNacimiento() {
		return this.provinciaNacimiento;
	}

	public void setProvinciaNacimiento(Character provinciaNacimiento) {
		this.provinciaNacimiento = provinciaNacimiento;
	}

	@Column(name = "LOCALIDAD_NACIMIENTO", length = 1)
	public Character getLocalidadNacimiento() {
		return this.localidadNacimiento;
	}

	public void setLocalidadNacimiento(Character localidadNacimiento) {
		this.localidadNacimiento = localidadNacimiento;
	}

	@Column(name = "NACIONALIDAD", length = 1)
	public Character getNacionalidad() {
		return this.nacionalidad;
	}

	public void setNacionalidad(Character nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	@Column(name = "TELEFONO", length = 1)
	public Character getTelefono() {
		return this.telefono;
	}

	public void setTelefono(Character telefono) {
		this.telefono = telefono;
	}

	/**
	 * A one-character column named CORREO_ELECTRONICO in PLANTILLA, with no relation to the
	 * CorreoElectronico entity.
	 */
	@Column(name = "CORREO_ELECTRONICO", length = 1)
	public Character getCorreoElectronico() {
		return this.correoElectronico;
	}

	public void setCorreoElectronico(Character correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	@Column(name = "VIA", length = 1)
	public Character getVia() {
		return this.via;
	}

	public void setVia(Character via) {
		this.via = via;
	}

	@Column(name = "CODIGO_POSTAL", length = 1)
	public Character getCodigoPostal() {
		return this.codigoPostal;
	}

	public void setCodigoPostal(Character codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	@Column(name = "MUNICIPIO", length = 1)
	public Character getMunicipio() {
		return this.municipio;
	}

	public void setMunicipio(Character municipio) {
		this.municipio = municipio;
	}

	@Column(name = "PROVINCIA", length = 1)
	public Character getProvincia() {
		return this.provincia;
	}

	public void setProvincia(Character provincia) {
		this.provincia = provincia;
	}

	@Column(name = "PAIS", length = 1)
	public Character getPais() {
		return this.pais;
	}

	public void setPais(Character pais) {
		this.pais = pais;
	}

	@Column(name = "CUERPO", length = 1)
	public Character getCuerpo() {
		return this.cuerpo;
	}

	public void setCuerpo(Character cuerpo) {
		this.cuerpo = cuerpo;
	}

	@Column(name = "ESPECIALIDAD", length = 1)
	public Character getEspecialidad() {
		return this.especialidad;
	}

	public void setEspecialidad(Character especialidad) {
		this.especialidad = especialidad;
	}

	/**
	 * Column and property are spelled without a word break, so JPQL must use formaacceso and the
	 * accessors are getFormaacceso and setFormaacceso.
	 */
	@Column(name = "FORMAACCESO", length = 1)
	public Character getFormaacceso() {
		return this.formaacceso;
	}

	public void setFormaacceso(Character formaacceso) {
		this.formaacceso = formaacceso;
	}

	@Column(name = "ENTIDAD_CONVOCANTE", length = 1)
	public Character getEntidadConvocante() {
		return this.entidadConvocante;
	}

	public void setEntidadConvocante(Character entidadConvocante) {
		this.entidadConvocante = entidadConvocante;
	}

	/**
	 * A flag like the others, not a date; no date for this item is stored in this entity.
	 */
	@Column(name = "FECHA_BOE", length = 1)
	public Character getFechaBoe() {
		return this.fechaBoe;
	}

	public void setFechaBoe(Character fechaBoe) {
		this.fechaBoe = fechaBoe;
	}

	@Column(name = "PROVINCIA_EXAMEN", length = 1)
	public Character getProvinciaExamen() {
		return this.provinciaExamen;
	}

	public void setProvinciaExamen(Character provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}

	@Column(name = "TIPO_DISCAPACIDAD", length = 1)
	public Character getTipoDiscapacidad() {
		return this.tipoDiscapacidad;
	}

	public void setTipoDiscapacidad(Character tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}

	/**
	 * Holds one character only, so the percentage itself is not kept here.
	 */
	@Column(name = "PORCENTAJE_DISCAPACIDAD", length = 1)
	public Character getPorcentajeDiscapacidad() {
		return this.porcentajeDiscapacidad;
	}

	public void setPorcentajeDiscapacidad(Character porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}

	@Column(name = "RESERVA_DISCAPACIDAD", length = 1)
	public Character getReservaDiscapacidad() {
		return this.reservaDiscapacidad;
	}

	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}

	@Column(name = "DETALLE_DISCAPACIDAD", length = 1)
	public Character getDetalleDiscapacidad() {
		return this.detalleDiscapacidad;
	}

	public void setDetalleDiscapacidad(Character detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}

	@Column(name = "TITULOS_EXIGIDOS", length = 1)
	public Character getTitulosExigidos() {
		return this.titulosExigidos;
	}

	public void setTitulosExigidos(Character titulosExigidos) {
		this.titulosExigidos = titulosExigidos;
	}

	@Column(name = "OTROS_TITULOS", length = 1)
	public Character getOtrosTitulos() {
		return this.otrosTitulos;
	}

	public void setOtrosTitulos(Character otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	@Column(name = "DATOS_A", length = 1)
	public Character getDatosA() {
		return this.datosA;
	}

	public void setDatosA(Character datosA) {
		this.datosA = datosA;
	}

	@Column(name = "DATOS_B", length = 1)
	public Character getDatosB() {
		return this.datosB;
	}

	public void setDatosB(Character datosB) {
		this.datosB = datosB;
	}

	@Column(name = "DATOS_C", length = 1)
	public Character getDatosC() {
		return this.datosC;
	}

	public void setDatosC(Character datosC) {
		this.datosC = datosC;
	}

	/**
	 * Same single-character mapping as the item flags; any meaning of its values lies outside this
	 * class.
	 */
	@Column(name = "TIPO_PLANTILLA", length = 1)
	public Character getTipoPlantilla() {
		return this.tipoPlantilla;
	}

	public void setTipoPlantilla(Character tipoPlantilla) {
		this.tipoPlantilla = tipoPlantilla;
	}

	/**
	 * First of the code flags; like the rest, it is nullable and one character wide.
	 */
	@Column(name = "CODIGO_MINISTERIO", length = 1)
	public Character getCodigoMinisterio() {
		return this.codigoMinisterio;
	}

	public void setCodigoMinisterio(Character codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}

	@Column(name = "CODIGO_CUERPO_ESCALA", length = 1)
	public Character getCodigoCuerpoEscala() {
		return this.codigoCuerpoEscala;
	}

	public void setCodigoCuerpoEscala(Character codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}

	@Column(name = "CODIGO_ESPECIALIDAD", length = 1)
	public Character getCodigoEspecialidad() {
		return this.codigoEspecialidad;
	}

	public void setCodigoEspecialidad(Character codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}

	@Column(name = "CODIGO_TITULO_OFICIAL", length = 1)
	public Character getCodigoTituloOficial() {
		return this.codigoTituloOficial;
	}

	public void setCodigoTituloOficial(Character codigoTituloOficial) {
		this.codigoTituloOficial = codigoTituloOficial;
	}

	@Column(name = "CODIGO_PAIS_DOMICILIO", length = 1)
	public Character getCodigoPaisDomicilio() {
		return this.codigoPaisDomicilio;
	}

	public void setCodigoPaisDomicilio(Character codigoPaisDomicilio) {
		this.codigoPaisDomicilio = codigoPaisDomicilio;
	}

	@Column(name = "CODIGO_PROVINCIA_DOMICILIO", length = 1)
	public Character getCodigoProvinciaDomicilio() {
		return this.codigoProvinciaDomicilio;
	}

	public void setCodigoProvinciaDomicilio(Character codigoProvinciaDomicilio) {
		this.codigoProvinciaDomicilio = codigoProvinciaDomicilio;
	}

	/**
	 * Last flag column; a new item flag would need its own field, annotated getter and setter in
	 * the same pattern.
	 */
	@Column(name = "CODIGO_PROVINCIA_EXAMEN", length = 1)
	public Character getCodigoProvinciaExamen() {
		return this.codigoProvinciaExamen;
	}

	public void setCodigoProvinciaExamen(Character codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}

	/**
	 * Inverse side: the link is owned by CentroGestor.plantilla.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "plantilla")
	public Set<CentroGestor> getCentroGestors() {
		return this.centroGestors;
	}

	/**
	 * Replacing this set writes nothing; CentroGestor.plantilla decides which centres use the
	 * template.
	 */
	public void setCentroGestors(Set<CentroGestor> centroGestors) {
		this.centroGestors = centroGestors;
	}

	/**
	 * Inverse side: the link is owned by Convocatoria.plantilla.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "plantilla")
	public Set<Convocatoria> getConvocatorias() {
		return this.convocatorias;
	}

	/**
	 * Replacing this set writes nothing; Convocatoria.plantilla decides which calls use the
	 * template.
	 */
	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}
}
