/*
 * Holds optional search filters over the properties named by its string constants and turns them
 * into Hibernate Criteria restrictions. Callers set any mix of exact values, IN lists, null or
 * not-null flags, text comparators and a date range through the setters, then pass a Criteria to
 * addCriteria. addCriteria reads each filter back through its getter, so the wildcards added by
 * the text getters and the day adjustment made by the date getters are what reach the query. Each
 * filter that is set adds one more restriction, and Hibernate combines them with AND. Unset
 * filters (null values, empty lists, false flags) add nothing, and the inherited applyOrder runs
 * only after all restrictions are added.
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
 * This class extends from es.zallenex.ips.common.model.AbstractQueryBean and 
 * provides easy search options for 
 * es.zallenex.ips.model.ConvocatoriasSubsanarView
 * 			
 */

public class ConvocatoriasSubsanarViewQuery extends AbstractQueryBean {

	/** Class constant fields */
	private static final long serialVersionUID = 1L;
	/**
	 * These strings are the property names handed to Restrictions, so each must match a property
	 * of the mapped entity the Criteria targets; renaming a mapped property means changing the
	 * constant too.
	 */
	public static final String IDCONVOCATORIA = "idConvocatoria";
	public static final String IDMINISTERIO = "idMinisterio";
	public static final String DESMINISTERIO = "desMinisterio";
	public static final String IDCENTROGESTOR = "idCentroGestor";
	public static final String DESCENTROGESTOR = "desCentroGestor";
	public static final String SIGLASCENTROGESTOR = "siglasCentroGestor";
	public static final String IDFORMAACCESO = "idFormaAcceso";
	public static final String DESFORMAACCESO = "desFormaAcceso";
	public static final String IDCUERPOESCALA = "idCuerpoEscala";
	public static final String CODCUERPOESCALA = "codCuerpoEscala";
	public static final String DESCUERPOESCALA = "desCuerpoEscala";
	public static final String IDGRUPO = "idGrupo";
	public static final String DESGRUPO = "desGrupo";
	/**
	 * Only one constant exists for this property: fechaTerminoMin and fechaTerminoMax both
	 * restrict it, from below and from above.
	 */
	public static final String FECHATERMINO = "fechaTermino";
	public static final String PRESENCIAL = "presencial";

	/** Class private fields */
	private Long idConvocatoria;
	/**
	 * The list starts empty, and addCriteria adds an IN restriction only when its size is above
	 * zero, so an empty list means no filter rather than a match on nothing.
	 */
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	/**
	 * The IsNull and IsNotNull flags are independent of each other and of the value fields;
	 * nothing prevents setting both, in which case both restrictions are added and no row can
	 * satisfy them together.
	 */
	private boolean idConvocatoriaIsNull = false;
	private boolean idConvocatoriaIsNotNull = false;
	private Integer idMinisterio;
	private List<Integer> idMinisterioIn = new ArrayList<Integer>(0);
	private boolean idMinisterioIsNull = false;
	private boolean idMinisterioIsNotNull = false;
	private String desMinisterio;
	/**
	 * With EQUALS the getter returns the text unchanged and addCriteria uses an equality test; any
	 * LIKE comparator makes the getter add wildcards and addCriteria use like instead.
	 */
	private Comparator desMinisterioComparator = Comparator.EQUALS; // Default value
	private boolean desMinisterioIsNull = false;
	private boolean desMinisterioIsNotNull = false;
	private Integer idCentroGestor;
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	private boolean idCentroGestorIsNull = false;
	private boolean idCentroGestorIsNotNull = false;
	private String desCentroGestor;
	private Comparator desCentroGestorComparator = Comparator.EQUALS; // Default value
	private boolean desCentroGestorIsNull = false;
	private boolean desCentroGestorIsNotNull = false;
	private String siglasCentroGestor;
	private Comparator siglasCentroGestorComparator = Comparator.EQUALS; // Default value
	private boolean siglasCentroGestorIsNull = false;
	private boolean siglasCentroGestorIsNotNull = false;
	private Integer idFormaAcceso;
	private List<Integer> idFormaAccesoIn = new ArrayList<Integer>(0);
	private boolean idFormaAccesoIsNull = false;
	private boolean idFormaAccesoIsNotNull = false;
	private String desFormaAcceso;
	private Comparator desFormaAccesoComparator = Comparator.EQUALS; // Default value
	private boolean desFormaAccesoIsNull = false;
	private boolean desFormaAccesoIsNotNull = false;
	private Integer idCuerpoEscala;
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	private boolean idCuerpoEscalaIsNull = false;
	private boolean idCuerpoEscalaIsNotNull = false;
	private String codCuerpoEscala;
	private Comparator codCuerpoEscalaComparator = Comparator.EQUALS; // Default value
	private boolean codCuerpoEscalaIsNull = false;
	private boolean codCuerpoEscalaIsNotNull = false;
	private String desCuerpoEscala;
	private Comparator desCuerpoEscalaComparator = Comparator.EQUALS; // Default value
	private boolean desCuerpoEscalaIsNull = false;
	private boolean desCuerpoEscalaIsNotNull = false;
	private Integer idGrupo;
	private List<Integer> idGrupoIn = new ArrayList<Integer>(0);
	private boolean idGrupoIsNull = false;
	private boolean idGrupoIsNotNull = false;
	private String desGrupo;
	private Comparator desGrupoComparator = Comparator.EQUALS; // Default value
	private boolean desGrupoIsNull = false;
	private boolean desGrupoIsNotNull = false;
	/**
	 * The bounds are stored exactly as set; the getters adjust them only when read, so the raw
	 * Date is never seen by addCriteria.
	 */
	private Date fechaTerminoMin;
	private Date fechaTerminoMax;
	private boolean fechaTerminoIsNull = false;
	private boolean fechaTerminoIsNotNull = false;
	/**
	 * Unlike the other filtered properties, this one has only an exact value and null flags, with
	 * no IN list or comparator.
	 */
	private Character presencial;
	private boolean presencialIsNull = false;
	private boolean presencialIsNotNull = false;
		

