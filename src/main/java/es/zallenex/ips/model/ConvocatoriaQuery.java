/*
 * Holds optional filters for Convocatoria searches and turns them into Hibernate Criteria
 * restrictions in addCriteria. Callers fill in scalar values, IN lists, null and not-null flags,
 * date ranges and string comparators. addCriteria then reads each filter through its getter, so
 * comparator wildcards and DateUtil date adjustments are applied at that point, and adds one
 * restriction per filter that is set. Hibernate ANDs these restrictions together. Nested query
 * beans for associations either become an equality on an entity instance carrying only an id, or
 * open an aliased sub-criteria that the nested bean fills in itself. A bean left at its defaults
 * adds no restriction.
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
 * Every filter field starts as "no constraint": null values, empty lists and false flags. Only
 * filters the caller changes reach the Criteria, and ordering is left to the inherited applyOrder.
 */
public class ConvocatoriaQuery extends AbstractQueryBean{
   	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property-name strings whose values are the same entity property paths that addCriteria
	 * writes as literals. Keep both in step if a property is renamed.
	 */
	public static final String ID = "id";
	public static final String CUERPOESCALA = "cuerpoEscala";
	public static final String MINISTERIOCONVOCANTE = "ministerioConvocante";
	public static final String FORMAACCESO = "formaAcceso";
	public static final String CODIGOFORMAACCESO = "codigoFormaAcceso";
	public static final String ESTADOCONVOCATORIA = "estadoConvocatoria";
	public static final String PLANTILLA = "plantilla";
	public static final String EJERCICIO = "ejercicio";
	public static final String FECHABOE = "fechaBoe";
	public static final String FECHAINICIO = "fechaInicio";
	public static final String FECHAFIN = "fechaFin";
	public static final String IMPORTE = "importe";
	/**
	 * The capital N is significant: it must match the property name "NPlazasTotal" used in the
	 * restrictions below, and the same applies to NPlazasDiscapacitados.
	 */
	public static final String NPLAZASTOTAL = "NPlazasTotal";
	public static final String NPLAZASDISCAPACITADOS = "NPlazasDiscapacitados";
	public static final String TIPODOCUMENTOPERMITIDO = "tipoDocumentoPermitido";
	public static final String DIRIGIDOA = "dirigidoA";
	public static final String FECHANACIMIENTOMINIMA = "fechaNacimientoMinima";
	public static final String FECHANACIMIENTOMAXIMA = "fechaNacimientoMaxima";
	public static final String TIPOCARGASOLPRESENCIAL = "tipoCargaSolPresencial";
	public static final String DESCARGAMODELO790S = "descargaModelo790s";
	public static final String ESPECIALIDADS = "especialidads";
	public static final String MOTIVOREDUCCIONTASAS = "motivoReduccionTasas";
	public static final String CARGASOLICITUDEXTERNOS = "cargaSolicitudExternos";
	public static final String DOCUMENTOS = "documentos";
	public static final String SOLICITUDS = "solicituds";
	public static final String TITULOOFICIALS = "tituloOficials";
	public static final String PROVINCIAS = "provincias";
	public static final String USUARIOS = "usuarios";
	public static final String LOGCONVOCATORIAS = "logConvocatorias";
	public static final String MODELO = "modelo";
	public static final String PRESENCIAL = "presencial";
	public static final String FECHAINISUBSANACION = "fechaIniSubsanacion";
	public static final String FECHAFINSUBSANACION = "fechaFinSubsanacion";
   
   	/**
   	 * Each id filter is independent: id adds eq, idIn adds IN, and the two flags add isNull or
   	 * isNotNull. Setting both flags ANDs contradictory restrictions, so no row can match.
   	 */
   	private Long id;
   	/**
   	 * Starts empty. addCriteria adds an IN restriction only when the list has at least one
   	 * element, so an empty list means no id constraint at all.
   	 */
   	private List<Long> idIn = new ArrayList<Long>(0);
   	private boolean idIsNull = false;
   	private boolean idIsNotNull = false;
   	
   	/**
   	 * Nested filter bean for the association. With an id it becomes a plain equality; without one
   	 * it opens a sub-criteria that the nested bean fills in (see addCriteria).
   	 */
   	private CuerpoEscalaQuery cuerpoEscala;
   	/**
   	 * Holds CuerpoEscala instances built by addCuerpoEscalaIn that carry only an id, so the IN
   	 * restriction compares the association by identifier.
   	 */
   	private List<CuerpoEscala> cuerpoEscalaIdIn = new ArrayList<CuerpoEscala>(0);
   	private boolean cuerpoEscalaIsNull = false;
   	private boolean cuerpoEscalaIsNotNull = false;
   	
   	private MinisterioQuery ministerioConvocante;
   	private List<Ministerio> ministerioConvocanteIdIn = new ArrayList<Ministerio>(0);
   	private boolean ministerioConvocanteIsNull = false;
   	private boolean ministerioConvocanteIsNotNull = false;
   	
   	private FormaAccesoQuery formaAcceso;
   	private List<FormaAcceso> formaAccesoIdIn = new ArrayList<FormaAcceso>(0);
   	private boolean formaAccesoIsNull = false;
   	private boolean formaAccesoIsNotNull = false;
   	
   	/**
   	 * Raw search text. getCodigoFormaAcceso adds wildcards according to the comparator below
   	 * before addCriteria uses the value.
   	 */
   	private String codigoFormaAcceso;
   	/**
   	 * EQUALS makes addCriteria use eq. Any other value makes it use like. For this property
   	 * neither form is case-insensitive, unlike ejercicio and dirigidoA.
   	 */
   	private Comparator codigoFormaAccesoComparator = Comparator.EQUALS;
   	private boolean codigoFormaAccesoIsNull = false;
   	private boolean codigoFormaAccesoIsNotNull = false;
   	
   	private EstadoConvocatoriaQuery estadoConvocatoria;
   	private List<EstadoConvocatoria> estadoConvocatoriaIdIn = new ArrayList<EstadoConvocatoria>(0);
   	private boolean estadoConvocatoriaIsNull = false;
   	private boolean estadoConvocatoriaIsNotNull = false;
   	
   	private PlantillaQuery plantilla;
   	private List<Plantilla> plantillaIdIn = new ArrayList<Plantilla>(0);
   	private boolean plantillaIsNull = false;
   	private boolean plantillaIsNotNull = false;
   	
   	private String ejercicio;
   	private Comparator ejercicioComparator = Comparator.EQUALS;
   	private boolean ejercicioIsNull = false;
   	private boolean ejercicioIsNotNull = false;
   	
   	/**
   	 * Date range bounds. Min feeds a ge restriction and Max a le restriction, and each bound is
   	 * optional. The getters pass the stored values through DateUtil.toDayBegin or toDayEnd.
   	 */
   	private Date fechaBoeMin;
   	private Date fechaBoeMax;
   	private boolean fechaBoeIsNull = false;
   	private boolean fechaBoeIsNotNull = false;
   	
   	private Date fechaInicioMin;
   	private Date fechaInicioMax;
   	private boolean fechaInicioIsNull = false;
   	private boolean fechaInicioIsNotNull = false;
   	
   	private Date fechaFinMin;
   	private Date fechaFinMax;
   	private boolean fechaFinIsNull = false;
   	private boolean fechaFinIsNotNull = false;
   	
   	private Date fechaIniSubsanacionMin;
   	private Date fechaIniSubsanacionMax;
   	private boolean fechaIniSubsanacionIsNull = false;
   	private boolean fechaIniSubsanacionIsNotNull = false;
   	
   	private Date fechaFinSubsanacionMin;
   	private Date fechaFinSubsanacionMax;
   	private boolean fechaFinSubsanacionIsNull = false;
   	private boolean fechaFinSubsanacionIsNotNull = false;
   	
   	/**
   	 * Float filter with only exact equality plus null and not-null flags. There is no IN list or
   	 * range for this property.
   	 */
   	private Float importe;
   	private boolean importeIsNull = false;
   	private boolean importeIsNotNull = false;
   	
