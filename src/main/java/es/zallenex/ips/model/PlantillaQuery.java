/*
 * Collects optional search filters and turns them into Hibernate Criteria restrictions. A caller
 * sets any mix of filters through the setters: equality values, a list of ids, and per-property
 * IsNull/IsNotNull flags. The caller then passes a Criteria to addCriteria, which reads every
 * filter in a fixed sequence (id first, then each property in field order) and adds one
 * restriction for each filter that is set. The ordering step runs last, after every restriction is
 * in place. Unset filters (a null value, an empty id list, a false flag) add no restriction, so a
 * new instance adds none of its own.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Each filterable property has up to three inputs: a value matched with Restrictions.eq, a flag
 * for Restrictions.isNull and a flag for Restrictions.isNotNull. Only id also has an IN list. The
 * bean keeps no reference to any Criteria, and addCriteria reads fields without changing them. One
 * instance can therefore be applied to several Criteria objects, and each one receives the same
 * restrictions. Criteria.add joins restrictions with AND, so every filter that is set must hold
 * for a row to match.
 */
public class PlantillaQuery extends AbstractQueryBean{

	/**
	 * If the class is serializable, Java serialization compares this stamp when an instance is
	 * read back. Changing it makes data written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Property-name strings passed to Restrictions. Hibernate resolves each one against the entity
	 * the Criteria was built for, so each string must match a mapped property name there or
	 * Hibernate rejects the query. addCriteria names properties only through these constants, so
	 * renaming a mapped property means changing just its constant.
	 */
	public static final String ID = "id";
	public static final String NIF = "nif";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String NOMBRE = "nombre";
	public static final String FECHANACIMIENTO = "fechaNacimiento";
	public static final String SEXO = "sexo";
	public static final String PROVINCIANACIMIENTO = "provinciaNacimiento";
	public static final String LOCALIDADNACIMIENTO = "localidadNacimiento";
	public static final String NACIONALIDAD = "nacionalidad";
	public static final String TELEFONO = "telefono";
	public static final String CORREOELECTRONICO = "correoElectronico";
	public static final String VIA = "via";
	public static final String CODIGOPOSTAL = "codigoPostal";
	public static final String MUNICIPIO = "municipio";
	public static final String PROVINCIA = "provincia";
	public static final String PAIS = "pais";
	public static final String CUERPO = "cuerpo";
	public static final String ESPECIALIDAD = "especialidad";
	public static final String FORMAACCESO = "formaacceso";
	public static final String ENTIDADCONVOCANTE = "entidadConvocante";
	public static final String FECHABOE = "fechaBoe";
	public static final String PROVINCIAEXAMEN = "provinciaExamen";
	public static final String TIPODISCAPACIDAD = "tipoDiscapacidad";
	public static final String PORCENTAJEDISCAPACIDAD = "porcentajeDiscapacidad";
	public static final String RESERVADISCAPACIDAD = "reservaDiscapacidad";
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";
	public static final String TITULOSEXIGIDOS = "titulosExigidos";
	public static final String OTROSTITULOS = "otrosTitulos";
	public static final String DATOSA = "datosA";
	public static final String DATOSB = "datosB";
	public static final String DATOSC = "datosC";
	public static final String TIPOPLANTILLA = "tipoPlantilla";
	public static final String CODIGOMINISTERIO = "codigoMinisterio";
	public static final String CODIGOCUERPOESCALA = "codigoCuerpoEscala";
	public static final String CODIGOESPECIALIDAD = "codigoEspecialidad";
	public static final String CODIGOTITULOOFICIAL = "codigoTituloOficial";
	public static final String CODIGOPAISDOMICILIO = "codigoPaisDomicilio";
	public static final String CODIGOPROVINCIADOMICILIO = "codigoProvinciaDomicilio";
	public static final String CODIGOPROVINCIAEXAMEN = "codigoProvinciaExamen";
	public static final String CENTROGESTORS = "centroGestors";
	public static final String CONVOCATORIAS = "convocatorias";
	
