/*
 * Collects optional search filters for one entity and, in addCriteria, turns every filter that is
 * set into a Hibernate restriction on a Criteria the caller supplies, then calls the inherited
 * applyOrder. Callers fill the bean through setters and add…In methods before calling addCriteria.
 * String getters fold the chosen Comparator into the value as % wildcards, and date-range getters
 * pass bounds through DateUtil, so addCriteria reads through the getters to bind the adjusted
 * values. Association filters either match by id or open a sub-criteria and hand it to the nested
 * query bean's own addCriteria. Restrictions added to one Criteria combine with AND, so unset
 * filters simply drop out.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Every filtered property has a value or nested query, often a Comparator, an IsNull/IsNotNull
 * flag pair, and, for associations, an …IdIn list. Each part that is set becomes its own AND-ed
 * restriction, so setting several parts for one property only narrows the result. For example,
 * idSolicitud 5 together with idSolicitudIn holding 6 and 7 can match no row, because no id equals
 * 5 and is also 6 or 7.
 */
public class SolicitudComunQuery extends AbstractQueryBean {

	/**
	 * Fixed version identifier that Java serialization compares when reading an instance back;
	 * because it is declared rather than computed from the class shape, adding or removing filter
	 * fields does not change it.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Property names of the queried entity that addCriteria passes to Restrictions and
	 * createCriteria. Each must equal the mapped Hibernate property name, or the criteria fails
	 * when it is executed. IDSOLICITUD and NUMEROSOLICITUD through FUNHABILITADO name plain
	 * properties; the others name associations.
	 */
	public static final String IDSOLICITUD = "idSolicitud";
	/**
	 * Association paths: createCriteria joins along them under an alias made of "a_" plus the same
	 * name, while eq, in, isNull and isNotNull compare the association itself against entity
	 * instances or null.
	 */
	public static final String PROVINCIABYIDPROVINCIADOMICILIO = "provinciaByIdProvinciaDomicilio";
	public static final String PROVINCIABYIDPROVINCIANACIMIENTO = "provinciaByIdProvinciaNacimiento";
	public static final String TITULOOFICIAL = "tituloOficial";
	public static final String MODELO = "modelo";
	public static final String TIPODISCAPACIDAD = "tipoDiscapacidad";
	public static final String ESPECIALIDAD = "especialidad";
	public static final String PROVINCIABYIDPROVINCIAEXAMEN = "provinciaByIdProvinciaExamen";
	public static final String PAIS = "pais";
	public static final String CONVOCATORIA = "convocatoria";
	public static final String ESTADOSOLICITUD = "estadoSolicitud";
	public static final String TIPOSOLICITUD = "tipoSolicitud";
	/**
	 * Scalar property names, compared with eq, like, ge, le, isNull or isNotNull against the
	 * values read from this bean's getters.
	 */
	public static final String NUMEROSOLICITUD = "numeroSolicitud";
	public static final String FECHANACIMIENTO = "fechaNacimiento";
	public static final String NIF = "nif";
	public static final String SEXO = "sexo";
	public static final String LOCALIDADNACIMIENTO = "localidadNacimiento";
	public static final String NACIONALIDAD = "nacionalidad";
	public static final String TELEFONO = "telefono";
	public static final String EMAIL = "email";
	public static final String CALLEDOMICILIO = "calleDomicilio";
	public static final String CODIGOPOSTALDOMICILIO = "codigoPostalDomicilio";
	public static final String MUNICIPIODOMICILIO = "municipioDomicilio";
	public static final String PORCENTAJEDISCAPACIDAD = "porcentajeDiscapacidad";
	public static final String RESERVADISCAPACIDAD = "reservaDiscapacidad";
	public static final String DETALLEDISCAPACIDAD = "detalleDiscapacidad";
	public static final String FECHAULTACTUALIZACION = "fechaUltActualizacion";
	public static final String FECHANACIMIENTOVERIFICADA = "fechaNacimientoVerificada";
	public static final String TITULOVERIFICADO = "tituloVerificado";
	public static final String DESEMPLEOVERIFICADO = "desempleoVerificado";
	public static final String FNUMEROSAVERIFICADO = "fnumerosaVerificado";
	public static final String DISCAPACIDADVERIFICADO = "discapacidadVerificado";
	public static final String EDADVERIFICADA = "edadVerificada";
	public static final String FECHASOLICITUD = "fechaSolicitud";
	public static final String COMENTARIOS = "comentarios";
	public static final String NOMBRE = "nombre";
	public static final String PRIMERAPELLIDO = "primerApellido";
	public static final String SEGUNDOAPELLIDO = "segundoApellido";
	public static final String IDCONSENTIMIENTO = "idConsentimiento";
	public static final String FECHANACIMIENTOSVDI = "fechaNacimientoSvdi";
	public static final String OTROSTITULOS = "otrosTitulos";
	public static final String FUNHABILITADO = "funHabilitado";
	/**
	 * Association path, separate from the Boolean funHabilitado property named just above; the two
	 * are filtered independently and can both be set in one query.
	 */
	public static final String FUNCIONARIOHABILITADO = "funcionarioHabilitado";

	/**
	 * Exact-match id filter; null adds no restriction. It is independent of idSolicitudIn, so with
	 * both set a row must equal this id and also appear in the list.
	 */
	private Long idSolicitud;
	/**
	 * Candidate ids for an IN restriction. Created empty rather than null so addCriteria can call
	 * size() without a null check, and an empty list adds no IN clause at all instead of one with
	 * no values.
	 */
	private List<Long> idSolicitudIn = new ArrayList<Long>(0);
	/**
	 * When true, addCriteria requires idSolicitud to be null. If idSolicitudIsNotNull is also
	 * true, both restrictions are AND-ed and no row can match; the same holds for every
	 * IsNull/IsNotNull pair below.
	 */
	private boolean idSolicitudIsNull = false;
	private boolean idSolicitudIsNotNull = false;
	/**
	 * Nested query bean for this association. addCriteria uses only its id when that is set;
	 * otherwise it joins the association and lets the nested bean add its own filters to the
	 * joined entity.
	 */
	private ProvinciaQuery provinciaByIdProvinciaDomicilio;
	/**
	 * Filled by addProvinciaByIdProvinciaDomicilioIn with Provincia instances that carry only an
	 * id. It holds entities rather than raw ids because the IN restriction is on the association
	 * path, which Hibernate compares by identifier.
	 */
	private List<Provincia> provinciaByIdProvinciaDomicilioIdIn = new ArrayList<Provincia>(0);
	private boolean provinciaByIdProvinciaDomicilioIsNull = false;
	private boolean provinciaByIdProvinciaDomicilioIsNotNull = false;
	/**
	 * Same shape as the domicilio filter, with the same ProvinciaQuery and Provincia types, but
	 * joined under its own alias, so a domicilio and a nacimiento province filter can be combined
	 * in one query without clashing.
	 */
	private ProvinciaQuery provinciaByIdProvinciaNacimiento;
	private List<Provincia> provinciaByIdProvinciaNacimientoIdIn = new ArrayList<Provincia>(0);
	private boolean provinciaByIdProvinciaNacimientoIsNull = false;
	private boolean provinciaByIdProvinciaNacimientoIsNotNull = false;
	/**
	 * Nested query for tituloOficial; a set id pins the association, otherwise its filters apply
	 * through the a_tituloOficial join.
	 */
	private TituloOficialQuery tituloOficial;
	private List<TituloOficial> tituloOficialIdIn = new ArrayList<TituloOficial>(0);
	private boolean tituloOficialIsNull = false;
	private boolean tituloOficialIsNotNull = false;
	/**
	 * Modelo is keyed by idModelo rather than id, so addModeloIn and addCriteria go through
	 * setIdModelo and getIdModelo for this association, unlike most of the others.
	 */
	private ModeloQuery modelo;
	private List<Modelo> modeloIdIn = new ArrayList<Modelo>(0);
	private boolean modeloIsNull = false;
	private boolean modeloIsNotNull = false;
	private TipoDiscapacidadQuery tipoDiscapacidad;
	private List<TipoDiscapacidad> tipoDiscapacidadIdIn = new ArrayList<TipoDiscapacidad>(0);
	private boolean tipoDiscapacidadIsNull = false;
	private boolean tipoDiscapacidadIsNotNull = false;
	private EspecialidadQuery especialidad;
	private List<Especialidad> especialidadIdIn = new ArrayList<Especialidad>(0);
	private boolean especialidadIsNull = false;
	private boolean especialidadIsNotNull = false;
	/**
	 * Uses ProvinciaExamenQuery and ProvinciaExamen, not the Provincia types of the other two
	 * province associations, so ids added here belong to a different entity.
	 */
	private ProvinciaExamenQuery provinciaByIdProvinciaExamen;
	private List<ProvinciaExamen> provinciaByIdProvinciaExamenIdIn = new ArrayList<ProvinciaExamen>(0);
	private boolean provinciaByIdProvinciaExamenIsNull = false;
	private boolean provinciaByIdProvinciaExamenIsNotNull = false;
	private PaisQuery pais;
	private List<Pais> paisIdIn = new ArrayList<Pais>(0);
	private boolean paisIsNull = false;
	private boolean paisIsNotNull = false;
	/**
	 * Convocatoria ids are Long, unlike the Integer ids taken by most other add…In methods in this
	 * class.
	 */
	private ConvocatoriaQuery convocatoria;
	private List<Convocatoria> convocatoriaIdIn = new ArrayList<Convocatoria>(0);
	private boolean convocatoriaIsNull = false;
	private boolean convocatoriaIsNotNull = false;
	/**
	 * Nested query for estadoSolicitud; its id, when set, becomes a single equality on the
	 * association.
	 */
	private EstadoSolicitudQuery estadoSolicitud;
	private List<EstadoSolicitud> estadoSolicitudIdIn = new ArrayList<EstadoSolicitud>(0);
	private boolean estadoSolicitudIsNull = false;
	private boolean estadoSolicitudIsNotNull = false;
	private TipoSolicitudQuery tipoSolicitud;
	private List<TipoSolicitud> tipoSolicitudIdIn = new ArrayList<TipoSolicitud>(0);
	private boolean tipoSolicitudIsNull = false;
	private boolean tipoSolicitudIsNotNull = false;
	/**
	 * Raw text exactly as set. The Comparator next to it decides, on read, whether
	 * getNumeroSolicitud adds % wildcards and whether addCriteria uses eq or like.
	 */
	private String numeroSolicitud;
	/**
	 * Defaults to EQUALS, so a value set without choosing a comparator is matched exactly. It must
	 * stay non-null while numeroSolicitud is set, because the getter switches on it and switching
	 * on a null enum throws NullPointerException.
	 */
	private Comparator numeroSolicitudComparator = Comparator.EQUALS;
	private boolean numeroSolicitudIsNull = false;
	private boolean numeroSolicitudIsNotNull = false;
	/**
	 * Inclusive lower bound on fechaNacimiento. Stored as given and passed through
	 * DateUtil.toDayBegin only when read, so the stored date is never changed.
	 */
	private Date fechaNacimientoMin;
	/**
	 * Inclusive upper bound, passed through DateUtil.toDayEnd when read. Either bound may be set
	 * alone for an open-ended range; if the minimum ends up after the maximum, the two AND-ed
	 * restrictions match nothing.
	 */
	private Date fechaNacimientoMax;
	private boolean fechaNacimientoIsNull = false;
	private boolean fechaNacimientoIsNotNull = false;
	/**
	 * Text filter whose Comparator, like the other String filters below, chooses between exact and
	 * wildcard matching.
	 */
	private String nif;
	private Comparator nifComparator = Comparator.EQUALS;
	private boolean nifIsNull = false;
	private boolean nifIsNotNull = false;
	/**
	 * Single-character code matched only exactly; Character filters have no comparator or wildcard
	 * support.
	 */
	private Character sexo;
	private boolean sexoIsNull = false;
	private boolean sexoIsNotNull = false;
	private String localidadNacimiento;
	private Comparator localidadNacimientoComparator = Comparator.EQUALS;
	private boolean localidadNacimientoIsNull = false;
	private boolean localidadNacimientoIsNotNull = false;
	private String nacionalidad;
	private Comparator nacionalidadComparator = Comparator.EQUALS;
	private boolean nacionalidadIsNull = false;
	private boolean nacionalidadIsNotNull = false;
	private String telefono;
	private Comparator telefonoComparator = Comparator.EQUALS;
	private boolean telefonoIsNull = false;
	private boolean telefonoIsNotNull = false;
	private String email;
	private Comparator emailComparator = Comparator.EQUALS;
	private boolean emailIsNull = false;
	private boolean emailIsNotNull = false;
	private String calleDomicilio;
	private Comparator calleDomicilioComparator = Comparator.EQUALS;
	private boolean calleDomicilioIsNull = false;
	private boolean calleDomicilioIsNotNull = false;
	private String codigoPostalDomicilio;
	private Comparator codigoPostalDomicilioComparator = Comparator.EQUALS;
	private boolean codigoPostalDomicilioIsNull = false;
	private boolean codigoPostalDomicilioIsNotNull = false;
	private String municipioDomicilio;
	private Comparator municipioDomicilioComparator = Comparator.EQUALS;
	private boolean municipioDomicilioIsNull = false;
	private boolean municipioDomicilioIsNotNull = false;
	/**
	 * Matched only by equality; there is no range form for this number, so a value of 33 matches
	 * rows holding exactly 33 and nothing above or below.
	 */
	private Short porcentajeDiscapacidad;
	private boolean porcentajeDiscapacidadIsNull = false;
	private boolean porcentajeDiscapacidadIsNotNull = false;
	/**
	 * Another Character filter; null means no filter, not a search for rows where the column is
	 * null.
	 */
	private Character reservaDiscapacidad;
	private boolean reservaDiscapacidadIsNull = false;
	private boolean reservaDiscapacidadIsNotNull = false;
	private String detalleDiscapacidad;
	private Comparator detalleDiscapacidadComparator = Comparator.EQUALS;
	private boolean detalleDiscapacidadIsNull = false;
	private boolean detalleDiscapacidadIsNotNull = false;
	/**
	 * Range bounds on fechaUltActualizacion, adjusted on read by DateUtil.toDayBegin and
	 * DateUtil.toDayEnd like the other date ranges.
	 */
	private Date fechaUltActualizacionMin;
	private Date fechaUltActualizacionMax;
	private boolean fechaUltActualizacionIsNull = false;
	private boolean fechaUltActualizacionIsNotNull = false;
	/**
	 * This and the following verification filters hold single characters and become plain eq
	 * restrictions. A null value adds nothing; finding rows whose column is null needs the
	 * matching IsNull flag instead.
	 */
	private Character fechaNacimientoVerificada;
	private boolean fechaNacimientoVerificadaIsNull = false;
	private boolean fechaNacimientoVerificadaIsNotNull = false;
	private Character tituloVerificado;
	private boolean tituloVerificadoIsNull = false;
	private boolean tituloVerificadoIsNotNull = false;
	private Character desempleoVerificado;
	private boolean desempleoVerificadoIsNull = false;
	private boolean desempleoVerificadoIsNotNull = false;
	private Character fnumerosaVerificado;
	private boolean fnumerosaVerificadoIsNull = false;
	private boolean fnumerosaVerificadoIsNotNull = false;
	private Character discapacidadVerificado;
	private boolean discapacidadVerificadoIsNull = false;
	private boolean discapacidadVerificadoIsNotNull = false;
	private Character edadVerificada;
	private boolean edadVerificadaIsNull = false;
	private boolean edadVerificadaIsNotNull = false;
	/**
	 * Range bounds on fechaSolicitud; both inclusive after DateUtil adjustment, and each usable
	 * without the other.
	 */
	private Date fechaSolicitudMin;
	private Date fechaSolicitudMax;
	private boolean fechaSolicitudIsNull = false;
	private boolean fechaSolicitudIsNotNull = false;
	private String comentarios;
	private Comparator comentariosComparator = Comparator.EQUALS;
	private boolean comentariosIsNull = false;
	private boolean comentariosIsNotNull = false;
	private String nombre;
	private Comparator nombreComparator = Comparator.EQUALS;
	private boolean nombreIsNull = false;
	private boolean nombreIsNotNull = false;
	private String primerApellido;
	private Comparator primerApellidoComparator = Comparator.EQUALS;
	private boolean primerApellidoIsNull = false;
	private boolean primerApellidoIsNotNull = false;
	private String segundoApellido;
	private Comparator segundoApellidoComparator = Comparator.EQUALS;
	private boolean segundoApellidoIsNull = false;
	private boolean segundoApellidoIsNotNull = false;
	/**
	 * Boolean filter with three states: null adds nothing, while TRUE and FALSE each become an eq
	 * restriction. Rows where the column itself is null are reached only through
	 * idConsentimientoIsNull.
	 */
	private Boolean idConsentimiento;
	private boolean idConsentimientoIsNull = false;
	private boolean idConsentimientoIsNotNull = false;
	/**
	 * Range bounds on fechaNacimientoSvdi, a separate property from fechaNacimiento with its own
	 * independent range and null flags.
	 */
	private Date fechaNacimientoSvdiMin;
	private Date fechaNacimientoSvdiMax;
	private boolean fechaNacimientoSvdiIsNull = false;
	private boolean fechaNacimientoSvdiIsNotNull = false;
	private String otrosTitulos;
	private Comparator otrosTitulosComparator = Comparator.EQUALS;
	private boolean otrosTitulosIsNull = false;
	private boolean otrosTitulosIsNotNull = false;
	/**
	 * Three-state Boolean like idConsentimiento: null leaves the property unfiltered, TRUE or
	 * FALSE restrict it.
	 */
	private Boolean funHabilitado;
	private boolean funHabilitadoIsNull = false;
	private boolean funHabilitadoIsNotNull = false;
	/**
	 * Nested query for funcionarioHabilitado; this entity is keyed by a Long idFunHabilitado, so
	 * its id checks use getIdFunHabilitado rather than getId.
	 */
	private FuncionarioHabilitadoQuery funcionarioHabilitado;
	private List<FuncionarioHabilitado> funcionarioHabilitadoIdIn = new ArrayList<FuncionarioHabilitado>(0);
	private boolean funcionarioHabilitadoIsNull = false;
	private boolean funcionarioHabilitadoIsNotNull = false;
	/**
	 * One flag per association, all starting false and exposed through isJoin_/setJoin_ pairs.
	 * addCriteria in this class chooses between a join and an id match from the nested query's id,
	 * not from these flags.
	 */
	private boolean join_provinciaByIdProvinciaDomicilio = false;
	private boolean join_provinciaByIdProvinciaNacimiento = false;
	private boolean join_tituloOficial = false;
	private boolean join_modelo = false;
	private boolean join_tipoDiscapacidad = false;
	private boolean join_especialidad = false;
	private boolean join_provinciaByIdProvinciaExamen = false;
	private boolean join_pais = false;
	private boolean join_convocatoria = false;
	private boolean join_estadoSolicitud = false;
	private boolean join_tipoSolicitud = false;
	private boolean join_funcionarioHabilitado = false;