   	/**
   	 * Integer filter supporting eq on a single value and IN over NPlazasTotalIn. Both can be set
   	 * at once and are ANDed.
   	 */
   	private Integer NPlazasTotal;
   	private List<Integer> NPlazasTotalIn = new ArrayList<Integer>(0);
   	private boolean NPlazasTotalIsNull = false;
   	private boolean NPlazasTotalIsNotNull = false;
   	
   	private Integer NPlazasDiscapacitados;
   	private List<Integer> NPlazasDiscapacitadosIn = new ArrayList<Integer>(0);
   	private boolean NPlazasDiscapacitadosIsNull = false;
   	private boolean NPlazasDiscapacitadosIsNotNull = false;
   	
   	/**
   	 * Single-character code compared with eq only. Null leaves the property unconstrained.
   	 */
   	private Character tipoDocumentoPermitido;
   	private boolean tipoDocumentoPermitidoIsNull = false;
   	private boolean tipoDocumentoPermitidoIsNotNull = false;
   	
   	private String dirigidoA;
   	private Comparator dirigidoAComparator = Comparator.EQUALS;
   	private boolean dirigidoAIsNull = false;
   	private boolean dirigidoAIsNotNull = false;
   	
   	private Date fechaNacimientoMinimaMin;
   	private Date fechaNacimientoMinimaMax;
   	private boolean fechaNacimientoMinimaIsNull = false;
   	private boolean fechaNacimientoMinimaIsNotNull = false;
   	
   	private Date fechaNacimientoMaximaMin;
   	private Date fechaNacimientoMaximaMax;
   	private boolean fechaNacimientoMaximaIsNull = false;
   	private boolean fechaNacimientoMaximaIsNotNull = false;
   	
   	private Character tipoCargaSolPresencial;
   	private boolean tipoCargaSolPresencialIsNull = false;
   	private boolean tipoCargaSolPresencialIsNotNull = false;
   	
   	/**
   	 * Nested bean for modelo. Unlike the other associations, its identifier is read and written
   	 * through getIdModelo and setIdModelo.
   	 */
   	private ModeloQuery modelo;
   	private List<Modelo> modeloIdIn = new ArrayList<Modelo>(0);
   	private boolean modeloIsNull = false;
   	private boolean modeloIsNotNull = false;
   	
   	private Character presencial;
   	private boolean presencialIsNull = false;
   	private boolean presencialIsNotNull = false;
   	
   	
   	/**
   	 * Join flags with isJoin_ and setJoin_ accessors, each false by default.
   	 */
   	private boolean join_cuerpoEscala = false;
   	private boolean join_ministerioConvocante = false;
   	private boolean join_formaAcceso = false;
   	private boolean join_estadoConvocatoria = false;
   	private boolean join_plantilla = false;
   	private boolean join_modelo = false;
   	
   	
   	public Long getId(){
   		return id;
   	}
   	
   	public void setId(Long id){
   		this.id = id;
   	}
   	/**
   	 * Returns the live list, not a copy, so callers that add to it change the filter directly.
   	 */
   	public List<Long> getIdIn(){
   		return idIn;
   	}
   	
   	/**
   	 * Appends without checking for duplicates or null. The value goes into the IN restriction
   	 * exactly as given.
   	 */
   	public void addIdIn(Long id){
   		this.idIn.add(id);
   	}
   	/**
   	 * Swaps in a new empty list rather than clearing the old one. A list obtained earlier from
   	 * getIdIn keeps its elements but no longer affects this bean.
   	 */
   	public void removeAllIdIn(){
   		this.idIn =  new ArrayList<Long>(0);
   	}
   	public boolean isIdIsNull(){
   		return idIsNull;
   	}
   	
   	public void setIdIsNull(boolean idIsNull){
   		this.idIsNull = idIsNull;
   	}
   	
   	public boolean isIdIsNotNull(){
   		return idIsNotNull;
   	}
   	
   	public void setIdIsNotNull(boolean idIsNotNull){
   		this.idIsNotNull = idIsNotNull;
   	}
   	public CuerpoEscalaQuery getCuerpoEscala(){
   		return cuerpoEscala;
   	}
   	
   	public void setCuerpoEscala(CuerpoEscalaQuery cuerpoEscala){
   		this.cuerpoEscala = cuerpoEscala;
   	}
	public List<CuerpoEscala> getCuerpoEscalaIdIn(){
   		return cuerpoEscalaIdIn;
   	}
   	
	/**
	 * Builds a new CuerpoEscala holding only the given id. Hibernate matches an entity parameter
	 * on the association by its identifier, so no other fields are needed. Duplicate ids are kept
	 * as separate entries.
	 */
	public void addCuerpoEscalaIn(Integer cuerpoEscalaId){
		CuerpoEscala cuerpoEscala = new CuerpoEscala();
		cuerpoEscala.setId(cuerpoEscalaId);
   		this.cuerpoEscalaIdIn.add(cuerpoEscala);
   	}
	
   	public boolean isCuerpoEscalaIsNull(){
   		return cuerpoEscalaIsNull;
   	}
   	
   	public void setCuerpoEscalaIsNull(boolean cuerpoEscalaIsNull){
   		this.cuerpoEscalaIsNull = cuerpoEscalaIsNull;
   	}
   	
   	public boolean isCuerpoEscalaIsNotNull(){
   		return cuerpoEscalaIsNotNull;
   	}
   	
   	public void setCuerpoEscalaIsNotNull(boolean cuerpoEscalaIsNotNull){
   		this.cuerpoEscalaIsNotNull = cuerpoEscalaIsNotNull;
   	}
   	public MinisterioQuery getMinisterioConvocante(){
   		return ministerioConvocante;
   	}
	public List<Ministerio> getMinisterioConvocanteIdIn(){
   		return ministerioConvocanteIdIn;
   	}
   	
	/**
	 * Same pattern as addCuerpoEscalaIn: the id is wrapped in a new Ministerio so the IN
	 * restriction on ministerioConvocante compares identifiers.
	 */
	public void addMinisterioConvocanteIn(Integer ministerioConvocanteId){
		Ministerio ministerioConvocante = new Ministerio();
		ministerioConvocante.setId(ministerioConvocanteId);
		this.ministerioConvocanteIdIn.add(ministerioConvocante);
   	}
	
   	/**
   	 * Stores the caller's list reference as is, so later changes the caller makes to that list are
   	 * seen by addCriteria.
   	 */
   	public void setMinisterioConvocanteIdIn(List<Ministerio> ministerioConvocanteIdIn){
   		this.ministerioConvocanteIdIn = ministerioConvocanteIdIn;
   	}
   	
   	public boolean isMinisterioConvocanteIsNull(){
   		return ministerioConvocanteIsNull;
   	}
   	
   	public void setMinisterioConvocanteIsNull(boolean ministerioConvocanteIsNull){
   		this.ministerioConvocanteIsNull = ministerioConvocanteIsNull;
   	}
   	
   	public boolean isMinisterioConvocanteIsNotNull(){
   		return ministerioConvocanteIsNotNull;
   	}
   	
   	public void setMinisterioConvocanteIsNotNull(boolean ministerioConvocanteIsNotNull){
   		this.ministerioConvocanteIsNotNull = ministerioConvocanteIsNotNull;
   	}
   	public FormaAccesoQuery getFormaAcceso(){
   		return formaAcceso;
   	}
   	
   	public void setFormaAcceso(FormaAccesoQuery formaAcceso){
   		this.formaAcceso = formaAcceso;
   	}
	public List<FormaAcceso> getFormaAccesoIdIn(){
   		return formaAccesoIdIn;
   	}
   	
	/**
	 * Wraps the id in a new FormaAcceso with only its id set, for the IN restriction on
	 * formaAcceso.
	 */
	public void addFormaAccesoIn(Integer formaAccesoId){
		FormaAcceso formaAcceso = new FormaAcceso();
		formaAcceso.setId(formaAccesoId);
   		this.formaAccesoIdIn.add(formaAcceso);
   	}
	