	/**
	 * Exact-match filter for id; a non-null value becomes Restrictions.eq on ID. Null means no
	 * test at all, so this field cannot express "id is null"; idIsNull does that.
	 */
	private Long id;
	/**
	 * IN-list filter for id, filled only through addIdIn because it has no setter. It starts
	 * empty, and addCriteria skips an empty list, so the IN restriction exists only after at least
	 * one id has been added. Duplicates are kept as added; an IN test matches the same rows with
	 * or without them.
	 */
	private List<Long> idIn = new ArrayList<Long>(0);
	/**
	 * Both null-test flags default to false, meaning no test. Each true flag adds its own
	 * restriction, and nothing stops both from being true. In that case isNull and isNotNull are
	 * ANDed on the same property and no row can match.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	/**
	 * Every property filter after id holds a single Character. Restrictions.eq therefore compares
	 * the property with one character value; for example, setNif('X') adds nif = 'X'. A null
	 * Character skips the eq test; it does not require the property to be null.
	 */
	private Character nif;
	private boolean nifIsNull = false;
	private boolean nifIsNotNull = false;
	private Character primerApellido;
	private boolean primerApellidoIsNull = false;
	private boolean primerApellidoIsNotNull = false;
	private Character segundoApellido;
	private boolean segundoApellidoIsNull = false;
	private boolean segundoApellidoIsNotNull = false;
	private Character nombre;
	private boolean nombreIsNull = false;
	private boolean nombreIsNotNull = false;
	/**
	 * Same three-part shape as every property that follows: a value for eq, then the IsNull and
	 * IsNotNull flags. A non-null value together with its own IsNull flag adds eq and isNull side
	 * by side. No row can satisfy both, because a null column never equals a value.
	 */
	private Character fechaNacimiento;
	private boolean fechaNacimientoIsNull = false;
	private boolean fechaNacimientoIsNotNull = false;
	private Character sexo;
	private boolean sexoIsNull = false;
	private boolean sexoIsNotNull = false;
	private Character provinciaNacimiento;
	private boolean provinciaNacimientoIsNull = false;
	private boolean provinciaNacimientoIsNotNull = false;
	private Character localidadNacimiento;
	private boolean localidadNacimientoIsNull = false;
	private boolean localidadNacimientoIsNotNull = false;
	private Character nacionalidad;
	private boolean nacionalidadIsNull = false;
	private boolean nacionalidadIsNotNull = false;
	private Character telefono;
	private boolean telefonoIsNull = false;
	private boolean telefonoIsNotNull = false;
	private Character correoElectronico;
	private boolean correoElectronicoIsNull = false;
	private boolean correoElectronicoIsNotNull = false;
	private Character via;
	private boolean viaIsNull = false;
	private boolean viaIsNotNull = false;
	private Character codigoPostal;
	private boolean codigoPostalIsNull = false;
	private boolean codigoPostalIsNotNull = false;
	private Character municipio;
	private boolean municipioIsNull = false;
	private boolean municipioIsNotNull = false;
	private Character provincia;
	private boolean provinciaIsNull = false;
	private boolean provinciaIsNotNull = false;
	private Character pais;
	private boolean paisIsNull = false;
	private boolean paisIsNotNull = false;
	private Character cuerpo;
	private boolean cuerpoIsNull = false;
	private boolean cuerpoIsNotNull = false;
	private Character especialidad;
	private boolean especialidadIsNull = false;
	private boolean especialidadIsNotNull = false;
	private Character formaacceso;
	private boolean formaaccesoIsNull = false;
	private boolean formaaccesoIsNotNull = false;
	private Character entidadConvocante;
	private boolean entidadConvocanteIsNull = false;
	private boolean entidadConvocanteIsNotNull = false;
	private Character fechaBoe;
	private boolean fechaBoeIsNull = false;
	private boolean fechaBoeIsNotNull = false;
	private Character provinciaExamen;
	private boolean provinciaExamenIsNull = false;
	private boolean provinciaExamenIsNotNull = false;
	private Character tipoDiscapacidad;
	private boolean tipoDiscapacidadIsNull = false;
	private boolean tipoDiscapacidadIsNotNull = false;
	private Character porcentajeDiscapacidad;
	private boolean porcentajeDiscapacidadIsNull = false;
	private boolean porcentajeDiscapacidadIsNotNull = false;
	private Character reservaDiscapacidad;
	private boolean reservaDiscapacidadIsNull = false;
	private boolean reservaDiscapacidadIsNotNull = false;
	private Character detalleDiscapacidad;
	private boolean detalleDiscapacidadIsNull = false;
	private boolean detalleDiscapacidadIsNotNull = false;
	private Character titulosExigidos;
	private boolean titulosExigidosIsNull = false;
	private boolean titulosExigidosIsNotNull = false;
	private Character otrosTitulos;
	private boolean otrosTitulosIsNull = false;
	private boolean otrosTitulosIsNotNull = false;
	private Character datosA;
	private boolean datosAIsNull = false;
	private boolean datosAIsNotNull = false;
	private Character datosB;
	private boolean datosBIsNull = false;
	private boolean datosBIsNotNull = false;
	private Character datosC;
	private boolean datosCIsNull = false;
	private boolean datosCIsNotNull = false;
	private Character tipoPlantilla;
	private boolean tipoPlantillaIsNull = false;
	private boolean tipoPlantillaIsNotNull = false;
	private Character codigoMinisterio;
	private boolean codigoMinisterioIsNull = false;
	private boolean codigoMinisterioIsNotNull = false;
	private Character codigoCuerpoEscala;
	private boolean codigoCuerpoEscalaIsNull = false;
	private boolean codigoCuerpoEscalaIsNotNull = false;
	private Character codigoEspecialidad;
	private boolean codigoEspecialidadIsNull = false;
	private boolean codigoEspecialidadIsNotNull = false;
	private Character codigoTituloOficial;
	private boolean codigoTituloOficialIsNull = false;
	private boolean codigoTituloOficialIsNotNull = false;
	private Character codigoPaisDomicilio;
	private boolean codigoPaisDomicilioIsNull = false;
	private boolean codigoPaisDomicilioIsNotNull = false;
	private Character codigoProvinciaDomicilio;
	private boolean codigoProvinciaDomicilioIsNull = false;
	private boolean codigoProvinciaDomicilioIsNotNull = false;
	private Character codigoProvinciaExamen;
	private boolean codigoProvinciaExamenIsNull = false;
	private boolean codigoProvinciaExamenIsNotNull = false;
	
