/*
 * Builds Hibernate restrictions for TipoAlerta from an optional id, a list of ids, null checks,
 * and a description. The description is matched either exactly or by a LIKE pattern, as chosen by
 * descripcionComparator, and both forms ignore case. getDescripcion adds the wildcards, and
 * addCriteria reads the value through that getter. Every restriction is ANDed to the Criteria, and
 * ordering is applied at the end.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoAlertaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	public static final String ID = "id";
	public static final String DESCRIPCION = "descripcion";
	public static final String ALERTAS = "alertas";

	private Integer id;
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String descripcion;
	/**
	 * EQUALS by default, so a plain description gives an exact, case-insensitive match unless a
	 * LIKE comparator is chosen.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public List<Integer> getIdIn() {
		return idIn;
	}

	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}

	public boolean isIdIsNull() {
		return idIsNull;
	}

	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}

	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}

	/**
	 * Wraps the stored text in % to suit the comparator. For "baja", LIKE_RIGHT gives "baja%",
	 * LIKE_LEFT gives "%baja", and LIKE_LEFT_RIGHT gives "%baja%". Any other comparator returns
	 * the text unchanged. The comparator must be non-null whenever a description is set, since a
	 * switch on null throws NullPointerException.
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
			default:
				break;
			}
		}
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Comparator getDescripcionComparator() {
		return descripcionComparator;
	}

	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}
	
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}
	
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}
	
	@Override
	public void addCriteria(Criteria criteria) {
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

		// The getter only wraps a non-null value, so this check is the same as checking the stored
		// field.
		if (getDescripcion() != null) {
			// Only EQUALS uses eq. Any other comparator uses like with the pattern from
			// getDescripcion, so a comparator outside the three LIKE cases runs LIKE with no
			// wildcards.
			if (getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion())
						.ignoreCase());
			} else {
				criteria.add(Restrictions.like(DESCRIPCION,
						getDescripcion()).ignoreCase());
			}
		}

		// Independent of the value filter above: a description with descripcionIsNull also set
		// returns no rows.
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}

		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}

		applyOrder(criteria);
	}

}