   	public boolean isFormaAccesoIsNull(){
   		return formaAccesoIsNull;
   	}
   	
   	public void setFormaAccesoIsNull(boolean formaAccesoIsNull){
   		this.formaAccesoIsNull = formaAccesoIsNull;
   	}
   	
   	public boolean isFormaAccesoIsNotNull(){
   		return formaAccesoIsNotNull;
   	}
   	
   	public void setFormaAccesoIsNotNull(boolean formaAccesoIsNotNull){
   		this.formaAccesoIsNotNull = formaAccesoIsNotNull;
   	}
   	/**
   	 * Decorates the stored text with SQL LIKE wildcards according to the comparator. For "AB":
   	 * LIKE_RIGHT gives "AB%", LIKE_LEFT gives "%AB", LIKE_LEFT_RIGHT gives "%AB%". EQUALS and any
   	 * other comparator return "AB" unchanged. Null text skips the switch and returns null. A null
   	 * comparator with non-null text makes the enum switch throw NullPointerException.
   	 */
   	public String getCodigoFormaAcceso(){
   		if (codigoFormaAcceso != null){
			switch (codigoFormaAccesoComparator) {
			case LIKE_RIGHT : 
				return codigoFormaAcceso + "%";
			case LIKE_LEFT : 
				return "%" + codigoFormaAcceso;  
			case LIKE_LEFT_RIGHT : 
				return "%" + codigoFormaAcceso  + "%" ;  
			}
		}
   		return codigoFormaAcceso;
   	}
   	
   	public void setCodigoFormaAcceso(String codigoFormaAcceso){
   		this.codigoFormaAcceso = codigoFormaAcceso;
   	}
   	
   	/**
   	 * Returns the comparator itself. addCriteria uses it to choose between eq and like on the
   	 * decorated value.
   	 */
   	public Comparator getCodigoFormaAccesoComparator(){
   		return codigoFormaAccesoComparator;
   	}
   	
   	public void setCodigoFormaAccesoComparator(Comparator codigoFormaAccesoComparator){
   		this.codigoFormaAccesoComparator = codigoFormaAccesoComparator;
   	}
   	
   	public boolean isCodigoFormaAccesoIsNull(){
   		return codigoFormaAccesoIsNull;
   	}
   	
   	public void setCodigoFormaAccesoIsNull(boolean codigoFormaAccesoIsNull){
   		this.codigoFormaAccesoIsNull = codigoFormaAccesoIsNull;
   	}
   	
   	public boolean isCodigoFormaAccesoIsNotNull(){
   		return codigoFormaAccesoIsNotNull;
   	}
   	
   	public void setCodigoFormaAccesoIsNotNull(boolean codigoFormaAccesoIsNotNull){
   		this.codigoFormaAccesoIsNotNull = codigoFormaAccesoIsNotNull;
   	}
   	public EstadoConvocatoriaQuery getEstadoConvocatoria(){
   		return estadoConvocatoria;
   	}
   	
   	public void setEstadoConvocatoria(EstadoConvocatoriaQuery estadoConvocatoria){
   		this.estadoConvocatoria = estadoConvocatoria;
   	}
	public List<EstadoConvocatoria> getEstadoConvocatoriaIdIn(){
   		return estadoConvocatoriaIdIn;
   	}
   	
	/**
	 * Wraps the id in a new EstadoConvocatoria carrying only that id, so the IN list compares
	 * identifiers.
	 */
	public void addEstadoConvocatoriaIn(Integer estadoConvocatoriaId){
		EstadoConvocatoria estadoConvocatoria = new EstadoConvocatoria();
		estadoConvocatoria.setId(estadoConvocatoriaId);
   		this.estadoConvocatoriaIdIn.add(estadoConvocatoria);
   	}
	
   	public boolean isEstadoConvocatoriaIsNull(){
   		return estadoConvocatoriaIsNull;
   	}
   	
   	public void setEstadoConvocatoriaIsNull(boolean estadoConvocatoriaIsNull){
   		this.estadoConvocatoriaIsNull = estadoConvocatoriaIsNull;
   	}
   	
   	public boolean isEstadoConvocatoriaIsNotNull(){
   		return estadoConvocatoriaIsNotNull;
   	}
   	
   	public void setEstadoConvocatoriaIsNotNull(boolean estadoConvocatoriaIsNotNull){
   		this.estadoConvocatoriaIsNotNull = estadoConvocatoriaIsNotNull;
   	}
   	public PlantillaQuery getPlantilla(){
   		return plantilla;
   	}
   	
   	public void setPlantilla(PlantillaQuery plantilla){
   		this.plantilla = plantilla;
   	}
	public List<Plantilla> getPlantillaIdIn(){
   		return plantillaIdIn;
   	}
   	
	/**
	 * Takes a Long id, unlike the Integer ids of the other add...In methods, and wraps it in a new
	 * Plantilla with only that id set.
	 */
	public void addPlantillaIn(Long plantillaId){
		Plantilla plantilla = new Plantilla();
		plantilla.setId(plantillaId);
   		this.plantillaIdIn.add(plantilla);
   	}
	
   	public boolean isPlantillaIsNull(){
   		return plantillaIsNull;
   	}
   	
   	public void setPlantillaIsNull(boolean plantillaIsNull){
   		this.plantillaIsNull = plantillaIsNull;
   	}
   	
   	public boolean isPlantillaIsNotNull(){
   		return plantillaIsNotNull;
   	}
   	
   	public void setPlantillaIsNotNull(boolean plantillaIsNotNull){
   		this.plantillaIsNotNull = plantillaIsNotNull;
   	}
   	/**
   	 * Same wildcard rule as getCodigoFormaAcceso. For example "20" with LIKE_RIGHT yields "20%",
   	 * which addCriteria then matches case-insensitively through like(...).ignoreCase().
   	 */
   	public String getEjercicio(){
   		if (ejercicio != null){
			switch (ejercicioComparator) {
			case LIKE_RIGHT : 
				return ejercicio + "%";
			case LIKE_LEFT : 
				return "%" + ejercicio;  
			case LIKE_LEFT_RIGHT : 
				return "%" + ejercicio  + "%" ;  
			}
		}
   		return ejercicio;
   	}
   	
   	public void setEjercicio(String ejercicio){
   		this.ejercicio = ejercicio;
   	}
   	
   	/**
   	 * Defaults to EQUALS, which makes addCriteria compare ejercicio with a case-insensitive eq.
   	 */
   	public Comparator getEjercicioComparator(){
   		return ejercicioComparator;
   	}
   	
   	public void setEjercicioComparator(Comparator ejercicioComparator){
   		this.ejercicioComparator = ejercicioComparator;
   	}
   	
   	public boolean isEjercicioIsNull(){
   		return ejercicioIsNull;
   	}
   	
   	public void setEjercicioIsNull(boolean ejercicioIsNull){
   		this.ejercicioIsNull = ejercicioIsNull;
   	}
   	
   	public boolean isEjercicioIsNotNull(){
   		return ejercicioIsNotNull;
   	}
   	
   	public void setEjercicioIsNotNull(boolean ejercicioIsNotNull){
   		this.ejercicioIsNotNull = ejercicioIsNotNull;
   	}
   	
   	/**
   	 * Returns DateUtil.toDayBegin of the stored bound rather than the raw value. The setter stores
   	 * the raw date, so the adjustment is recomputed on every read. The null check keeps DateUtil
   	 * from being called with null.
   	 */
   	public Date getFechaBoeMin(){
   		if (fechaBoeMin != null){
   			return DateUtil.toDayBegin(fechaBoeMin);
   		}
   		return fechaBoeMin;
   	}
   	
   	public void setFechaBoeMin(Date fechaBoeMin){
   		this.fechaBoeMin = fechaBoeMin;
   	}
   	
