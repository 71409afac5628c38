/*
 * Holds optional filter values for a search over convocatoria records and turns the ones that are
 * set into Hibernate Criteria restrictions. Most properties follow one pattern: an equality value,
 * an IN list for id fields or a match comparator for text fields, and a pair of is-null and
 * is-not-null flags. The termination date is filtered by a minimum and a maximum bound instead,
 * and the presencial flag has only equality and null checks. Callers fill the bean through its
 * setters and add methods, then call addCriteria once on a Criteria. That method reads every
 * filter through its getter, adds one restriction per active filter, and ends with the inherited
 * applyOrder.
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
 * A new instance has every value null, every list empty, every flag false and every comparator
 * EQUALS, so its own fields add no restriction until a caller sets something.
 */
public class ConvocatoriasAbiertasViewQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	/**
	 * These constants are the property paths handed to Restrictions, so each must match a mapped
	 * property of the entity the Criteria was built for. FECHATERMINO is shared by both the lower
	 * and the upper date bound.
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
	public static final String DESCUERPOESCALA = "desCuerpoEscala";
	public static final String IDGRUPO = "idGrupo";
	public static final String DESGRUPO = "desGrupo";
	public static final String FECHATERMINO = "fechaTermino";
	public static final String PRESENCIAL = "presencial";

	// : properties

	private Long idConvocatoria;
	/**
	 * Starts empty with capacity 0 and is only ever appended to, never cleared or replaced, so
	 * values build up over the bean's life. Duplicates and null elements are stored as given and
	 * go into the IN restriction unchanged.
	 */
	private List<Long> idConvocatoriaIn = new ArrayList<Long>(0);
	/**
	 * The IsNull and IsNotNull flags are independent of each other and of the value fields. Each
	 * flag that is true adds its own restriction, so setting both adds both.
	 */
	private boolean idConvocatoriaIsNull = false;
	private boolean idConvocatoriaIsNotNull = false;

	private Integer idMinisterio;
	private List<Integer> idMinisterioIn = new ArrayList<Integer>(0);
	private boolean idMinisterioIsNull = false;
	private boolean idMinisterioIsNotNull = false;

	private String desMinisterio;
	/**
	 * EQUALS makes addCriteria use plain equality. Any other constant routes the text through
	 * Restrictions.like with the wildcards that getDesMinisterio adds.
	 */
	private Comparator desMinisterioComparator = Comparator.EQUALS;
	private boolean desMinisterioIsNull = false;
	private boolean desMinisterioIsNotNull = false;

	private Integer idCentroGestor;
	private List<Integer> idCentroGestorIn = new ArrayList<Integer>(0);
	private boolean idCentroGestorIsNull = false;
	private boolean idCentroGestorIsNotNull = false;

	private String desCentroGestor;
	private Comparator desCentroGestorComparator = Comparator.EQUALS;
	private boolean desCentroGestorIsNull = false;
	private boolean desCentroGestorIsNotNull = false;

	private String siglasCentroGestor;
	private Comparator siglasCentroGestorComparator = Comparator.EQUALS;
	private boolean siglasCentroGestorIsNull = false;
	private boolean siglasCentroGestorIsNotNull = false;

	private Integer idFormaAcceso;
	private List<Integer> idFormaAccesoIn = new ArrayList<Integer>(0);
	private boolean idFormaAccesoIsNull = false;
	private boolean idFormaAccesoIsNotNull = false;

	private String desFormaAcceso;
	private Comparator desFormaAccesoComparator = Comparator.EQUALS;
	private boolean desFormaAccesoIsNull = false;
	private boolean desFormaAccesoIsNotNull = false;

	private Integer idCuerpoEscala;
	private List<Integer> idCuerpoEscalaIn = new ArrayList<Integer>(0);
	private boolean idCuerpoEscalaIsNull = false;
	private boolean idCuerpoEscalaIsNotNull = false;

	private String desCuerpoEscala;
	private Comparator desCuerpoEscalaComparator = Comparator.EQUALS;
	private boolean desCuerpoEscalaIsNull = false;
	private boolean desCuerpoEscalaIsNotNull = false;

	private Integer idGrupo;
	private List<Integer> idGrupoIn = new ArrayList<Integer>(0);
	private boolean idGrupoIsNull = false;
	private boolean idGrupoIsNotNull = false;

	private String desGrupo;
	private Comparator desGrupoComparator = Comparator.EQUALS;
	private boolean desGrupoIsNull = false;
	private boolean desGrupoIsNotNull = false;

	/**
	 * The two bounds are stored as the caller gives them. They are converted only when read
	 * through their getters, so the raw values stay available in the fields.
	 */
	private Date fechaTerminoMin;
	private Date fechaTerminoMax;
	private boolean fechaTerminoIsNull = false;
	private boolean fechaTerminoIsNotNull = false;

	/**
	 * Unlike the other properties there is no IN list or comparator here, so presencial can only
	 * be matched by equality or by its null flags.
	 */
	private Character presencial;
	private boolean presencialIsNull = false;
	private boolean presencialIsNotNull = false;

	// : getters & setters

	public Long getIdConvocatoria() {
		return this.idConvocatoria;
	}

	/**
	 * Passing null turns this equality filter off, because addCriteria skips the eq restriction
	 * when the getter returns null.
	 */
	public void setIdConvocatoria(Long idConvocatoria) {
		this.idConvocatoria = idConvocatoria;
	}

	/**
	 * Returns the live list rather than a copy, so anything a caller adds or removes through it
	 * changes the IN restriction built later.
	 */
	public List<Long> getIdConvocatoriaIn() {
		return this.idConvocatoriaIn;
	}

	/**
	 * Each call appends one value. If this list and the idConvocatoria value are both set, both
	 * restrictions are added and a row must meet both.
	 */
	public void addIdConvocatoriaIn(Long idConvocatoria) {
		this.idConvocatoriaIn.add(idConvocatoria);
	}

	public boolean isIdConvocatoriaIsNull() {
		return this.idConvocatoriaIsNull;
	}

	public void setIdConvocatoriaIsNull(boolean isNull) {
		this.idConvocatoriaIsNull = isNull;
	}

	public boolean isIdConvocatoriaIsNotNull() {
		return this.idConvocatoriaIsNotNull;
	}

	public void setIdConvocatoriaIsNotNull(boolean isNotNull) {
		this.idConvocatoriaIsNotNull = isNotNull;
	}

	public Integer getIdMinisterio() {
		return this.idMinisterio;
	}

	public void setIdMinisterio(Integer idMinisterio) {
		this.idMinisterio = idMinisterio;
	}

	public List<Integer> getIdMinisterioIn() {
		return this.idMinisterioIn;
	}

	public void addIdMinisterioIn(Integer idMinisterio) {
		this.idMinisterioIn.add(idMinisterio);
	}

	public boolean isIdMinisterioIsNull() {
		return this.idMinisterioIsNull;
	}

	public void setIdMinisterioIsNull(boolean isNull) {
		this.idMinisterioIsNull = isNull;
	}

	public boolean isIdMinisterioIsNotNull() {
		return this.idMinisterioIsNotNull;
	}

	public void setIdMinisterioIsNotNull(boolean isNotNull) {
		this.idMinisterioIsNotNull = isNotNull;
	}

	/**
	 * Builds the match text from the stored value and the comparator. For example, with "Sanidad"
	 * stored, LIKE_RIGHT gives "Sanidad%", LIKE_LEFT gives "%Sanidad", and LIKE_LEFT_RIGHT gives
	 * "%Sanidad%". EQUALS, or any constant without a case here, falls through and returns the raw
	 * text. A null value returns null whatever the comparator. When the value is non-null, the
	 * comparator must be non-null too, because switching on a null enum throws
	 * NullPointerException.
	 */
	public String getDesMinisterio() {
		if (this.desMinisterio != null) {
			switch (this.desMinisterioComparator) {
			case LIKE_RIGHT:
				return this.desMinisterio + '%';
			case LIKE_LEFT:
				return '%' + this.desMinisterio;
			case LIKE_LEFT_RIGHT:
				return '%' + this.desMinisterio + '%';
			}
		}
		return this.desMinisterio;
	}

	/**
	 * The stored text never carries the added wildcards. Changing the comparator later therefore
	 * changes the pattern without resetting this value.
	 */
	public void setDesMinisterio(String desMinisterio) {
		this.desMinisterio = desMinisterio;
	}

	public Comparator getDesMinisterioComparator() {
		return this.desMinisterioComparator;
	}

	/**
	 * Determines both the wildcard placement in getDesMinisterio and whether addCriteria uses eq
	 * or like for this field.
	 */
	public void setDesMinisterioComparator(Comparator comparator) {
		this.desMinisterioComparator = comparator;
	}

	public boolean isDesMinisterioIsNull() {
		return this.desMinisterioIsNull;
	}

	public void setDesMinisterioIsNull(boolean isNull) {
		this.desMinisterioIsNull = isNull;
	}

	public boolean isDesMinisterioIsNotNull() {
		return this.desMinisterioIsNotNull;
	}

	public void setDesMinisterioIsNotNull(boolean isNotNull) {
		this.desMinisterioIsNotNull = isNotNull;
	}

	public Integer getIdCentroGestor() {
		return this.idCentroGestor;
	}

	public void setIdCentroGestor(Integer idCentroGestor) {
		this.idCentroGestor = idCentroGestor;
	}

	public List<Integer> getIdCentroGestorIn() {
		return this.idCentroGestorIn;
	}

	public void addIdCentroGestorIn(Integer idCentroGestor) {
		this.idCentroGestorIn.add(idCentroGestor);
	}

	public boolean isIdCentroGestorIsNull() {
		return this.idCentroGestorIsNull;
	}

	public void setIdCentroGestorIsNull(boolean isNull) {
		this.idCentroGestorIsNull = isNull;
	}

	public boolean isIdCentroGestorIsNotNull() {
		return this.idCentroGestorIsNotNull;
	}

	public void setIdCentroGestorIsNotNull(boolean isNotNull) {
		this.idCentroGestorIsNotNull = isNotNull;
	}

	/**
	 * Uses the same wildcard rule as getDesMinisterio, driven by desCentroGestorComparator.
	 */
	public String getDesCentroGestor() {
		if (this.desCentroGestor != null) {
			switch (this.desCentroGestorComparator) {
			case LIKE_RIGHT:
				return this.desCentroGestor + '%';
			case LIKE_LEFT:
				return '%' + this.desCentroGestor;
			case LIKE_LEFT_RIGHT:
				return '%' + this.desCentroGestor + '%';
			}
		}
		return this.desCentroGestor;
	}

	public void setDesCentroGestor(String desCentroGestor) {
		this.desCentroGestor = desCentroGestor;
	}

	public Comparator getDesCentroGestorComparator() {
		return this.desCentroGestorComparator;
	}

	public void setDesCentroGestorComparator(Comparator comparator) {
		this.desCentroGestorComparator = comparator;
	}

	public boolean isDesCentroGestorIsNull() {
		return this.desCentroGestorIsNull;
	}

	public void setDesCentroGestorIsNull(boolean isNull) {
		this.desCentroGestorIsNull = isNull;
	}

	public boolean isDesCentroGestorIsNotNull() {
		return this.desCentroGestorIsNotNull;
	}

	public void setDesCentroGestorIsNotNull(boolean isNotNull) {
		this.desCentroGestorIsNotNull = isNotNull;
	}

	/**
	 * Uses the same wildcard rule as getDesMinisterio, driven by siglasCentroGestorComparator.
	 */
	public String getSiglasCentroGestor() {
		if (this.siglasCentroGestor != null) {
			switch (this.siglasCentroGestorComparator) {
			case LIKE_RIGHT:
				return this.siglasCentroGestor + '%';
			case LIKE_LEFT:
				return '%' + this.siglasCentroGestor;
			case LIKE_LEFT_RIGHT:
				return '%' + this.siglasCentroGestor + '%';
			}
		}
		return this.siglasCentroGestor;
	}

	public void setSiglasCentroGestor(String siglasCentroGestor) {
		this.siglasCentroGestor = siglasCentroGestor;
	}

	public Comparator getSiglasCentroGestorComparator() {
		return this.siglasCentroGestorComparator;
	}

	public void setSiglasCentroGestorComparator(Comparator comparator) {
		this.siglasCentroGestorComparator = comparator;
	}

	public boolean isSiglasCentroGestorIsNull() {
		return this.siglasCentroGestorIsNull;
	}

	public void setSiglasCentroGestorIsNull(boolean isNull) {
		this.siglasCentroGestorIsNull = isNull;
	}

	public boolean isSiglasCentroGestorIsNotNull() {
		return this.siglasCentroGestorIsNotNull;
	}

	public void setSiglasCentroGestorIsNotNull(boolean isNotNull) {
		this.siglasCentroGestorIsNotNull = isNotNull;
	}

	public Integer getIdFormaAcceso() {
		return this.idFormaAcceso;
	}

	public void setIdFormaAcceso(Integer idFormaAcceso) {
		this.idFormaAcceso = idFormaAcceso;
	}

	public List<Integer> getIdFormaAccesoIn() {
		return this.idFormaAccesoIn;
	}

	public void addIdFormaAccesoIn(Integer idFormaAcceso) {
		this.idFormaAccesoIn.add(idFormaAcceso);
	}

	public boolean isIdFormaAccesoIsNull() {
		return this.idFormaAccesoIsNull;
	}

	public void setIdFormaAccesoIsNull(boolean isNull) {
		this.idFormaAccesoIsNull = isNull;
	}

	public boolean isIdFormaAccesoIsNotNull() {
		return this.idFormaAccesoIsNotNull;
	}

	public void setIdFormaAccesoIsNotNull(boolean isNotNull) {
		this.idFormaAccesoIsNotNull = isNotNull;
	}

	/**
	 * Uses the same wildcard rule as getDesMinisterio, driven by desFormaAccesoComparator.
	 */
	public String getDesFormaAcceso() {
		if (this.desFormaAcceso != null) {
			switch (this.desFormaAccesoComparator) {
			case LIKE_RIGHT:
				return this.desFormaAcceso + '%';
			case LIKE_LEFT:
				return '%' + this.desFormaAcceso;
			case LIKE_LEFT_RIGHT:
				return '%' + this.desFormaAcceso + '%';
			}
		}
		return this.desFormaAcceso;
	}

	public void setDesFormaAcceso(String desFormaAcceso) {
		this.desFormaAcceso = desFormaAcceso;
	}

	public Comparator getDesFormaAccesoComparator() {
		return this.desFormaAccesoComparator;
	}

	public void setDesFormaAccesoComparator(Comparator comparator) {
		this.desFormaAccesoComparator = comparator;
	}

	public boolean isDesFormaAccesoIsNull() {
		return this.desFormaAccesoIsNull;
	}

	public void setDesFormaAccesoIsNull(boolean isNull) {
		this.desFormaAccesoIsNull = isNull;
	}

	public boolean isDesFormaAccesoIsNotNull() {
		return this.desFormaAccesoIsNotNull;
	}

	public void setDesFormaAccesoIsNotNull(boolean isNotNull) {
		this.desFormaAccesoIsNotNull = isNotNull;
	}

	public Integer getIdCuerpoEscala() {
		return this.idCuerpoEscala;
	}

	public void setIdCuerpoEscala(Integer idCuerpoEscala) {
		this.idCuerpoEscala = idCuerpoEscala;
	}

	public List<Integer> getIdCuerpoEscalaIn() {
		return this.idCuerpoEscalaIn;
	}

	public void addIdCuerpoEscalaIn(Integer idCuerpoEscala) {
		this.idCuerpoEscalaIn.add(idCuerpoEscala);
	}

	public boolean isIdCuerpoEscalaIsNull() {
		return this.idCuerpoEscalaIsNull;
	}

	public void setIdCuerpoEscalaIsNull(boolean isNull) {
		this.idCuerpoEscalaIsNull = isNull;
	}

	public boolean isIdCuerpoEscalaIsNotNull() {
		return this.idCuerpoEscalaIsNotNull;
	}

	public void setIdCuerpoEscalaIsNotNull(boolean isNotNull) {
		this.idCuerpoEscalaIsNotNull = isNotNull;
	}

	/**
	 * Uses the same wildcard rule as getDesMinisterio, driven by desCuerpoEscalaComparator.
	 */
	public String getDesCuerpoEscala() {
		if (this.desCuerpoEscala != null) {
			switch (this.desCuerpoEscalaComparator) {
			case LIKE_RIGHT:
				return this.desCuerpoEscala + '%';
			case LIKE_LEFT:
				return '%' + this.desCuerpoEscala;
			case LIKE_LEFT_RIGHT:
				return '%' + this.desCuerpoEscala + '%';
			}
		}
		return this.desCuerpoEscala;
	}

	public void setDesCuerpoEscala(String desCuerpoEscala) {
		this.desCuerpoEscala = desCuerpoEscala;
	}

	public Comparator getDesCuerpoEscalaComparator() {
		return this.desCuerpoEscalaComparator;
	}

	public void setDesCuerpoEscalaComparator(Comparator comparator) {
		this.desCuerpoEscalaComparator = comparator;
	}

	public boolean isDesCuerpoEscalaIsNull() {
		return this.desCuerpoEscalaIsNull;
	}

	public void setDesCuerpoEscalaIsNull(boolean isNull) {
		this.desCuerpoEscalaIsNull = isNull;
	}

	public boolean isDesCuerpoEscalaIsNotNull() {
		return this.desCuerpoEscalaIsNotNull;
	}

	public void setDesCuerpoEscalaIsNotNull(boolean isNotNull) {
		this.desCuerpoEscalaIsNotNull = isNotNull;
	}

	public Integer getIdGrupo() {
		return this.idGrupo;
	}

	public void setIdGrupo(Integer idGrupo) {
		this.idGrupo = idGrupo;
	}

	public List<Integer> getIdGrupoIn() {
		return this.idGrupoIn;
	}

	public void addIdGrupoIn(Integer idGrupo) {
		this.idGrupoIn.add(idGrupo);
	}

	public boolean isIdGrupoIsNull() {
		return this.idGrupoIsNull;
	}

	public void setIdGrupoIsNull(boolean isNull) {
		this.idGrupoIsNull = isNull;
	}

	public boolean isIdGrupoIsNotNull() {
		return this.idGrupoIsNotNull;
	}

	public void setIdGrupoIsNotNull(boolean isNotNull) {
		this.idGrupoIsNotNull = isNotNull;
	}

	/**
	 * Uses the same wildcard rule as getDesMinisterio, driven by desGrupoComparator.
	 */
	public String getDesGrupo() {
		if (this.desGrupo != null) {
			switch (this.desGrupoComparator) {
			case LIKE_RIGHT:
				return this.desGrupo + '%';
			case LIKE_LEFT:
				return '%' + this.desGrupo;
			case LIKE_LEFT_RIGHT:
				return '%' + this.desGrupo + '%';
			}
		}
		return this.desGrupo;
	}

	public void setDesGrupo(String desGrupo) {
		this.desGrupo = desGrupo;
	}

	public Comparator getDesGrupoComparator() {
		return this.desGrupoComparator;
	}

	public void setDesGrupoComparator(Comparator comparator) {
		this.desGrupoComparator = comparator;
	}

	public boolean isDesGrupoIsNull() {
		return this.desGrupoIsNull;
	}

	public void setDesGrupoIsNull(boolean isNull) {
		this.desGrupoIsNull = isNull;
	}

	public boolean isDesGrupoIsNotNull() {
		return this.desGrupoIsNotNull;
	}

	public void setDesGrupoIsNotNull(boolean isNotNull) {
		this.desGrupoIsNotNull = isNotNull;
	}

	/**
	 * Returns the stored date after passing it through DateUtil.toDayBegin, not the stored date
	 * itself. This converted value is what the ge bound in addCriteria compares against. The field
	 * is not reassigned, so each call converts again from the raw value.
	 */
	public Date getFechaTerminoMin() {
		if (this.fechaTerminoMin != null) {
			return DateUtil.toDayBegin(this.fechaTerminoMin);
		}
		return this.fechaTerminoMin;
	}

	public void setFechaTerminoMin(Date fechaTerminoMin) {
		this.fechaTerminoMin = fechaTerminoMin;
	}

	/**
	 * Returns the stored date after passing it through DateUtil.toDayEnd. The le bound in
	 * addCriteria uses this converted value, and the field itself keeps the raw date.
	 */
	public Date getFechaTerminoMax() {
		if (this.fechaTerminoMax != null) {
			return DateUtil.toDayEnd(this.fechaTerminoMax);
		}
		return this.fechaTerminoMax;
	}

	public void setFechaTerminoMax(Date fechaTerminoMax) {
		this.fechaTerminoMax = fechaTerminoMax;
	}

	public boolean isFechaTerminoIsNull() {
		return this.fechaTerminoIsNull;
	}

	public void setFechaTerminoIsNull(boolean isNull) {
		this.fechaTerminoIsNull = isNull;
	}

	public boolean isFechaTerminoIsNotNull() {
		return this.fechaTerminoIsNotNull;
	}

	public void setFechaTerminoIsNotNull(boolean isNotNull) {
		this.fechaTerminoIsNotNull = isNotNull;
	}

	public Character getPresencial() {
		return this.presencial;
	}

	/**
	 * Null turns the equality filter off. Any non-null character is compared as given, with no
	 * check on which characters are accepted.
	 */
	public void setPresencial(Character presencial) {
		this.presencial = presencial;
	}

	public boolean isPresencialIsNull() {
		return this.presencialIsNull;
	}

	public void setPresencialIsNull(boolean isNull) {
		this.presencialIsNull = isNull;
	}

	public boolean isPresencialIsNotNull() {
		return this.presencialIsNotNull;
	}

	public void setPresencialIsNotNull(boolean isNotNull) {
		this.presencialIsNotNull = isNotNull;
	}

	// : criteria builder

	public void addCriteria(Criteria criteria) {
		if (getIdConvocatoria() != null) {
			criteria.add(Restrictions.eq(IDCONVOCATORIA, getIdConvocatoria()));
		}
		// An empty list is skipped, so an unused IN filter adds no restriction at all instead of
		// an IN over nothing.
		if (this.idConvocatoriaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCONVOCATORIA, this.idConvocatoriaIn));
		}
		if (isIdConvocatoriaIsNull()) {
			criteria.add(Restrictions.isNull(IDCONVOCATORIA));
		}
		if (isIdConvocatoriaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCONVOCATORIA));
		}
		if (getIdMinisterio() != null) {
			criteria.add(Restrictions.eq(IDMINISTERIO, getIdMinisterio()));
		}
		if (this.idMinisterioIn.size() > 0) {
			criteria.add(Restrictions.in(IDMINISTERIO, this.idMinisterioIn));
		}
		if (isIdMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(IDMINISTERIO));
		}
		if (isIdMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMINISTERIO));
		}
		// The getter is called again inside the branch, and each call rebuilds the wildcard text.
		// With EQUALS the raw text goes to eq. Any other comparator goes to like, so "Sanidad"
		// with LIKE_LEFT_RIGHT becomes like on desMinisterio with "%Sanidad%". A non-EQUALS
		// comparator with no case in the getter reaches like with the text unpadded.
		if (getDesMinisterio() != null) {
			if (getDesMinisterioComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESMINISTERIO, getDesMinisterio()));
			} else {
				criteria.add(Restrictions.like(DESMINISTERIO, getDesMinisterio()));
			}
		}
		if (isDesMinisterioIsNull()) {
			criteria.add(Restrictions.isNull(DESMINISTERIO));
		}
		if (isDesMinisterioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESMINISTERIO));
		}
		if (getIdCentroGestor() != null) {
			criteria.add(Restrictions.eq(IDCENTROGESTOR, getIdCentroGestor()));
		}
		if (this.idCentroGestorIn.size() > 0) {
			criteria.add(Restrictions.in(IDCENTROGESTOR, this.idCentroGestorIn));
		}
		if (isIdCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(IDCENTROGESTOR));
		}
		if (isIdCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCENTROGESTOR));
		}
		// Follows the same eq-or-like choice as the desMinisterio block, using the text built by
		// getDesCentroGestor.
		if (getDesCentroGestor() != null) {
			if (getDesCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCENTROGESTOR, getDesCentroGestor()));
			} else {
				criteria.add(Restrictions.like(DESCENTROGESTOR, getDesCentroGestor()));
			}
		}
		if (isDesCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(DESCENTROGESTOR));
		}
		if (isDesCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCENTROGESTOR));
		}
		// Follows the same eq-or-like choice as the desMinisterio block, using the text built by
		// getSiglasCentroGestor.
		if (getSiglasCentroGestor() != null) {
			if (getSiglasCentroGestorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SIGLASCENTROGESTOR, getSiglasCentroGestor()));
			} else {
				criteria.add(Restrictions.like(SIGLASCENTROGESTOR, getSiglasCentroGestor()));
			}
		}
		if (isSiglasCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(SIGLASCENTROGESTOR));
		}
		if (isSiglasCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SIGLASCENTROGESTOR));
		}
		if (getIdFormaAcceso() != null) {
			criteria.add(Restrictions.eq(IDFORMAACCESO, getIdFormaAcceso()));
		}
		if (this.idFormaAccesoIn.size() > 0) {
			criteria.add(Restrictions.in(IDFORMAACCESO, this.idFormaAccesoIn));
		}
		if (isIdFormaAccesoIsNull()) {
			criteria.add(Restrictions.isNull(IDFORMAACCESO));
		}
		if (isIdFormaAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDFORMAACCESO));
		}
		// Follows the same eq-or-like choice as the desMinisterio block, using the text built by
		// getDesFormaAcceso.
		if (getDesFormaAcceso() != null) {
			if (getDesFormaAccesoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESFORMAACCESO, getDesFormaAcceso()));
			} else {
				criteria.add(Restrictions.like(DESFORMAACCESO, getDesFormaAcceso()));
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
		if (this.idCuerpoEscalaIn.size() > 0) {
			criteria.add(Restrictions.in(IDCUERPOESCALA, this.idCuerpoEscalaIn));
		}
		if (isIdCuerpoEscalaIsNull()) {
			criteria.add(Restrictions.isNull(IDCUERPOESCALA));
		}
		if (isIdCuerpoEscalaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDCUERPOESCALA));
		}
		// Follows the same eq-or-like choice as the desMinisterio block, using the text built by
		// getDesCuerpoEscala.
		if (getDesCuerpoEscala() != null) {
			if (getDesCuerpoEscalaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCUERPOESCALA, getDesCuerpoEscala()));
			} else {
				criteria.add(Restrictions.like(DESCUERPOESCALA, getDesCuerpoEscala()));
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
		if (this.idGrupoIn.size() > 0) {
			criteria.add(Restrictions.in(IDGRUPO, this.idGrupoIn));
		}
		if (isIdGrupoIsNull()) {
			criteria.add(Restrictions.isNull(IDGRUPO));
		}
		if (isIdGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDGRUPO));
		}
		// Follows the same eq-or-like choice as the desMinisterio block, using the text built by
		// getDesGrupo.
		if (getDesGrupo() != null) {
			if (getDesGrupoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESGRUPO, getDesGrupo()));
			} else {
				criteria.add(Restrictions.like(DESGRUPO, getDesGrupo()));
			}
		}
		if (isDesGrupoIsNull()) {
			criteria.add(Restrictions.isNull(DESGRUPO));
		}
		if (isDesGrupoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESGRUPO));
		}
		// Both bounds are inclusive because ge and le are used. With only the minimum set the
		// range is open above, and with only the maximum set it is open below. With both set, a
		// row needs fechaTermino between the two converted dates. A minimum later than the maximum
		// is passed through as given.
		if (getFechaTerminoMin() != null) {
			criteria.add(Restrictions.ge(FECHATERMINO, getFechaTerminoMin()));
		}
		if (getFechaTerminoMax() != null) {
			criteria.add(Restrictions.le(FECHATERMINO, getFechaTerminoMax()));
		}
		// These flags are added independently of the range bounds, so combining IsNull with a
		// bound adds both restrictions.
		if (isFechaTerminoIsNull()) {
			criteria.add(Restrictions.isNull(FECHATERMINO));
		}
		if (isFechaTerminoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHATERMINO));
		}
		// The Character is compared with eq exactly as stored, with no wildcard or comparator
		// handling.
		if (getPresencial() != null) {
			criteria.add(Restrictions.eq(PRESENCIAL, getPresencial()));
		}
		if (isPresencialIsNull()) {
			criteria.add(Restrictions.isNull(PRESENCIAL));
		}
		if (isPresencialIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PRESENCIAL));
		}
		// Called only after every restriction has been added, so whatever the inherited method
		// does sees the fully filtered Criteria.
		applyOrder(criteria);
	}
}
