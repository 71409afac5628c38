/*
 * Collects optional filters on the id, descripcion and codigo properties of an entity and turns
 * them into Hibernate Criteria restrictions in addCriteria. Callers fill the bean through setters,
 * addIdIn and the two comparator setters, then call addCriteria. That method adds a restriction
 * for each filter that is set and then calls the inherited applyOrder. Both string getters return
 * their value already wrapped in LIKE wildcards, and addCriteria depends on that for its like
 * branches. Descripcion restrictions are added before codigo ones, but because they are joined
 * with AND, the order does not change which rows match.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoServicioQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Property names handed to Restrictions; they must match the properties of the entity the
	 * Criteria was built for.
	 */
	public static final String ID = "id";
	public static final String DESCRIPCION = "descripcion";
	public static final String CODIGO = "codigo";
	public static final String LOGSERVICIOS = "logServicios";

	private Integer id;
	/**
	 * Starts empty, and addCriteria adds an IN restriction only when it holds at least one id.
	 * Duplicates are not removed.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	/**
	 * If this and idIsNotNull are both true, the two restrictions are ANDed and match nothing.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;

	private String descripcion;
	/**
	 * Defaults to EQUALS, giving an exact, case-insensitive match unless changed.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	private String codigo;
	/**
	 * Defaults to EQUALS as well, so codigo is matched exactly, ignoring case, unless a LIKE
	 * comparator is chosen.
	 */
	private Comparator codigoComparator = Comparator.EQUALS;

	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;

	public TipoServicioQuery() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the live list, not a copy, so edits through it change the next addCriteria result.
	 */
	public List<Integer> getIdIn() {
		return this.idIn;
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

	// Adds the LIKE wildcards required by the selected comparator
	public String getDescripcion() {
		// A null descripcion skips the switch. A null comparator with a non-null descripcion
		// throws NullPointerException. Example: "web" with LIKE_RIGHT gives "web%", and with
		// EQUALS it stays "web".
		if (descripcion != null)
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
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	public Comparator getDescripcionComparator() {
		return this.descripcionComparator;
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

	// Adds the LIKE wildcards required by the selected comparator
	public String getCodigo() {
		// Same scheme as getDescripcion: "SRV" with LIKE_LEFT gives "%SRV", and with
		// LIKE_LEFT_RIGHT gives "%SRV%". Every comparator without a case here, EQUALS included,
		// returns "SRV" unchanged.
		if (codigo != null)
			switch (codigoComparator) {
			case LIKE_RIGHT:
				return codigo + "%";
			case LIKE_LEFT:
				return "%" + codigo;
			case LIKE_LEFT_RIGHT:
				return "%" + codigo + "%";
			default:
				break;
			}
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setCodigoComparator(Comparator codigoComparator) {
		this.codigoComparator = codigoComparator;
	}

	public Comparator getCodigoComparator() {
		return this.codigoComparator;
	}

	public boolean isCodigoIsNull() {
		return codigoIsNull;
	}

	public void setCodigoIsNull(boolean codigoIsNull) {
		this.codigoIsNull = codigoIsNull;
	}

	public boolean isCodigoIsNotNull() {
		return codigoIsNotNull;
	}

	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}

	public void addCriteria(Criteria criteria) {
		// Each filter is checked on its own, and all added restrictions are combined with AND.
		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}

		if (this.getDescripcion() != null) {
			// Any comparator other than EQUALS goes to like with the wildcarded value; both
			// branches ignore case.
			if (getDescripcionComparator().equals(Comparator.EQUALS))
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			else
				criteria.add(Restrictions.like(DESCRIPCION, this.getDescripcion()).ignoreCase());
		}
		if (this.isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (this.isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		if (this.getCodigo() != null) {
			// getCodigo supplies the wildcards, so LIKE_RIGHT with "SRV" becomes a
			// case-insensitive like on "SRV%".
			if (getCodigoComparator().equals(Comparator.EQUALS))
				criteria.add(Restrictions.eq(CODIGO, this.getCodigo()).ignoreCase());
			else
				criteria.add(Restrictions.like(CODIGO, this.getCodigo()).ignoreCase());
		}
		if (this.isCodigoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGO));
		}
		if (this.isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGO));
		}

		// Inherited from AbstractQueryBean; called only after all restrictions are in place.
		applyOrder(criteria);
	}
}