   	/**
   	 * Upper bound counterpart: returns DateUtil.toDayEnd of the stored date, or null when no
   	 * maximum was set. addCriteria uses the result in an inclusive le restriction.
   	 */
   	public Date getFechaBoeMax(){
   		if (fechaBoeMax != null) {
   			return DateUtil.toDayEnd(fechaBoeMax);
   		}
   		return fechaBoeMax;
   	}
   	
   	public void setFechaBoeMax(Date fechaBoeMax){
   		this.fechaBoeMax = fechaBoeMax;
   	}
   	
   	public boolean isFechaBoeIsNull(){
   		return fechaBoeIsNull;
   	}
   	
   	public void setFechaBoeIsNull(boolean fechaBoeIsNull){
   		this.fechaBoeIsNull = fechaBoeIsNull;
   	}
   	
   	public boolean isFechaBoeIsNotNull(){
   		return fechaBoeIsNotNull;
   	}
   	
   	public void setFechaBoeIsNotNull(boolean fechaBoeIsNotNull){
   		this.fechaBoeIsNotNull = fechaBoeIsNotNull;
   	}
   	
   	/**
   	 * Same day adjustment as getFechaBoeMin, applied to the fechaInicio lower bound used by a ge
   	 * restriction.
   	 */
   	public Date getFechaInicioMin(){
   		if (fechaInicioMin != null){
   			return DateUtil.toDayBegin(fechaInicioMin);
   		}
   		return fechaInicioMin;
   	}
   	
   	public void setFechaInicioMin(Date fechaInicioMin){
   		this.fechaInicioMin = fechaInicioMin;
   	}
   	
   	/**
   	 * Returns DateUtil.toDayEnd of the fechaInicio upper bound, or null, for the inclusive le
   	 * restriction.
   	 */
   	public Date getFechaInicioMax(){
   		if (fechaInicioMax != null) {
   			return DateUtil.toDayEnd(fechaInicioMax);
   		}
   		return fechaInicioMax;
   	}
   	
   	public void setFechaInicioMax(Date fechaInicioMax){
   		this.fechaInicioMax = fechaInicioMax;
   	}
   	
   	public boolean isFechaInicioIsNull(){
   		return fechaInicioIsNull;
   	}
   	
   	public void setFechaInicioIsNull(boolean fechaInicioIsNull){
   		this.fechaInicioIsNull = fechaInicioIsNull;
   	}
   	
   	public boolean isFechaInicioIsNotNull(){
   		return fechaInicioIsNotNull;
   	}
   	
   	public void setFechaInicioIsNotNull(boolean fechaInicioIsNotNull){
   		this.fechaInicioIsNotNull = fechaInicioIsNotNull;
   	}
   	
   	/**
   	 * Lower bound for fechaFin, passed through DateUtil.toDayBegin when set.
   	 */
   	public Date getFechaFinMin(){
   		if (fechaFinMin != null){
   			return DateUtil.toDayBegin(fechaFinMin);
   		}
   		return fechaFinMin;
   	}
   	
   	public void setFechaFinMin(Date fechaFinMin){
   		this.fechaFinMin = fechaFinMin;
   	}
   	
   	/**
   	 * Upper bound for fechaFin, passed through DateUtil.toDayEnd when set.
   	 */
   	public Date getFechaFinMax(){
   		if (fechaFinMax != null) {
   			return DateUtil.toDayEnd(fechaFinMax);
   		}
   		return fechaFinMax;
   	}
   	
   	public void setFechaFinMax(Date fechaFinMax){
   		this.fechaFinMax = fechaFinMax;
   	}
   	
   	public boolean isFechaFinIsNull(){
   		return fechaFinIsNull;
   	}
   	
   	public void setFechaFinIsNull(boolean fechaFinIsNull){
   		this.fechaFinIsNull = fechaFinIsNull;
   	}
   	
   	public boolean isFechaFinIsNotNull(){
   		return fechaFinIsNotNull;
   	}
   	
   	public void setFechaFinIsNotNull(boolean fechaFinIsNotNull){
   		this.fechaFinIsNotNull = fechaFinIsNotNull;
   	}
   	
   	/**
   	 * Compared with exact Float equality in addCriteria, so a value must match the stored figure
   	 * exactly to select a row.
   	 */
   	public Float getImporte(){
   		return importe;
   	}
   	
   	public void setImporte(Float importe){
   		this.importe = importe;
   	}
   	
   	public boolean isImporteIsNull(){
   		return importeIsNull;
   	}
   	
   	public void setImporteIsNull(boolean importeIsNull){
   		this.importeIsNull = importeIsNull;
   	}
   	
   	public boolean isImporteIsNotNull(){
   		return importeIsNotNull;
   	}
   	
   	public void setImporteIsNotNull(boolean importeIsNotNull){
   		this.importeIsNotNull = importeIsNotNull;
   	}
   	
   	public Integer getNPlazasTotal(){
   		return NPlazasTotal;
   	}
   	
   	public void setNPlazasTotal(Integer NPlazasTotal){
   		this.NPlazasTotal = NPlazasTotal;
   	}
   	public List<Integer> getNPlazasTotalIn(){
   		return NPlazasTotalIn;
   	}
   	
   	/**
   	 * Appends to the IN list for NPlazasTotal without deduplication. Duplicate values are passed
   	 * to the restriction as given.
   	 */
   	public void addNPlazasTotalIn(Integer NPlazasTotal){
   		this.NPlazasTotalIn.add(NPlazasTotal);
   	}
   	
   	public boolean isNPlazasTotalIsNull(){
   		return NPlazasTotalIsNull;
   	}
   	
   	public void setNPlazasTotalIsNull(boolean NPlazasTotalIsNull){
   		this.NPlazasTotalIsNull = NPlazasTotalIsNull;
   	}
   	
   	public boolean isNPlazasTotalIsNotNull(){
   		return NPlazasTotalIsNotNull;
   	}
   	
   	public void setNPlazasTotalIsNotNull(boolean NPlazasTotalIsNotNull){
   		this.NPlazasTotalIsNotNull = NPlazasTotalIsNotNull;
   	}
   	
   	public Integer getNPlazasDiscapacitados(){
   		return NPlazasDiscapacitados;
   	}
   	
   	public void setNPlazasDiscapacitados(Integer NPlazasDiscapacitados){
   		this.NPlazasDiscapacitados = NPlazasDiscapacitados;
   	}
   	public List<Integer> getNPlazasDiscapacitadosIn(){
   		return NPlazasDiscapacitadosIn;
   	}
   	
   	/**
   	 * Appends to the IN list for NPlazasDiscapacitados. As with the other IN lists, addCriteria
   	 * ignores the list while it is empty.
   	 */
   	public void addNPlazasDiscapacitadosIn(Integer NPlazasDiscapacitados){
   		this.NPlazasDiscapacitadosIn.add(NPlazasDiscapacitados);
   	}
   	
   	public boolean isNPlazasDiscapacitadosIsNull(){
   		return NPlazasDiscapacitadosIsNull;
   	}
   	
   	public void setNPlazasDiscapacitadosIsNull(boolean NPlazasDiscapacitadosIsNull){
   		this.NPlazasDiscapacitadosIsNull = NPlazasDiscapacitadosIsNull;
   	}
   	
   	public boolean isNPlazasDiscapacitadosIsNotNull(){
   		return NPlazasDiscapacitadosIsNotNull;
   	}
   	
   	public void setNPlazasDiscapacitadosIsNotNull(boolean NPlazasDiscapacitadosIsNotNull){
   		this.NPlazasDiscapacitadosIsNotNull = NPlazasDiscapacitadosIsNotNull;
   	}
   	
   	/**
   	 * Character filter matched with eq. Null leaves tipoDocumentoPermitido unconstrained.
   	 */
   	public Character getTipoDocumentoPermitido(){
   		return tipoDocumentoPermitido;
   	}
   	
   	public void setTipoDocumentoPermitido(Character tipoDocumentoPermitido){
   		this.tipoDocumentoPermitido = tipoDocumentoPermitido;
   	}
   	
   	public boolean isTipoDocumentoPermitidoIsNull(){
   		return tipoDocumentoPermitidoIsNull;
   	}
   	