	/**
	 * Starts with every filter unset: null values and nested queries, empty lists, false flags and
	 * EQUALS comparators, so addCriteria on a fresh instance adds no restriction before
	 * applyOrder.
	 */
	public SolicitudComunQuery() {
		super();
	}

	public Long getIdSolicitud() {
		return idSolicitud;
	}

	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}

	/**
	 * Returns the backing list itself, not a copy, so elements a caller adds or removes through it
	 * change what addCriteria filters on.
	 */
	public List<Long> getIdSolicitudIn() {
		return idSolicitudIn;
	}

	/**
	 * Appends without checking for duplicates; adding 8 twice yields an IN list of 8 and 8, which
	 * matches the same rows as 8 alone.
	 */
	public void addIdSolicitudIn(Long idSolicitud) {
		this.idSolicitudIn.add(idSolicitud);
	}

	public boolean isIdSolicitudIsNull() {
		return idSolicitudIsNull;
	}

	public void setIdSolicitudIsNull(boolean idSolicitudIsNull) {
		this.idSolicitudIsNull = idSolicitudIsNull;
	}

	public boolean isIdSolicitudIsNotNull() {
		return idSolicitudIsNotNull;
	}

	public void setIdSolicitudIsNotNull(boolean idSolicitudIsNotNull) {
		this.idSolicitudIsNotNull = idSolicitudIsNotNull;
	}

	public ProvinciaQuery getProvinciaByIdProvinciaDomicilio() {
		return provinciaByIdProvinciaDomicilio;
	}

	public void setProvinciaByIdProvinciaDomicilio(ProvinciaQuery provinciaByIdProvinciaDomicilio) {
		this.provinciaByIdProvinciaDomicilio = provinciaByIdProvinciaDomicilio;
	}

	/**
	 * Returns the live list of Provincia instances, not ids, despite the IdIn name; each element
	 * carries only the id given to addProvinciaByIdProvinciaDomicilioIn.
	 */
	public List<Provincia> getProvinciaByIdProvinciaDomicilioIdIn() {
		return provinciaByIdProvinciaDomicilioIdIn;
	}

	/**
	 * Wraps the id in a new Provincia with only its id set, so the IN restriction compares by
	 * identifier without loading any province. Adding 3 and then 11 makes addCriteria restrict
	 * provinciaByIdProvinciaDomicilio to the provinces with ids 3 and 11.
	 */
	public void addProvinciaByIdProvinciaDomicilioIn(Integer provinciaByIdProvinciaDomicilioId) {
		Provincia provinciaByIdProvinciaDomicilio = new Provincia();
		provinciaByIdProvinciaDomicilio.setId(provinciaByIdProvinciaDomicilioId);
		this.provinciaByIdProvinciaDomicilioIdIn.add(provinciaByIdProvinciaDomicilio);
	}

	public boolean isProvinciaByIdProvinciaDomicilioIsNull() {
		return provinciaByIdProvinciaDomicilioIsNull;
	}

	public void setProvinciaByIdProvinciaDomicilioIsNull(boolean provinciaByIdProvinciaDomicilioIsNull) {
		this.provinciaByIdProvinciaDomicilioIsNull = provinciaByIdProvinciaDomicilioIsNull;
	}

	public boolean isProvinciaByIdProvinciaDomicilioIsNotNull() {
		return provinciaByIdProvinciaDomicilioIsNotNull;
	}

	public void setProvinciaByIdProvinciaDomicilioIsNotNull(boolean provinciaByIdProvinciaDomicilioIsNotNull) {
		this.provinciaByIdProvinciaDomicilioIsNotNull = provinciaByIdProvinciaDomicilioIsNotNull;
	}

	public ProvinciaQuery getProvinciaByIdProvinciaNacimiento() {
		return provinciaByIdProvinciaNacimiento;
	}

	public void setProvinciaByIdProvinciaNacimiento(ProvinciaQuery provinciaByIdProvinciaNacimiento) {
		this.provinciaByIdProvinciaNacimiento = provinciaByIdProvinciaNacimiento;
	}

	public List<Provincia> getProvinciaByIdProvinciaNacimientoIdIn() {
		return provinciaByIdProvinciaNacimientoIdIn;
	}

	/**
	 * Builds a fresh id-only Provincia per call, the same way as the domicilio list, but into the
	 * nacimiento list, so the two lists never share entries.
	 */
	public void addProvinciaByIdProvinciaNacimientoIn(Integer provinciaByIdProvinciaNacimientoId) {
		Provincia provinciaByIdProvinciaNacimiento = new Provincia();
		provinciaByIdProvinciaNacimiento.setId(provinciaByIdProvinciaNacimientoId);
		this.provinciaByIdProvinciaNacimientoIdIn.add(provinciaByIdProvinciaNacimiento);
	}

	public boolean isProvinciaByIdProvinciaNacimientoIsNull() {
		return provinciaByIdProvinciaNacimientoIsNull;
	}

	public void setProvinciaByIdProvinciaNacimientoIsNull(boolean provinciaByIdProvinciaNacimientoIsNull) {
		this.provinciaByIdProvinciaNacimientoIsNull = provinciaByIdProvinciaNacimientoIsNull;
	}

	public boolean isProvinciaByIdProvinciaNacimientoIsNotNull() {
		return provinciaByIdProvinciaNacimientoIsNotNull;
	}

	public void setProvinciaByIdProvinciaNacimientoIsNotNull(boolean provinciaByIdProvinciaNacimientoIsNotNull) {
		this.provinciaByIdProvinciaNacimientoIsNotNull = provinciaByIdProvinciaNacimientoIsNotNull;
	}

	public TituloOficialQuery getTituloOficial() {
		return tituloOficial;
	}

	public void setTituloOficial(TituloOficialQuery tituloOficial) {
		this.tituloOficial = tituloOficial;
	}

	public List<TituloOficial> getTituloOficialIdIn() {
		return tituloOficialIdIn;
	}

	/**
	 * Id-only TituloOficial per call; after adding 2 and 5, addCriteria adds tituloOficial in the
	 * two titles with those ids.
	 */
	public void addTituloOficialIn(Integer tituloOficialId) {
		TituloOficial tituloOficial = new TituloOficial();
		tituloOficial.setId(tituloOficialId);
		this.tituloOficialIdIn.add(tituloOficial);
	}

	public boolean isTituloOficialIsNull() {
		return tituloOficialIsNull;
	}

	public void setTituloOficialIsNull(boolean tituloOficialIsNull) {
		this.tituloOficialIsNull = tituloOficialIsNull;
	}

	public boolean isTituloOficialIsNotNull() {
		return tituloOficialIsNotNull;
	}

	public void setTituloOficialIsNotNull(boolean tituloOficialIsNotNull) {
		this.tituloOficialIsNotNull = tituloOficialIsNotNull;
	}

	public ModeloQuery getModelo() {
		return modelo;
	}

	public void setModelo(ModeloQuery modelo) {
		this.modelo = modelo;
	}

	public List<Modelo> getModeloIdIn() {
		return modeloIdIn;
	}

	/**
	 * Sets the key through setIdModelo, the identifier this entity uses; an id-only Modelo is
	 * enough for Hibernate to compare the association by identifier.
	 */
	public void addModeloIn(Integer modeloId) {
		Modelo modelo = new Modelo();
		modelo.setIdModelo(modeloId);
		this.modeloIdIn.add(modelo);
	}

	public boolean isModeloIsNull() {
		return modeloIsNull;
	}

	public void setModeloIsNull(boolean modeloIsNull) {
		this.modeloIsNull = modeloIsNull;
	}

	public boolean isModeloIsNotNull() {
		return modeloIsNotNull;
	}

	public void setModeloIsNotNull(boolean modeloIsNotNull) {
		this.modeloIsNotNull = modeloIsNotNull;
	}

	public TipoDiscapacidadQuery getTipoDiscapacidad() {
		return tipoDiscapacidad;
	}

	public void setTipoDiscapacidad(TipoDiscapacidadQuery tipoDiscapacidad) {
		this.tipoDiscapacidad = tipoDiscapacidad;
	}

	public List<TipoDiscapacidad> getTipoDiscapacidadIdIn() {
		return tipoDiscapacidadIdIn;
	}

	/**
	 * Id-only TipoDiscapacidad per call; the list grows by one entry for each call, duplicates
	 * included.
	 */
	public void addTipoDiscapacidadIn(Integer tipoDiscapacidadId) {
		TipoDiscapacidad tipoDiscapacidad = new TipoDiscapacidad();
		tipoDiscapacidad.setId(tipoDiscapacidadId);
		this.tipoDiscapacidadIdIn.add(tipoDiscapacidad);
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

	public EspecialidadQuery getEspecialidad() {
		return especialidad;
	}

	public void setEspecialidad(EspecialidadQuery especialidad) {
		this.especialidad = especialidad;
	}

	public List<Especialidad> getEspecialidadIdIn() {
		return especialidadIdIn;
	}

	/**
	 * Id-only Especialidad per call, compared by identifier in the IN restriction built by
	 * addCriteria.
	 */
	public void addEspecialidadIn(Integer especialidadId) {
		Especialidad especialidad = new Especialidad();
		especialidad.setId(especialidadId);
		this.especialidadIdIn.add(especialidad);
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

	public ProvinciaExamenQuery getProvinciaByIdProvinciaExamen() {
		return provinciaByIdProvinciaExamen;
	}

	public void setProvinciaByIdProvinciaExamen(ProvinciaExamenQuery provinciaByIdProvinciaExamen) {
		this.provinciaByIdProvinciaExamen = provinciaByIdProvinciaExamen;
	}

	public List<ProvinciaExamen> getProvinciaByIdProvinciaExamenIdIn() {
		return provinciaByIdProvinciaExamenIdIn;
	}

	/**
	 * Creates a ProvinciaExamen, not a Provincia, because this association targets a different
	 * entity than the other two province filters.
	 */
	public void addProvinciaByIdProvinciaExamenIn(Integer provinciaByIdProvinciaExamenId) {
		ProvinciaExamen provinciaByIdProvinciaExamen = new ProvinciaExamen();
		provinciaByIdProvinciaExamen.setId(provinciaByIdProvinciaExamenId);
		this.provinciaByIdProvinciaExamenIdIn.add(provinciaByIdProvinciaExamen);
	}

	public boolean isProvinciaByIdProvinciaExamenIsNull() {
		return provinciaByIdProvinciaExamenIsNull;
	}

	public void setProvinciaByIdProvinciaExamenIsNull(boolean provinciaByIdProvinciaExamenIsNull) {
		this.provinciaByIdProvinciaExamenIsNull = provinciaByIdProvinciaExamenIsNull;
	}

	public boolean isProvinciaByIdProvinciaExamenIsNotNull() {
		return provinciaByIdProvinciaExamenIsNotNull;
	}

	public void setProvinciaByIdProvinciaExamenIsNotNull(boolean provinciaByIdProvinciaExamenIsNotNull) {
		this.provinciaByIdProvinciaExamenIsNotNull = provinciaByIdProvinciaExamenIsNotNull;
	}

	public PaisQuery getPais() {
		return pais;
	}

	public void setPais(PaisQuery pais) {
		this.pais = pais;
	}

	public List<Pais> getPaisIdIn() {
		return paisIdIn;
	}

	/**
	 * Id-only Pais per call; an empty list at addCriteria time means no country restriction at
	 * all.
	 */
	public void addPaisIn(Integer paisId) {
		Pais pais = new Pais();
		pais.setId(paisId);
		this.paisIdIn.add(pais);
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

	public ConvocatoriaQuery getConvocatoria() {
		return convocatoria;
	}

	public void setConvocatoria(ConvocatoriaQuery convocatoria) {
		this.convocatoria = convocatoria;
	}

	public List<Convocatoria> getConvocatoriaIdIn() {
		return convocatoriaIdIn;
	}

	/**
	 * Takes a Long id, matching the Long key of Convocatoria, and stores an id-only Convocatoria
	 * in the list.
	 */
	public void addConvocatoriaIn(Long convocatoriaId) {
		Convocatoria convocatoria = new Convocatoria();
		convocatoria.setId(convocatoriaId);
		this.convocatoriaIdIn.add(convocatoria);
	}

	public boolean isConvocatoriaIsNull() {
		return convocatoriaIsNull;
	}

	public void setConvocatoriaIsNull(boolean convocatoriaIsNull) {
		this.convocatoriaIsNull = convocatoriaIsNull;
	}

	public boolean isConvocatoriaIsNotNull() {
		return convocatoriaIsNotNull;
	}

	public void setConvocatoriaIsNotNull(boolean convocatoriaIsNotNull) {
		this.convocatoriaIsNotNull = convocatoriaIsNotNull;
	}

	public EstadoSolicitudQuery getEstadoSolicitud() {
		return estadoSolicitud;
	}

	public void setEstadoSolicitud(EstadoSolicitudQuery estadoSolicitud) {
		this.estadoSolicitud = estadoSolicitud;
	}

	public List<EstadoSolicitud> getEstadoSolicitudIdIn() {
		return estadoSolicitudIdIn;
	}

	/**
	 * Id-only EstadoSolicitud per call; adding ids 1 and 4 restricts estadoSolicitud to either of
	 * those two states.
	 */
	public void addEstadoSolicitudIn(Integer estadoSolicitudId) {
		EstadoSolicitud estadoSolicitud = new EstadoSolicitud();
		estadoSolicitud.setId(estadoSolicitudId);
		this.estadoSolicitudIdIn.add(estadoSolicitud);
	}

	public boolean isEstadoSolicitudIsNull() {
		return estadoSolicitudIsNull;
	}

	public void setEstadoSolicitudIsNull(boolean estadoSolicitudIsNull) {
		this.estadoSolicitudIsNull = estadoSolicitudIsNull;
	}

	public boolean isEstadoSolicitudIsNotNull() {
		return estadoSolicitudIsNotNull;
	}

	public void setEstadoSolicitudIsNotNull(boolean estadoSolicitudIsNotNull) {
		this.estadoSolicitudIsNotNull = estadoSolicitudIsNotNull;
	}

	public TipoSolicitudQuery getTipoSolicitud() {
		return tipoSolicitud;
	}

	public void setTipoSolicitud(TipoSolicitudQuery tipoSolicitud) {
		this.tipoSolicitud = tipoSolicitud;
	}

	public List<TipoSolicitud> getTipoSolicitudIdIn() {
		return tipoSolicitudIdIn;
	}

	/**
	 * Id-only TipoSolicitud per call, appended to the list that addCriteria binds with
	 * Restrictions.in.
	 */
	public void addTipoSolicitudIn(Integer tipoSolicitudId) {
		TipoSolicitud tipoSolicitud = new TipoSolicitud();
		tipoSolicitud.setId(tipoSolicitudId);
		this.tipoSolicitudIdIn.add(tipoSolicitud);
	}

	public boolean isTipoSolicitudIsNull() {
		return tipoSolicitudIsNull;
	}

	public void setTipoSolicitudIsNull(boolean tipoSolicitudIsNull) {
		this.tipoSolicitudIsNull = tipoSolicitudIsNull;
	}

	public boolean isTipoSolicitudIsNotNull() {
		return tipoSolicitudIsNotNull;
	}

	public void setTipoSolicitudIsNotNull(boolean tipoSolicitudIsNotNull) {
		this.tipoSolicitudIsNotNull = tipoSolicitudIsNotNull;
	}

	/**
	 * Returns the stored value with % added according to the comparator: for "B7", LIKE_RIGHT
	 * gives "B7%", LIKE_LEFT "%B7" and LIKE_LEFT_RIGHT "%B7%", while EQUALS falls through and
	 * returns "B7" unchanged. The field itself is never modified, so repeated calls do not stack
	 * wildcards, and a null value skips the switch and returns null.
	 */
	public String getNumeroSolicitud() {
		if (this.numeroSolicitud != null) {
			switch (this.numeroSolicitudComparator) {
			case LIKE_RIGHT:
				return this.numeroSolicitud + '%';
			case LIKE_LEFT:
				return '%' + this.numeroSolicitud;
			case LIKE_LEFT_RIGHT:
				return '%' + this.numeroSolicitud + '%';
			}
		}
		return this.numeroSolicitud;
	}

	/**
	 * Stores the raw text; wildcards are applied only when the value is read back, so switching
	 * the comparator later changes the pattern without resetting the value.
	 */
	public void setNumeroSolicitud(String numeroSolicitud) {
		this.numeroSolicitud = numeroSolicitud;
	}

	public Comparator getNumeroSolicitudComparator() {
		return numeroSolicitudComparator;
	}

	/**
	 * Changes both what getNumeroSolicitud returns and whether addCriteria builds eq or like;
	 * passing null while a value is set makes the next getter call throw.
	 */
	public void setNumeroSolicitudComparator(Comparator numeroSolicitudComparator) {
		this.numeroSolicitudComparator = numeroSolicitudComparator;
	}

	public boolean isNumeroSolicitudIsNull() {
		return numeroSolicitudIsNull;
	}

	public void setNumeroSolicitudIsNull(boolean numeroSolicitudIsNull) {
		this.numeroSolicitudIsNull = numeroSolicitudIsNull;
	}

	public boolean isNumeroSolicitudIsNotNull() {
		return numeroSolicitudIsNotNull;
	}

	public void setNumeroSolicitudIsNotNull(boolean numeroSolicitudIsNotNull) {
		this.numeroSolicitudIsNotNull = numeroSolicitudIsNotNull;
	}

	/**
	 * Returns DateUtil.toDayBegin of the stored lower bound, or null when none is set. addCriteria
	 * binds it with ge, so the bound itself is included in the range.
	 */
	public Date getFechaNacimientoMin() {
		if (this.fechaNacimientoMin != null) {
			return DateUtil.toDayBegin(this.fechaNacimientoMin);
		}
		return this.fechaNacimientoMin;
	}

	public void setFechaNacimientoMin(Date fechaNacimientoMin) {
		this.fechaNacimientoMin = fechaNacimientoMin;
	}

	/**
	 * Returns DateUtil.toDayEnd of the stored upper bound, bound with le. Setting the same date as
	 * both minimum and maximum selects fechaNacimiento values between the two adjusted forms of
	 * that one date.
	 */
	public Date getFechaNacimientoMax() {
		if (this.fechaNacimientoMax != null) {
			return DateUtil.toDayEnd(this.fechaNacimientoMax);
		}
		return this.fechaNacimientoMax;
	}

	public void setFechaNacimientoMax(Date fechaNacimientoMax) {
		this.fechaNacimientoMax = fechaNacimientoMax;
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

	/**
	 * Same wildcard rule as the other String getters: a stored "X4" with LIKE_RIGHT reads back as
	 * "X4%", and with EQUALS as "X4".
	 */
	public String getNif() {
		if (this.nif != null) {
			switch (this.nifComparator) {
			case LIKE_RIGHT:
				return this.nif + '%';
			case LIKE_LEFT:
				return '%' + this.nif;
			case LIKE_LEFT_RIGHT:
				return '%' + this.nif + '%';
			}
		}
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public Comparator getNifComparator() {
		return nifComparator;
	}

	public void setNifComparator(Comparator nifComparator) {
		this.nifComparator = nifComparator;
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

	public Character getSexo() {
		return sexo;
	}

	public void setSexo(Character sexo) {
		this.sexo = sexo;
	}

	public boolean isSexoIsNull() {
		return sexoIsNull;
	}

	public void setSexoIsNull(boolean sexoIsNull) {
		this.sexoIsNull = sexoIsNull;
	}

	public boolean isSexoIsNotNull() {
		return sexoIsNotNull;
	}

	public void setSexoIsNotNull(boolean sexoIsNotNull) {
		this.sexoIsNotNull = sexoIsNotNull;
	}

	/**
	 * Wildcard form of localidadNacimiento; "ria" with LIKE_LEFT reads as "%ria", selecting values
	 * that end in "ria" once addCriteria passes it to like.
	 */
	public String getLocalidadNacimiento() {
		if (this.localidadNacimiento != null) {
			switch (this.localidadNacimientoComparator) {
			case LIKE_RIGHT:
				return this.localidadNacimiento + '%';
			case LIKE_LEFT:
				return '%' + this.localidadNacimiento;
			case LIKE_LEFT_RIGHT:
				return '%' + this.localidadNacimiento + '%';
			}
		}
		return this.localidadNacimiento;
	}

	public void setLocalidadNacimiento(String localidadNacimiento) {
		this.localidadNacimiento = localidadNacimiento;
	}

	public Comparator getLocalidadNacimientoComparator() {
		return localidadNacimientoComparator;
	}

	public void setLocalidadNacimientoComparator(Comparator localidadNacimientoComparator) {
		this.localidadNacimientoComparator = localidadNacimientoComparator;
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

	/**
	 * Wildcard form of nacionalidad; with LIKE_LEFT_RIGHT a stored "es" reads as "%es%", matching
	 * the text anywhere in the value.
	 */
	public String getNacionalidad() {
		if (this.nacionalidad != null) {
			switch (this.nacionalidadComparator) {
			case LIKE_RIGHT:
				return this.nacionalidad + '%';
			case LIKE_LEFT:
				return '%' + this.nacionalidad;
			case LIKE_LEFT_RIGHT:
				return '%' + this.nacionalidad + '%';
			}
		}
		return this.nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public Comparator getNacionalidadComparator() {
		return nacionalidadComparator;
	}

	public void setNacionalidadComparator(Comparator nacionalidadComparator) {
		this.nacionalidadComparator = nacionalidadComparator;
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

	/**
	 * Wildcard form of telefono; "600" with LIKE_RIGHT reads as "600%", a prefix match once
	 * addCriteria uses like.
	 */
	public String getTelefono() {
		if (this.telefono != null) {
			switch (this.telefonoComparator) {
			case LIKE_RIGHT:
				return this.telefono + '%';
			case LIKE_LEFT:
				return '%' + this.telefono;
			case LIKE_LEFT_RIGHT:
				return '%' + this.telefono + '%';
			}
		}
		return this.telefono;
	}

	public void setTelefono(String telefono) {
		this.telefono = telefono;
	}

	public Comparator getTelefonoComparator() {
		return telefonoComparator;
	}

	public void setTelefonoComparator(Comparator telefonoComparator) {
		this.telefonoComparator = telefonoComparator;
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

	public String getEmail() {
		if (this.email != null) {
			switch (this.emailComparator) {
			case LIKE_RIGHT:
				return this.email + '%';
			case LIKE_LEFT:
				return '%' + this.email;
			case LIKE_LEFT_RIGHT:
				return '%' + this.email + '%';
			}
		}
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Comparator getEmailComparator() {
		return emailComparator;
	}

	public void setEmailComparator(Comparator emailComparator) {
		this.emailComparator = emailComparator;
	}

	public boolean isEmailIsNull() {
		return emailIsNull;
	}

	public void setEmailIsNull(boolean emailIsNull) {
		this.emailIsNull = emailIsNull;
	}

	public boolean isEmailIsNotNull() {
		return emailIsNotNull;
	}

	public void setEmailIsNotNull(boolean emailIsNotNull) {
		this.emailIsNotNull = emailIsNotNull;
	}

	/**
	 * Wildcard form of calleDomicilio; any comparator other than the three LIKE ones returns the
	 * text untouched.
	 */
	public String getCalleDomicilio() {
		if (this.calleDomicilio != null) {
			switch (this.calleDomicilioComparator) {
			case LIKE_RIGHT:
				return this.calleDomicilio + '%';
			case LIKE_LEFT:
				return '%' + this.calleDomicilio;
			case LIKE_LEFT_RIGHT:
				return '%' + this.calleDomicilio + '%';
			}
		}
		return this.calleDomicilio;
	}

	public void setCalleDomicilio(String calleDomicilio) {
		this.calleDomicilio = calleDomicilio;
	}

	public Comparator getCalleDomicilioComparator() {
		return calleDomicilioComparator;
	}

	public void setCalleDomicilioComparator(Comparator calleDomicilioComparator) {
		this.calleDomicilioComparator = calleDomicilioComparator;
	}

	public boolean isCalleDomicilioIsNull() {
		return calleDomicilioIsNull;
	}

	public void setCalleDomicilioIsNull(boolean calleDomicilioIsNull) {
		this.calleDomicilioIsNull = calleDomicilioIsNull;
	}

	public boolean isCalleDomicilioIsNotNull() {
		return calleDomicilioIsNotNull;
	}

	public void setCalleDomicilioIsNotNull(boolean calleDomicilioIsNotNull) {
		this.calleDomicilioIsNotNull = calleDomicilioIsNotNull;
	}

	/**
	 * Wildcard form of codigoPostalDomicilio; "28" with LIKE_RIGHT reads as "28%", covering every
	 * code that starts with those two characters.
	 */
	public String getCodigoPostalDomicilio() {
		if (this.codigoPostalDomicilio != null) {
			switch (this.codigoPostalDomicilioComparator) {
			case LIKE_RIGHT:
				return this.codigoPostalDomicilio + '%';
			case LIKE_LEFT:
				return '%' + this.codigoPostalDomicilio;
			case LIKE_LEFT_RIGHT:
				return '%' + this.codigoPostalDomicilio + '%';
			}
		}
		return this.codigoPostalDomicilio;
	}

	public void setCodigoPostalDomicilio(String codigoPostalDomicilio) {
		this.codigoPostalDomicilio = codigoPostalDomicilio;
	}

	public Comparator getCodigoPostalDomicilioComparator() {
		return codigoPostalDomicilioComparator;
	}

	public void setCodigoPostalDomicilioComparator(Comparator codigoPostalDomicilioComparator) {
		this.codigoPostalDomicilioComparator = codigoPostalDomicilioComparator;
	}

	public boolean isCodigoPostalDomicilioIsNull() {
		return codigoPostalDomicilioIsNull;
	}

	public void setCodigoPostalDomicilioIsNull(boolean codigoPostalDomicilioIsNull) {
		this.codigoPostalDomicilioIsNull = codigoPostalDomicilioIsNull;
	}

	public boolean isCodigoPostalDomicilioIsNotNull() {
		return codigoPostalDomicilioIsNotNull;
	}

	public void setCodigoPostalDomicilioIsNotNull(boolean codigoPostalDomicilioIsNotNull) {
		this.codigoPostalDomicilioIsNotNull = codigoPostalDomicilioIsNotNull;
	}

	/**
	 * Wildcard form of municipioDomicilio, read by addCriteria both for the null test and for the
	 * value it binds.
	 */
	public String getMunicipioDomicilio() {
		if (this.municipioDomicilio != null) {
			switch (this.municipioDomicilioComparator) {
			case LIKE_RIGHT:
				return this.municipioDomicilio + '%';
			case LIKE_LEFT:
				return '%' + this.municipioDomicilio;
			case LIKE_LEFT_RIGHT:
				return '%' + this.municipioDomicilio + '%';
			}
		}
		return this.municipioDomicilio;
	}

	public void setMunicipioDomicilio(String municipioDomicilio) {
		this.municipioDomicilio = municipioDomicilio;
	}

	public Comparator getMunicipioDomicilioComparator() {
		return municipioDomicilioComparator;
	}

	public void setMunicipioDomicilioComparator(Comparator municipioDomicilioComparator) {
		this.municipioDomicilioComparator = municipioDomicilioComparator;
	}

	public boolean isMunicipioDomicilioIsNull() {
		return municipioDomicilioIsNull;
	}

	public void setMunicipioDomicilioIsNull(boolean municipioDomicilioIsNull) {
		this.municipioDomicilioIsNull = municipioDomicilioIsNull;
	}

	public boolean isMunicipioDomicilioIsNotNull() {
		return municipioDomicilioIsNotNull;
	}

	public void setMunicipioDomicilioIsNotNull(boolean municipioDomicilioIsNotNull) {
		this.municipioDomicilioIsNotNull = municipioDomicilioIsNotNull;
	}

	public Short getPorcentajeDiscapacidad() {
		return porcentajeDiscapacidad;
	}

	public void setPorcentajeDiscapacidad(Short porcentajeDiscapacidad) {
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

	/**
	 * Wildcard form of detalleDiscapacidad; LIKE_LEFT_RIGHT turns "visual" into "%visual%".
	 */
	public String getDetalleDiscapacidad() {
		if (this.detalleDiscapacidad != null) {
			switch (this.detalleDiscapacidadComparator) {
			case LIKE_RIGHT:
				return this.detalleDiscapacidad + '%';
			case LIKE_LEFT:
				return '%' + this.detalleDiscapacidad;
			case LIKE_LEFT_RIGHT:
				return '%' + this.detalleDiscapacidad + '%';
			}
		}
		return this.detalleDiscapacidad;
	}

	public void setDetalleDiscapacidad(String detalleDiscapacidad) {
		this.detalleDiscapacidad = detalleDiscapacidad;
	}

	public Comparator getDetalleDiscapacidadComparator() {
		return detalleDiscapacidadComparator;
	}

	public void setDetalleDiscapacidadComparator(Comparator detalleDiscapacidadComparator) {
		this.detalleDiscapacidadComparator = detalleDiscapacidadComparator;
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

	/**
	 * Lower bound on fechaUltActualizacion after DateUtil.toDayBegin; null when unset, so
	 * addCriteria adds no ge restriction.
	 */
	public Date getFechaUltActualizacionMin() {
		if (this.fechaUltActualizacionMin != null) {
			return DateUtil.toDayBegin(this.fechaUltActualizacionMin);
		}
		return this.fechaUltActualizacionMin;
	}

	public void setFechaUltActualizacionMin(Date fechaUltActualizacionMin) {
		this.fechaUltActualizacionMin = fechaUltActualizacionMin;
	}

	/**
	 * Upper bound on fechaUltActualizacion after DateUtil.toDayEnd, bound with le in addCriteria.
	 */
	public Date getFechaUltActualizacionMax() {
		if (this.fechaUltActualizacionMax != null) {
			return DateUtil.toDayEnd(this.fechaUltActualizacionMax);
		}
		return this.fechaUltActualizacionMax;
	}

	public void setFechaUltActualizacionMax(Date fechaUltActualizacionMax) {
		this.fechaUltActualizacionMax = fechaUltActualizacionMax;
	}

	public boolean isFechaUltActualizacionIsNull() {
		return fechaUltActualizacionIsNull;
	}

	public void setFechaUltActualizacionIsNull(boolean fechaUltActualizacionIsNull) {
		this.fechaUltActualizacionIsNull = fechaUltActualizacionIsNull;
	}

	public boolean isFechaUltActualizacionIsNotNull() {
		return fechaUltActualizacionIsNotNull;
	}

	public void setFechaUltActualizacionIsNotNull(boolean fechaUltActualizacionIsNotNull) {
		this.fechaUltActualizacionIsNotNull = fechaUltActualizacionIsNotNull;
	}

	public Character getFechaNacimientoVerificada() {
		return fechaNacimientoVerificada;
	}

	public void setFechaNacimientoVerificada(Character fechaNacimientoVerificada) {
		this.fechaNacimientoVerificada = fechaNacimientoVerificada;
	}

	public boolean isFechaNacimientoVerificadaIsNull() {
		return fechaNacimientoVerificadaIsNull;
	}

	public void setFechaNacimientoVerificadaIsNull(boolean fechaNacimientoVerificadaIsNull) {
		this.fechaNacimientoVerificadaIsNull = fechaNacimientoVerificadaIsNull;
	}

	public boolean isFechaNacimientoVerificadaIsNotNull() {
		return fechaNacimientoVerificadaIsNotNull;
	}

	public void setFechaNacimientoVerificadaIsNotNull(boolean fechaNacimientoVerificadaIsNotNull) {
		this.fechaNacimientoVerificadaIsNotNull = fechaNacimientoVerificadaIsNotNull;
	}

	public Character getTituloVerificado() {
		return tituloVerificado;
	}

	public void setTituloVerificado(Character tituloVerificado) {
		this.tituloVerificado = tituloVerificado;
	}

	public boolean isTituloVerificadoIsNull() {
		return tituloVerificadoIsNull;
	}

	public void setTituloVerificadoIsNull(boolean tituloVerificadoIsNull) {
		this.tituloVerificadoIsNull = tituloVerificadoIsNull;
	}

	public boolean isTituloVerificadoIsNotNull() {
		return tituloVerificadoIsNotNull;
	}

	public void setTituloVerificadoIsNotNull(boolean tituloVerificadoIsNotNull) {
		this.tituloVerificadoIsNotNull = tituloVerificadoIsNotNull;
	}

	public Character getDesempleoVerificado() {
		return desempleoVerificado;
	}

	public void setDesempleoVerificado(Character desempleoVerificado) {
		this.desempleoVerificado = desempleoVerificado;
	}

	public boolean isDesempleoVerificadoIsNull() {
		return desempleoVerificadoIsNull;
	}

	public void setDesempleoVerificadoIsNull(boolean desempleoVerificadoIsNull) {
		this.desempleoVerificadoIsNull = desempleoVerificadoIsNull;
	}

	public boolean isDesempleoVerificadoIsNotNull() {
		return desempleoVerificadoIsNotNull;
	}

	public void setDesempleoVerificadoIsNotNull(boolean desempleoVerificadoIsNotNull) {
		this.desempleoVerificadoIsNotNull = desempleoVerificadoIsNotNull;
	}

	public Character getFnumerosaVerificado() {
		return fnumerosaVerificado;
	}

	public void setFnumerosaVerificado(Character fnumerosaVerificado) {
		this.fnumerosaVerificado = fnumerosaVerificado;
	}

	public boolean isFnumerosaVerificadoIsNull() {
		return fnumerosaVerificadoIsNull;
	}

	public void setFnumerosaVerificadoIsNull(boolean fnumerosaVerificadoIsNull) {
		this.fnumerosaVerificadoIsNull = fnumerosaVerificadoIsNull;
	}

	public boolean isFnumerosaVerificadoIsNotNull() {
		return fnumerosaVerificadoIsNotNull;
	}

	public void setFnumerosaVerificadoIsNotNull(boolean fnumerosaVerificadoIsNotNull) {
		this.fnumerosaVerificadoIsNotNull = fnumerosaVerificadoIsNotNull;
	}

	public Character getDiscapacidadVerificado() {
		return discapacidadVerificado;
	}

	public void setDiscapacidadVerificado(Character discapacidadVerificado) {
		this.discapacidadVerificado = discapacidadVerificado;
	}

	public boolean isDiscapacidadVerificadoIsNull() {
		return discapacidadVerificadoIsNull;
	}

	public void setDiscapacidadVerificadoIsNull(boolean discapacidadVerificadoIsNull) {
		this.discapacidadVerificadoIsNull = discapacidadVerificadoIsNull;
	}

	public boolean isDiscapacidadVerificadoIsNotNull() {
		return discapacidadVerificadoIsNotNull;
	}

	public void setDiscapacidadVerificadoIsNotNull(boolean discapacidadVerificadoIsNotNull) {
		this.discapacidadVerificadoIsNotNull = discapacidadVerificadoIsNotNull;
	}

	public Character getEdadVerificada() {
		return edadVerificada;
	}

	public void setEdadVerificada(Character edadVerificada) {
		this.edadVerificada = edadVerificada;
	}

	public boolean isEdadVerificadaIsNull() {
		return edadVerificadaIsNull;
	}

	public void setEdadVerificadaIsNull(boolean edadVerificadaIsNull) {
		this.edadVerificadaIsNull = edadVerificadaIsNull;
	}

	public boolean isEdadVerificadaIsNotNull() {
		return edadVerificadaIsNotNull;
	}

	public void setEdadVerificadaIsNotNull(boolean edadVerificadaIsNotNull) {
		this.edadVerificadaIsNotNull = edadVerificadaIsNotNull;
	}

	/**
	 * Lower bound on fechaSolicitud after DateUtil.toDayBegin; the stored value stays as set, so
	 * each read applies the conversion afresh.
	 */
	public Date getFechaSolicitudMin() {
		if (this.fechaSolicitudMin != null) {
			return DateUtil.toDayBegin(this.fechaSolicitudMin);
		}
		return this.fechaSolicitudMin;
	}

	public void setFechaSolicitudMin(Date fechaSolicitudMin) {
		this.fechaSolicitudMin = fechaSolicitudMin;
	}

	/**
	 * Upper bound on fechaSolicitud after DateUtil.toDayEnd; paired with the minimum it forms a
	 * closed, inclusive range.
	 */
	public Date getFechaSolicitudMax() {
		if (this.fechaSolicitudMax != null) {
			return DateUtil.toDayEnd(this.fechaSolicitudMax);
		}
		return this.fechaSolicitudMax;
	}

	public void setFechaSolicitudMax(Date fechaSolicitudMax) {
		this.fechaSolicitudMax = fechaSolicitudMax;
	}

	public boolean isFechaSolicitudIsNull() {
		return fechaSolicitudIsNull;
	}

	public void setFechaSolicitudIsNull(boolean fechaSolicitudIsNull) {
		this.fechaSolicitudIsNull = fechaSolicitudIsNull;
	}

	public boolean isFechaSolicitudIsNotNull() {
		return fechaSolicitudIsNotNull;
	}

	public void setFechaSolicitudIsNotNull(boolean fechaSolicitudIsNotNull) {
		this.fechaSolicitudIsNotNull = fechaSolicitudIsNotNull;
	}

	/**
	 * Wildcard form of comentarios; "pend" with LIKE_RIGHT reads as "pend%".
	 */
	public String getComentarios() {
		if (this.comentarios != null) {
			switch (this.comentariosComparator) {
			case LIKE_RIGHT:
				return this.comentarios + '%';
			case LIKE_LEFT:
				return '%' + this.comentarios;
			case LIKE_LEFT_RIGHT:
				return '%' + this.comentarios + '%';
			}
		}
		return this.comentarios;
	}

	public void setComentarios(String comentarios) {
		this.comentarios = comentarios;
	}

	public Comparator getComentariosComparator() {
		return comentariosComparator;
	}

	public void setComentariosComparator(Comparator comentariosComparator) {
		this.comentariosComparator = comentariosComparator;
	}

	public boolean isComentariosIsNull() {
		return comentariosIsNull;
	}

	public void setComentariosIsNull(boolean comentariosIsNull) {
		this.comentariosIsNull = comentariosIsNull;
	}

	public boolean isComentariosIsNotNull() {
		return comentariosIsNotNull;
	}

	public void setComentariosIsNotNull(boolean comentariosIsNotNull) {
		this.comentariosIsNotNull = comentariosIsNotNull;
	}

	/**
	 * Wildcard form of nombre; any comparator besides EQUALS later makes addCriteria use like with
	 * whatever this returns.
	 */
	public String getNombre() {
		if (this.nombre != null) {
			switch (this.nombreComparator) {
			case LIKE_RIGHT:
				return this.nombre + '%';
			case LIKE_LEFT:
				return '%' + this.nombre;
			case LIKE_LEFT_RIGHT:
				return '%' + this.nombre + '%';
			}
		}
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public Comparator getNombreComparator() {
		return nombreComparator;
	}

	public void setNombreComparator(Comparator nombreComparator) {
		this.nombreComparator = nombreComparator;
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

	/**
	 * Wildcard form of primerApellido; "ez" with LIKE_LEFT reads as "%ez".
	 */
	public String getPrimerApellido() {
		if (this.primerApellido != null) {
			switch (this.primerApellidoComparator) {
			case LIKE_RIGHT:
				return this.primerApellido + '%';
			case LIKE_LEFT:
				return '%' + this.primerApellido;
			case LIKE_LEFT_RIGHT:
				return '%' + this.primerApellido + '%';
			}
		}
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	public Comparator getPrimerApellidoComparator() {
		return primerApellidoComparator;
	}

	public void setPrimerApellidoComparator(Comparator primerApellidoComparator) {
		this.primerApellidoComparator = primerApellidoComparator;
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

	/**
	 * Wildcard form of segundoApellido, built in the same way as primerApellido but from its own
	 * comparator, so the two can use different match modes.
	 */
	public String getSegundoApellido() {
		if (this.segundoApellido != null) {
			switch (this.segundoApellidoComparator) {
			case LIKE_RIGHT:
				return this.segundoApellido + '%';
			case LIKE_LEFT:
				return '%' + this.segundoApellido;
			case LIKE_LEFT_RIGHT:
				return '%' + this.segundoApellido + '%';
			}
		}
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	public Comparator getSegundoApellidoComparator() {
		return segundoApellidoComparator;
	}

	public void setSegundoApellidoComparator(Comparator segundoApellidoComparator) {
		this.segundoApellidoComparator = segundoApellidoComparator;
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

	public Boolean getIdConsentimiento() {
		return idConsentimiento;
	}

	public void setIdConsentimiento(Boolean idConsentimiento) {
		this.idConsentimiento = idConsentimiento;
	}

	public boolean isIdConsentimientoIsNull() {
		return idConsentimientoIsNull;
	}

	public void setIdConsentimientoIsNull(boolean idConsentimientoIsNull) {
		this.idConsentimientoIsNull = idConsentimientoIsNull;
	}

	public boolean isIdConsentimientoIsNotNull() {
		return idConsentimientoIsNotNull;
	}

	public void setIdConsentimientoIsNotNull(boolean idConsentimientoIsNotNull) {
		this.idConsentimientoIsNotNull = idConsentimientoIsNotNull;
	}

	/**
	 * Lower bound on fechaNacimientoSvdi after DateUtil.toDayBegin; independent of the
	 * fechaNacimiento range.
	 */
	public Date getFechaNacimientoSvdiMin() {
		if (this.fechaNacimientoSvdiMin != null) {
			return DateUtil.toDayBegin(this.fechaNacimientoSvdiMin);
		}
		return this.fechaNacimientoSvdiMin;
	}

	public void setFechaNacimientoSvdiMin(Date fechaNacimientoSvdiMin) {
		this.fechaNacimientoSvdiMin = fechaNacimientoSvdiMin;
	}

	/**
	 * Upper bound on fechaNacimientoSvdi after DateUtil.toDayEnd, bound inclusively with le.
	 */
	public Date getFechaNacimientoSvdiMax() {
		if (this.fechaNacimientoSvdiMax != null) {
			return DateUtil.toDayEnd(this.fechaNacimientoSvdiMax);
		}
		return this.fechaNacimientoSvdiMax;
	}

	public void setFechaNacimientoSvdiMax(Date fechaNacimientoSvdiMax) {
		this.fechaNacimientoSvdiMax = fechaNacimientoSvdiMax;
	}

	public boolean isFechaNacimientoSvdiIsNull() {
		return fechaNacimientoSvdiIsNull;
	}

	public void setFechaNacimientoSvdiIsNull(boolean fechaNacimientoSvdiIsNull) {
		this.fechaNacimientoSvdiIsNull = fechaNacimientoSvdiIsNull;
	}

	public boolean isFechaNacimientoSvdiIsNotNull() {
		return fechaNacimientoSvdiIsNotNull;
	}

	public void setFechaNacimientoSvdiIsNotNull(boolean fechaNacimientoSvdiIsNotNull) {
		this.fechaNacimientoSvdiIsNotNull = fechaNacimientoSvdiIsNotNull;
	}

	/**
	 * Wildcard form of otrosTitulos; LIKE_LEFT_RIGHT turns "grado" into "%grado%".
	 */
	public String getOtrosTitulos() {
		if (this.otrosTitulos != null) {
			switch (this.otrosTitulosComparator) {
			case LIKE_RIGHT:
				return this.otrosTitulos + '%';
			case LIKE_LEFT:
				return '%' + this.otrosTitulos;
			case LIKE_LEFT_RIGHT:
				return '%' + this.otrosTitulos + '%';
			}
		}
		return this.otrosTitulos;
	}

	public void setOtrosTitulos(String otrosTitulos) {
		this.otrosTitulos = otrosTitulos;
	}

	public Comparator getOtrosTitulosComparator() {
		return otrosTitulosComparator;
	}

	public void setOtrosTitulosComparator(Comparator otrosTitulosComparator) {
		this.otrosTitulosComparator = otrosTitulosComparator;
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

	public Boolean getFunHabilitado() {
		return funHabilitado;
	}

	public void setFunHabilitado(Boolean funHabilitado) {
		this.funHabilitado = funHabilitado;
	}

	public boolean isFunHabilitadoIsNull() {
		return funHabilitadoIsNull;
	}

	public void setFunHabilitadoIsNull(boolean funHabilitadoIsNull) {
		this.funHabilitadoIsNull = funHabilitadoIsNull;
	}

	public boolean isFunHabilitadoIsNotNull() {
		return funHabilitadoIsNotNull;
	}

	public void setFunHabilitadoIsNotNull(boolean funHabilitadoIsNotNull) {
		this.funHabilitadoIsNotNull = funHabilitadoIsNotNull;
	}

	public FuncionarioHabilitadoQuery getFuncionarioHabilitado() {
		return funcionarioHabilitado;
	}

	public void setFuncionarioHabilitado(FuncionarioHabilitadoQuery funcionarioHabilitado) {
		this.funcionarioHabilitado = funcionarioHabilitado;
	}

	/**
	 * Returns the live list of id-only FuncionarioHabilitado instances; changes made through it
	 * reach addCriteria directly.
	 */
	public List<FuncionarioHabilitado> getFuncionarioHabilitadoIdIn() {
		return funcionarioHabilitadoIdIn;
	}

	/**
	 * Takes a Long and sets it through setIdFunHabilitado, the key this entity uses, before
	 * appending the id-only instance.
	 */
	public void addFuncionarioHabilitadoIn(Long funcionarioHabilitadoId) {
		FuncionarioHabilitado funcionarioHabilitado = new FuncionarioHabilitado();
		funcionarioHabilitado.setIdFunHabilitado(funcionarioHabilitadoId);
		this.funcionarioHabilitadoIdIn.add(funcionarioHabilitado);
	}

	public boolean isFuncionarioHabilitadoIsNull() {
		return funcionarioHabilitadoIsNull;
	}

	public void setFuncionarioHabilitadoIsNull(boolean funcionarioHabilitadoIsNull) {
		this.funcionarioHabilitadoIsNull = funcionarioHabilitadoIsNull;
	}

	public boolean isFuncionarioHabilitadoIsNotNull() {
		return funcionarioHabilitadoIsNotNull;
	}

	public void setFuncionarioHabilitadoIsNotNull(boolean funcionarioHabilitadoIsNotNull) {
		this.funcionarioHabilitadoIsNotNull = funcionarioHabilitadoIsNotNull;
	}

	/**
	 * Join flags are plain stored booleans; reading or setting them has no effect on the
	 * restrictions addCriteria builds in this class.
	 */
	public boolean isJoin_provinciaByIdProvinciaDomicilio() {
		return join_provinciaByIdProvinciaDomicilio;
	}

	public void setJoin_provinciaByIdProvinciaDomicilio(boolean join_provinciaByIdProvinciaDomicilio) {
		this.join_provinciaByIdProvinciaDomicilio = join_provinciaByIdProvinciaDomicilio;
	}

	public boolean isJoin_provinciaByIdProvinciaNacimiento() {
		return join_provinciaByIdProvinciaNacimiento;
	}

	public void setJoin_provinciaByIdProvinciaNacimiento(boolean join_provinciaByIdProvinciaNacimiento) {
		this.join_provinciaByIdProvinciaNacimiento = join_provinciaByIdProvinciaNacimiento;
	}

	public boolean isJoin_tituloOficial() {
		return join_tituloOficial;
	}

	public void setJoin_tituloOficial(boolean join_tituloOficial) {
		this.join_tituloOficial = join_tituloOficial;
	}

	public boolean isJoin_modelo() {
		return join_modelo;
	}

	public void setJoin_modelo(boolean join_modelo) {
		this.join_modelo = join_modelo;
	}

	public boolean isJoin_tipoDiscapacidad() {
		return join_tipoDiscapacidad;
	}

	public void setJoin_tipoDiscapacidad(boolean join_tipoDiscapacidad) {
		this.join_tipoDiscapacidad = join_tipoDiscapacidad;
	}

	public boolean isJoin_especialidad() {
		return join_especialidad;
	}

	public void setJoin_especialidad(boolean join_especialidad) {
		this.join_especialidad = join_especialidad;
	}

	public boolean isJoin_provinciaByIdProvinciaExamen() {
		return join_provinciaByIdProvinciaExamen;
	}

	public void setJoin_provinciaByIdProvinciaExamen(boolean join_provinciaByIdProvinciaExamen) {
		this.join_provinciaByIdProvinciaExamen = join_provinciaByIdProvinciaExamen;
	}

	public boolean isJoin_pais() {
		return join_pais;
	}

	public void setJoin_pais(boolean join_pais) {
		this.join_pais = join_pais;
	}

	public boolean isJoin_convocatoria() {
		return join_convocatoria;
	}

	public void setJoin_convocatoria(boolean join_convocatoria) {
		this.join_convocatoria = join_convocatoria;
	}

	public boolean isJoin_estadoSolicitud() {
		return join_estadoSolicitud;
	}

	public void setJoin_estadoSolicitud(boolean join_estadoSolicitud) {
		this.join_estadoSolicitud = join_estadoSolicitud;
	}

	public boolean isJoin_tipoSolicitud() {
		return join_tipoSolicitud;
	}

	public void setJoin_tipoSolicitud(boolean join_tipoSolicitud) {
		this.join_tipoSolicitud = join_tipoSolicitud;
	}

	public boolean isJoin_funcionarioHabilitado() {
		return join_funcionarioHabilitado;
	}

	public void setJoin_funcionarioHabilitado(boolean join_funcionarioHabilitado) {
		this.join_funcionarioHabilitado = join_funcionarioHabilitado;
	}

	/**
	 * Adds one restriction per filter that is set, in field order, to the given Criteria, then
	 * calls applyOrder. Scalars and dates are read through getters so wildcards and day bounds
	 * apply, while …In lists are read from the fields. Call it once per Criteria: a second call
	 * repeats every restriction and creates the association sub-criteria again under the same
	 * aliases.
	 */
	public void addCriteria(Criteria criteria) {
		// The getter runs twice here, once to test and once to bind; since it only reads a field,
		// both calls give the same value.
		if (this.getIdSolicitud() != null) {
			criteria.add(Restrictions.eq(IDSOLICITUD, this.getIdSolicitud()));
		}
		// Bound as given: idSolicitudIn holding 4, 4 and 9 gives idSolicitud in 4, 4, 9, which
		// matches the same rows as 4 and 9.
		if (this.idSolicitudIn.size() > 0) {
			criteria.add(Restrictions.in(IDSOLICITUD, this.idSolicitudIn));
		}
		// The null flags are checked independently of the value filters, so this flag together
		// with a set idSolicitud produces an AND no row can satisfy.
		if (this.isIdSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(IDSOLICITUD));
		}
		if (this.isIdSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDSOLICITUD));
		}
		// A nested query bean either pins the association to one row by id or filters it through
		// the bean's own properties.
		if (this.getProvinciaByIdProvinciaDomicilio() != null) {
			// No id on the nested bean: join the association under alias
			// a_provinciaByIdProvinciaDomicilio and let the nested ProvinciaQuery add its
			// restrictions to that sub-criteria, so they apply to the joined Provincia.
			// Hibernate's createCriteria joins inner by default, so rows whose association is null
			// drop out even when the nested bean sets no filters.
			if (this.getProvinciaByIdProvinciaDomicilio().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(PROVINCIABYIDPROVINCIADOMICILIO, "a_provinciaByIdProvinciaDomicilio");
				this.getProvinciaByIdProvinciaDomicilio().addCriteria(parentCriteria);
			} else {
				// Id set: compare the association with a fresh Provincia carrying only that id,
				// and skip the nested bean's other filters entirely. A nested id of 3 restricts
				// the association to the province with id 3.
				Provincia parent = new Provincia();
				parent.setId(this.getProvinciaByIdProvinciaDomicilio().getId());
				criteria.add(Restrictions.eq(PROVINCIABYIDPROVINCIADOMICILIO, parent));
			}
		}
		// Applied on top of any nested-query restriction, so a row must satisfy both the nested
		// filter and the IN list.
		if (this.provinciaByIdProvinciaDomicilioIdIn.size() > 0) {
			criteria.add(Restrictions.in(PROVINCIABYIDPROVINCIADOMICILIO, this.provinciaByIdProvinciaDomicilioIdIn));
		}
		if (this.isProvinciaByIdProvinciaDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIABYIDPROVINCIADOMICILIO));
		}
		if (this.isProvinciaByIdProvinciaDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIABYIDPROVINCIADOMICILIO));
		}
		// Same two-way choice as the domicilio province, using alias
		// a_provinciaByIdProvinciaNacimiento so both province joins can exist on one Criteria.
		if (this.getProvinciaByIdProvinciaNacimiento() != null) {
			if (this.getProvinciaByIdProvinciaNacimiento().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(PROVINCIABYIDPROVINCIANACIMIENTO, "a_provinciaByIdProvinciaNacimiento");
				this.getProvinciaByIdProvinciaNacimiento().addCriteria(parentCriteria);
			} else {
				Provincia parent = new Provincia();
				parent.setId(this.getProvinciaByIdProvinciaNacimiento().getId());
				criteria.add(Restrictions.eq(PROVINCIABYIDPROVINCIANACIMIENTO, parent));
			}
		}
		if (this.provinciaByIdProvinciaNacimientoIdIn.size() > 0) {
			criteria.add(Restrictions.in(PROVINCIABYIDPROVINCIANACIMIENTO, this.provinciaByIdProvinciaNacimientoIdIn));
		}
		if (this.isProvinciaByIdProvinciaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIABYIDPROVINCIANACIMIENTO));
		}
		if (this.isProvinciaByIdProvinciaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIABYIDPROVINCIANACIMIENTO));
		}
		// Joins under a_tituloOficial only when the nested bean has no id; with an id it becomes a
		// single equality on tituloOficial.
		if (this.getTituloOficial() != null) {
			if (this.getTituloOficial().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(TITULOOFICIAL, "a_tituloOficial");
				this.getTituloOficial().addCriteria(parentCriteria);
			} else {
				TituloOficial parent = new TituloOficial();
				parent.setId(this.getTituloOficial().getId());
				criteria.add(Restrictions.eq(TITULOOFICIAL, parent));
			}
		}
		if (this.tituloOficialIdIn.size() > 0) {
			criteria.add(Restrictions.in(TITULOOFICIAL, this.tituloOficialIdIn));
		}
		if (this.isTituloOficialIsNull()) {
			criteria.add(Restrictions.isNull(TITULOOFICIAL));
		}
		if (this.isTituloOficialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULOOFICIAL));
		}
		if (this.getModelo() != null) {
			// Modelo's key is read with getIdModelo, so a nested ModeloQuery with idModelo set is
			// matched by that key and its other filters are not applied.
			if (this.getModelo().getIdModelo() == null) {
				Criteria parentCriteria = criteria.createCriteria(MODELO, "a_modelo");
				this.getModelo().addCriteria(parentCriteria);
			} else {
				Modelo parent = new Modelo();
				parent.setIdModelo(this.getModelo().getIdModelo());
				criteria.add(Restrictions.eq(MODELO, parent));
			}
		}
		if (this.modeloIdIn.size() > 0) {
			criteria.add(Restrictions.in(MODELO, this.modeloIdIn));
		}
		if (this.isModeloIsNull()) {
			criteria.add(Restrictions.isNull(MODELO));
		}
		if (this.isModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MODELO));
		}
		// Same pattern for tipoDiscapacidad: an id gives an equality, no id gives a join under
		// a_tipoDiscapacidad with the nested bean's filters.
		if (this.getTipoDiscapacidad() != null) {
			if (this.getTipoDiscapacidad().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(TIPODISCAPACIDAD, "a_tipoDiscapacidad");
				this.getTipoDiscapacidad().addCriteria(parentCriteria);
			} else {
				TipoDiscapacidad parent = new TipoDiscapacidad();
				parent.setId(this.getTipoDiscapacidad().getId());
				criteria.add(Restrictions.eq(TIPODISCAPACIDAD, parent));
			}
		}
		if (this.tipoDiscapacidadIdIn.size() > 0) {
			criteria.add(Restrictions.in(TIPODISCAPACIDAD, this.tipoDiscapacidadIdIn));
		}
		if (this.isTipoDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(TIPODISCAPACIDAD));
		}
		if (this.isTipoDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPODISCAPACIDAD));
		}
		// Same pattern for especialidad, joined under a_especialidad when the nested bean carries
		// no id.
		if (this.getEspecialidad() != null) {
			if (this.getEspecialidad().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(ESPECIALIDAD, "a_especialidad");
				this.getEspecialidad().addCriteria(parentCriteria);
			} else {
				Especialidad parent = new Especialidad();
				parent.setId(this.getEspecialidad().getId());
				criteria.add(Restrictions.eq(ESPECIALIDAD, parent));
			}
		}
		if (this.especialidadIdIn.size() > 0) {
			criteria.add(Restrictions.in(ESPECIALIDAD, this.especialidadIdIn));
		}
		if (this.isEspecialidadIsNull()) {
			criteria.add(Restrictions.isNull(ESPECIALIDAD));
		}
		if (this.isEspecialidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESPECIALIDAD));
		}
		// The nested ProvinciaExamenQuery's id is wrapped in a ProvinciaExamen, the entity this
		// association targets, not in a Provincia.
		if (this.getProvinciaByIdProvinciaExamen() != null) {
			if (this.getProvinciaByIdProvinciaExamen().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(PROVINCIABYIDPROVINCIAEXAMEN, "a_provinciaByIdProvinciaExamen");
				this.getProvinciaByIdProvinciaExamen().addCriteria(parentCriteria);
			} else {
				ProvinciaExamen parent = new ProvinciaExamen();
				parent.setId(this.getProvinciaByIdProvinciaExamen().getId());
				criteria.add(Restrictions.eq(PROVINCIABYIDPROVINCIAEXAMEN, parent));
			}
		}
		if (this.provinciaByIdProvinciaExamenIdIn.size() > 0) {
			criteria.add(Restrictions.in(PROVINCIABYIDPROVINCIAEXAMEN, this.provinciaByIdProvinciaExamenIdIn));
		}
		if (this.isProvinciaByIdProvinciaExamenIsNull()) {
			criteria.add(Restrictions.isNull(PROVINCIABYIDPROVINCIAEXAMEN));
		}
		if (this.isProvinciaByIdProvinciaExamenIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PROVINCIABYIDPROVINCIAEXAMEN));
		}
		// Same pattern for pais, joined under a_pais when the nested bean has no id.
		if (this.getPais() != null) {
			if (this.getPais().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(PAIS, "a_pais");
				this.getPais().addCriteria(parentCriteria);
			} else {
				Pais parent = new Pais();
				parent.setId(this.getPais().getId());
				criteria.add(Restrictions.eq(PAIS, parent));
			}
		}
		if (this.paisIdIn.size() > 0) {
			criteria.add(Restrictions.in(PAIS, this.paisIdIn));
		}
		if (this.isPaisIsNull()) {
			criteria.add(Restrictions.isNull(PAIS));
		}
		if (this.isPaisIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PAIS));
		}
		// The convocatoria id copied here is the Long that Convocatoria uses; otherwise the
		// join-or-equality choice matches the other associations.
		if (this.getConvocatoria() != null) {
			if (this.getConvocatoria().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(CONVOCATORIA, "a_convocatoria");
				this.getConvocatoria().addCriteria(parentCriteria);
			} else {
				Convocatoria parent = new Convocatoria();
				parent.setId(this.getConvocatoria().getId());
				criteria.add(Restrictions.eq(CONVOCATORIA, parent));
			}
		}
		if (this.convocatoriaIdIn.size() > 0) {
			criteria.add(Restrictions.in(CONVOCATORIA, this.convocatoriaIdIn));
		}
		if (this.isConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(CONVOCATORIA));
		}
		if (this.isConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CONVOCATORIA));
		}
		// Same pattern for estadoSolicitud, joined under a_estadoSolicitud when no id is given.
		if (this.getEstadoSolicitud() != null) {
			if (this.getEstadoSolicitud().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(ESTADOSOLICITUD, "a_estadoSolicitud");
				this.getEstadoSolicitud().addCriteria(parentCriteria);
			} else {
				EstadoSolicitud parent = new EstadoSolicitud();
				parent.setId(this.getEstadoSolicitud().getId());
				criteria.add(Restrictions.eq(ESTADOSOLICITUD, parent));
			}
		}
		if (this.estadoSolicitudIdIn.size() > 0) {
			criteria.add(Restrictions.in(ESTADOSOLICITUD, this.estadoSolicitudIdIn));
		}
		if (this.isEstadoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(ESTADOSOLICITUD));
		}
		if (this.isEstadoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESTADOSOLICITUD));
		}
		// Same pattern for tipoSolicitud, the last association before the scalar filters.
		if (this.getTipoSolicitud() != null) {
			if (this.getTipoSolicitud().getId() == null) {
				Criteria parentCriteria = criteria.createCriteria(TIPOSOLICITUD, "a_tipoSolicitud");
				this.getTipoSolicitud().addCriteria(parentCriteria);
			} else {
				TipoSolicitud parent = new TipoSolicitud();
				parent.setId(this.getTipoSolicitud().getId());
				criteria.add(Restrictions.eq(TIPOSOLICITUD, parent));
			}
		}
		if (this.tipoSolicitudIdIn.size() > 0) {
			criteria.add(Restrictions.in(TIPOSOLICITUD, this.tipoSolicitudIdIn));
		}
		if (this.isTipoSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(TIPOSOLICITUD));
		}
		if (this.isTipoSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOSOLICITUD));
		}
		// Text filters: the getter already folded the comparator into the value, so this block
		// only chooses the restriction type.
		if (this.getNumeroSolicitud() != null) {
			// EQUALS binds the raw text with eq; every other comparator takes the like branch with
			// the value the getter built, so "B7" with LIKE_LEFT_RIGHT becomes like "%B7%". A
			// comparator other than EQUALS and the three LIKE ones reaches like with no wildcards
			// added.
			if (this.getNumeroSolicitudComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMEROSOLICITUD, this.getNumeroSolicitud()));
			} else {
				criteria.add(Restrictions.like(NUMEROSOLICITUD, this.getNumeroSolicitud()));
			}
		}
		if (this.isNumeroSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(NUMEROSOLICITUD));
		}
		if (this.isNumeroSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMEROSOLICITUD));
		}
		// Both bounds are inclusive, ge for the minimum and le for the maximum, each after the
		// getter's DateUtil adjustment; setting only one leaves that side of the range open.
		if (this.getFechaNacimientoMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTO, this.getFechaNacimientoMin()));
		}
		if (this.getFechaNacimientoMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTO, this.getFechaNacimientoMax()));
		}
		if (this.isFechaNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTO));
		}
		if (this.isFechaNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTO));
		}
		// Same eq-or-like choice for nif, using nifComparator; a "X4" with LIKE_RIGHT becomes like
		// "X4%".
		if (this.getNif() != null) {
			if (this.getNifComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NIF, this.getNif()));
			} else {
				criteria.add(Restrictions.like(NIF, this.getNif()));
			}
		}
		if (this.isNifIsNull()) {
			criteria.add(Restrictions.isNull(NIF));
		}
		if (this.isNifIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NIF));
		}
		// Character filters compare with eq only; there is no comparator to consult.
		if (this.getSexo() != null) {
			criteria.add(Restrictions.eq(SEXO, this.getSexo()));
		}
		if (this.isSexoIsNull()) {
			criteria.add(Restrictions.isNull(SEXO));
		}
		if (this.isSexoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEXO));
		}
		// localidadNacimiento follows the text rule: eq for EQUALS, like with the getter's pattern
		// otherwise.
		if (this.getLocalidadNacimiento() != null) {
			if (this.getLocalidadNacimientoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(LOCALIDADNACIMIENTO, this.getLocalidadNacimiento()));
			} else {
				criteria.add(Restrictions.like(LOCALIDADNACIMIENTO, this.getLocalidadNacimiento()));
			}
		}
		if (this.isLocalidadNacimientoIsNull()) {
			criteria.add(Restrictions.isNull(LOCALIDADNACIMIENTO));
		}
		if (this.isLocalidadNacimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(LOCALIDADNACIMIENTO));
		}
		// nacionalidad follows the same text rule with its own comparator.
		if (this.getNacionalidad() != null) {
			if (this.getNacionalidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NACIONALIDAD, this.getNacionalidad()));
			} else {
				criteria.add(Restrictions.like(NACIONALIDAD, this.getNacionalidad()));
			}
		}
		if (this.isNacionalidadIsNull()) {
			criteria.add(Restrictions.isNull(NACIONALIDAD));
		}
		if (this.isNacionalidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NACIONALIDAD));
		}
		// telefono follows the same text rule; "600" with LIKE_RIGHT becomes like "600%".
		if (this.getTelefono() != null) {
			if (this.getTelefonoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TELEFONO, this.getTelefono()));
			} else {
				criteria.add(Restrictions.like(TELEFONO, this.getTelefono()));
			}
		}
		if (this.isTelefonoIsNull()) {
			criteria.add(Restrictions.isNull(TELEFONO));
		}
		if (this.isTelefonoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TELEFONO));
		}
		// email follows the same text rule with emailComparator.
		if (this.getEmail() != null) {
			if (this.getEmailComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(EMAIL, this.getEmail()));
			} else {
				criteria.add(Restrictions.like(EMAIL, this.getEmail()));
			}
		}
		if (this.isEmailIsNull()) {
			criteria.add(Restrictions.isNull(EMAIL));
		}
		if (this.isEmailIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EMAIL));
		}
		// calleDomicilio follows the same text rule with its own comparator.
		if (this.getCalleDomicilio() != null) {
			if (this.getCalleDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CALLEDOMICILIO, this.getCalleDomicilio()));
			} else {
				criteria.add(Restrictions.like(CALLEDOMICILIO, this.getCalleDomicilio()));
			}
		}
		if (this.isCalleDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CALLEDOMICILIO));
		}
		if (this.isCalleDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CALLEDOMICILIO));
		}
		// codigoPostalDomicilio follows the same text rule; "28" with LIKE_RIGHT selects every
		// code starting with 28.
		if (this.getCodigoPostalDomicilio() != null) {
			if (this.getCodigoPostalDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGOPOSTALDOMICILIO, this.getCodigoPostalDomicilio()));
			} else {
				criteria.add(Restrictions.like(CODIGOPOSTALDOMICILIO, this.getCodigoPostalDomicilio()));
			}
		}
		if (this.isCodigoPostalDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(CODIGOPOSTALDOMICILIO));
		}
		if (this.isCodigoPostalDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGOPOSTALDOMICILIO));
		}
		// municipioDomicilio follows the same text rule with its own comparator.
		if (this.getMunicipioDomicilio() != null) {
			if (this.getMunicipioDomicilioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(MUNICIPIODOMICILIO, this.getMunicipioDomicilio()));
			} else {
				criteria.add(Restrictions.like(MUNICIPIODOMICILIO, this.getMunicipioDomicilio()));
			}
		}
		if (this.isMunicipioDomicilioIsNull()) {
			criteria.add(Restrictions.isNull(MUNICIPIODOMICILIO));
		}
		if (this.isMunicipioDomicilioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MUNICIPIODOMICILIO));
		}
		// Exact numeric match on the Short value; a percentage range cannot be expressed through
		// this bean.
		if (this.getPorcentajeDiscapacidad() != null) {
			criteria.add(Restrictions.eq(PORCENTAJEDISCAPACIDAD, this.getPorcentajeDiscapacidad()));
		}
		if (this.isPorcentajeDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(PORCENTAJEDISCAPACIDAD));
		}
		if (this.isPorcentajeDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PORCENTAJEDISCAPACIDAD));
		}
		// Exact Character match on reservaDiscapacidad.
		if (this.getReservaDiscapacidad() != null) {
			criteria.add(Restrictions.eq(RESERVADISCAPACIDAD, this.getReservaDiscapacidad()));
		}
		if (this.isReservaDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(RESERVADISCAPACIDAD));
		}
		if (this.isReservaDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(RESERVADISCAPACIDAD));
		}
		// detalleDiscapacidad follows the text rule: eq for EQUALS, like otherwise.
		if (this.getDetalleDiscapacidad() != null) {
			if (this.getDetalleDiscapacidadComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DETALLEDISCAPACIDAD, this.getDetalleDiscapacidad()));
			} else {
				criteria.add(Restrictions.like(DETALLEDISCAPACIDAD, this.getDetalleDiscapacidad()));
			}
		}
		if (this.isDetalleDiscapacidadIsNull()) {
			criteria.add(Restrictions.isNull(DETALLEDISCAPACIDAD));
		}
		if (this.isDetalleDiscapacidadIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DETALLEDISCAPACIDAD));
		}
		// Inclusive range on fechaUltActualizacion from the DateUtil-adjusted bounds.
		if (this.getFechaUltActualizacionMin() != null) {
			criteria.add(Restrictions.ge(FECHAULTACTUALIZACION, this.getFechaUltActualizacionMin()));
		}
		if (this.getFechaUltActualizacionMax() != null) {
			criteria.add(Restrictions.le(FECHAULTACTUALIZACION, this.getFechaUltActualizacionMax()));
		}
		if (this.isFechaUltActualizacionIsNull()) {
			criteria.add(Restrictions.isNull(FECHAULTACTUALIZACION));
		}
		if (this.isFechaUltActualizacionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAULTACTUALIZACION));
		}
		// The verification flags from here to edadVerificada are single-character eq matches, each
		// with its own null flags.
		if (this.getFechaNacimientoVerificada() != null) {
			criteria.add(Restrictions.eq(FECHANACIMIENTOVERIFICADA, this.getFechaNacimientoVerificada()));
		}
		if (this.isFechaNacimientoVerificadaIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTOVERIFICADA));
		}
		if (this.isFechaNacimientoVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTOVERIFICADA));
		}
		if (this.getTituloVerificado() != null) {
			criteria.add(Restrictions.eq(TITULOVERIFICADO, this.getTituloVerificado()));
		}
		if (this.isTituloVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(TITULOVERIFICADO));
		}
		if (this.isTituloVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TITULOVERIFICADO));
		}
		if (this.getDesempleoVerificado() != null) {
			criteria.add(Restrictions.eq(DESEMPLEOVERIFICADO, this.getDesempleoVerificado()));
		}
		if (this.isDesempleoVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(DESEMPLEOVERIFICADO));
		}
		if (this.isDesempleoVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESEMPLEOVERIFICADO));
		}
		if (this.getFnumerosaVerificado() != null) {
			criteria.add(Restrictions.eq(FNUMEROSAVERIFICADO, this.getFnumerosaVerificado()));
		}
		if (this.isFnumerosaVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(FNUMEROSAVERIFICADO));
		}
		if (this.isFnumerosaVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FNUMEROSAVERIFICADO));
		}
		if (this.getDiscapacidadVerificado() != null) {
			criteria.add(Restrictions.eq(DISCAPACIDADVERIFICADO, this.getDiscapacidadVerificado()));
		}
		if (this.isDiscapacidadVerificadoIsNull()) {
			criteria.add(Restrictions.isNull(DISCAPACIDADVERIFICADO));
		}
		if (this.isDiscapacidadVerificadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DISCAPACIDADVERIFICADO));
		}
		if (this.getEdadVerificada() != null) {
			criteria.add(Restrictions.eq(EDADVERIFICADA, this.getEdadVerificada()));
		}
		if (this.isEdadVerificadaIsNull()) {
			criteria.add(Restrictions.isNull(EDADVERIFICADA));
		}
		if (this.isEdadVerificadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(EDADVERIFICADA));
		}
		// Inclusive range on fechaSolicitud from the DateUtil-adjusted bounds.
		if (this.getFechaSolicitudMin() != null) {
			criteria.add(Restrictions.ge(FECHASOLICITUD, this.getFechaSolicitudMin()));
		}
		if (this.getFechaSolicitudMax() != null) {
			criteria.add(Restrictions.le(FECHASOLICITUD, this.getFechaSolicitudMax()));
		}
		if (this.isFechaSolicitudIsNull()) {
			criteria.add(Restrictions.isNull(FECHASOLICITUD));
		}
		if (this.isFechaSolicitudIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHASOLICITUD));
		}
		// comentarios follows the text rule with comentariosComparator.
		if (this.getComentarios() != null) {
			if (this.getComentariosComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(COMENTARIOS, this.getComentarios()));
			} else {
				criteria.add(Restrictions.like(COMENTARIOS, this.getComentarios()));
			}
		}
		if (this.isComentariosIsNull()) {
			criteria.add(Restrictions.isNull(COMENTARIOS));
		}
		if (this.isComentariosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(COMENTARIOS));
		}
		// nombre follows the text rule; with LIKE_LEFT_RIGHT any row whose nombre contains the
		// text matches.
		if (this.getNombre() != null) {
			if (this.getNombreComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NOMBRE, this.getNombre()));
			} else {
				criteria.add(Restrictions.like(NOMBRE, this.getNombre()));
			}
		}
		if (this.isNombreIsNull()) {
			criteria.add(Restrictions.isNull(NOMBRE));
		}
		if (this.isNombreIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NOMBRE));
		}
		// primerApellido follows the text rule with its own comparator.
		if (this.getPrimerApellido() != null) {
			if (this.getPrimerApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(PRIMERAPELLIDO, this.getPrimerApellido()));
			} else {
				criteria.add(Restrictions.like(PRIMERAPELLIDO, this.getPrimerApellido()));
			}
		}
		if (this.isPrimerApellidoIsNull()) {
			criteria.add(Restrictions.isNull(PRIMERAPELLIDO));
		}
		if (this.isPrimerApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRIMERAPELLIDO));
		}
		// segundoApellido follows the text rule, independently of primerApellido's comparator.
		if (this.getSegundoApellido() != null) {
			if (this.getSegundoApellidoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SEGUNDOAPELLIDO, this.getSegundoApellido()));
			} else {
				criteria.add(Restrictions.like(SEGUNDOAPELLIDO, this.getSegundoApellido()));
			}
		}
		if (this.isSegundoApellidoIsNull()) {
			criteria.add(Restrictions.isNull(SEGUNDOAPELLIDO));
		}
		if (this.isSegundoApellidoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SEGUNDOAPELLIDO));
		}
		// Boolean.FALSE is a real filter here, distinct from null, which adds nothing.
		if (this.getIdConsentimiento() != null) {
			criteria.add(Restrictions.eq(IDCONSENTIMIENTO, this.getIdConsentimiento()));
		}
		if (this.isIdConsentimientoIsNull()) {
			criteria.add(Restrictions.isNull(IDCONSENTIMIENTO));
		}
		if (this.isIdConsentimientoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONSENTIMIENTO));
		}
		// Inclusive range on fechaNacimientoSvdi, built the same way as the other date ranges.
		if (this.getFechaNacimientoSvdiMin() != null) {
			criteria.add(Restrictions.ge(FECHANACIMIENTOSVDI, this.getFechaNacimientoSvdiMin()));
		}
		if (this.getFechaNacimientoSvdiMax() != null) {
			criteria.add(Restrictions.le(FECHANACIMIENTOSVDI, this.getFechaNacimientoSvdiMax()));
		}
		if (this.isFechaNacimientoSvdiIsNull()) {
			criteria.add(Restrictions.isNull(FECHANACIMIENTOSVDI));
		}
		if (this.isFechaNacimientoSvdiIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHANACIMIENTOSVDI));
		}
		// otrosTitulos follows the text rule with its own comparator.
		if (this.getOtrosTitulos() != null) {
			if (this.getOtrosTitulosComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(OTROSTITULOS, this.getOtrosTitulos()));
			} else {
				criteria.add(Restrictions.like(OTROSTITULOS, this.getOtrosTitulos()));
			}
		}
		if (this.isOtrosTitulosIsNull()) {
			criteria.add(Restrictions.isNull(OTROSTITULOS));
		}
		if (this.isOtrosTitulosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(OTROSTITULOS));
		}
		// Boolean equality on funHabilitado, separate from the funcionarioHabilitado association
		// handled next.
		if (this.getFunHabilitado() != null) {
			criteria.add(Restrictions.eq(FUNHABILITADO, this.getFunHabilitado()));
		}
		if (this.isFunHabilitadoIsNull()) {
			criteria.add(Restrictions.isNull(FUNHABILITADO));
		}
		if (this.isFunHabilitadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FUNHABILITADO));
		}
		if (this.getFuncionarioHabilitado() != null) {
			// The nested bean's key is read with getIdFunHabilitado; when it is null the
			// association is joined under a_funcionarioHabilitado and the nested bean filters it.
			if (this.getFuncionarioHabilitado().getIdFunHabilitado() == null) {
				Criteria parentCriteria = criteria.createCriteria(FUNCIONARIOHABILITADO, "a_funcionarioHabilitado");
				this.getFuncionarioHabilitado().addCriteria(parentCriteria);
			} else {
				// With an id set, an id-only FuncionarioHabilitado stands in for the association
				// and the nested bean's other filters are skipped.
				FuncionarioHabilitado parent = new FuncionarioHabilitado();
				parent.setIdFunHabilitado(this.getFuncionarioHabilitado().getIdFunHabilitado());
				criteria.add(Restrictions.eq(FUNCIONARIOHABILITADO, parent));
			}
		}
		// IN restriction over the id-only instances collected by addFuncionarioHabilitadoIn, added
		// only when the list is non-empty.
		if (this.funcionarioHabilitadoIdIn.size() > 0) {
			criteria.add(Restrictions.in(FUNCIONARIOHABILITADO, this.funcionarioHabilitadoIdIn));
		}
		if (this.isFuncionarioHabilitadoIsNull()) {
			criteria.add(Restrictions.isNull(FUNCIONARIOHABILITADO));
		}
		if (this.isFuncionarioHabilitadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FUNCIONARIOHABILITADO));
		}
		// Ordering is applied last, after every restriction and sub-criteria has been added to
		// this Criteria.
		applyOrder(criteria);
	}

}