	/** Getters and setters for each field */
	public Long getIdConvocatoria() {
		return idConvocatoria;
	}
	
	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}
	
	/**
	 * Returns the field itself rather than a copy, so a caller that changes the returned list
	 * changes the filter addCriteria will apply.
	 */
	public List<Long> getIdConvocatoriaIn() {
		return idConvocatoriaIn;
	}

	/**
	 * Appends without checking for duplicates; adding the same id twice just repeats it inside the
	 * IN restriction.
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria) {
		this.idConvocatoriaIn.add(idConvocatoria);
	}

	public boolean isIdConvocatoriaIsNull() {
		return idConvocatoriaIsNull;
	}

	public void setIdConvocatoriaIsNull(boolean idConvocatoriaIsNull) {
		this.idConvocatoriaIsNull = idConvocatoriaIsNull;
	}

	public boolean isIdConvocatoriaIsNotNull() {
		return idConvocatoriaIsNotNull;
	}

	public void setIdConvocatoriaIsNotNull(boolean idConvocatoriaIsNotNull) {
		this.idConvocatoriaIsNotNull = idConvocatoriaIsNotNull;
	}
	
	public Integer getIdMinisterio() {
		return idMinisterio;
	}
	
	public void setIdMinisterio(Integer idMinisterio) {
		this.idMinisterio = idMinisterio;
	}
	
	public List<Integer> getIdMinisterioIn() {
		return idMinisterioIn;
	}

	public void addIdMinisterioIn(Integer idMinisterio) {
		this.idMinisterioIn.add(idMinisterio);
	}

	public boolean isIdMinisterioIsNull() {
		return idMinisterioIsNull;
	}

	public void setIdMinisterioIsNull(boolean idMinisterioIsNull) {
		this.idMinisterioIsNull = idMinisterioIsNull;
	}

	public boolean isIdMinisterioIsNotNull() {
		return idMinisterioIsNotNull;
	}

	public void setIdMinisterioIsNotNull(boolean idMinisterioIsNotNull) {
		this.idMinisterioIsNotNull = idMinisterioIsNotNull;
	}
	
	public String getDesMinisterio() {
		if (this.desMinisterio != null) {
			// The comparator decides where the percent wildcards go, for example "abc" gives
			// "abc%" with LIKE_RIGHT, "%abc" with LIKE_LEFT and "%abc%" with LIKE_LEFT_RIGHT.
			switch (this.desMinisterioComparator) {
				case LIKE_RIGHT:
					return this.desMinisterio + "%";
				case LIKE_LEFT:
					return "%" + this.desMinisterio;
				case LIKE_LEFT_RIGHT:
					return "%" + this.desMinisterio + "%";
			}
		}
		// Reached for a null text or for a comparator outside the three LIKE cases, such as the
		// default EQUALS, and returns the stored text with no wildcards.
		return desMinisterio;
	}
	
	public void setDesMinisterio(String desMinisterio) {
		this.desMinisterio = desMinisterio;
	}
	
	public Comparator getDesMinisterioComparator() {
		return desMinisterioComparator;
	}

	/**
	 * Changing the comparator changes both what getDesMinisterio returns and whether addCriteria
	 * uses eq or like for this property.
	 */
	public void setDesMinisterioComparator(Comparator desMinisterioComparator) {
		this.desMinisterioComparator = desMinisterioComparator;
	}

	public boolean isDesMinisterioIsNull() {
		return desMinisterioIsNull;
	}

	public void setDesMinisterioIsNull(boolean desMinisterioIsNull) {
		this.desMinisterioIsNull = desMinisterioIsNull;
	}

	public boolean isDesMinisterioIsNotNull() {
		return desMinisterioIsNotNull;
	}

	public void setDesMinisterioIsNotNull(boolean desMinisterioIsNotNull) {
		this.desMinisterioIsNotNull = desMinisterioIsNotNull;
	}
	
	public Integer getIdCentroGestor() {
		return idCentroGestor;
	}
	
	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}
	
	public List<Integer> getIdCentroGestorIn() {
		return idCentroGestorIn;
	}

	public void addIdCentroGestorIn(Integer idCentroGestor) {
		this.idCentroGestorIn.add(idCentroGestor);
	}

	public boolean isIdCentroGestorIsNull() {
		return idCentroGestorIsNull;
	}

	public void setIdCentroGestorIsNull(boolean idCentroGestorIsNull) {
		this.idCentroGestorIsNull = idCentroGestorIsNull;
	}

	public boolean isIdCentroGestorIsNotNull() {
		return idCentroGestorIsNotNull;
	}

	public void setIdCentroGestorIsNotNull(boolean idCentroGestorIsNotNull) {
		this.idCentroGestorIsNotNull = idCentroGestorIsNotNull;
	}
	
	/**
	 * Same wildcard rule as getDesMinisterio, driven by desCentroGestorComparator; for example
	 * "xy" with LIKE_LEFT comes back as "%xy".
	 */
	public String getDesCentroGestor() {
		if (this.desCentroGestor != null) {
			switch (this.desCentroGestorComparator) {
				case LIKE_RIGHT:
					return this.desCentroGestor + "%";
				case LIKE_LEFT:
					return "%" + this.desCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%" + this.desCentroGestor + "%";
			}
		}
		return desCentroGestor;
	}
	
	public void setDesCentroGestor(String desCentroGestor) {
		this.desCentroGestor = desCentroGestor;
	}
	
	public Comparator getDesCentroGestorComparator() {
		return desCentroGestorComparator;
	}

	public void setDesCentroGestorComparator(Comparator desCentroGestorComparator) {
		this.desCentroGestorComparator = desCentroGestorComparator;
	}

	public boolean isDesCentroGestorIsNull() {
		return desCentroGestorIsNull;
	}

	public void setDesCentroGestorIsNull(boolean desCentroGestorIsNull) {
		this.desCentroGestorIsNull = desCentroGestorIsNull;
	}

	public boolean isDesCentroGestorIsNotNull() {
		return desCentroGestorIsNotNull;
	}

	public void setDesCentroGestorIsNotNull(boolean desCentroGestorIsNotNull) {
		this.desCentroGestorIsNotNull = desCentroGestorIsNotNull;
	}
	
	/**
	 * With LIKE_RIGHT, "AB" comes back as "AB%", which addCriteria then uses as a starts-with
	 * pattern for this property.
	 */
	public String getSiglasCentroGestor() {
		if (this.siglasCentroGestor != null) {
			switch (this.siglasCentroGestorComparator) {
				case LIKE_RIGHT:
					return this.siglasCentroGestor + "%";
				case LIKE_LEFT:
					return "%" + this.siglasCentroGestor;
				case LIKE_LEFT_RIGHT:
					return "%" + this.siglasCentroGestor + "%";
			}
		}
		return siglasCentroGestor;
	}
	
	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}
	
	public Comparator getSiglasCentroGestorComparator() {
		return siglasCentroGestorComparator;
	}

	public void setSiglasCentroGestorComparator(Comparator siglasCentroGestorComparator) {
		this.siglasCentroGestorComparator = siglasCentroGestorComparator;
	}

	public boolean isSiglasCentroGestorIsNull() {
		return siglasCentroGestorIsNull;
	}

	public void setSiglasCentroGestorIsNull(boolean siglasCentroGestorIsNull) {
		this.siglasCentroGestorIsNull = siglasCentroGestorIsNull;
	}

	public boolean isSiglasCentroGestorIsNotNull() {
		return siglasCentroGestorIsNotNull;
	}

	public void setSiglasCentroGestorIsNotNull(boolean siglasCentroGestorIsNotNull) {
		this.siglasCentroGestorIsNotNull = siglasCentroGestorIsNotNull;
	}
	
	public Integer getIdFormaAcceso() {
		return idFormaAcceso;
	}
	
	public void setIdFormaAcceso(Integer idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}
	
	public List<Integer> getIdFormaAccesoIn() {
		return idFormaAccesoIn;
	}

	public void addIdFormaAccesoIn(Integer idFormaAcceso) {
		this.idFormaAccesoIn.add(idFormaAcceso);
	}

	public boolean isIdFormaAccesoIsNull() {
		return idFormaAccesoIsNull;
	}

	public void setIdFormaAccesoIsNull(boolean idFormaAccesoIsNull) {
		this.idFormaAccesoIsNull = idFormaAccesoIsNull;
	}

	public boolean isIdFormaAccesoIsNotNull() {
		return idFormaAccesoIsNotNull;
	}

	public void setIdFormaAccesoIsNotNull(boolean idFormaAccesoIsNotNull) {
		this.idFormaAccesoIsNotNull = idFormaAccesoIsNotNull;
	}
	
	public String getDesFormaAcceso() {
		if (this.desFormaAcceso != null) {
			switch (this.desFormaAccesoComparator) {
				case LIKE_RIGHT:
					return this.desFormaAcceso + "%";
				case LIKE_LEFT:
					return "%" + this.desFormaAcceso;
				case LIKE_LEFT_RIGHT:
					return "%" + this.desFormaAcceso + "%";
			}
		}
		return desFormaAcceso;
	}
	
	public void setDesFormaAcceso(String desFormaAcceso) {
		this.desFormaAcceso = desFormaAcceso;
	}
	
	public Comparator getDesFormaAccesoComparator() {
		return desFormaAccesoComparator;
	}

	public void setDesFormaAccesoComparator(Comparator desFormaAccesoComparator) {
		this.desFormaAccesoComparator = desFormaAccesoComparator;
	}

	public boolean isDesFormaAccesoIsNull() {
		return desFormaAccesoIsNull;
	}

	public void setDesFormaAccesoIsNull(boolean desFormaAccesoIsNull) {
		this.desFormaAccesoIsNull = desFormaAccesoIsNull;
	}

	public boolean isDesFormaAccesoIsNotNull() {
		return desFormaAccesoIsNotNull;
	}

	public void setDesFormaAccesoIsNotNull(boolean desFormaAccesoIsNotNull) {
		this.desFormaAccesoIsNotNull = desFormaAccesoIsNotNull;
	}
	
	public Integer getIdCuerpoEscala() {
		return idCuerpoEscala;
	}
	
	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}
	
	public List<Integer> getIdCuerpoEscalaIn() {
		return idCuerpoEscalaIn;
	}

	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
		this.idCuerpoEscalaIn.add(idCuerpoEscala);
	}

	public boolean isIdCuerpoEscalaIsNull() {
		return idCuerpoEscalaIsNull;
	}

	public void setIdCuerpoEscalaIsNull(boolean idCuerpoEscalaIsNull) {
		this.idCuerpoEscalaIsNull = idCuerpoEscalaIsNull;
	}

	public boolean isIdCuerpoEscalaIsNotNull() {
		return idCuerpoEscalaIsNotNull;
	}

	public void setIdCuerpoEscalaIsNotNull(boolean idCuerpoEscalaIsNotNull) {
		this.idCuerpoEscalaIsNotNull = idCuerpoEscalaIsNotNull;
	}
	
	/**
	 * With LIKE_LEFT_RIGHT, "12" comes back as "%12%", so any stored code that contains "12"
	 * anywhere will match.
	 */
	public String getCodCuerpoEscala() {
		if (this.codCuerpoEscala != null) {
			switch (this.codCuerpoEscalaComparator) {
				case LIKE_RIGHT:
					return this.codCuerpoEscala + "%";
				case LIKE_LEFT:
					return "%" + this.codCuerpoEscala;
				case LIKE_LEFT_RIGHT:
					return "%" + this.codCuerpoEscala + "%";
			}
		}
		return codCuerpoEscala;
	}
	
	public void setCodCuerpoEscala(String codCuerpoEscala) {
		this.codCuerpoEscala = codCuerpoEscala;
	}
	
	public Comparator getCodCuerpoEscalaComparator() {
		return codCuerpoEscalaComparator;
	}

	public void setCodCuerpoEscalaComparator(Comparator codCuerpoEscalaComparator) {
		this.codCuerpoEscalaComparator = codCuerpoEscalaComparator;
	}

	public boolean isCodCuerpoEscalaIsNull() {
		return codCuerpoEscalaIsNull;
	}

	public void setCodCuerpoEscalaIsNull(boolean codCuerpoEscalaIsNull) {
		this.codCuerpoEscalaIsNull = codCuerpoEscalaIsNull;
	}

	public boolean isCodCuerpoEscalaIsNotNull() {
		return codCuerpoEscalaIsNotNull;
	}

	public void setCodCuerpoEscalaIsNotNull(boolean codCuerpoEscalaIsNotNull) {
		this.codCuerpoEscalaIsNotNull = codCuerpoEscalaIsNotNull;
	}
	
	/**
	 * Wildcards depend on desCuerpoEscalaComparator, so set both the text and its comparator
	 * before addCriteria runs.
	 */
	public String getDesCuerpoEscala() {
		if (this.desCuerpoEscala != null) {
			switch (this.desCuerpoEscalaComparator) {
				case LIKE_RIGHT:
					return this.desCuerpoEscala + "%";
				case LIKE_LEFT:
					return "%" + this.desCuerpoEscala;
				case LIKE_LEFT_RIGHT:
					return "%" + this.desCuerpoEscala + "%";
			}
		}
		return desCuerpoEscala;
	}
	
	public void setDesCuerpoEscala(String desCuerpoEscala) {
		this.desCuerpoEscala = desCuerpoEscala;
	}
	
	public Comparator getDesCuerpoEscalaComparator() {
		return desCuerpoEscalaComparator;
	}

	public void setDesCuerpoEscalaComparator(Comparator desCuerpoEscalaComparator) {
		this.desCuerpoEscalaComparator = desCuerpoEscalaComparator;
	}

	public boolean isDesCuerpoEscalaIsNull() {
		return desCuerpoEscalaIsNull;
	}

	public void setDesCuerpoEscalaIsNull(boolean desCuerpoEscalaIsNull) {
		this.desCuerpoEscalaIsNull = desCuerpoEscalaIsNull;
	}

	public boolean isDesCuerpoEscalaIsNotNull() {
		return desCuerpoEscalaIsNotNull;
	}

	public void setDesCuerpoEscalaIsNotNull(boolean desCuerpoEscalaIsNotNull) {
		this.desCuerpoEscalaIsNotNull = desCuerpoEscalaIsNotNull;
	}
	
	public Integer getIdGrupo() {
		return idGrupo;
	}
	
	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}
	
	public List<Integer> getIdGrupoIn() {
		return idGrupoIn;
	}

	public void addIdGrupoIn(Integer idGrupo) {
		this.idGrupoIn.add(idGrupo);
	}

	public boolean isIdGrupoIsNull() {
		return idGrupoIsNull;
	}

	public void setIdGrupoIsNull(boolean idGrupoIsNull) {
		this.idGrupoIsNull = idGrupoIsNull;
	}

	public boolean isIdGrupoIsNotNull() {
		return idGrupoIsNotNull;
	}

	public void setIdGrupoIsNotNull(boolean idGrupoIsNotNull) {
		this.idGrupoIsNotNull = idGrupoIsNotNull;
	}
	
	/**
	 * Leaves the text unchanged under EQUALS; only the three LIKE comparators add percent signs.
	 */
	public String getDesGrupo() {
		if (this.desGrupo != null) {
			switch (this.desGrupoComparator) {
				case LIKE_RIGHT:
					return this.desGrupo + "%";
				case LIKE_LEFT:
					return "%" + this.desGrupo;
				case LIKE_LEFT_RIGHT:
					return "%" + this.desGrupo + "%";
			}
		}
		return desGrupo;
	}
	
	public void setDesGrupo(String desGrupo) {
		this.desGrupo = desGrupo;
	}
	
	public Comparator getDesGrupoComparator() {
		return desGrupoComparator;
	}

	public void setDesGrupoComparator(Comparator desGrupoComparator) {
		this.desGrupoComparator = desGrupoComparator;
	}

	public boolean isDesGrupoIsNull() {
		return desGrupoIsNull;
	}

	public void setDesGrupoIsNull(boolean desGrupoIsNull) {
		this.desGrupoIsNull = desGrupoIsNull;
	}

	public boolean isDesGrupoIsNotNull() {
		return desGrupoIsNotNull;
	}

	public void setDesGrupoIsNotNull(boolean desGrupoIsNotNull) {
		this.desGrupoIsNotNull = desGrupoIsNotNull;
	}
	
	public Date getFechaTerminoMin() {
		if (this.fechaTerminoMin != null) {
			// The lower bound is passed through DateUtil.toDayBegin before it is returned, and
			// addCriteria reads it here, so the ge restriction uses this converted value rather
			// than the stored one.
			return DateUtil.toDayBegin(this.fechaTerminoMin);
		}
		return fechaTerminoMin;
	}
	
	/**
	 * Stores the Date as given; the adjustment happens in the getter each time it is read.
	 */
	public void setFechaTerminoMin(Date fechaTerminoMin) {
		this.fechaTerminoMin = fechaTerminoMin;
	}
	
	public Date getFechaTerminoMax() {
		if (this.fechaTerminoMax != null) {
			// The upper bound is passed through DateUtil.toDayEnd before it is returned, pairing
			// with the begin-of-day lower bound so that the le restriction gets the converted
			// value.
			return DateUtil.toDayEnd(this.fechaTerminoMax);
		}
		return fechaTerminoMax;
	}
	
	public void setFechaTerminoMax(Date fechaTerminoMax) {
		this.fechaTerminoMax = fechaTerminoMax;
	}

	public boolean isFechaTerminoIsNull() {
		return fechaTerminoIsNull;
	}

	public void setFechaTerminoIsNull(boolean fechaTerminoIsNull) {
		this.fechaTerminoIsNull = fechaTerminoIsNull;
	}

	public boolean isFechaTerminoIsNotNull() {
		return fechaTerminoIsNotNull;
	}

	public void setFechaTerminoIsNotNull(boolean fechaTerminoIsNotNull) {
		this.fechaTerminoIsNotNull = fechaTerminoIsNotNull;
	}
	
	/**
	 * Compared with a plain equality in addCriteria; there is no wildcard handling for this
	 * Character field.
	 */
	public Character getPresencial() {
		return presencial;
	}
	
	public void setPresencial(Character presencial) {
		this.presencial = presencial;
	}
	
	public boolean isPresencialIsNull() {
		return presencialIsNull;
	}

	public void setPresencialIsNull(boolean presencialIsNull) {
		this.presencialIsNull = presencialIsNull;
	}

	public boolean isPresencialIsNotNull() {
		return presencialIsNotNull;
	}

	public void setPresencialIsNotNull(boolean presencialIsNotNull) {
		this.presencialIsNotNull = presencialIsNotNull;
	}
			
	/**
	 * Applies the restrictions of this query bean to the
	 * previously retrieved Criteria.
	 * 
	 * @param criteria 
	 * 			The Criteria where apply the restrictions
	 */
	@Override
	public void addCriteria(Criteria criteria) {		
		
				
		// Field idConvocatoria
		if (this.getIdConvocatoria() != null) {
			// The getter is called twice, once for the null check and once for the value, which is
			// harmless here because it just returns the field.
			criteria.add(Restrictions.eq(IDCONVOCATORIA, this.getIdConvocatoria()));
		}
		// An IN restriction is added next to any eq restriction on the same property, and both
		// must hold; for example id 5 with IN (5, 7) matches only 5.
		if (this.idConvocatoriaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCONVOCATORIA, this.idConvocatoriaIn));
		}
		// Adds IS NULL independently of the value and list checks above, so combining it with an
		// exact value leaves a query that no row can satisfy.
		if (this.isIdConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(IDCONVOCATORIA));
		}
		if (this.isIdConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONVOCATORIA));
		}
		// Field idMinisterio
		if (this.getIdMinisterio() != null) {
			criteria.add(Restrictions.eq(IDMINISTERIO, this.getIdMinisterio()));
		}
		if (this.idMinisterioIn.size() > 0) {
			criteria.add(Restrictions.in(IDMINISTERIO, this.idMinisterioIn));
		}
		if (this.isIdMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(IDMINISTERIO));
		}
		if (this.isIdMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMINISTERIO));
		}
		// Field desMinisterio
		if (this.getDesMinisterio() != null) {
			// The comparator is checked again here because the getter has already added the
			// wildcards; EQUALS gets eq, and every other comparator gets like with the decorated
			// text.
			if (this.getDesMinisterioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESMINISTERIO, this.getDesMinisterio()));
			} else {
				// Restrictions.like is given the getter's result, so the percent signs added by
				// getDesMinisterio are the only wildcards; text containing its own percent or
				// underscore characters is passed through unchanged as part of the pattern.
				criteria.add(Restrictions.like(DESMINISTERIO, this.getDesMinisterio()));
			}
		}
		if (this.isDesMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(DESMINISTERIO));
		}
		if (this.isDesMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESMINISTERIO));
		}
		// Field idCentroGestor
		if (this.getIdCentroGestor() != null) {
			criteria.add(Restrictions.eq(IDCENTROGESTOR, this.getIdCentroGestor()));
		}
		if (this.idCentroGestorIn.size() > 0) {
			// The list is read straight from the field, not through its getter, so only the list
			// held by this object is used.
			criteria.add(Restrictions.in(IDCENTROGESTOR, this.idCentroGestorIn));
		}
		if (this.isIdCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if (this.isIdCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}
		// Field desCentroGestor
		if (this.getDesCentroGestor() != null) {
			if (this.getDesCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCENTROGESTOR, this.getDesCentroGestor()));
			} else {
				// Here the pattern from getDesCentroGestor is used, for example "%xy" under
				// LIKE_LEFT, matching values that end in "xy".
				criteria.add(Restrictions.like(DESCENTROGESTOR, this.getDesCentroGestor()));
			}
		}
		if (this.isDesCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(DESCENTROGESTOR));
		}
		if (this.isDesCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCENTROGESTOR));
		}
		// Field siglasCentroGestor
		if (this.getSiglasCentroGestor() != null) {
			if (this.getSiglasCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SIGLASCENTROGESTOR, this.getSiglasCentroGestor()));
			} else {
				// A like on the sigla pattern; under LIKE_RIGHT "AB%" matches every value that
				// starts with "AB".
				criteria.add(Restrictions.like(SIGLASCENTROGESTOR, this.getSiglasCentroGestor()));
			}
		}
		if (this.isSiglasCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(SIGLASCENTROGESTOR));
		}
		if (this.isSiglasCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SIGLASCENTROGESTOR));
		}
		// Field idFormaAcceso
		if (this.getIdFormaAcceso() != null) {
			criteria.add(Restrictions.eq(IDFORMAACCESO, this.getIdFormaAcceso()));
		}
		if (this.idFormaAccesoIn.size() > 0) {
			// Empty by default, so this IN clause appears only after at least one
			// addIdFormaAccesoIn call.
			criteria.add(Restrictions.in(IDFORMAACCESO, this.idFormaAccesoIn));
		}
		if (this.isIdFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(IDFORMAACCESO));
		}
		if (this.isIdFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDFORMAACCESO));
		}
		// Field desFormaAcceso
		if (this.getDesFormaAcceso() != null) {
			if (this.getDesFormaAccesoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESFORMAACCESO, this.getDesFormaAcceso()));
			} else {
				// Uses the wildcard form that getDesFormaAcceso builds from
				// desFormaAccesoComparator.
				criteria.add(Restrictions.like(DESFORMAACCESO, this.getDesFormaAcceso()));
			}
		}
		if (this.isDesFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(DESFORMAACCESO));
		}
		if (this.isDesFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESFORMAACCESO));
		}
		// Field idCuerpoEscala
		if (this.getIdCuerpoEscala() != null) {
			criteria.add(Restrictions.eq(IDCUERPOESCALA, this.getIdCuerpoEscala()));
		}
		if (this.idCuerpoEscalaIn.size() > 0) {
			// Repeated ids added through addIdCuerpoEscalaIn are passed on as they are, which does
			// not change the result of the IN test.
			criteria.add(Restrictions.in(IDCUERPOESCALA, this.idCuerpoEscalaIn));
		}
		if (this.isIdCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(IDCUERPOESCALA));
		}
		if (this.isIdCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCUERPOESCALA));
		}
		// Field codCuerpoEscala
		if (this.getCodCuerpoEscala() != null) {
			if (this.getCodCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODCUERPOESCALA, this.getCodCuerpoEscala()));
			} else {
				// With LIKE_LEFT_RIGHT the pattern is "%12%" for "12", so this becomes a contains
				// search on the code.
				criteria.add(Restrictions.like(CODCUERPOESCALA, this.getCodCuerpoEscala()));
			}
		}
		if (this.isCodCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(CODCUERPOESCALA));
		}
		if (this.isCodCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODCUERPOESCALA));
		}
		// Field desCuerpoEscala
		if (this.getDesCuerpoEscala() != null) {
			if (this.getDesCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCUERPOESCALA, this.getDesCuerpoEscala()));
			} else {
				// Only comparators other than EQUALS reach this branch; under a comparator that
				// the getter does not decorate, the text is still used with like but without
				// percent signs.
				criteria.add(Restrictions.like(DESCUERPOESCALA, this.getDesCuerpoEscala()));
			}
		}
		if (this.isDesCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(DESCUERPOESCALA));
		}
		if (this.isDesCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCUERPOESCALA));
		}
		// Field idGrupo
		if (this.getIdGrupo() != null) {
			criteria.add(Restrictions.eq(IDGRUPO, this.getIdGrupo()));
		}
		if (this.idGrupoIn.size() > 0) {
			// Restricts the group to the collected ids, on top of any exact idGrupo value added
			// above.
			criteria.add(Restrictions.in(IDGRUPO, this.idGrupoIn));
		}
		if (this.isIdGrupoIsNull()) {
			criteria.add(Restrictions.isNull(IDGRUPO));
		}
		if (this.isIdGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDGRUPO));
		}
		// Field desGrupo
		if (this.getDesGrupo() != null) {
			if (this.getDesGrupoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESGRUPO, this.getDesGrupo()));
			} else {
				// The like pattern here is whatever getDesGrupo built from desGrupoComparator.
				criteria.add(Restrictions.like(DESGRUPO, this.getDesGrupo()));
			}
		}
		if (this.isDesGrupoIsNull()) {
			criteria.add(Restrictions.isNull(DESGRUPO));
		}
		if (this.isDesGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESGRUPO));
		}
		// Field fechaTerminoMin
		if (this.getFechaTerminoMin() != null) {
			// Greater-or-equal makes the lower bound inclusive, so rows that fall exactly on the
			// adjusted bound are kept.
			criteria.add(Restrictions.ge(FECHATERMINO, this.getFechaTerminoMin()));
		}
		// Field fechaTerminoMax
		if (this.getFechaTerminoMax() != null) {
			// Less-or-equal makes the upper bound inclusive; with both bounds set, the two
			// restrictions together select the closed range between them, and with only one set
			// the range is open on the other side.
			criteria.add(Restrictions.le(FECHATERMINO, this.getFechaTerminoMax()));
		}
		// Null rows cannot satisfy ge or le, so setting this flag together with either date bound
		// leaves no rows.
		if (this.isFechaTerminoIsNull()) {
			criteria.add(Restrictions.isNull(FECHATERMINO));
		}
		if (this.isFechaTerminoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHATERMINO));
		}
		// Field presencial
		if (this.getPresencial() != null) {
			// Exact match on the Character value; there is no IN list, so asking for several
			// values at once is not supported by this bean.
			criteria.add(Restrictions.eq(PRESENCIAL, this.getPresencial()));
		}
		if (this.isPresencialIsNull()) {
			criteria.add(Restrictions.isNull(PRESENCIAL));
		}
		if (this.isPresencialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRESENCIAL));
		}
				
		// Called after every restriction has been added, so the inherited applyOrder works on a
		// Criteria that already carries all of this bean's filters.
		this.applyOrder(criteria);
	}

}