   	public void setTipoDocumentoPermitidoIsNull(boolean tipoDocumentoPermitidoIsNull){
   		this.tipoDocumentoPermitidoIsNull = tipoDocumentoPermitidoIsNull;
   	}
   	
   	public boolean isTipoDocumentoPermitidoIsNotNull(){
   		return tipoDocumentoPermitidoIsNotNull;
   	}
   	
   	public void setTipoDocumentoPermitidoIsNotNull(boolean tipoDocumentoPermitidoIsNotNull){
   		this.tipoDocumentoPermitidoIsNotNull = tipoDocumentoPermitidoIsNotNull;
   	}
   	
   	/**
   	 * Applies the same wildcard decoration as the other string getters. For example "abc" with
   	 * LIKE_LEFT_RIGHT becomes "%abc%". addCriteria matches dirigidoA case-insensitively for both
   	 * eq and like.
   	 */
   	public String getDirigidoA(){
   		if (dirigidoA != null){
			switch (dirigidoAComparator) {
			case LIKE_RIGHT : 
				return dirigidoA + "%";
			case LIKE_LEFT : 
				return "%" + dirigidoA;  
			case LIKE_LEFT_RIGHT : 
				return "%" + dirigidoA  + "%" ;  
			}
		}
   		return dirigidoA;
   	}
   	
   	public void setDirigidoA(String dirigidoA){
   		this.dirigidoA = dirigidoA;
   	}
   	
   	public Comparator getDirigidoAComparator(){
   		return dirigidoAComparator;
   	}
   	
   	public void setDirigidoAComparator(Comparator dirigidoAComparator){
   		this.dirigidoAComparator = dirigidoAComparator;
   	}
   	
   	public boolean isDirigidoAIsNull(){
   		return dirigidoAIsNull;
   	}
   	
   	public void setDirigidoAIsNull(boolean dirigidoAIsNull){
   		this.dirigidoAIsNull = dirigidoAIsNull;
   	}
   	
   	public boolean isDirigidoAIsNotNull(){
   		return dirigidoAIsNotNull;
   	}
   	
   	public void setDirigidoAIsNotNull(boolean dirigidoAIsNotNull){
   		this.dirigidoAIsNotNull = dirigidoAIsNotNull;
   	}
   	
   	/**
   	 * Lower bound on the fechaNacimientoMinima property itself, adjusted by DateUtil.toDayBegin.
   	 * It is not a comparison with any birth date held elsewhere.
   	 */
   	public Date getFechaNacimientoMinimaMin(){
   		if (fechaNacimientoMinimaMin != null){
   			return DateUtil.toDayBegin(fechaNacimientoMinimaMin);
   		}
   		return fechaNacimientoMinimaMin;
   	}
   	
   	public void setFechaNacimientoMinimaMin(Date fechaNacimientoMinimaMin){
   		this.fechaNacimientoMinimaMin = fechaNacimientoMinimaMin;
   	}
   	
   	/**
   	 * Upper bound on fechaNacimientoMinima, adjusted by DateUtil.toDayEnd when present.
   	 */
   	public Date getFechaNacimientoMinimaMax(){
   		if (fechaNacimientoMinimaMax != null) {
   			return DateUtil.toDayEnd(fechaNacimientoMinimaMax);
   		}
   		return fechaNacimientoMinimaMax;
   	}
   	
   	public void setFechaNacimientoMinimaMax(Date fechaNacimientoMinimaMax){
   		this.fechaNacimientoMinimaMax = fechaNacimientoMinimaMax;
   	}
   	
   	public boolean isFechaNacimientoMinimaIsNull(){
   		return fechaNacimientoMinimaIsNull;
   	}
   	
   	public void setFechaNacimientoMinimaIsNull(boolean fechaNacimientoMinimaIsNull){
   		this.fechaNacimientoMinimaIsNull = fechaNacimientoMinimaIsNull;
   	}
   	
   	public boolean isFechaNacimientoMinimaIsNotNull(){
   		return fechaNacimientoMinimaIsNotNull;
   	}
   	
   	public void setFechaNacimientoMinimaIsNotNull(boolean fechaNacimientoMinimaIsNotNull){
   		this.fechaNacimientoMinimaIsNotNull = fechaNacimientoMinimaIsNotNull;
   	}
   	
   	/**
   	 * Lower bound on the fechaNacimientoMaxima property, adjusted by DateUtil.toDayBegin when
   	 * present.
   	 */
   	public Date getFechaNacimientoMaximaMin(){
   		if (fechaNacimientoMaximaMin != null){
   			return DateUtil.toDayBegin(fechaNacimientoMaximaMin);
   		}
   		return fechaNacimientoMaximaMin;
   	}
   	
   	public void setFechaNacimientoMaximaMin(Date fechaNacimientoMaximaMin){
   		this.fechaNacimientoMaximaMin = fechaNacimientoMaximaMin;
   	}
   	
   	/**
   	 * Upper bound on fechaNacimientoMaxima, adjusted by DateUtil.toDayEnd when present.
   	 */
   	public Date getFechaNacimientoMaximaMax(){
   		if (fechaNacimientoMaximaMax != null) {
   			return DateUtil.toDayEnd(fechaNacimientoMaximaMax);
   		}
   		return fechaNacimientoMaximaMax;
   	}
   	
   	public void setFechaNacimientoMaximaMax(Date fechaNacimientoMaximaMax){
   		this.fechaNacimientoMaximaMax = fechaNacimientoMaximaMax;
   	}
   	
   	public boolean isFechaNacimientoMaximaIsNull(){
   		return fechaNacimientoMaximaIsNull;
   	}
   	
   	public void setFechaNacimientoMaximaIsNull(boolean fechaNacimientoMaximaIsNull){
   		this.fechaNacimientoMaximaIsNull = fechaNacimientoMaximaIsNull;
   	}
   	
   	public boolean isFechaNacimientoMaximaIsNotNull(){
   		return fechaNacimientoMaximaIsNotNull;
   	}
   	
   	public void setFechaNacimientoMaximaIsNotNull(boolean fechaNacimientoMaximaIsNotNull){
   		this.fechaNacimientoMaximaIsNotNull = fechaNacimientoMaximaIsNotNull;
   	}
   	
   	/**
   	 * Lower bound for fechaIniSubsanacion, passed through DateUtil.toDayBegin.
   	 */
   	public Date getFechaIniSubsanacionMin(){
   		if (fechaIniSubsanacionMin != null){
   			return DateUtil.toDayBegin(fechaIniSubsanacionMin);
   		}
   		return fechaIniSubsanacionMin;
   	}
   	
   	public void setFechaIniSubsanacionMin(Date fechaIniSubsanacionMin){
   		this.fechaIniSubsanacionMin = fechaIniSubsanacionMin;
   	}
   	
   	/**
   	 * Upper bound for fechaIniSubsanacion, passed through DateUtil.toDayEnd.
   	 */
   	public Date getFechaIniSubsanacionMax(){
   		if (fechaIniSubsanacionMax != null) {
   			return DateUtil.toDayEnd(fechaIniSubsanacionMax);
   		}
   		return fechaIniSubsanacionMax;
   	}
   	
   	public void setFechaIniSubsanacionMax(Date fechaIniSubsanacionMax){
   		this.fechaIniSubsanacionMax = fechaIniSubsanacionMax;
   	}
   	
   	public boolean isFechaIniSubsanacionIsNull(){
   		return fechaIniSubsanacionIsNull;
   	}
   	
   	public void setFechaIniSubsanacionIsNull(boolean fechaIniSubsanacionIsNull){
   		this.fechaIniSubsanacionIsNull = fechaIniSubsanacionIsNull;
   	}
   	
   	public boolean isFechaIniSubsanacionIsNotNull(){
   		return fechaIniSubsanacionIsNotNull;
   	}
   	
   	public void setFechaIniSubsanacionIsNotNull(boolean fechaIniSubsanacionIsNotNull){
   		this.fechaIniSubsanacionIsNotNull = fechaIniSubsanacionIsNotNull;
   	}
   	
