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
 * The Class ModeloQuery.
 */
public class ModeloQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	public static final String IDMODELO = "idModelo";

	public static final String NUMMODELO = "numModelo";

	public static final String DESCRIPCION = "descripcion";

	public static final String FECHAALTA = "fechaAlta";

	private Integer idModelo;

	private List<Integer> idModeloIn = new ArrayList<Integer>(0);

	private boolean idModeloIsNull = false;

	private boolean idModeloIsNotNull = false;

	private String numModelo;

	private Comparator numModeloComparator = Comparator.EQUALS;

	private boolean numModeloIsNull = false;

	private boolean numModeloIsNotNull = false;

	private String descripcion;

	private Comparator descripcionComparator = Comparator.EQUALS;

	private boolean descripcionIsNull = false;

	private boolean descripcionIsNotNull = false;

	private Date fechaAltaMin;

	private Date fechaAltaMax;

	private boolean fechaAltaIsNull = false;

	private boolean fechaAltaIsNotNull = false;

	/**
	 * Gets the id modelo.
	 * 
	 * @return the id modelo
	 */
	public Integer getIdModelo() {
		return idModelo;
	}

	/**
	 * Sets the id modelo.
	 * 
	 * @param idModelo
	 *            the id modelo
	 */
	public void setIdModelo(Integer idModelo) {
		this.idModelo = idModelo;
	}

	/**
	 * Gets the id modelo in.
	 * 
	 * @return the id modelo in
	 */
	public List<Integer> getIdModeloIn() {
		return idModeloIn;
	}

	/**
	 * Add a id modelo into the in clause.
	 * 
	 * @param idModelo
	 *            the id modelo
	 */
	public void addIdModeloIn(Integer idModelo) {
		this.idModeloIn.add(idModelo);
	}

	/**
	 * Checks if is id modelo is null.
	 * 
	 * @return true, if is id modelo is null
	 */
	public boolean isIdModeloIsNull() {
		return idModeloIsNull;
	}

	/**
	 * Sets the id modelo is null.
	 * 
	 * @param idModeloIsNull
	 *            the new id modelo is null
	 */
	public void setIdModeloIsNull(boolean idModeloIsNull) {
		this.idModeloIsNull = idModeloIsNull;
	}

	/**
	 * Checks if is id modelo is not null.
	 * 
	 * @return true, if is id modelo is not null
	 */
	public boolean isIdModeloIsNotNull() {
		return idModeloIsNotNull;
	}

	/**
	 * Sets the id modelo is not null.
	 * 
	 * @param idModeloIsNotNull
	 *            the new id modelo is not null
	 */
	public void setIdModeloIsNotNull(boolean idModeloIsNotNull) {
		this.idModeloIsNotNull = idModeloIsNotNull;
	}

	/**
	 * Gets the num modelo.
	 * 
	 * @return the num modelo
	 */
	public String getNumModelo() {
		// When numModelo is set, the getter returns it with wildcards for the chosen comparator,
		// so "A1" with LIKE_RIGHT gives "A1%"; EQUALS and any other comparator return the value
		// unchanged.
		if (numModelo != null) {
			switch (numModeloComparator) {
			case LIKE_RIGHT:
				return numModelo + "%";
			case LIKE_LEFT:
				return "%" + numModelo;
			case LIKE_LEFT_RIGHT:
				return "%" + numModelo + "%";
			}
		}
		return numModelo;
	}

	/**
	 * Sets the num modelo.
	 * 
	 * @param numModelo
	 *            the num modelo
	 */
	public void setNumModelo(String numModelo) {
		this.numModelo = numModelo;
	}

	/**
	 * Gets the num modelo comparator.
	 * 
	 * @return the num modelo comparator
	 */
	public Comparator getNumModeloComparator() {
		return numModeloComparator;
	}

	/**
	 * Sets the num modelo comparator.
	 * 
	 * @param numModeloComparator
	 *            the num modelo comparator
	 */
	public void setNumModeloComparator(Comparator numModeloComparator) {
		this.numModeloComparator = numModeloComparator;
	}

	/**
	 * Checks if is num modelo is null.
	 * 
	 * @return true, if is num modelo is null
	 */
	public boolean isNumModeloIsNull() {
		return numModeloIsNull;
	}

	/**
	 * Sets the num modelo is null.
	 * 
	 * @param numModeloIsNull
	 *            the new num modelo is null
	 */
	public void setNumModeloIsNull(boolean numModeloIsNull) {
		this.numModeloIsNull = numModeloIsNull;
	}

	/**
	 * Checks if is num modelo is not null.
	 * 
	 * @return true, if is num modelo is not null
	 */
	public boolean isNumModeloIsNotNull() {
		return numModeloIsNotNull;
	}

	/**
	 * Sets the num modelo is not null.
	 * 
	 * @param numModeloIsNotNull
	 *            the new num modelo is not null
	 */
	public void setNumModeloIsNotNull(boolean numModeloIsNotNull) {
		this.numModeloIsNotNull = numModeloIsNotNull;
	}

	/**
	 * Gets the descripcion.
	 * 
	 * @return the descripcion
	 */
	public String getDescripcion() {
		if (descripcion != null) {
			switch (descripcionComparator) {
			case LIKE_RIGHT:
				return descripcion + "%";
			case LIKE_LEFT:
				return "%" + descripcion;
			case LIKE_LEFT_RIGHT:
				return "%" + descripcion + "%";
			}
		}
		return descripcion;
	}

	/**
	 * Sets the descripcion.
	 * 
	 * @param descripcion
	 *            the descripcion
	 */
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Gets the descripcion comparator.
	 * 
	 * @return the descripcion comparator
	 */
	public Comparator getDescripcionComparator() {
		return descripcionComparator;
	}

	/**
	 * Sets the descripcion comparator.
	 * 
	 * @param descripcionComparator
	 *            the descripcion comparator
	 */
	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	/**
	 * Checks if is descripcion is null.
	 * 
	 * @return true, if is descripcion is null
	 */
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	/**
	 * Sets the descripcion is null.
	 * 
	 * @param descripcionIsNull
	 *            the new descripcion is null
	 */
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	/**
	 * Checks if is descripcion is not null.
	 * 
	 * @return true, if is descripcion is not null
	 */
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	/**
	 * Sets the descripcion is not null.
	 * 
	 * @param descripcionIsNotNull
	 *            the new descripcion is not null
	 */
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}

	/**
	 * Gets the fecha alta min.
	 * 
	 * @return the fecha alta min
	 */
	public Date getFechaAltaMin() {
		// The lower bound is moved to the start of its day by DateUtil.toDayBegin, so a date
		// picked with any time of day still includes that whole day.
		if (fechaAltaMin != null) {
			return DateUtil.toDayBegin(fechaAltaMin);
		}
		return fechaAltaMin;
	}

	/**
	 * Sets the fecha alta min.
	 * 
	 * @param fechaAltaMin
	 *            the fecha alta min
	 */
	public void setFechaAltaMin(Date fechaAltaMin) {
		this.fechaAltaMin = fechaAltaMin;
	}

	/**
	 * Gets the fecha alta max.
	 * 
	 * @return the fecha alta max
	 */
	public Date getFechaAltaMax() {
		// The upper bound is moved to the end of its day by DateUtil.toDayEnd, so records created
		// later on the max date still match the inclusive le bound.
		if (fechaAltaMax != null) {
			return DateUtil.toDayEnd(fechaAltaMax);
		}
		return fechaAltaMax;
	}

	/**
	 * Sets the fecha alta max.
	 * 
	 * @param fechaAltaMax
	 *            the fecha alta max
	 */
	public void setFechaAltaMax(Date fechaAltaMax) {
		this.fechaAltaMax = fechaAltaMax;
	}

	/**
	 * Checks if is fecha alta is null.
	 * 
	 * @return true, if is fecha alta is null
	 */
	public boolean isFechaAltaIsNull() {
		return fechaAltaIsNull;
	}

	/**
	 * Sets the fecha alta is null.
	 * 
	 * @param fechaAltaIsNull
	 *            the new fecha alta is null
	 */
	public void setFechaAltaIsNull(boolean fechaAltaIsNull) {
		this.fechaAltaIsNull = fechaAltaIsNull;
	}

	/**
	 * Checks if is fecha alta is not null.
	 * 
	 * @return true, if is fecha alta is not null
	 */
	public boolean isFechaAltaIsNotNull() {
		return fechaAltaIsNotNull;
	}

	/**
	 * Sets the fecha alta is not null.
	 * 
	 * @param fechaAltaIsNotNull
	 *            the new fecha alta is not null
	 */
	public void setFechaAltaIsNotNull(boolean fechaAltaIsNotNull) {
		this.fechaAltaIsNotNull = fechaAltaIsNotNull;
	}

	/** {@inheritDoc} */
	@Override
	public void addCriteria(Criteria criteria) {
		// Each filter is independent, so setting both the IsNull and IsNotNull flags for one
		// property adds both restrictions and the query matches no rows.
		if (getIdModelo() != null) {
			criteria.add(Restrictions.eq(IDMODELO, getIdModelo()));
		}
		// An empty list adds no IN restriction, so this filter stays off until at least one id is
		// added.
		if (idModeloIn.size() > 0) {
			criteria.add(Restrictions.in(IDMODELO, idModeloIn));
		}
		if (isIdModeloIsNull()) {
			criteria.add(Restrictions.isNull(IDMODELO));
		}
		if (isIdModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMODELO));
		}
		// The wildcarded value from the getter is what reaches the query; EQUALS uses an exact
		// match and every other comparator uses LIKE with that pattern.
		if (getNumModelo() != null) {
			if (getNumModeloComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(NUMMODELO, getNumModelo()));
			} else {
				criteria.add(Restrictions.like(NUMMODELO, getNumModelo()));
			}
		}
		if (isNumModeloIsNull()) {
			criteria.add(Restrictions.isNull(NUMMODELO));
		}
		if (isNumModeloIsNotNull()) {
			criteria.add(Restrictions.isNotNull(NUMMODELO));
		}
		// Unlike ModoAlertaQuery, this comparison is case sensitive because no ignoreCase is
		// applied.
		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()));
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()));
			}
		}
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		// The min and max bounds are optional and independent, so either one alone gives an open
		// range; if min falls after max, no row matches.
		if (getFechaAltaMin() != null) {
			criteria.add(Restrictions.ge(FECHAALTA, getFechaAltaMin()));
		}
		if (getFechaAltaMax() != null) {
			criteria.add(Restrictions.le(FECHAALTA, getFechaAltaMax()));
		}
		if (isFechaAltaIsNull()) {
			criteria.add(Restrictions.isNull(FECHAALTA));
		}
		if (isFechaAltaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHAALTA));
		}

		// Ordering is applied after every restriction has been added, so it covers the fully
		// filtered result.
		applyOrder(criteria);
	}
}
