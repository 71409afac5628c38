/*
 * Holds optional search filters for a query over convocatoria rows and turns them into Hibernate
 * Criteria restrictions. A caller creates the bean, fills in whichever filter values, lists,
 * comparators and null flags it needs, then calls addCriteria once with a Criteria built for the
 * mapped entity. Each filter that is set adds one restriction, Criteria joins them with AND, and
 * applyOrder runs last. String filters hold their wildcard mode apart from their text and the
 * getters add the '%' signs. The two date bounds come back from their getters through DateUtil, so
 * the stored dates are never changed.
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

public class ConvocatoriasViewQuery extends AbstractQueryBean{
	/**
	 * Fixed serialization version for the bean's Java serialized form.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Property names passed to Restrictions in addCriteria; each must match a property of the
	 * entity the Criteria was created for, or Hibernate rejects the restriction when the query is
	 * built.
	 */
	public static final String IDCONVOCATORIA="idConvocatoria";
	public static final String IDMINISTERIO="idMinisterio";
	public static final String DESMINISTERIO="desMinisterio";
	public static final String IDCENTROGESTOR="idCentroGestor";
	public static final String DESCENTROGESTOR="desCentroGestor";
	public static final String IDFORMAACCESO="idFormaAcceso";
	public static final String DESFORMAACCESO="desFormaAcceso";
	public static final String IDCUERPOESCALA="idCuerpoEscala";
	public static final String DESCUERPOESCALA="desCuerpoEscala";
	public static final String IDGRUPO="idGrupo";
	public static final String DESGRUPO="desGrupo";
	public static final String IDESTADOCONVOCATORIA="idEstadoConvocatoria";
	public static final String DESESTADOCONVOCATORIA="desEstadoConvocatoria";
	public static final String FECHABOE="fechaBoe";
	public static final String PLAZASTOTAL="plazasTotal";
	public static final String PLAZASDISCAPACITADOS="plazasDiscapacitados";
	public static final String EJERCICIO="ejercicio";
	/**
	 * Each numeric filter has four independent parts: a single value for eq, a list for in, and
	 * two flags for isNull and isNotNull; addCriteria adds a restriction for every part that is
	 * set, so they narrow the result together.
	 */
	private Long idConvocatoria;
	/**
	 * Starts empty, and addCriteria only adds an in restriction when it has at least one element,
	 * so an empty list means no filter rather than an empty IN clause.
	 */
	private List<Long> idConvocatoriaIn= new ArrayList<Long>(0);
	/**
	 * Setting both this flag and the IsNotNull flag below adds contradictory restrictions, and the
	 * query then matches no rows; the same holds for every IsNull/IsNotNull pair in the bean.
	 */
	private boolean idConvocatoriaIsNull = false;
	private boolean idConvocatoriaIsNotNull = false;
	private Integer idMinisterio;
	private List<Integer> idMinisterioIn= new ArrayList<Integer>(0);
	private boolean idMinisterioIsNull = false;
	private boolean idMinisterioIsNotNull = false;
	private String desMinisterio;
	/**
	 * EQUALS makes addCriteria use a case-insensitive eq; any other constant makes it use a
	 * case-insensitive like on the value that getDesMinisterio has decorated with '%'.
	 */
	private Comparator desMinisterioComparator = Comparator.EQUALS;
	private boolean desMinisterioIsNull = false;
	private boolean desMinisterioIsNotNull = false;
	private Integer idCentroGestor;
	private List<Integer> idCentroGestorIn= new ArrayList<Integer>(0);
	private boolean idCentroGestorIsNull = false;
	private boolean idCentroGestorIsNotNull = false;
	private String desCentroGestor;
	private Comparator desCentroGestorComparator = Comparator.EQUALS;
	private boolean desCentroGestorIsNull = false;
	private boolean desCentroGestorIsNotNull = false;
	private Integer idFormaAcceso;
	private List<Integer> idFormaAccesoIn= new ArrayList<Integer>(0);
	private boolean idFormaAccesoIsNull = false;
	private boolean idFormaAccesoIsNotNull = false;
	private String desFormaAcceso;
	private Comparator desFormaAccesoComparator = Comparator.EQUALS;
	private boolean desFormaAccesoIsNull = false;
	private boolean desFormaAccesoIsNotNull = false;
	private Integer idCuerpoEscala;
	private List<Integer> idCuerpoEscalaIn= new ArrayList<Integer>(0);
	private boolean idCuerpoEscalaIsNull = false;
	private boolean idCuerpoEscalaIsNotNull = false;
	private String desCuerpoEscala;
	private Comparator desCuerpoEscalaComparator = Comparator.EQUALS;
	private boolean desCuerpoEscalaIsNull = false;
	private boolean desCuerpoEscalaIsNotNull = false;
	private Integer idGrupo;
	private List<Integer> idGrupoIn= new ArrayList<Integer>(0);
	private boolean idGrupoIsNull = false;
	private boolean idGrupoIsNotNull = false;
	private String desGrupo;
	private Comparator desGrupoComparator = Comparator.EQUALS;
	private boolean desGrupoIsNull = false;
	private boolean desGrupoIsNotNull = false;
	private Integer idEstadoConvocatoria;
	private List<Integer> idEstadoConvocatoriaIn= new ArrayList<Integer>(0);
	private boolean idEstadoConvocatoriaIsNull = false;
	private boolean idEstadoConvocatoriaIsNotNull = false;
	private String desEstadoConvocatoria;
	private Comparator desEstadoConvocatoriaComparator = Comparator.EQUALS;
	private boolean desEstadoConvocatoriaIsNull = false;
	private boolean desEstadoConvocatoriaIsNotNull = false;
	/**
	 * Inclusive lower and upper bounds on fechaBoe; either may be left null to leave that side
	 * open.
	 */
	private Date fechaBoeMin;
	private Date fechaBoeMax;
	private boolean fechaBoeIsNull = false;
	private boolean fechaBoeIsNotNull = false;
	private Integer plazasTotal;
	private List<Integer> plazasTotalIn= new ArrayList<Integer>(0);
	private boolean plazasTotalIsNull = false;
	private boolean plazasTotalIsNotNull = false;
	private Integer plazasDiscapacitados;
	private List<Integer> plazasDiscapacitadosIn= new ArrayList<Integer>(0);
	private boolean plazasDiscapacitadosIsNull = false;
	private boolean plazasDiscapacitadosIsNotNull = false;
	private String ejercicio;
	/**
	 * The only string filter with an in list; it is matched exactly as given, unlike the single
	 * ejercicio value, which is compared ignoring case.
	 */
	private List<String> ejercicioIn = new ArrayList<String>(0);
	private Comparator ejercicioComparator = Comparator.EQUALS;
	private boolean ejercicioIsNull = false;
	private boolean ejercicioIsNotNull = false;
	/**
	 * Construct for ConvocatoriasViewQuery
	 */
	public ConvocatoriasViewQuery() {
		// Every filter starts unset: null single values, empty lists, false flags and EQUALS
		// comparators, so addCriteria on a fresh bean adds no restriction and only calls
		// applyOrder.
		super();
	}
	/**
	 * @return Returns the idConvocatoria.
	 */
	public Long getIdConvocatoria() {
	    return idConvocatoria;
	}
	/**
	 * @param idConvocatoria The idConvocatoria to set.
	 */
	public void setIdConvocatoria(Long idConvocatoria) {
	    this.idConvocatoria = idConvocatoria;
	}
	/**
	 * @return Returns the idConvocatoriaIn.
	 */
	public List<Long> getIdConvocatoriaIn() {
	    // Returns the bean's own list, not a copy, so elements a caller adds or removes through it
	    // change what addCriteria filters on.
	    return idConvocatoriaIn;
	}
	/**
	 * @param idConvocatoria The idConvocatoria to add.
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria) {
	    // Appends without checking, so duplicates and null elements are kept and passed on to the
	    // in restriction as they are.
	    this.idConvocatoriaIn.add(idConvocatoria);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdConvocatoriaIsNull() {
	    return idConvocatoriaIsNull;
	}
	public void setIdConvocatoriaIsNull(boolean idConvocatoriaIsNull) {
	    this.idConvocatoriaIsNull = idConvocatoriaIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdConvocatoriaIsNotNull() {
	    return idConvocatoriaIsNotNull;
	}
	public void setIdConvocatoriaIsNotNull(boolean idConvocatoriaIsNotNull) {
	    this.idConvocatoriaIsNotNull = idConvocatoriaIsNotNull;
	}
	/**
	 * @return Returns the idMinisterio.
	 */
	public Integer getIdMinisterio() {
	    return idMinisterio;
	}
	/**
	 * @param idMinisterio The idMinisterio to set.
	 */
	public void setIdMinisterio(Integer idMinisterio) {
	    this.idMinisterio = idMinisterio;
	}
	/**
	 * @return Returns the idMinisterioIn.
	 */
	public List<Integer> getIdMinisterioIn() {
	    return idMinisterioIn;
	}
	/**
	 * @param idMinisterio The idMinisterio to add.
	 */
	public void addIdMinisterioIn(Integer idMinisterio) {
	    this.idMinisterioIn.add(idMinisterio);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdMinisterioIsNull() {
	    return idMinisterioIsNull;
	}
	public void setIdMinisterioIsNull(boolean idMinisterioIsNull) {
	    this.idMinisterioIsNull = idMinisterioIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdMinisterioIsNotNull() {
	    return idMinisterioIsNotNull;
	}
	public void setIdMinisterioIsNotNull(boolean idMinisterioIsNotNull) {
	    this.idMinisterioIsNotNull = idMinisterioIsNotNull;
	}
	/**
	 * @return Returns the desMinisterio.
	 */
	public String getDesMinisterio() {
	    // A value set with setDesMinisterio comes back here with wildcards for the like modes; for
	    // example text "abc" gives "abc%" for LIKE_RIGHT, "%abc" for LIKE_LEFT and "%abc%" for
	    // LIKE_LEFT_RIGHT, and addCriteria reads the value through this getter so the like sees
	    // the pattern.
	    if (desMinisterio != null) {
	    	// The comparator must not be null while a value is set, since a switch on a null enum
	    	// reference throws NullPointerException.
	    	switch (desMinisterioComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return desMinisterio + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + desMinisterio;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + desMinisterio + "%";
	    
	    	// EQUALS and any other constant fall through and return the raw text, so for a mode
	    	// other than the three like ones addCriteria runs like without any '%' added.
	    	default:
	    	    break;
	        }
	    }
	    // Reached for a null value or a non-wildcard mode; a null value always comes back as null
	    // whatever the comparator.
	    return desMinisterio;
	}
	/**
	 * @param desMinisterio The desMinisterio to set.
	 */
	public void setDesMinisterio(String desMinisterio) {
	    // Stores the text without wildcards; copying getDesMinisterio back into this setter under
	    // a like mode would store the '%' and add a second set of them on the next read.
	    this.desMinisterio = desMinisterio;
	}
	/**
	 * @return Returns the desMinisterioComparator.
	 */
	public Comparator getDesMinisterioComparator() {
	    return desMinisterioComparator;
	}
	/**
	 * @param desMinisterioComparator The desMinisterioComparator to set.
	 */
	public void setDesMinisterioComparator(Comparator desMinisterioComparator) {
	    // Can be changed after the text is set; the wildcard form is worked out on each read, so
	    // only the comparator in force when addCriteria runs counts.
	    this.desMinisterioComparator = desMinisterioComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isDesMinisterioIsNull() {
	    return desMinisterioIsNull;
	}
	public void setDesMinisterioIsNull(boolean desMinisterioIsNull) {
	    this.desMinisterioIsNull = desMinisterioIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isDesMinisterioIsNotNull() {
	    return desMinisterioIsNotNull;
	}
	public void setDesMinisterioIsNotNull(boolean desMinisterioIsNotNull) {
	    this.desMinisterioIsNotNull = desMinisterioIsNotNull;
	}
	/**
	 * @return Returns the idCentroGestor.
	 */
	public Integer getIdCentroGestor() {
	    return idCentroGestor;
	}
	/**
	 * @param idCentroGestor The idCentroGestor to set.
	 */
	public void setIdCentroGestor(Integer idCentroGestor) {
	    this.idCentroGestor = idCentroGestor;
	}
	/**
	 * @return Returns the idCentroGestorIn.
	 */
	public List<Integer> getIdCentroGestorIn() {
	    return idCentroGestorIn;
	}
	/**
	 * @param idCentroGestor The idCentroGestor to add.
	 */
	public void addIdCentroGestorIn(Integer idCentroGestor) {
	    this.idCentroGestorIn.add(idCentroGestor);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdCentroGestorIsNull() {
	    return idCentroGestorIsNull;
	}
	public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull) {
	    this.idCentroGestorIsNull = idCentroGestorIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdCentroGestorIsNotNull() {
	    return idCentroGestorIsNotNull;
	}
	public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull) {
	    this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
	}
	/**
	 * @return Returns the desCentroGestor.
	 */
	public String getDesCentroGestor() {
	    // Same wildcard logic as getDesMinisterio; with text "abc" and LIKE_LEFT_RIGHT,
	    // addCriteria receives "%abc%", which matches any description containing "abc" in any
	    // case.
	    if (desCentroGestor != null) {
	    	switch (desCentroGestorComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return desCentroGestor + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + desCentroGestor;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + desCentroGestor + "%";
	    
	    	default:
	    	    break;
	        }
	    }
	    return desCentroGestor;
	}
	/**
	 * @param desCentroGestor The desCentroGestor to set.
	 */
	public void setDesCentroGestor(String desCentroGestor) {
	    // Raw text only; the '%' signs belong to the getter, so a caller should not include them
	    // here unless it wants them matched as extra wildcards.
	    this.desCentroGestor = desCentroGestor;
	}
	/**
	 * @return Returns the desCentroGestorComparator.
	 */
	public Comparator getDesCentroGestorComparator() {
	    return desCentroGestorComparator;
	}
	/**
	 * @param desCentroGestorComparator The desCentroGestorComparator to set.
	 */
	public void setDesCentroGestorComparator(Comparator desCentroGestorComparator) {
	    this.desCentroGestorComparator = desCentroGestorComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isDesCentroGestorIsNull() {
	    return desCentroGestorIsNull;
	}
	public void setDesCentroGestorIsNull(boolean desCentroGestorIsNull) {
	    this.desCentroGestorIsNull = desCentroGestorIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isDesCentroGestorIsNotNull() {
	    return desCentroGestorIsNotNull;
	}
	public void setDesCentroGestorIsNotNull(boolean desCentroGestorIsNotNull) {
	    this.desCentroGestorIsNotNull = desCentroGestorIsNotNull;
	}
	/**
	 * @return Returns the idFormaAcceso.
	 */
	public Integer getIdFormaAcceso() {
	    return idFormaAcceso;
	}
	/**
	 * @param idFormaAcceso The idFormaAcceso to set.
	 */
	public void setIdFormaAcceso(Integer idFormaAcceso) {
	    this.idFormaAcceso = idFormaAcceso;
	}
	/**
	 * @return Returns the idFormaAccesoIn.
	 */
	public List<Integer> getIdFormaAccesoIn() {
	    return idFormaAccesoIn;
	}
	/**
	 * @param idFormaAcceso The idFormaAcceso to add.
	 */
	public void addIdFormaAccesoIn(Integer idFormaAcceso) {
	    this.idFormaAccesoIn.add(idFormaAcceso);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdFormaAccesoIsNull() {
	    return idFormaAccesoIsNull;
	}
	public void setIdFormaAccesoIsNull(boolean idFormaAccesoIsNull) {
	    this.idFormaAccesoIsNull = idFormaAccesoIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdFormaAccesoIsNotNull() {
	    return idFormaAccesoIsNotNull;
	}
	public void setIdFormaAccesoIsNotNull(boolean idFormaAccesoIsNotNull) {
	    this.idFormaAccesoIsNotNull = idFormaAccesoIsNotNull;
	}
	/**
	 * @return Returns the desFormaAcceso.
	 */
	public String getDesFormaAcceso() {
	    // With LIKE_LEFT and text "abc" this returns "%abc", so the case-insensitive like in
	    // addCriteria matches descriptions ending in "abc".
	    if (desFormaAcceso != null) {
	    	switch (desFormaAccesoComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return desFormaAcceso + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + desFormaAcceso;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + desFormaAcceso + "%";
	    
	    	default:
	    	    break;
	        }
	    }
	    return desFormaAcceso;
	}
	/**
	 * @param desFormaAcceso The desFormaAcceso to set.
	 */
	public void setDesFormaAcceso(String desFormaAcceso) {
	    // The stored text is not trimmed or normalized, so surrounding spaces become part of the
	    // eq or like comparison.
	    this.desFormaAcceso = desFormaAcceso;
	}
	/**
	 * @return Returns the desFormaAccesoComparator.
	 */
	public Comparator getDesFormaAccesoComparator() {
	    return desFormaAccesoComparator;
	}
	/**
	 * @param desFormaAccesoComparator The desFormaAccesoComparator to set.
	 */
	public void setDesFormaAccesoComparator(Comparator desFormaAccesoComparator) {
	    this.desFormaAccesoComparator = desFormaAccesoComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isDesFormaAccesoIsNull() {
	    return desFormaAccesoIsNull;
	}
	public void setDesFormaAccesoIsNull(boolean desFormaAccesoIsNull) {
	    this.desFormaAccesoIsNull = desFormaAccesoIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isDesFormaAccesoIsNotNull() {
	    return desFormaAccesoIsNotNull;
	}
	public void setDesFormaAccesoIsNotNull(boolean desFormaAccesoIsNotNull) {
	    this.desFormaAccesoIsNotNull = desFormaAccesoIsNotNull;
	}
	/**
	 * @return Returns the idCuerpoEscala.
	 */
	public Integer getIdCuerpoEscala() {
	    return idCuerpoEscala;
	}
	/**
	 * @param idCuerpoEscala The idCuerpoEscala to set.
	 */
	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
	    this.idCuerpoEscala = idCuerpoEscala;
	}
	/**
	 * @return Returns the idCuerpoEscalaIn.
	 */
	public List<Integer> getIdCuerpoEscalaIn() {
	    return idCuerpoEscalaIn;
	}
	/**
	 * @param idCuerpoEscala The idCuerpoEscala to add.
	 */
	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
	    this.idCuerpoEscalaIn.add(idCuerpoEscala);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdCuerpoEscalaIsNull() {
	    return idCuerpoEscalaIsNull;
	}
	public void setIdCuerpoEscalaIsNull(boolean idCuerpoEscalaIsNull) {
	    this.idCuerpoEscalaIsNull = idCuerpoEscalaIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdCuerpoEscalaIsNotNull() {
	    return idCuerpoEscalaIsNotNull;
	}
	public void setIdCuerpoEscalaIsNotNull(boolean idCuerpoEscalaIsNotNull) {
	    this.idCuerpoEscalaIsNotNull = idCuerpoEscalaIsNotNull;
	}
	/**
	 * @return Returns the desCuerpoEscala.
	 */
	public String getDesCuerpoEscala() {
	    // For LIKE_RIGHT and text "abc" this returns "abc%", matching descriptions that start with
	    // "abc"; the stored field stays "abc".
	    if (desCuerpoEscala != null) {
	    	switch (desCuerpoEscalaComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return desCuerpoEscala + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + desCuerpoEscala;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + desCuerpoEscala + "%";
	    
	    	default:
	    	    break;
	        }
	    }
	    return desCuerpoEscala;
	}
	/**
	 * @param desCuerpoEscala The desCuerpoEscala to set.
	 */
	public void setDesCuerpoEscala(String desCuerpoEscala) {
	    this.desCuerpoEscala = desCuerpoEscala;
	}
	/**
	 * @return Returns the desCuerpoEscalaComparator.
	 */
	public Comparator getDesCuerpoEscalaComparator() {
	    return desCuerpoEscalaComparator;
	}
	/**
	 * @param desCuerpoEscalaComparator The desCuerpoEscalaComparator to set.
	 */
	public void setDesCuerpoEscalaComparator(Comparator desCuerpoEscalaComparator) {
	    this.desCuerpoEscalaComparator = desCuerpoEscalaComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isDesCuerpoEscalaIsNull() {
	    return desCuerpoEscalaIsNull;
	}
	public void setDesCuerpoEscalaIsNull(boolean desCuerpoEscalaIsNull) {
	    this.desCuerpoEscalaIsNull = desCuerpoEscalaIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isDesCuerpoEscalaIsNotNull() {
	    return desCuerpoEscalaIsNotNull;
	}
	public void setDesCuerpoEscalaIsNotNull(boolean desCuerpoEscalaIsNotNull) {
	    this.desCuerpoEscalaIsNotNull = desCuerpoEscalaIsNotNull;
	}
	/**
	 * @return Returns the idGrupo.
	 */
	public Integer getIdGrupo() {
	    return idGrupo;
	}
	/**
	 * @param idGrupo The idGrupo to set.
	 */
	public void setIdGrupo(Integer idGrupo) {
	    this.idGrupo = idGrupo;
	}
	/**
	 * @return Returns the idGrupoIn.
	 */
	public List<Integer> getIdGrupoIn() {
	    return idGrupoIn;
	}
	/**
	 * @param idGrupo The idGrupo to add.
	 */
	public void addIdGrupoIn(Integer idGrupo) {
	    this.idGrupoIn.add(idGrupo);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdGrupoIsNull() {
	    return idGrupoIsNull;
	}
	public void setIdGrupoIsNull(boolean idGrupoIsNull) {
	    this.idGrupoIsNull = idGrupoIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdGrupoIsNotNull() {
	    return idGrupoIsNotNull;
	}
	public void setIdGrupoIsNotNull(boolean idGrupoIsNotNull) {
	    this.idGrupoIsNotNull = idGrupoIsNotNull;
	}
	/**
	 * @return Returns the desGrupo.
	 */
	public String getDesGrupo() {
	    // Same decoration rule as the other description getters; the result depends on both
	    // desGrupo and desGrupoComparator, so either can be set first.
	    if (desGrupo != null) {
	    	switch (desGrupoComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return desGrupo + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + desGrupo;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + desGrupo + "%";
	    
	    	default:
	    	    break;
	        }
	    }
	    return desGrupo;
	}
	/**
	 * @param desGrupo The desGrupo to set.
	 */
	public void setDesGrupo(String desGrupo) {
	    this.desGrupo = desGrupo;
	}
	/**
	 * @return Returns the desGrupoComparator.
	 */
	public Comparator getDesGrupoComparator() {
	    return desGrupoComparator;
	}
	/**
	 * @param desGrupoComparator The desGrupoComparator to set.
	 */
	public void setDesGrupoComparator(Comparator desGrupoComparator) {
	    this.desGrupoComparator = desGrupoComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isDesGrupoIsNull() {
	    return desGrupoIsNull;
	}
	public void setDesGrupoIsNull(boolean desGrupoIsNull) {
	    this.desGrupoIsNull = desGrupoIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isDesGrupoIsNotNull() {
	    return desGrupoIsNotNull;
	}
	public void setDesGrupoIsNotNull(boolean desGrupoIsNotNull) {
	    this.desGrupoIsNotNull = desGrupoIsNotNull;
	}
	/**
	 * @return Returns the idEstadoConvocatoria.
	 */
	public Integer getIdEstadoConvocatoria() {
	    return idEstadoConvocatoria;
	}
	/**
	 * @param idEstadoConvocatoria The idEstadoConvocatoria to set.
	 */
	public void setIdEstadoConvocatoria(Integer idEstadoConvocatoria) {
	    this.idEstadoConvocatoria = idEstadoConvocatoria;
	}
	/**
	 * @return Returns the idEstadoConvocatoriaIn.
	 */
	public List<Integer> getIdEstadoConvocatoriaIn() {
	    return idEstadoConvocatoriaIn;
	}
	/**
	 * @param idEstadoConvocatoria The idEstadoConvocatoria to add.
	 */
	public void addIdEstadoConvocatoriaIn(Integer idEstadoConvocatoria) {
	    this.idEstadoConvocatoriaIn.add(idEstadoConvocatoria);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isIdEstadoConvocatoriaIsNull() {
	    return idEstadoConvocatoriaIsNull;
	}
	public void setIdEstadoConvocatoriaIsNull(boolean idEstadoConvocatoriaIsNull) {
	    this.idEstadoConvocatoriaIsNull = idEstadoConvocatoriaIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isIdEstadoConvocatoriaIsNotNull() {
	    return idEstadoConvocatoriaIsNotNull;
	}
	public void setIdEstadoConvocatoriaIsNotNull(boolean idEstadoConvocatoriaIsNotNull) {
	    this.idEstadoConvocatoriaIsNotNull = idEstadoConvocatoriaIsNotNull;
	}
	/**
	 * @return Returns the desEstadoConvocatoria.
	 */
	public String getDesEstadoConvocatoria() {
	    // The returned value feeds either eq or like in addCriteria, chosen by whether the
	    // comparator is exactly EQUALS, not by whether '%' appears in the result.
	    if (desEstadoConvocatoria != null) {
	    	switch (desEstadoConvocatoriaComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return desEstadoConvocatoria + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + desEstadoConvocatoria;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + desEstadoConvocatoria + "%";
	    
	    	default:
	    	    break;
	        }
	    }
	    return desEstadoConvocatoria;
	}
	/**
	 * @param desEstadoConvocatoria The desEstadoConvocatoria to set.
	 */
	public void setDesEstadoConvocatoria(String desEstadoConvocatoria) {
	    this.desEstadoConvocatoria = desEstadoConvocatoria;
	}
	/**
	 * @return Returns the desEstadoConvocatoriaComparator.
	 */
	public Comparator getDesEstadoConvocatoriaComparator() {
	    return desEstadoConvocatoriaComparator;
	}
	/**
	 * @param desEstadoConvocatoriaComparator The desEstadoConvocatoriaComparator to set.
	 */
	public void setDesEstadoConvocatoriaComparator(
			Comparator desEstadoConvocatoriaComparator) {
	    this.desEstadoConvocatoriaComparator = desEstadoConvocatoriaComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isDesEstadoConvocatoriaIsNull() {
	    return desEstadoConvocatoriaIsNull;
	}
	public void setDesEstadoConvocatoriaIsNull(boolean desEstadoConvocatoriaIsNull) {
	    this.desEstadoConvocatoriaIsNull = desEstadoConvocatoriaIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isDesEstadoConvocatoriaIsNotNull() {
	    return desEstadoConvocatoriaIsNotNull;
	}
	public void setDesEstadoConvocatoriaIsNotNull(
			boolean desEstadoConvocatoriaIsNotNull) {
	    this.desEstadoConvocatoriaIsNotNull = desEstadoConvocatoriaIsNotNull;
	}
	/**
	 * @return Returns the fechaBoeMin.
	 */
	public Date getFechaBoeMin() {
	    // The stored date is passed through DateUtil.toDayBegin on every read, so addCriteria's ge
	    // compares against that result and not against the raw value given to the setter.
	    if (fechaBoeMin != null) {
	    	return DateUtil.toDayBegin(fechaBoeMin);
	    }
	    // Only reached when no lower bound is set, so this returns null and addCriteria adds no ge
	    // restriction.
	    return fechaBoeMin;
	}
	/**
	 * @param fechaBoeMin The fechaBoeMin to set.
	 */
	public void setFechaBoeMin(Date fechaBoeMin) {
	    // Stored unchanged; the day adjustment is applied by the getter each time, so repeated
	    // reads give the same result.
	    this.fechaBoeMin = fechaBoeMin;
	}
	/**
	 * @return Returns the fechaBoeMax.
	 */
	public Date getFechaBoeMax() {
	    // Passed through DateUtil.toDayEnd before use, so the le in addCriteria pairs with the
	    // day-begin lower bound to bound the range by calendar days.
	    if (fechaBoeMax != null) {
	    	return DateUtil.toDayEnd(fechaBoeMax);
	    }
	    return fechaBoeMax;
	}
	/**
	 * @param fechaBoeMax The fechaBoeMax to set.
	 */
	public void setFechaBoeMax(Date fechaBoeMax) {
	    // Not checked against fechaBoeMin; a maximum earlier than the minimum leaves both
	    // restrictions in place and the query matches no rows.
	    this.fechaBoeMax = fechaBoeMax;
	}
	/**
	 * 
	 * @return Returns true if is null
	 **/
	public boolean isFechaBoeIsNull() {
	    return fechaBoeIsNull;
	}
	public void setFechaBoeIsNull(boolean fechaBoeIsNull) {
	    this.fechaBoeIsNull = fechaBoeIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isFechaBoeIsNotNull() {
	    return fechaBoeIsNotNull;
	}
	public void setFechaBoeIsNotNull(boolean fechaBoeIsNotNull) {
	    this.fechaBoeIsNotNull = fechaBoeIsNotNull;
	}
	/**
	 * @return Returns the plazasTotal.
	 */
	public Integer getPlazasTotal() {
	    return plazasTotal;
	}
	/**
	 * @param plazasTotal The plazasTotal to set.
	 */
	public void setPlazasTotal(Integer plazasTotal) {
	    this.plazasTotal = plazasTotal;
	}
	/**
	 * @return Returns the plazasTotalIn.
	 */
	public List<Integer> getPlazasTotalIn() {
	    // A live list like the other in lists; the plaza counts in it are matched exactly with no
	    // range or comparator.
	    return plazasTotalIn;
	}
	/**
	 * @param plazasTotal The plazasTotal to add.
	 */
	public void addPlazasTotalIn(Integer plazasTotal) {
	    this.plazasTotalIn.add(plazasTotal);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isPlazasTotalIsNull() {
	    return plazasTotalIsNull;
	}
	public void setPlazasTotalIsNull(boolean plazasTotalIsNull) {
	    this.plazasTotalIsNull = plazasTotalIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isPlazasTotalIsNotNull() {
	    return plazasTotalIsNotNull;
	}
	public void setPlazasTotalIsNotNull(boolean plazasTotalIsNotNull) {
	    this.plazasTotalIsNotNull = plazasTotalIsNotNull;
	}
	/**
	 * @return Returns the plazasDiscapacitados.
	 */
	public Integer getPlazasDiscapacitados() {
	    return plazasDiscapacitados;
	}
	/**
	 * @param plazasDiscapacitados The plazasDiscapacitados to set.
	 */
	public void setPlazasDiscapacitados(Integer plazasDiscapacitados) {
	    this.plazasDiscapacitados = plazasDiscapacitados;
	}
	/**
	 * @return Returns the plazasDiscapacitadosIn.
	 */
	public List<Integer> getPlazasDiscapacitadosIn() {
	    return plazasDiscapacitadosIn;
	}
	/**
	 * @param plazasDiscapacitados The plazasDiscapacitados to add.
	 */
	public void addPlazasDiscapacitadosIn(Integer plazasDiscapacitados) {
	    this.plazasDiscapacitadosIn.add(plazasDiscapacitados);
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isPlazasDiscapacitadosIsNull() {
	    return plazasDiscapacitadosIsNull;
	}
	public void setPlazasDiscapacitadosIsNull(boolean plazasDiscapacitadosIsNull) {
	    this.plazasDiscapacitadosIsNull = plazasDiscapacitadosIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isPlazasDiscapacitadosIsNotNull() {
	    return plazasDiscapacitadosIsNotNull;
	}
	public void setPlazasDiscapacitadosIsNotNull(
			boolean plazasDiscapacitadosIsNotNull) {
	    this.plazasDiscapacitadosIsNotNull = plazasDiscapacitadosIsNotNull;
	}

	/**
	 * @return Returns the ejercicio.
	 */
	public String getEjercicio() {
	    // Same wildcard rules as the description getters: text "abc" with LIKE_LEFT gives "%abc",
	    // and a null ejercicio returns null regardless of the comparator.
	    if (ejercicio != null) {
	    	switch (ejercicioComparator) {
	    	
	    	case LIKE_RIGHT:
	    	    return ejercicio + "%";
	    
	    	case LIKE_LEFT:
	    	    return "%" + ejercicio;
	    
	    	case LIKE_LEFT_RIGHT:
	    	    return "%" + ejercicio + "%";
	    
	    	default:
	    	    break;
	        }
	    }
	    return ejercicio;
	}
	/**
	 * @param ejercicio The ejercicio to set.
	 */
	public void setEjercicio(String ejercicio) {
	    this.ejercicio = ejercicio;
	}
	/**
	 * @param ejercicio The ejercicio to add.
	 */
	public void addEjercicioIn(String ejercicio) {
	    // Entries go to the in list and are never wildcard-decorated; the comparator affects only
	    // the single ejercicio value.
	    this.ejercicioIn.add(ejercicio);
	}
	/**
	 * @return Returns the ejercicioIn.
	 */
	public List<String> getEjercicioIn() {
	    return ejercicioIn;
	}
	/**
	 * @return Returns the ejercicioComparator.
	 */
	public Comparator getEjercicioComparator() {
	    return ejercicioComparator;
	}
	/**
	 * @param ejercicioComparator The ejercicioComparator to set.
	 */
	public void setEjercicioComparator(Comparator ejercicioComparator) {
	    this.ejercicioComparator = ejercicioComparator;
	}
	/**
	 * 
	 * @return Returns true if is null
	 */
	public boolean isEjercicioIsNull() {
	    return ejercicioIsNull;
	}
	public void setEjercicioIsNull(boolean ejercicioIsNull) {
	    this.ejercicioIsNull = ejercicioIsNull;
	}
	/**
	 * 
	 * @return Returns true if is not null
	 */
	public boolean isEjercicioIsNotNull() {
	    return ejercicioIsNotNull;
	}
	public void setEjercicioIsNotNull(boolean ejercicioIsNotNull) {
	    this.ejercicioIsNotNull = ejercicioIsNotNull;
	}
	/**
	 * Apply the query restriction to a criteria
	 */
	public void addCriteria(Criteria criteria) {
	
		// Single values are read through their getters, which is what makes the wildcard and
		// day-bound forms reach the restrictions; for the numeric filters the getters return the
		// fields as stored.
		if (getIdConvocatoria() != null) {
		    criteria.add(Restrictions.eq(IDCONVOCATORIA, getIdConvocatoria()));
		}
		// The list field is read directly; a single idConvocatoria set as well adds a separate eq,
		// so a row must equal that value and also be in the list.
		if (idConvocatoriaIn.size() > 0){
		    criteria.add(Restrictions.in(IDCONVOCATORIA, idConvocatoriaIn));
		}
		// The null flags are checked after the value and list, but since all restrictions are
		// ANDed the order of these blocks does not change which rows match.
		if (isIdConvocatoriaIsNull()) {
		    criteria.add(Restrictions.isNull(IDCONVOCATORIA));
		}
		if (isIdConvocatoriaIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDCONVOCATORIA));
		}
		if (getIdMinisterio() != null) {
		    criteria.add(Restrictions.eq(IDMINISTERIO, getIdMinisterio()));
		}
		if (idMinisterioIn.size() > 0){
		    criteria.add(Restrictions.in(IDMINISTERIO, idMinisterioIn));
		}
		if (isIdMinisterioIsNull()) {
		    criteria.add(Restrictions.isNull(IDMINISTERIO));
		}
		if (isIdMinisterioIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDMINISTERIO));
		}
		// The null check goes through the getter, which returns null only when the stored text is
		// null, so an empty string still adds a restriction.
		if (getDesMinisterio() != null) {
		    // The comparator is compared by identity with the EQUALS constant, which for an enum
		    // is the same as equals.
		    if (getDesMinisterioComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(DESMINISTERIO, getDesMinisterio()).ignoreCase());
		    } else {
		    	// Every non-EQUALS mode ends here; the '%' signs, if any, came from
		    	// getDesMinisterio, and ignoreCase makes the like case-insensitive.
		    	criteria.add(Restrictions.like(DESMINISTERIO, getDesMinisterio()).ignoreCase());
		    }
		}
		if (isDesMinisterioIsNull()) {
		    criteria.add(Restrictions.isNull(DESMINISTERIO));
		}
		if (isDesMinisterioIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(DESMINISTERIO));
		}
		// Same eq, in and null-flag pattern as idMinisterio, each part added only when set.
		if (getIdCentroGestor() != null) {
		    criteria.add(Restrictions.eq(IDCENTROGESTOR, getIdCentroGestor()));
		}
		if (idCentroGestorIn.size() > 0){
		    criteria.add(Restrictions.in(IDCENTROGESTOR, idCentroGestorIn));
		}
		if (isIdCentroGestorIsNull()) {
		    criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if (isIdCentroGestorIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}
		// With text "abc" and LIKE_RIGHT this adds a case-insensitive like with "abc%", while
		// EQUALS adds a case-insensitive eq with "abc".
		if (getDesCentroGestor() != null) {
		    if (getDesCentroGestorComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(DESCENTROGESTOR, getDesCentroGestor()).ignoreCase());
		    } else {
		    	criteria.add(Restrictions.like(DESCENTROGESTOR, getDesCentroGestor()).ignoreCase());
		    }
		}
		if (isDesCentroGestorIsNull()) {
		    criteria.add(Restrictions.isNull(DESCENTROGESTOR));
		}
		if (isDesCentroGestorIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(DESCENTROGESTOR));
		}
		// Each id filter repeats the same four checks, so adding a new numeric filter needs a
		// field group, accessors and a block like this one.
		if (getIdFormaAcceso() != null) {
		    criteria.add(Restrictions.eq(IDFORMAACCESO, getIdFormaAcceso()));
		}
		if (idFormaAccesoIn.size() > 0){
		    criteria.add(Restrictions.in(IDFORMAACCESO, idFormaAccesoIn));
		}
		if (isIdFormaAccesoIsNull()) {
		    criteria.add(Restrictions.isNull(IDFORMAACCESO));
		}
		if (isIdFormaAccesoIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDFORMAACCESO));
		}
		// Relies on getDesFormaAcceso for the pattern; reading the field directly here would drop
		// the wildcards and turn the like into an exact match.
		if (getDesFormaAcceso() != null) {
		    if (getDesFormaAccesoComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(DESFORMAACCESO, getDesFormaAcceso()).ignoreCase());
		    } else {
		    	criteria.add(Restrictions.like(DESFORMAACCESO, getDesFormaAcceso()).ignoreCase());
		    }
		}
		if (isDesFormaAccesoIsNull()) {
		    criteria.add(Restrictions.isNull(DESFORMAACCESO));
		}
		if (isDesFormaAccesoIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(DESFORMAACCESO));
		}
		if (getIdCuerpoEscala() != null) {
		    criteria.add(Restrictions.eq(IDCUERPOESCALA, getIdCuerpoEscala()));
		}
		if (idCuerpoEscalaIn.size() > 0){
		    criteria.add(Restrictions.in(IDCUERPOESCALA, idCuerpoEscalaIn));
		}
		if (isIdCuerpoEscalaIsNull()) {
		    criteria.add(Restrictions.isNull(IDCUERPOESCALA));
		}
		if (isIdCuerpoEscalaIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDCUERPOESCALA));
		}
		// The description filters are independent of their id filters; setting both idCuerpoEscala
		// and desCuerpoEscala requires rows to satisfy both.
		if (getDesCuerpoEscala() != null) {
		    if (getDesCuerpoEscalaComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(DESCUERPOESCALA, getDesCuerpoEscala()).ignoreCase());
		    } else {
		    	criteria.add(Restrictions.like(DESCUERPOESCALA, getDesCuerpoEscala()).ignoreCase());
		    }
		}
		if (isDesCuerpoEscalaIsNull()) {
		    criteria.add(Restrictions.isNull(DESCUERPOESCALA));
		}
		if (isDesCuerpoEscalaIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(DESCUERPOESCALA));
		}
		if (getIdGrupo() != null) {
		    criteria.add(Restrictions.eq(IDGRUPO, getIdGrupo()));
		}
		if (idGrupoIn.size() > 0){
		    criteria.add(Restrictions.in(IDGRUPO, idGrupoIn));
		}
		if (isIdGrupoIsNull()) {
		    criteria.add(Restrictions.isNull(IDGRUPO));
		}
		if (isIdGrupoIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDGRUPO));
		}
		if (getDesGrupo() != null) {
		    if (getDesGrupoComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(DESGRUPO, getDesGrupo()).ignoreCase());
		    } else {
		    	criteria.add(Restrictions.like(DESGRUPO, getDesGrupo()).ignoreCase());
		    }
		}
		if (isDesGrupoIsNull()) {
		    criteria.add(Restrictions.isNull(DESGRUPO));
		}
		if (isDesGrupoIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(DESGRUPO));
		}
		// In-list restrictions use Restrictions.in as given, so an element of the wrong type for
		// the mapped property fails when the query is built.
		if (getIdEstadoConvocatoria() != null) {
		    criteria.add(Restrictions.eq(IDESTADOCONVOCATORIA, getIdEstadoConvocatoria()));
		}
		if (idEstadoConvocatoriaIn.size() > 0){
		    criteria.add(Restrictions.in(IDESTADOCONVOCATORIA, idEstadoConvocatoriaIn));
		}
		if (isIdEstadoConvocatoriaIsNull()) {
		    criteria.add(Restrictions.isNull(IDESTADOCONVOCATORIA));
		}
		if (isIdEstadoConvocatoriaIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDESTADOCONVOCATORIA));
		}
		// Same eq-or-like choice as the other description filters, driven by
		// desEstadoConvocatoriaComparator.
		if (getDesEstadoConvocatoria() != null) {
		    if (getDesEstadoConvocatoriaComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(DESESTADOCONVOCATORIA, getDesEstadoConvocatoria()).ignoreCase());
		    } else {
		    	criteria.add(Restrictions.like(DESESTADOCONVOCATORIA, getDesEstadoConvocatoria()).ignoreCase());
		    }
		}
		if (isDesEstadoConvocatoriaIsNull()) {
		    criteria.add(Restrictions.isNull(DESESTADOCONVOCATORIA));
		}
		if (isDesEstadoConvocatoriaIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(DESESTADOCONVOCATORIA));
		}
		// The bounds are inclusive: ge on the day-begin form of the minimum and le on the day-end
		// form of the maximum; for a minimum and maximum on the same day, both restrictions bound
		// that one day.
		if (getFechaBoeMin() != null) {
		    criteria.add(Restrictions.ge(FECHABOE, getFechaBoeMin()));
		}
		if (getFechaBoeMax() != null) {
		    criteria.add(Restrictions.le(FECHABOE, getFechaBoeMax()));
		}
		// The null flags are independent of the range, so setting fechaBoeIsNull together with
		// either bound matches no rows, as a null date fails ge and le.
		if (isFechaBoeIsNull()) {
		    criteria.add(Restrictions.isNull(FECHABOE));
		}
		if (isFechaBoeIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(FECHABOE));
		}

		// Exact match only; there is no minimum or maximum for plaza counts, so a range has to be
		// expressed through the in list.
		if (getPlazasTotal() != null) {
		    criteria.add(Restrictions.eq(PLAZASTOTAL, getPlazasTotal()));
		}
		if (plazasTotalIn.size() > 0){
		    criteria.add(Restrictions.in(PLAZASTOTAL, plazasTotalIn));
		}
		if (isPlazasTotalIsNull()) {
		    criteria.add(Restrictions.isNull(PLAZASTOTAL));
		}
		if (isPlazasTotalIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(PLAZASTOTAL));
		}
		if (getPlazasDiscapacitados() != null) {
		    criteria.add(Restrictions.eq(PLAZASDISCAPACITADOS, getPlazasDiscapacitados()));
		}
		if (plazasDiscapacitadosIn.size() > 0){
		    criteria.add(Restrictions.in(PLAZASDISCAPACITADOS, plazasDiscapacitadosIn));
		}
		if (isPlazasDiscapacitadosIsNull()) {
		    criteria.add(Restrictions.isNull(PLAZASDISCAPACITADOS));
		}
		if (isPlazasDiscapacitadosIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(PLAZASDISCAPACITADOS));
		}
		// Unlike the other string filters, ejercicio also has an in list below, so a single value
		// and a list can narrow it together.
		if (getEjercicio() != null) {
		    if (getEjercicioComparator() == Comparator.EQUALS) {
		    	criteria.add(Restrictions.eq(EJERCICIO, getEjercicio()).ignoreCase());
		    } else {
		    	criteria.add(Restrictions.like(EJERCICIO, getEjercicio()).ignoreCase());
		    }
		}
		// Added without ignoreCase, so list entries must match the stored text's case exactly,
		// while the single ejercicio value above is compared ignoring case.
		if (ejercicioIn.size() > 0){
		    criteria.add(Restrictions.in(EJERCICIO, ejercicioIn));
		}
		if (isEjercicioIsNull()) {
		    criteria.add(Restrictions.isNull(EJERCICIO));
		}
		if (isEjercicioIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(EJERCICIO));
		}
		// Called after every restriction has been added; each call to addCriteria adds its
		// restrictions again, so the method should run once per Criteria.
		applyOrder(criteria);
	}
}