   	/**
   	 * Lower bound for fechaFinSubsanacion, passed through DateUtil.toDayBegin.
   	 */
   	public Date getFechaFinSubsanacionMin(){
   		if (fechaFinSubsanacionMin != null){
   			return DateUtil.toDayBegin(fechaFinSubsanacionMin);
   		}
   		return fechaFinSubsanacionMin;
   	}
   	
   	public void setFechaFinSubsanacionMin(Date fechaFinSubsanacionMin){
   		this.fechaFinSubsanacionMin = fechaFinSubsanacionMin;
   	}
   	
   	/**
   	 * Upper bound for fechaFinSubsanacion, passed through DateUtil.toDayEnd.
   	 */
   	public Date getFechaFinSubsanacionMax(){
   		if (fechaFinSubsanacionMax != null) {
   			return DateUtil.toDayEnd(fechaFinSubsanacionMax);
   		}
   		return fechaFinSubsanacionMax;
   	}
   	
   	public void setFechaFinSubsanacionMax(Date fechaFinSubsanacionMax){
   		this.fechaFinSubsanacionMax = fechaFinSubsanacionMax;
   	}
   	
   	public boolean isFechaFinSubsanacionIsNull(){
   		return fechaFinSubsanacionIsNull;
   	}
   	
   	public void setFechaFinSubsanacionIsNull(boolean fechaFinSubsanacionIsNull){
   		this.fechaFinSubsanacionIsNull = fechaFinSubsanacionIsNull;
   	}
   	
   	public boolean isFechaFinSubsanacionIsNotNull(){
   		return fechaFinSubsanacionIsNotNull;
   	}
   	
   	public void setFechaFinSubsanacionIsNotNull(boolean fechaFinSubsanacionIsNotNull){
   		this.fechaFinSubsanacionIsNotNull = fechaFinSubsanacionIsNotNull;
   	}
   	
   	/**
   	 * Character filter matched with eq in addCriteria.
   	 */
   	public Character getTipoCargaSolPresencial(){
   		return tipoCargaSolPresencial;
   	}
   	
   	public void setTipoCargaSolPresencial(Character tipoCargaSolPresencial){
   		this.tipoCargaSolPresencial = tipoCargaSolPresencial;
   	}
   	
   	public boolean isTipoCargaSolPresencialIsNull(){
   		return tipoCargaSolPresencialIsNull;
   	}
   	
   	public void setTipoCargaSolPresencialIsNull(boolean tipoCargaSolPresencialIsNull){
   		this.tipoCargaSolPresencialIsNull = tipoCargaSolPresencialIsNull;
   	}
   	
   	public boolean isTipoCargaSolPresencialIsNotNull(){
   		return tipoCargaSolPresencialIsNotNull;
   	}
   	
   	public void setTipoCargaSolPresencialIsNotNull(boolean tipoCargaSolPresencialIsNotNull){
   		this.tipoCargaSolPresencialIsNotNull = tipoCargaSolPresencialIsNotNull;
   	}
   	
   	/**
   	 * Accessors for the join flags. They only store and return the boolean.
   	 */
   	public boolean isJoin_cuerpoEscala(){
   		return join_cuerpoEscala;
   	}
   	
   	public void setJoin_cuerpoEscala(boolean join_cuerpoEscala){
   		this.join_cuerpoEscala = join_cuerpoEscala;
   	}
   	
   	public boolean isJoin_ministerioConvocante(){
   		return join_ministerioConvocante;
   	}
   	
   	public void setJoin_ministerioConvocante(boolean join_ministerioConvocante){
   		this.join_ministerioConvocante = join_ministerioConvocante;
   	}
   	
   	public boolean isJoin_formaAcceso(){
   		return join_formaAcceso;
   	}
   	
   	public void setJoin_formaAcceso(boolean join_formaAcceso){
   		this.join_formaAcceso = join_formaAcceso;
   	}
   	
   	public boolean isJoin_estadoConvocatoria(){
   		return join_estadoConvocatoria;
   	}
   	
   	public void setJoin_estadoConvocatoria(boolean join_estadoConvocatoria){
   		this.join_estadoConvocatoria = join_estadoConvocatoria;
   	}
   	
   	public boolean isJoin_plantilla(){
   		return join_plantilla;
   	}
   	
   	public void setJoin_plantilla(boolean join_plantilla){
   		this.join_plantilla = join_plantilla;
   	}
   	
