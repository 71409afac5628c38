package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * The Class ModoAlertaQuery.
 */
public class ModoAlertaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	public static final String ID = "id";

	public static final String DESCRIPCION = "descripcion";

	public static final String ALERTAS = "alertas";

	private Integer id;

	private List<Integer> idIn = new ArrayList<Integer>(0);

	private boolean idIsNull = false;

	private boolean idIsNotNull = false;

	private String descripcion;

	private Comparator descripcionComparator = Comparator.EQUALS;

	private boolean descripcionIsNull = false;

	private boolean descripcionIsNotNull = false;

	/**
	 * Gets the id.
	 * 
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * Sets the id.
	 * 
	 * @param id
	 *            the id
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Gets the id in.
	 * 
	 * @return the id in
	 */
	public List<Integer> getIdIn() {
		return idIn;
	}

	/**
	 * Add a id into the in clause.
	 * 
	 * @param id
	 *            the id
	 */
	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}

	/**
	 * Checks if is id is null.
	 * 
	 * @return true, if is id is null
	 */
	public boolean isIdIsNull() {
		return idIsNull;
	}

	/**
	 * Sets the id is null.
	 * 
	 * @param idIsNull
	 *            the new id is null
	 */
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	/**
	 * Checks if is id is not null.
	 * 
	 * @return true, if is id is not null
	 */
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}

	/**
	 * Sets the id is not null.
	 * 
	 * @param idIsNotNull
	 *            the new id is not null
	 */
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}

	/**
	 * Gets the descripcion.
	 * 
	 * @return the descripcion
	 */
	public String getDescripcion() {
		// Wildcards are added only when a description is set; for example "mail" with
		// LIKE_LEFT_RIGHT gives "%mail%".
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

	/** {@inheritDoc} */
	@Override
	public void addCriteria(Criteria criteria) {
		// The id, IN list and null flags are combined with AND, so an exact id outside the IN list
		// returns nothing.
		if (getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		if (idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, idIn));
		}
		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				// Both exact and LIKE matches on the description ignore case here, unlike the
				// description filter in ModeloQuery.
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()).ignoreCase());
			}
		}
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}

		applyOrder(criteria);
	}
}
