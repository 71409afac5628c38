/*
 * Collects optional filters on the id, codigo and descripcion properties of an entity and applies
 * them to a Hibernate Criteria in addCriteria. Callers set values through the setters and addIdIn,
 * then pass a Criteria to addCriteria, which adds one AND-combined restriction per filter that is
 * set and ends with the inherited applyOrder. Unlike descripcion, codigo is a single Character
 * compared only by exact, case-sensitive equality, with no comparator or wildcards. The
 * descripcion getter returns the value already wrapped in LIKE wildcards for the chosen
 * comparator, and addCriteria passes that result straight to like.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoPagoQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;

	/**
	 * Property names given to Restrictions; they must match the properties of the entity the
	 * Criteria targets.
	 */
	public static final String ID = "id";
	public static final String CODIGO = "codigo";
	public static final String DESCRIPCION = "descripcion";
	public static final String ENTIDADFINANCIERAS = "entidadFinancieras";
	public static final String DATOSPRUEBAPASARELAS = "datosPruebaPasarelas";

	private Integer id;
	/**
	 * Empty by default, so no IN restriction is added until addIdIn is called. Duplicates are
	 * kept.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;

	/**
	 * A single Character with no comparator, so the only value filter on it is exact equality.
	 */
	private Character codigo;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;

	private String descripcion;
	/**
	 * Defaults to EQUALS, so descripcion is matched exactly, ignoring case, unless another
	 * comparator is set.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	public TipoPagoQuery() {
		super();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the live list, so callers can change the ids used by the next addCriteria call.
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

	public Character getCodigo() {
		return codigo;
	}

	public void setCodigo(Character codigo) {
		this.codigo = codigo;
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

	// Adds the LIKE wildcards required by the selected comparator
	public String getDescripcion() {
		// A null descripcion skips the switch, while a null comparator with a non-null value
		// throws NullPointerException. Example: "tarjeta" with LIKE_LEFT_RIGHT gives "%tarjeta%",
		// and with EQUALS it stays "tarjeta".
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

	public void addCriteria(Criteria criteria) {
		// Restrictions are joined with AND, so id and idIn both apply when both are set.
		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		// Setting idIsNull and idIsNotNull together adds both restrictions, and no row satisfies
		// both.
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}

		if (this.getCodigo() != null) {
			// No ignoreCase here, so 'a' and 'A' select different rows, unlike the descripcion
			// filter.
			criteria.add(Restrictions.eq(CODIGO, this.getCodigo()));
		}
		if (this.isCodigoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGO));
		}
		if (this.isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGO));
		}

		if (this.getDescripcion() != null) {
			// Any comparator other than EQUALS uses like with the wildcarded value from
			// getDescripcion, case-insensitively.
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

		// Inherited from AbstractQueryBean; runs after every restriction has been added.
		applyOrder(criteria);
	}
}