	/**
	 * Appends one restriction per active filter to the given Criteria, then applies ordering.
	 * Values are read through the getters, not the fields, so strings arrive with their wildcards
	 * and dates arrive after the DateUtil adjustment. Calling it twice on the same Criteria adds
	 * every restriction twice.
	 */
	public void addCriteria(Criteria criteria) {
   		// The plain eq on id and the IN on idIn can both be active. Both are added and must hold
   		// together.
   		if ( getId() != null) {
   			criteria.add(Restrictions.eq("id",getId()));
   		}
	   	if (idIn.size() > 0 ) {
	   		criteria.add(Restrictions.in("id",idIn));
	   	}
	   	if ( isIdIsNull()) {
	   		criteria.add(Restrictions.isNull("id"));
	   	}
	   	if ( isIdIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("id"));
	   	}
	   	// A nested bean without an id is treated as a set of filters on the related entity.
	   	// createCriteria opens a sub-criteria under the alias a_cuerpoEscala, by default an inner
	   	// join, and the nested bean adds its own restrictions there. With an id, only that id is
	   	// used: it is compared through a new CuerpoEscala carrying it, and the nested bean's other
	   	// filters are ignored.
	   	if ( getCuerpoEscala() != null) {
	   		if (getCuerpoEscala().getId() == null) {
	   			Criteria parentCriteria = criteria.createCriteria("cuerpoEscala","a_cuerpoEscala");
	   			getCuerpoEscala().addCriteria(parentCriteria);
	   		} else {
	   			CuerpoEscala cuerpoEscala = new CuerpoEscala();
	   			cuerpoEscala.setId(getCuerpoEscala().getId());
	   			criteria.add(Restrictions.eq("cuerpoEscala",cuerpoEscala));
	   		}
   		}
	   	// When the nested ministerioConvocante bean carries an id, the association is compared
	   	// with a new Ministerio holding only that id.
	   	if ( getMinisterioConvocante() != null) {
	   		if (getMinisterioConvocante().getId() == null) {
	   			Criteria parentCriteria = criteria.createCriteria("ministerioConvocante","a_ministerioConvocante");
	   			getCuerpoEscala().addCriteria(parentCriteria);
	   		} else {
	   			Ministerio ministerioConvocante = new Ministerio();
	   			ministerioConvocante.setId(getMinisterioConvocante().getId());
	   			criteria.add(Restrictions.eq("ministerioConvocante",ministerioConvocante));
	   		}
   		}
	   	// The getter has already applied the wildcards. For example, "AB" with LIKE_RIGHT reaches
	   	// like as "AB%", while EQUALS sends "AB" to eq. Neither branch calls ignoreCase.
	   	if ( getCodigoFormaAcceso() != null) {
	   		if (getCodigoFormaAccesoComparator() == Comparator.EQUALS) {
	   			criteria.add(Restrictions.eq("codigoFormaAcceso",getCodigoFormaAcceso()));
	   		} else {
	   			criteria.add(Restrictions.like("codigoFormaAcceso",getCodigoFormaAcceso()));
	   		}
   		}
	   	if ( isCodigoFormaAccesoIsNull()) {
	   		criteria.add(Restrictions.isNull("codigoFormaAcceso"));
	   	}
	   	if ( isCodigoFormaAccesoIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("codigoFormaAcceso"));
	   	}
        // IN over CuerpoEscala instances that carry only ids, so the association is matched by
        // identifier.
        if (cuerpoEscalaIdIn.size() > 0 ) {
            criteria.add(Restrictions.in("cuerpoEscala",cuerpoEscalaIdIn));
		}
	   	if ( isCuerpoEscalaIsNull()) {
	   		criteria.add(Restrictions.isNull("cuerpoEscala"));
	   	}
	   	if ( isCuerpoEscalaIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("cuerpoEscala"));
	   	}
        if (ministerioConvocanteIdIn.size() > 0 ) {
            criteria.add(Restrictions.in("ministerioConvocante",ministerioConvocanteIdIn));
		}
	   	if ( isMinisterioConvocanteIsNull()) {
	   		criteria.add(Restrictions.isNull("ministerioConvocante"));
	   	}
	   	if ( isMinisterioConvocanteIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("ministerioConvocante"));
	   	}
	   	// Same two-way choice as cuerpoEscala: a nested bean with no id opens the sub-criteria
	   	// a_formaAcceso and delegates to it, and a nested bean with an id becomes an equality on a
	   	// new FormaAcceso.
	   	if ( getFormaAcceso() != null) {
	   		if (getFormaAcceso().getId() == null) {
	   			Criteria parentCriteria = criteria.createCriteria("formaAcceso","a_formaAcceso");
	   			getFormaAcceso().addCriteria(parentCriteria);
	   		} else {
	   			FormaAcceso formaAcceso = new FormaAcceso();
	   			formaAcceso.setId(getFormaAcceso().getId());
	   			criteria.add(Restrictions.eq("formaAcceso",formaAcceso));
	   		}
   		}
        if (formaAccesoIdIn.size() > 0 ) {
            criteria.add(Restrictions.in("formaAcceso",formaAccesoIdIn));
		}
	   	if ( isFormaAccesoIsNull()) {
	   		criteria.add(Restrictions.isNull("formaAcceso"));
	   	}
	   	if ( isFormaAccesoIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("formaAcceso"));
	   	}
	   	// Nested estadoConvocatoria filter: either delegate to the bean under alias
	   	// a_estadoConvocatoria, or compare with a new EstadoConvocatoria carrying the bean's id.
	   	if ( getEstadoConvocatoria() != null) {
	   		if (getEstadoConvocatoria().getId() == null) {
	   			Criteria parentCriteria = criteria.createCriteria("estadoConvocatoria","a_estadoConvocatoria");
	   			getEstadoConvocatoria().addCriteria(parentCriteria);
	   		} else {
	   			EstadoConvocatoria estadoConvocatoria = new EstadoConvocatoria();
	   			estadoConvocatoria.setId(getEstadoConvocatoria().getId());
	   			criteria.add(Restrictions.eq("estadoConvocatoria",estadoConvocatoria));
	   		}
   		}
        if (estadoConvocatoriaIdIn.size() > 0 ) {
            criteria.add(Restrictions.in("estadoConvocatoria",estadoConvocatoriaIdIn));
		}
	   	if ( isEstadoConvocatoriaIsNull()) {
	   		criteria.add(Restrictions.isNull("estadoConvocatoria"));
	   	}
	   	if ( isEstadoConvocatoriaIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("estadoConvocatoria"));
	   	}
	   	// Nested plantilla filter follows the same pattern under alias a_plantilla. The id branch
	   	// copies the nested bean's id into a new Plantilla.
	   	if ( getPlantilla() != null) {
	   		if (getPlantilla().getId() == null) {
	   			Criteria parentCriteria = criteria.createCriteria("plantilla","a_plantilla");
	   			getPlantilla().addCriteria(parentCriteria);
	   		} else {
	   			Plantilla plantilla = new Plantilla();
	   			plantilla.setId(getPlantilla().getId());
	   			criteria.add(Restrictions.eq("plantilla",plantilla));
	   		}
   		}
        if (plantillaIdIn.size() > 0 ) {
            criteria.add(Restrictions.in("plantilla",plantillaIdIn));
		}
	   	if ( isPlantillaIsNull()) {
	   		criteria.add(Restrictions.isNull("plantilla"));
	   	}
	   	if ( isPlantillaIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("plantilla"));
	   	}
	   	// Unlike codigoFormaAcceso, ejercicio is matched case-insensitively in both the eq and the
	   	// like branch.
	   	if ( getEjercicio() != null) {
	   		if (getEjercicioComparator() == Comparator.EQUALS) {
	   			criteria.add(Restrictions.eq("ejercicio",getEjercicio()).ignoreCase());
	   		} else {
	   			criteria.add(Restrictions.like("ejercicio",getEjercicio()).ignoreCase());
	   		}
   		}
	   	if ( isEjercicioIsNull()) {
	   		criteria.add(Restrictions.isNull("ejercicio"));
	   	}
	   	if ( isEjercicioIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("ejercicio"));
	   	}
	   	// The bounds are inclusive. A date is matched when it is ge the adjusted Min and le the
	   	// adjusted Max, and either bound may be missing for an open-ended range.
	   	if ( getFechaBoeMin() != null ) {
   			criteria.add(Restrictions.ge("fechaBoe",getFechaBoeMin()));
	   	}
	   	if ( getFechaBoeMax() != null ) {
   			criteria.add(Restrictions.le("fechaBoe",getFechaBoeMax()));
	   	}
	   	if ( isFechaBoeIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaBoe"));
	   	}
	   	if ( isFechaBoeIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaBoe"));
	   	}
	   	if ( getFechaInicioMin() != null ) {
   			criteria.add(Restrictions.ge("fechaInicio",getFechaInicioMin()));
	   	}
	   	if ( getFechaInicioMax() != null ) {
   			criteria.add(Restrictions.le("fechaInicio",getFechaInicioMax()));
	   	}
	   	if ( isFechaInicioIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaInicio"));
	   	}
	   	if ( isFechaInicioIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaInicio"));
	   	}
	   	if ( getFechaFinMin() != null ) {
   			criteria.add(Restrictions.ge("fechaFin",getFechaFinMin()));
	   	}
	   	if ( getFechaFinMax() != null ) {
   			criteria.add(Restrictions.le("fechaFin",getFechaFinMax()));
	   	}
	   	if ( isFechaFinIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaFin"));
	   	}
	   	if ( isFechaFinIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaFin"));
	   	}
	   	// Exact equality on a Float property. No tolerance is applied.
	   	if ( getImporte() != null) {
	   		criteria.add(Restrictions.eq("importe",getImporte()));
   		}
	   	if ( isImporteIsNull()) {
	   		criteria.add(Restrictions.isNull("importe"));
	   	}
	   	if ( isImporteIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("importe"));
	   	}
	   	// Both the single-value eq and the IN list may be active together. Both are ANDed.
	   	if ( getNPlazasTotal() != null) {
	   		criteria.add(Restrictions.eq("NPlazasTotal",getNPlazasTotal()));
   		}
        if (NPlazasTotalIn.size() > 0 ) {
            criteria.add(Restrictions.in("NPlazasTotal",NPlazasTotalIn));
		}
	   	if ( isNPlazasTotalIsNull()) {
	   		criteria.add(Restrictions.isNull("NPlazasTotal"));
	   	}
	   	if ( isNPlazasTotalIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("NPlazasTotal"));
	   	}
	   	if ( getNPlazasDiscapacitados() != null) {
	   		criteria.add(Restrictions.eq("NPlazasDiscapacitados",getNPlazasDiscapacitados()));
   		}
        if (NPlazasDiscapacitadosIn.size() > 0 ) {
            criteria.add(Restrictions.in("NPlazasDiscapacitados",NPlazasDiscapacitadosIn));
		}
	   	if ( isNPlazasDiscapacitadosIsNull()) {
	   		criteria.add(Restrictions.isNull("NPlazasDiscapacitados"));
	   	}
	   	if ( isNPlazasDiscapacitadosIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("NPlazasDiscapacitados"));
	   	}
	   	// Only equality and null checks exist for tipoDocumentoPermitido.
	   	if ( getTipoDocumentoPermitido() != null) {
	   		criteria.add(Restrictions.eq("tipoDocumentoPermitido",getTipoDocumentoPermitido()));
   		}
	   	if ( isTipoDocumentoPermitidoIsNull()) {
	   		criteria.add(Restrictions.isNull("tipoDocumentoPermitido"));
	   	}
	   	if ( isTipoDocumentoPermitidoIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("tipoDocumentoPermitido"));
	   	}
	   	// Case-insensitive match on dirigidoA. The comparator decides eq or like, and the value
	   	// already carries its wildcards.
	   	if ( getDirigidoA() != null) {
	   		if (getDirigidoAComparator() == Comparator.EQUALS) {
	   			criteria.add(Restrictions.eq("dirigidoA",getDirigidoA()).ignoreCase());
	   		} else {
	   			criteria.add(Restrictions.like("dirigidoA",getDirigidoA()).ignoreCase());
	   		}
   		}
	   	if ( isDirigidoAIsNull()) {
	   		criteria.add(Restrictions.isNull("dirigidoA"));
	   	}
	   	if ( isDirigidoAIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("dirigidoA"));
	   	}
	   	// Range on fechaNacimientoMinima using the adjusted bounds, followed by the independent
	   	// null and not-null flags.
	   	if ( getFechaNacimientoMinimaMin() != null ) {
   			criteria.add(Restrictions.ge("fechaNacimientoMinima",getFechaNacimientoMinimaMin()));
	   	}
	   	if ( getFechaNacimientoMinimaMax() != null ) {
   			criteria.add(Restrictions.le("fechaNacimientoMinima",getFechaNacimientoMinimaMax()));
	   	}
	   	if ( isFechaNacimientoMinimaIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaNacimientoMinima"));
	   	}
	   	if ( isFechaNacimientoMinimaIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaNacimientoMinima"));
	   	}
	   	// Range on fechaNacimientoMaxima built the same way as the one above.
	   	if ( getFechaNacimientoMaximaMin() != null ) {
   			criteria.add(Restrictions.ge("fechaNacimientoMaxima",getFechaNacimientoMaximaMin()));
	   	}
	   	if ( getFechaNacimientoMaximaMax() != null ) {
   			criteria.add(Restrictions.le("fechaNacimientoMaxima",getFechaNacimientoMaximaMax()));
	   	}
	   	if ( isFechaNacimientoMaximaIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaNacimientoMaxima"));
	   	}
	   	if ( isFechaNacimientoMaximaIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaNacimientoMaxima"));
	   	}
	   	// Equality on tipoCargaSolPresencial plus its null and not-null flags.
	   	if ( getTipoCargaSolPresencial() != null) {
	   		criteria.add(Restrictions.eq("tipoCargaSolPresencial",getTipoCargaSolPresencial()));
   		}
	   	if ( isTipoCargaSolPresencialIsNull()) {
	   		criteria.add(Restrictions.isNull("tipoCargaSolPresencial"));
	   	}
	   	if ( isTipoCargaSolPresencialIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("tipoCargaSolPresencial"));
	   	}
	   	// modelo is keyed by idModelo rather than id. A nested bean without idModelo opens
	   	// sub-criteria a_modelo and fills it. Otherwise the association is compared with a new
	   	// Modelo carrying that idModelo.
	   	if ( getModelo() != null) {
	   		if (getModelo().getIdModelo() == null) {
	   			Criteria parentCriteria = criteria.createCriteria("modelo","a_modelo");
	   			getModelo().addCriteria(parentCriteria);
	   		} else {
	   			Modelo modelo = new Modelo();
	   			modelo.setIdModelo(getModelo().getIdModelo());
	   			criteria.add(Restrictions.eq("modelo",modelo));
	   		}
   		}
        // IN over Modelo instances built by addModeloIn, each holding only idModelo.
        if (modeloIdIn.size() > 0 ) {
            criteria.add(Restrictions.in("modelo",modeloIdIn));
		}
	   	if ( isModeloIsNull()) {
	   		criteria.add(Restrictions.isNull("modelo"));
	   	}
	   	if ( isModeloIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("modelo"));
	   	}
	   	// Equality on the presencial character plus its null and not-null flags.
	   	if ( getPresencial() != null) {
	   		criteria.add(Restrictions.eq("presencial",getPresencial()));
   		}
	   	if ( isPresencialIsNull()) {
	   		criteria.add(Restrictions.isNull("presencial"));
	   	}
	   	if ( isPresencialIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("presencial"));
	   	}
	   	// Inclusive range on fechaIniSubsanacion using the adjusted Min and Max.
	   	if ( getFechaIniSubsanacionMin() != null ) {
   			criteria.add(Restrictions.ge("fechaIniSubsanacion",getFechaIniSubsanacionMin()));
	   	}
	   	if ( getFechaIniSubsanacionMax() != null ) {
   			criteria.add(Restrictions.le("fechaIniSubsanacion",getFechaIniSubsanacionMax()));
	   	}
	   	if ( isFechaIniSubsanacionIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaIniSubsanacion"));
	   	}
	   	if ( isFechaIniSubsanacionIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaIniSubsanacion"));
	   	}
	   	// Inclusive range on fechaFinSubsanacion, the last filter before ordering.
	   	if ( getFechaFinSubsanacionMin() != null ) {
   			criteria.add(Restrictions.ge("fechaFinSubsanacion",getFechaFinSubsanacionMin()));
	   	}
	   	if ( getFechaFinSubsanacionMax() != null ) {
   			criteria.add(Restrictions.le("fechaFinSubsanacion",getFechaFinSubsanacionMax()));
	   	}
	   	if ( isFechaFinSubsanacionIsNull()) {
	   		criteria.add(Restrictions.isNull("fechaFinSubsanacion"));
	   	}
	   	if ( isFechaFinSubsanacionIsNotNull()) {
	   		criteria.add(Restrictions.isNotNull("fechaFinSubsanacion"));
	   	}
		// The inherited applyOrder runs only after every restriction has been added, using the
		// same Criteria instance.
		applyOrder(criteria);
   }
   /**
    * Nested filter bean read by addCriteria. It is handled in the id or sub-criteria manner
    * described there.
    */
   public ModeloQuery getModelo(){
   		return modelo;
   }
   	
   	public void setModelo(ModeloQuery modelo){
   		this.modelo = modelo;
   }
	public List<Modelo> getModeloIdIn(){
   		return modeloIdIn;
   }
   	
	/**
	 * Wraps the id in a new Modelo through setIdModelo, since this entity's identifier property is
	 * idModelo.
	 */
	public void addModeloIn(Integer modeloId){
		Modelo modelo = new Modelo();
		modelo.setIdModelo(modeloId);
   		this.modeloIdIn.add(modelo);
   }
	
   	public boolean isModeloIsNull(){
   		return modeloIsNull;
   }
   	
   	public void setModeloIsNull(boolean modeloIsNull){
   		this.modeloIsNull = modeloIsNull;
   }
   	
   	public boolean isModeloIsNotNull(){
   		return modeloIsNotNull;
   }
   	
   	public void setModeloIsNotNull(boolean modeloIsNotNull){
   		this.modeloIsNotNull = modeloIsNotNull;
   }
   	
   	/**
   	 * Character filter matched with eq. Null means presencial is not constrained.
   	 */
   	public Character getPresencial(){
   		return presencial;
   }
   	
   	public void setPresencial(Character presencial){
   		this.presencial = presencial;
   }
   	
   	public boolean isPresencialIsNull(){
   		return presencialIsNull;
   }
   	
   	public void setPresencialIsNull(boolean presencialIsNull){
   		this.presencialIsNull = presencialIsNull;
   }
   	
   	public boolean isPresencialIsNotNull(){
   		return presencialIsNotNull;
   }
   	
   	public void setPresencialIsNotNull(boolean presencialIsNotNull){
   		this.presencialIsNotNull = presencialIsNotNull;
   }
   	
   	/**
   	 * Join flag accessor for modelo. It stores and returns the boolean only.
   	 */
   	public boolean isJoin_modelo(){
   		return join_modelo;
   }
   	
   	public void setJoin_modelo(boolean join_modelo){
   		this.join_modelo = join_modelo;
   }
   	
}