	//Getters & Setters
	public Long getId() {
		return id;
	}
	/**
	 * Passing null clears the eq filter for id. The IN list and the two null flags keep their own
	 * state and are not reset here.
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * Returns the list held by this bean itself, not a copy. Elements a caller adds or removes
	 * through it change what addCriteria puts in the IN restriction, and calling clear() on it is
	 * the only way to drop ids already added.
	 */
	public List<Long> getIdIn() {
		return idIn;
	}
	/**
	 * Appends one id per call, so an IN filter for ids 3 and 7 takes addIdIn(3L) then addIdIn(7L).
	 * A null argument is appended like any other element.
	 */
	public void addIdIn(Long id) {
		this.idIn.add(id);
	}
	public boolean isIdIsNull() {
		return idIsNull;
	}
	/**
	 * Setting true makes the next addCriteria call add isNull(ID). It has no effect on id or idIn,
	 * which still add their own restrictions if set.
	 */
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}
	/**
	 * Setting true adds isNotNull(ID). That restriction is redundant when id or idIn is also set,
	 * since an equality or IN match already implies a non-null id.
	 */
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	public Character getNif() {
		return nif;
	}
	/**
	 * Only stores the value, with no check. A clash with the nif null flags shows up only as an
	 * empty result once addCriteria has run.
	 */
	public void setNif(Character nif) {
		this.nif = nif;
	}
	public boolean isNifIsNull() {
		return nifIsNull;
	}
	public void setNifIsNull(boolean nifIsNull) {
		this.nifIsNull = nifIsNull;
	}
	public boolean isNifIsNotNull() {
		return nifIsNotNull;
	}
	public void setNifIsNotNull(boolean nifIsNotNull) {
		this.nifIsNotNull = nifIsNotNull;
	}
	public Character getPrimerApellido() {
		return primerApellido;
	}
	/**
	 * Properties are filtered independently. For example, setPrimerApellido('G') with
	 * setSegundoApellidoIsNull(true) adds primerApellido = 'G' AND segundoApellido IS NULL.
	 */
	public void setPrimerApellido(Character primerApellido) {
		this.primerApellido = primerApellido;
	}
	public boolean isPrimerApellidoIsNull() {
		return primerApellidoIsNull;
	}
	public void setPrimerApellidoIsNull(boolean primerApellidoIsNull) {
		this.primerApellidoIsNull = primerApellidoIsNull;
	}
	public boolean isPrimerApellidoIsNotNull() {
		return primerApellidoIsNotNull;
	}
	public void setPrimerApellidoIsNotNull(boolean primerApellidoIsNotNull) {
		this.primerApellidoIsNotNull = primerApellidoIsNotNull;
	}
	public Character getSegundoApellido() {
		return segundoApellido;
	}
	public void setSegundoApellido(Character segundoApellido) {
		this.segundoApellido = segundoApellido;
	}
	public boolean isSegundoApellidoIsNull() {
		return segundoApellidoIsNull;
	}
	public void setSegundoApellidoIsNull(boolean segundoApellidoIsNull) {
		this.segundoApellidoIsNull = segundoApellidoIsNull;
	}
	public boolean isSegundoApellidoIsNotNull() {
		return segundoApellidoIsNotNull;
	}
	public void setSegundoApellidoIsNotNull(boolean segundoApellidoIsNotNull) {
		this.segundoApellidoIsNotNull = segundoApellidoIsNotNull;
	}
	public Character getNombre() {
		return nombre;
	}
	public void setNombre(Character nombre) {
		this.nombre = nombre;
	}
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}
	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}
	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}
	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}
	public Character getFechaNacimiento() {
		return fechaNacimiento;
	}
	/**
	 * Takes a Character like every other property here, so the eq test compares fechaNacimiento
	 * with that single character value.
	 */
	public void setFechaNacimiento(Character fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}
	public boolean isFechaNacimientoIsNull() {
		return fechaNacimientoIsNull;
	}
	public void setFechaNacimientoIsNull(boolean fechaNacimientoIsNull) {
		this.fechaNacimientoIsNull = fechaNacimientoIsNull;
	}
	public boolean isFechaNacimientoIsNotNull() {
		return fechaNacimientoIsNotNull;
	}
	public void setFechaNacimientoIsNotNull(boolean fechaNacimientoIsNotNull) {
		this.fechaNacimientoIsNotNull = fechaNacimientoIsNotNull;
	}
	public Character getSexo() {
		return sexo;
	}
	/**
	 * The value reaches Restrictions.eq exactly as given, with no trimming or case folding in this
	 * class. 'm' and 'M' are therefore distinct filters unless the database comparison treats them
	 * alike.
	 */
	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}
	public boolean isSexoIsNull() {
		return sexoIsNull;
	}
	/**
	 * Unlike setSexo(null), which only drops the eq test, a true flag here adds an explicit sexo
	 * IS NULL restriction.
	 */
	public void setSexoIsNull(boolean sexoIsNull) {
		this.sexoIsNull = sexoIsNull;
	}
	public boolean isSexoIsNotNull() {
		return sexoIsNotNull;
	}
	public void setSexoIsNotNull(boolean sexoIsNotNull) {
		this.sexoIsNotNull = sexoIsNotNull;
	}
	public Character getProvinciaNacimiento() {
		return provinciaNacimiento;
	}
	public void setProvinciaNacimiento(Character provinciaNacimiento) {
		this.provinciaNacimiento = provinciaNacimiento;
	}
	public boolean isProvinciaNacimientoIsNull() {
		return provinciaNacimientoIsNull;
	}
	public void setProvinciaNacimientoIsNull(boolean provinciaNacimientoIsNull) {
		this.provinciaNacimientoIsNull = provinciaNacimientoIsNull;
	}
	public boolean isProvinciaNacimientoIsNotNull() {
		return provinciaNacimientoIsNotNull;
	}
	public void setProvinciaNacimientoIsNotNull(boolean provinciaNacimientoIsNotNull) {
		this.provinciaNacimientoIsNotNull = provinciaNacimientoIsNotNull;
	}
	public Character getLocalidadNacimiento() {
		return localidadNacimiento;
	}
	public void setLocalidadNacimiento(Character localidadNacimiento) {
		this.localidadNacimiento = localidadNacimiento;
	}
	public boolean isLocalidadNacimientoIsNull() {
		return localidadNacimientoIsNull;
	}
	public void setLocalidadNacimientoIsNull(boolean localidadNacimientoIsNull) {
		this.localidadNacimientoIsNull = localidadNacimientoIsNull;
	}
	public boolean isLocalidadNacimientoIsNotNull() {
		return localidadNacimientoIsNotNull;
	}
	public void setLocalidadNacimientoIsNotNull(boolean localidadNacimientoIsNotNull) {
		this.localidadNacimientoIsNotNull = localidadNacimientoIsNotNull;
	}
	public Character getNacionalidad() {
		return nacionalidad;
	}
	public void setNacionalidad(Character nacionalidad) {
		this.nacionalidad = nacionalidad;
	}
	public boolean isNacionalidadIsNull() {
		return nacionalidadIsNull;
	}
	public void setNacionalidadIsNull(boolean nacionalidadIsNull) {
		this.nacionalidadIsNull = nacionalidadIsNull;
	}
	public boolean isNacionalidadIsNotNull() {
		return nacionalidadIsNotNull;
	}
	public void setNacionalidadIsNotNull(boolean nacionalidadIsNotNull) {
		this.nacionalidadIsNotNull = nacionalidadIsNotNull;
	}
	public Character getTelefono() {
		return telefono;
	}
	/**
	 * Replacing a previously set value overwrites it. The filter holds one value at a time, so
	 * there is no way to match several telefono values at once.
	 */
	public void setTelefono(Character telefono) {
		this.telefono = telefono;
	}
	public boolean isTelefonoIsNull() {
		return telefonoIsNull;
	}
	public void setTelefonoIsNull(boolean telefonoIsNull) {
		this.telefonoIsNull = telefonoIsNull;
	}
	public boolean isTelefonoIsNotNull() {
		return telefonoIsNotNull;
	}
	public void setTelefonoIsNotNull(boolean telefonoIsNotNull) {
		this.telefonoIsNotNull = telefonoIsNotNull;
	}
	public Character getCorreoElectronico() {
		return correoElectronico;
	}
	public void setCorreoElectronico(Character correoElectronico) {
		this.correoElectronico = correoElectronico;
	}
	public boolean isCorreoElectronicoIsNull() {
		return correoElectronicoIsNull;
	}
	public void setCorreoElectronicoIsNull(boolean correoElectronicoIsNull) {
		this.correoElectronicoIsNull = correoElectronicoIsNull;
	}
	public boolean isCorreoElectronicoIsNotNull() {
		return correoElectronicoIsNotNull;
	}
	public void setCorreoElectronicoIsNotNull(boolean correoElectronicoIsNotNull) {
		this.correoElectronicoIsNotNull = correoElectronicoIsNotNull;
	}
	public Character getVia() {
		return via;
	}
	public void setVia(Character via) {
		this.via = via;
	}
	public boolean isViaIsNull() {
		return viaIsNull;
	}
	public void setViaIsNull(boolean viaIsNull) {
		this.viaIsNull = viaIsNull;
	}
	public boolean isViaIsNotNull() {
		return viaIsNotNull;
	}
	public void setViaIsNotNull(boolean viaIsNotNull) {
		this.viaIsNotNull = viaIsNotNull;
	}
	public Character getCodigoPostal() {
		return codigoPostal;
	}
	/**
	 * Setting codigoPostal and also setCodigoPostalIsNotNull(true) adds two restrictions. The
	 * second is implied by the first, so the matched rows are the same as with the eq alone.
	 */
	public void setCodigoPostal(Character codigoPostal) {
		this.codigoPostal = codigoPostal;
	}
	public boolean isCodigoPostalIsNull() {
		return codigoPostalIsNull;
	}
	public void setCodigoPostalIsNull(boolean codigoPostalIsNull) {
		this.codigoPostalIsNull = codigoPostalIsNull;
	}
	public boolean isCodigoPostalIsNotNull() {
		return codigoPostalIsNotNull;
	}
	public void setCodigoPostalIsNotNull(boolean codigoPostalIsNotNull) {
		this.codigoPostalIsNotNull = codigoPostalIsNotNull;
	}
	public Character getMunicipio() {
		return municipio;
	}
	public void setMunicipio(Character municipio) {
		this.municipio = municipio;
	}
	public boolean isMunicipioIsNull() {
		return municipioIsNull;
	}
	public void setMunicipioIsNull(boolean municipioIsNull) {
		this.municipioIsNull = municipioIsNull;
	}
	public boolean isMunicipioIsNotNull() {
		return municipioIsNotNull;
	}
	public void setMunicipioIsNotNull(boolean municipioIsNotNull) {
		this.municipioIsNotNull = municipioIsNotNull;
	}
	public Character getProvincia() {
		return provincia;
	}
	public void setProvincia(Character provincia) {
		this.provincia = provincia;
	}
	public boolean isProvinciaIsNull() {
		return provinciaIsNull;
	}
	public void setProvinciaIsNull(boolean provinciaIsNull) {
		this.provinciaIsNull = provinciaIsNull;
	}
	public boolean isProvinciaIsNotNull() {
		return provinciaIsNotNull;
	}
	public void setProvinciaIsNotNull(boolean provinciaIsNotNull) {
		this.provinciaIsNotNull = provinciaIsNotNull;
	}
	public Character getPais() {
		return pais;
	}
	public void setPais(Character pais) {
		this.pais = pais;
	}
	public boolean isPaisIsNull() {
		return paisIsNull;
	}
	public void setPaisIsNull(boolean paisIsNull) {
		this.paisIsNull = paisIsNull;
	}
	public boolean isPaisIsNotNull() {
		return paisIsNotNull;
	}
	public void setPaisIsNotNull(boolean paisIsNotNull) {
		this.paisIsNotNull = paisIsNotNull;
	}
	public Character getCuerpo() {
		return cuerpo;
	}
	/**
	 * Clearing a filter means setting the value back to null or the flag back to false. No reset
	 * method exists, so reusing an instance for a new search keeps every filter not explicitly
	 * cleared.
	 */
	public void setCuerpo(Character cuerpo) {
		this.cuerpo = cuerpo;
	}
	public boolean isCuerpoIsNull() {
		return cuerpoIsNull;
	}
	public void setCuerpoIsNull(boolean cuerpoIsNull) {
		this.cuerpoIsNull = cuerpoIsNull;
	}
	public boolean isCuerpoIsNotNull() {
		return cuerpoIsNotNull;
	}
	public void setCuerpoIsNotNull(boolean cuerpoIsNotNull) {
		this.cuerpoIsNotNull = cuerpoIsNotNull;
	}
	public Character getEspecialidad() {
		return especialidad;
	}
	public void setEspecialidad(Character especialidad) {
		this.especialidad = especialidad;
	}
	public boolean isEspecialidadIsNull() {
		return especialidadIsNull;
	}
	public void setEspecialidadIsNull(boolean especialidadIsNull) {
		this.especialidadIsNull = especialidadIsNull;
	}
	public boolean isEspecialidadIsNotNull() {
		return especialidadIsNotNull;
	}
	public void setEspecialidadIsNotNull(boolean especialidadIsNotNull) {
		this.especialidadIsNotNull = especialidadIsNotNull;
	}
	public Character getFormaacceso() {
		return formaacceso;
	}
	public void setFormaacceso(Character formaacceso) {
		this.formaacceso = formaacceso;
	}
	public boolean isFormaaccesoIsNull() {
		return formaaccesoIsNull;
	}
	public void setFormaaccesoIsNull(boolean formaaccesoIsNull) {
		this.formaaccesoIsNull = formaaccesoIsNull;
	}
	public boolean isFormaaccesoIsNotNull() {
		return formaaccesoIsNotNull;
	}
	public void setFormaaccesoIsNotNull(boolean formaaccesoIsNotNull) {
		this.formaaccesoIsNotNull = formaaccesoIsNotNull;
	}
	public Character getEntidadConvocante() {
		return entidadConvocante;
	}
	public void setEntidadConvocante(Character entidadConvocante) {
		this.entidadConvocante = entidadConvocante;
	}
	public boolean isEntidadConvocanteIsNull() {
		return entidadConvocanteIsNull;
	}
	public void setEntidadConvocanteIsNull(boolean entidadConvocanteIsNull) {
		this.entidadConvocanteIsNull = entidadConvocanteIsNull;
	}
	public boolean isEntidadConvocanteIsNotNull() {
		return entidadConvocanteIsNotNull;
	}
	public void setEntidadConvocanteIsNotNull(boolean entidadConvocanteIsNotNull) {
		this.entidadConvocanteIsNotNull = entidadConvocanteIsNotNull;
	}
	public Character getFechaBoe() {
		return fechaBoe;
	}
	/**
	 * The stored Character goes unchanged into the eq restriction for fechaBoe. addCriteria does
	 * no date parsing or range logic.
	 */
	public void setFechaBoe(Character fechaBoe) {
		this.fechaBoe = fechaBoe;
	}
	public boolean isFechaBoeIsNull() {
		return fechaBoeIsNull;
	}
	public void setFechaBoeIsNull(boolean fechaBoeIsNull) {
		this.fechaBoeIsNull = fechaBoeIsNull;
	}
	public boolean isFechaBoeIsNotNull() {
		return fechaBoeIsNotNull;
	}
	public void setFechaBoeIsNotNull(boolean fechaBoeIsNotNull) {
		this.fechaBoeIsNotNull = fechaBoeIsNotNull;
	}
	public Character getProvinciaExamen() {
		return provinciaExamen;
	}
	public void setProvinciaExamen(Character provinciaExamen) {
		this.provinciaExamen = provinciaExamen;
	}
	public boolean isProvinciaExamenIsNull() {
		return provinciaExamenIsNull;
	}
	public void setProvinciaExamenIsNull(boolean provinciaExamenIsNull) {
		this.provinciaExamenIsNull = provinciaExamenIsNull;
	}
	public boolean isProvinciaExamenIsNotNull() {
		return provinciaExamenIsNotNull;
	}
	public void setProvinciaExamenIsNotNull(boolean provinciaExamenIsNotNull) {
		this.provinciaExamenIsNotNull = provinciaExamenIsNotNull;
	}
	public Character getTipoDiscapacidad() {
		return tipoDiscapacidad;
	}
	public void setTipoDiscapacidad(Character tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}
	public boolean isTipoDiscapacidadIsNull() {
		return tipoDiscapacidadIsNull;
	}
	public void setTipoDiscapacidadIsNull(boolean tipoDiscapacidadIsNull) {
		this.tipoDiscapacidadIsNull = tipoDiscapacidadIsNull;
	}
	public boolean isTipoDiscapacidadIsNotNull() {
		return tipoDiscapacidadIsNotNull;
	}
	public void setTipoDiscapacidadIsNotNull(boolean tipoDiscapacidadIsNotNull) {
		this.tipoDiscapacidadIsNotNull = tipoDiscapacidadIsNotNull;
	}
	public Character getPorcentajeDiscapacidad() {
		return porcentajeDiscapacidad;
	}
	/**
	 * The value is one Character, so the eq filter on porcentajeDiscapacidad compares against a
	 * single character. For example, '5' yields porcentajeDiscapacidad = '5'.
	 */
	public void setPorcentajeDiscapacidad(Character porcentajeDiscapacidad) {
		this.porcentajeDiscapacidad = porcentajeDiscapacidad;
	}
	public boolean isPorcentajeDiscapacidadIsNull() {
		return porcentajeDiscapacidadIsNull;
	}
	public void setPorcentajeDiscapacidadIsNull(boolean porcentajeDiscapacidadIsNull) {
		this.porcentajeDiscapacidadIsNull = porcentajeDiscapacidadIsNull;
	}
	public boolean isPorcentajeDiscapacidadIsNotNull() {
		return porcentajeDiscapacidadIsNotNull;
	}
	public void setPorcentajeDiscapacidadIsNotNull(boolean porcentajeDiscapacidadIsNotNull) {
		this.porcentajeDiscapacidadIsNotNull = porcentajeDiscapacidadIsNotNull;
	}
	public Character getReservaDiscapacidad() {
		return reservaDiscapacidad;
	}
	public void setReservaDiscapacidad(Character reservaDiscapacidad) {
		this.reservaDiscapacidad = reservaDiscapacidad;
	}
	public boolean isReservaDiscapacidadIsNull() {
		return reservaDiscapacidadIsNull;
	}
	public void setReservaDiscapacidadIsNull(boolean reservaDiscapacidadIsNull) {
		this.reservaDiscapacidadIsNull = reservaDiscapacidadIsNull;
	}
	public boolean isReservaDiscapacidadIsNotNull() {
		return reservaDiscapacidadIsNotNull;
	}
	public void setReservaDiscapacidadIsNotNull(boolean reservaDiscapacidadIsNotNull) {
		this.reservaDiscapacidadIsNotNull = reservaDiscapacidadIsNotNull;
	}
	public Character getDetalleDiscapacidad() {
		return detalleDiscapacidad;
	}
	public void setDetalleDiscapacidad(Character detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}
	public boolean isDetalleDiscapacidadIsNull() {
		return detalleDiscapacidadIsNull;
	}
	public void setDetalleDiscapacidadIsNull(boolean detalleDiscapacidadIsNull) {
		this.detalleDiscapacidadIsNull = detalleDiscapacidadIsNull;
	}
	public boolean isDetalleDiscapacidadIsNotNull() {
		return detalleDiscapacidadIsNotNull;
	}
	public void setDetalleDiscapacidadIsNotNull(boolean detalleDiscapacidadIsNotNull) {
		this.detalleDiscapacidadIsNotNull = detalleDiscapacidadIsNotNull;
	}
	public Character getTitulosExigidos() {
		return titulosExigidos;
	}
	public void setTitulosExigidos(Character titulosExigidos) {
		this.titulosExigidos = titulosExigidos;
	}
	public boolean isTitulosExigidosIsNull() {
		return titulosExigidosIsNull;
	}
	public void setTitulosExigidosIsNull(boolean titulosExigidosIsNull) {
		this.titulosExigidosIsNull = titulosExigidosIsNull;
	}
	public boolean isTitulosExigidosIsNotNull() {
		return titulosExigidosIsNotNull;
	}
	public void setTitulosExigidosIsNotNull(boolean titulosExigidosIsNotNull) {
		this.titulosExigidosIsNotNull = titulosExigidosIsNotNull;
	}
	public Character getOtrosTitulos() {
		return otrosTitulos;
	}
	public void setOtrosTitulos(Character otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}
	public boolean isOtrosTitulosIsNull() {
		return otrosTitulosIsNull;
	}
	public void setOtrosTitulosIsNull(boolean otrosTitulosIsNull) {
		this.otrosTitulosIsNull = otrosTitulosIsNull;
	}
	public boolean isOtrosTitulosIsNotNull() {
		return otrosTitulosIsNotNull;
	}
	public void setOtrosTitulosIsNotNull(boolean otrosTitulosIsNotNull) {
		this.otrosTitulosIsNotNull = otrosTitulosIsNotNull;
	}
	public Character getDatosA() {
		return datosA;
	}
	/**
	 * datosA, datosB and datosC each have their own value and flags. Setting only datosA leaves
	 * the other two unconstrained.
	 */
	public void setDatosA(Character datosA) {
		this.datosA = datosA;
	}
	public boolean isDatosAIsNull() {
		return datosAIsNull;
	}
	public void setDatosAIsNull(boolean datosAIsNull) {
		this.datosAIsNull = datosAIsNull;
	}
	public boolean isDatosAIsNotNull() {
		return datosAIsNotNull;
	}
	public void setDatosAIsNotNull(boolean datosAIsNotNull) {
		this.datosAIsNotNull = datosAIsNotNull;
	}
	public Character getDatosB() {
		return datosB;
	}
	public void setDatosB(Character datosB) {
		this.datosB = datosB;
	}
	public boolean isDatosBIsNull() {
		return datosBIsNull;
	}
	public void setDatosBIsNull(boolean datosBIsNull) {
		this.datosBIsNull = datosBIsNull;
	}
	public boolean isDatosBIsNotNull() {
		return datosBIsNotNull;
	}
	public void setDatosBIsNotNull(boolean datosBIsNotNull) {
		this.datosBIsNotNull = datosBIsNotNull;
	}
	public Character getDatosC() {
		return datosC;
	}
	public void setDatosC(Character datosC) {
		this.datosC = datosC;
	}
	public boolean isDatosCIsNull() {
		return datosCIsNull;
	}
	public void setDatosCIsNull(boolean datosCIsNull) {
		this.datosCIsNull = datosCIsNull;
	}
	public boolean isDatosCIsNotNull() {
		return datosCIsNotNull;
	}
	public void setDatosCIsNotNull(boolean datosCIsNotNull) {
		this.datosCIsNotNull = datosCIsNotNull;
	}
	public Character getTipoPlantilla() {
		return tipoPlantilla;
	}
	/**
	 * A common single-property search: setTipoPlantilla('1') alone makes addCriteria add just
	 * tipoPlantilla = '1', with no other restriction from this bean.
	 */
	public void setTipoPlantilla(Character tipoPlantilla) {
		this.tipoPlantilla = tipoPlantilla;
	}
	public boolean isTipoPlantillaIsNull() {
		return tipoPlantillaIsNull;
	}
	public void setTipoPlantillaIsNull(boolean tipoPlantillaIsNull) {
		this.tipoPlantillaIsNull = tipoPlantillaIsNull;
	}
	public boolean isTipoPlantillaIsNotNull() {
		return tipoPlantillaIsNotNull;
	}
	public void setTipoPlantillaIsNotNull(boolean tipoPlantillaIsNotNull) {
		this.tipoPlantillaIsNotNull = tipoPlantillaIsNotNull;
	}
	public Character getCodigoMinisterio() {
		return codigoMinisterio;
	}
	public void setCodigoMinisterio(Character codigoMinisterio) {
		this.codigoMinisterio = codigoMinisterio;
	}
	public boolean isCodigoMinisterioIsNull() {
		return codigoMinisterioIsNull;
	}
	public void setCodigoMinisterioIsNull(boolean codigoMinisterioIsNull) {
		this.codigoMinisterioIsNull = codigoMinisterioIsNull;
	}
	public boolean isCodigoMinisterioIsNotNull() {
		return codigoMinisterioIsNotNull;
	}
	public void setCodigoMinisterioIsNotNull(boolean codigoMinisterioIsNotNull) {
		this.codigoMinisterioIsNotNull = codigoMinisterioIsNotNull;
	}
	public Character getCodigoCuerpoEscala() {
		return codigoCuerpoEscala;
	}
	public void setCodigoCuerpoEscala(Character codigoCuerpoEscala) {
		this.codigoCuerpoEscala = codigoCuerpoEscala;
	}
	public boolean isCodigoCuerpoEscalaIsNull() {
		return codigoCuerpoEscalaIsNull;
	}
	public void setCodigoCuerpoEscalaIsNull(boolean codigoCuerpoEscalaIsNull) {
		this.codigoCuerpoEscalaIsNull = codigoCuerpoEscalaIsNull;
	}
	public boolean isCodigoCuerpoEscalaIsNotNull() {
		return codigoCuerpoEscalaIsNotNull;
	}
	public void setCodigoCuerpoEscalaIsNotNull(boolean codigoCuerpoEscalaIsNotNull) {
		this.codigoCuerpoEscalaIsNotNull = codigoCuerpoEscalaIsNotNull;
	}
	public Character getCodigoEspecialidad() {
		return codigoEspecialidad;
	}
	public void setCodigoEspecialidad(Character codigoEspecialidad) {
		this.codigoEspecialidad = codigoEspecialidad;
	}
	public boolean isCodigoEspecialidadIsNull() {
		return codigoEspecialidadIsNull;
	}
	public void setCodigoEspecialidadIsNull(boolean codigoEspecialidadIsNull) {
		this.codigoEspecialidadIsNull = codigoEspecialidadIsNull;
	}
	public boolean isCodigoEspecialidadIsNotNull() {
		return codigoEspecialidadIsNotNull;
	}
	public void setCodigoEspecialidadIsNotNull(boolean codigoEspecialidadIsNotNull) {
		this.codigoEspecialidadIsNotNull = codigoEspecialidadIsNotNull;
	}
	public Character getCodigoTituloOficial() {
		return codigoTituloOficial;
	}
	public void setCodigoTituloOficial(Character codigoTituloOficial) {
		this.codigoTituloOficial = codigoTituloOficial;
	}
	public boolean isCodigoTituloOficialIsNull() {
		return codigoTituloOficialIsNull;
	}
	public void setCodigoTituloOficialIsNull(boolean codigoTituloOficialIsNull) {
		this.codigoTituloOficialIsNull = codigoTituloOficialIsNull;
	}
	public boolean isCodigoTituloOficialIsNotNull() {
		return codigoTituloOficialIsNotNull;
	}
	public void setCodigoTituloOficialIsNotNull(boolean codigoTituloOficialIsNotNull) {
		this.codigoTituloOficialIsNotNull = codigoTituloOficialIsNotNull;
	}
	public Character getCodigoPaisDomicilio() {
		return codigoPaisDomicilio;
	}
	public void setCodigoPaisDomicilio(Character codigoPaisDomicilio) {
		this.codigoPaisDomicilio = codigoPaisDomicilio;
	}
	public boolean isCodigoPaisDomicilioIsNull() {
		return codigoPaisDomicilioIsNull;
	}
	public void setCodigoPaisDomicilioIsNull(boolean codigoPaisDomicilioIsNull) {
		this.codigoPaisDomicilioIsNull = codigoPaisDomicilioIsNull;
	}
	public boolean isCodigoPaisDomicilioIsNotNull() {
		return codigoPaisDomicilioIsNotNull;
	}
	public void setCodigoPaisDomicilioIsNotNull(boolean codigoPaisDomicilioIsNotNull) {
		this.codigoPaisDomicilioIsNotNull = codigoPaisDomicilioIsNotNull;
	}
	public Character getCodigoProvinciaDomicilio() {
		return codigoProvinciaDomicilio;
	}
	public void setCodigoProvinciaDomicilio(Character codigoProvinciaDomicilio) {
		this.codigoProvinciaDomicilio = codigoProvinciaDomicilio;
	}
	public boolean isCodigoProvinciaDomicilioIsNull() {
		return codigoProvinciaDomicilioIsNull;
	}
	public void setCodigoProvinciaDomicilioIsNull(boolean codigoProvinciaDomicilioIsNull) {
		this.codigoProvinciaDomicilioIsNull = codigoProvinciaDomicilioIsNull;
	}
	public boolean isCodigoProvinciaDomicilioIsNotNull() {
		return codigoProvinciaDomicilioIsNotNull;
	}
	public void setCodigoProvinciaDomicilioIsNotNull(boolean codigoProvinciaDomicilioIsNotNull) {
		this.codigoProvinciaDomicilioIsNotNull = codigoProvinciaDomicilioIsNotNull;
	}
	public Character getCodigoProvinciaExamen() {
		return codigoProvinciaExamen;
	}
	/**
	 * Last of the per-property setters. Like every setter in this class, it stores the value
	 * without touching any other field.
	 */
	public void setCodigoProvinciaExamen(Character codigoProvinciaExamen) {
		this.codigoProvinciaExamen = codigoProvinciaExamen;
	}
	public boolean isCodigoProvinciaExamenIsNull() {
		return codigoProvinciaExamenIsNull;
	}
	public void setCodigoProvinciaExamenIsNull(boolean codigoProvinciaExamenIsNull) {
		this.codigoProvinciaExamenIsNull = codigoProvinciaExamenIsNull;
	}
	public boolean isCodigoProvinciaExamenIsNotNull() {
		return codigoProvinciaExamenIsNotNull;
	}
	public void setCodigoProvinciaExamenIsNotNull(boolean codigoProvinciaExamenIsNotNull) {
		this.codigoProvinciaExamenIsNotNull = codigoProvinciaExamenIsNotNull;
	}

	/**
	 * Adds to the given Criteria one restriction per set filter, in field order, then calls
	 * applyOrder on the same Criteria. It returns nothing and changes no field of this bean.
	 * Calling it twice on one Criteria adds each restriction twice, which does not change which
	 * rows match because the copies are ANDed. A null criteria throws NullPointerException as soon
	 * as any filter is set.
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		// Reads the filter through the public getter rather than the field. A subclass that
		// overrides getId changes what is filtered here.
		if (getId() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.ID, getId()));
		}
		// The guard means the IN restriction is built only from a non-empty list, so an empty idIn
		// leaves id unconstrained. The list is read from the field directly, not through getIdIn.
		// Worked example: id=5 with idIn [3,4] gives id = 5 AND id IN (3,4), which matches
		// nothing; with [5,7] only id 5 matches.
		if (idIn.size() > 0) {
			criteria.add(Restrictions.in(es.zallenex.ips.model.PlantillaQuery.ID, idIn));
		}
		// The null tests for id come after the value tests. Because restrictions are ANDed, this
		// order changes only the sequence in which they are held, not which rows match.
		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.ID));
		}
		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.ID));
		}
		// From nif onward, each property repeats the same three independent tests: eq when its
		// Character is non-null, isNull when its IsNull flag is true, and isNotNull when its
		// IsNotNull flag is true. Any subset of the three may fire for one property, and none
		// depends on another property.
		if (getNif() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.NIF, getNif()));
		}
		if (isNifIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.NIF));
		}
		if (isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.NIF));
		}
		if (getPrimerApellido() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.PRIMERAPELLIDO, getPrimerApellido()));
		}
		if (isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.PRIMERAPELLIDO));
		}
		if (isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.PRIMERAPELLIDO));
		}
		if (getSegundoApellido() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.SEGUNDOAPELLIDO, getSegundoApellido()));
		}
		if (isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.SEGUNDOAPELLIDO));
		}
		if (isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.SEGUNDOAPELLIDO));
		}
		// With setNombre('A') and setNombreIsNotNull(true), both nombre = 'A' and nombre IS NOT
		// NULL are added. The result is the same rows as the eq alone.
		if (getNombre() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.NOMBRE, getNombre()));
		}
		if (isNombreIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.NOMBRE));
		}
		if (isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.NOMBRE));
		}
		if (getFechaNacimiento() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.FECHANACIMIENTO, getFechaNacimiento()));
		}
		if (isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.FECHANACIMIENTO));
		}
		if (isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.FECHANACIMIENTO));
		}
		if (getSexo() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.SEXO, getSexo()));
		}
		if (isSexoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.SEXO));
		}
		if (isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.SEXO));
		}
		if (getProvinciaNacimiento() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.PROVINCIANACIMIENTO, getProvinciaNacimiento()));
		}
		if (isProvinciaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.PROVINCIANACIMIENTO));
		}
		if (isProvinciaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.PROVINCIANACIMIENTO));
		}
		if (getLocalidadNacimiento() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.LOCALIDADNACIMIENTO, getLocalidadNacimiento()));
		}
		if (isLocalidadNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.LOCALIDADNACIMIENTO));
		}
		if (isLocalidadNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.LOCALIDADNACIMIENTO));
		}
		if (getNacionalidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.NACIONALIDAD, getNacionalidad()));
		}
		if (isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.NACIONALIDAD));
		}
		if (isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.NACIONALIDAD));
		}
		// This method adds only eq, isNull and isNotNull tests for every property. No like, range
		// or OR combination is built here.
		if (getTelefono() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.TELEFONO, getTelefono()));
		}
		if (isTelefonoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.TELEFONO));
		}
		if (isTelefonoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.TELEFONO));
		}
		if (getCorreoElectronico() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CORREOELECTRONICO, getCorreoElectronico()));
		}
		if (isCorreoElectronicoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CORREOELECTRONICO));
		}
		if (isCorreoElectronicoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CORREOELECTRONICO));
		}
		if (getVia() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.VIA, getVia()));
		}
		if (isViaIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.VIA));
		}
		if (isViaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.VIA));
		}
		if (getCodigoPostal() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOPOSTAL, getCodigoPostal()));
		}
		if (isCodigoPostalIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPOSTAL));
		}
		if (isCodigoPostalIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPOSTAL));
		}
		if (getMunicipio() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.MUNICIPIO, getMunicipio()));
		}
		if (isMunicipioIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.MUNICIPIO));
		}
		if (isMunicipioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.MUNICIPIO));
		}
		if (getProvincia() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.PROVINCIA, getProvincia()));
		}
		if (isProvinciaIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.PROVINCIA));
		}
		if (isProvinciaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.PROVINCIA));
		}
		if (getPais() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.PAIS, getPais()));
		}
		if (isPaisIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.PAIS));
		}
		if (isPaisIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.PAIS));
		}
		// Restrictions added so far stay on the Criteria even if a later add throws, because
		// nothing in this method removes or rolls them back.
		if (getCuerpo() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CUERPO, getCuerpo()));
		}
		if (isCuerpoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CUERPO));
		}
		if (isCuerpoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CUERPO));
		}
		if (getEspecialidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.ESPECIALIDAD, getEspecialidad()));
		}
		if (isEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.ESPECIALIDAD));
		}
		if (isEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.ESPECIALIDAD));
		}
		if (getFormaacceso() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.FORMAACCESO, getFormaacceso()));
		}
		if (isFormaaccesoIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.FORMAACCESO));
		}
		if (isFormaaccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.FORMAACCESO));
		}
		if (getEntidadConvocante() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.ENTIDADCONVOCANTE, getEntidadConvocante()));
		}
		if (isEntidadConvocanteIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.ENTIDADCONVOCANTE));
		}
		if (isEntidadConvocanteIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.ENTIDADCONVOCANTE));
		}
		if (getFechaBoe() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.FECHABOE, getFechaBoe()));
		}
		if (isFechaBoeIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.FECHABOE));
		}
		if (isFechaBoeIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.FECHABOE));
		}
		if (getProvinciaExamen() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.PROVINCIAEXAMEN, getProvinciaExamen()));
		}
		if (isProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.PROVINCIAEXAMEN));
		}
		if (isProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.PROVINCIAEXAMEN));
		}
		// The discapacidad filters (type, percentage, reserve, detail) are tested one after
		// another but independently. Setting only porcentajeDiscapacidadIsNotNull adds that single
		// restriction and leaves the other three open.
		if (getTipoDiscapacidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.TIPODISCAPACIDAD, getTipoDiscapacidad()));
		}
		if (isTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.TIPODISCAPACIDAD));
		}
		if (isTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.TIPODISCAPACIDAD));
		}
		if (getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.PORCENTAJEDISCAPACIDAD, getPorcentajeDiscapacidad()));
		}
		if (isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.PORCENTAJEDISCAPACIDAD));
		}
		if (isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.PORCENTAJEDISCAPACIDAD));
		}
		if (getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.RESERVADISCAPACIDAD, getReservaDiscapacidad()));
		}
		if (isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.RESERVADISCAPACIDAD));
		}
		if (isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.RESERVADISCAPACIDAD));
		}
		if (getDetalleDiscapacidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.DETALLEDISCAPACIDAD, getDetalleDiscapacidad()));
		}
		if (isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.DETALLEDISCAPACIDAD));
		}
		if (isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.DETALLEDISCAPACIDAD));
		}
		if (getTitulosExigidos() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.TITULOSEXIGIDOS, getTitulosExigidos()));
		}
		if (isTitulosExigidosIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.TITULOSEXIGIDOS));
		}
		if (isTitulosExigidosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.TITULOSEXIGIDOS));
		}
		if (getOtrosTitulos() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.OTROSTITULOS, getOtrosTitulos()));
		}
		if (isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.OTROSTITULOS));
		}
		if (isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.OTROSTITULOS));
		}
		// Each block uses its own constant in all three restrictions. A block copied for a new
		// property needs its value getter, both flag getters and the constant changed together, or
		// it will filter the wrong property.
		if (getDatosA() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.DATOSA, getDatosA()));
		}
		if (isDatosAIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.DATOSA));
		}
		if (isDatosAIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.DATOSA));
		}
		if (getDatosB() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.DATOSB, getDatosB()));
		}
		if (isDatosBIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.DATOSB));
		}
		if (isDatosBIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.DATOSB));
		}
		if (getDatosC() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.DATOSC, getDatosC()));
		}
		if (isDatosCIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.DATOSC));
		}
		if (isDatosCIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.DATOSC));
		}
		// Example: after setTipoPlantilla('1') and setTipoPlantillaIsNull(true), this block adds
		// tipoPlantilla = '1' and tipoPlantilla IS NULL, so the query returns no rows.
		if (getTipoPlantilla() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.TIPOPLANTILLA, getTipoPlantilla()));
		}
		if (isTipoPlantillaIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.TIPOPLANTILLA));
		}
		if (isTipoPlantillaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.TIPOPLANTILLA));
		}
		if (getCodigoMinisterio() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOMINISTERIO, getCodigoMinisterio()));
		}
		if (isCodigoMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOMINISTERIO));
		}
		if (isCodigoMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOMINISTERIO));
		}
		if (getCodigoCuerpoEscala() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOCUERPOESCALA, getCodigoCuerpoEscala()));
		}
		if (isCodigoCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOCUERPOESCALA));
		}
		if (isCodigoCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOCUERPOESCALA));
		}
		if (getCodigoEspecialidad() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOESPECIALIDAD, getCodigoEspecialidad()));
		}
		if (isCodigoEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOESPECIALIDAD));
		}
		if (isCodigoEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOESPECIALIDAD));
		}
		// The codigo properties follow the same pattern as the rest. Their value is a single
		// Character like every other filter, so each is an exact one-character match when set.
		if (getCodigoTituloOficial() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOTITULOOFICIAL, getCodigoTituloOficial()));
		}
		if (isCodigoTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOTITULOOFICIAL));
		}
		if (isCodigoTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOTITULOOFICIAL));
		}
		if (getCodigoPaisDomicilio() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOPAISDOMICILIO, getCodigoPaisDomicilio()));
		}
		if (isCodigoPaisDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPAISDOMICILIO));
		}
		if (isCodigoPaisDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPAISDOMICILIO));
		}
		if (getCodigoProvinciaDomicilio() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOPROVINCIADOMICILIO, getCodigoProvinciaDomicilio()));
		}
		if (isCodigoProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPROVINCIADOMICILIO));
		}
		if (isCodigoProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPROVINCIADOMICILIO));
		}
		// Last property block. A block for a new property belongs above the applyOrder call, so
		// that every restriction is on the Criteria before ordering is applied.
		if (getCodigoProvinciaExamen() != null) {
			criteria.add(Restrictions.eq(es.zallenex.ips.model.PlantillaQuery.CODIGOPROVINCIAEXAMEN, getCodigoProvinciaExamen()));
		}
		if (isCodigoProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPROVINCIAEXAMEN));
		}
		if (isCodigoProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(es.zallenex.ips.model.PlantillaQuery.CODIGOPROVINCIAEXAMEN));
		}
		
		// Runs once per addCriteria call, after every restriction has been added, and receives the
		// same Criteria object.
		applyOrder(criteria);		
	}
}
