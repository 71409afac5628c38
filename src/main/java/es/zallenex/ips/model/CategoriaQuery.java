/*
 * Holds optional filter values for Categoria searches and turns them into Hibernate Criteria
 * restrictions. Callers set values, comparators and null/not-null flags. addCriteria then adds one
 * restriction per filter that is set, and all restrictions added to one Criteria are ANDed. String
 * filters are read through their getters, which wrap the value in % wildcards according to the
 * chosen Comparator, so the pattern is built at read time, not when the value is set. applyOrder,
 * inherited from AbstractQueryBean, runs last on the same Criteria.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class CategoriaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * These are property names of the Categoria entity, used as Criteria paths. They must match
	 * its getter names, or Hibernate cannot resolve the property.
	 */
	public static final String ID = "id";
	public static final String DESCRIPCION = "descripcion";
	public static final String ESTADO = "estado";
	public static final String CODIGO = "codigo";
	public static final String VISIBLE = "visible";
	public static final String CUERPOESCALAS = "cuerpoEscalas";
	
	private Integer id;
	/**
	 * An empty list adds no IN restriction. addIdIn only appends, so duplicates are kept and
	 * passed into the IN list as given.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;
	private String codigo;
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;
	
	public Integer getId() {
		return this.id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * Returns the live list, so changes made through it affect the next addCriteria call.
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

    /**
     * Example: ABC with LIKE_LEFT_RIGHT returns %ABC%, with LIKE_RIGHT returns ABC%, and with
     * EQUALS returns ABC. The comparator must be non-null while a description is set, because
     * switching on a null enum throws NullPointerException.
     */
    public String getDescripcion() {
		if (this.descripcion != null) {
			switch (descripcionComparator) {
				case LIKE_RIGHT:
					return new StringBuilder(this.descripcion).append("%").toString();
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.descripcion).toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.descripcion).append("%").toString();
			}
		}
        return this.descripcion;
    }
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }
    public Comparator getDescripcionComparator() {
        return this.descripcionComparator;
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
	public Character getEstado() {
		return this.estado;
	}
	public void setEstado(Character estado) {
		this.estado = estado;
	}
	public boolean isEstadoIsNull() {
		return estadoIsNull;
	}
	public void setEstadoIsNull(boolean estadoIsNull) {
		this.estadoIsNull = estadoIsNull;
	}
	public boolean isEstadoIsNotNull() {
		return estadoIsNotNull;
	}
	public void setEstadoIsNotNull(boolean estadoIsNotNull) {
		this.estadoIsNotNull = estadoIsNotNull;
	}

    /**
     * Same wildcard wrapping as getDescripcion, applied to codigo; for example, 12 with LIKE_LEFT
     * returns %12.
     */
    public String getCodigo() {
		if (this.codigo != null) {
			switch (codigoComparator) {
				case LIKE_RIGHT:
					return new StringBuilder(this.codigo).append("%").toString();
				case LIKE_LEFT:
					return new StringBuilder("%").append(this.codigo).toString();
				case LIKE_LEFT_RIGHT:
					return new StringBuilder("%").append(this.codigo).append("%").toString();
			}
		}
        return this.codigo;
    }
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }
    public Comparator getCodigoComparator() {
        return this.codigoComparator;
    }
    public void setCodigoComparator(Comparator codigoComparator) {
        this.codigoComparator = codigoComparator;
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
	public Character getVisible() {
		return this.visible;
	}
	public void setVisible(Character visible) {
		this.visible = visible;
	}
	public boolean isVisibleIsNull() {
		return visibleIsNull;
	}
	public void setVisibleIsNull(boolean visibleIsNull) {
		this.visibleIsNull = visibleIsNull;
	}
	public boolean isVisibleIsNotNull() {
		return visibleIsNotNull;
	}
	public void setVisibleIsNotNull(boolean visibleIsNotNull) {
		this.visibleIsNotNull = visibleIsNotNull;
	}

	
	public void addCriteria(Criteria criteria) {
		if (getId()!= null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		// IN is added only when the list has entries. It combines with the eq filter above, so
		// setting both keeps only an id that is in both.
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		// The null and not-null flags can both be true at once; since restrictions are ANDed, the
		// query then matches no rows.
		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		// getDescripcion() is read again below, so the value sent to the query already carries the
		// comparator's wildcards. In the SQL branch Hibernate replaces {alias} with the root table
		// alias and binds the ? as a string.
		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				// EQUALS ignores case but still compares accents, unlike the LIKE branch.
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()).ignoreCase());
			} else {
				// case- and accent-insensitive LIKE on the description
				criteria.add(Restrictions.sqlRestriction(new StringBuilder("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like ").append("translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')").toString(), getDescripcion(),	Hibernate.STRING));
			}
		}
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		
		if (getEstado()!= null) {
			criteria.add(Restrictions.eq(ESTADO, getEstado()));
		}
		if (isEstadoIsNull()) {
			criteria.add(Restrictions.isNull(ESTADO));
		}
		if (isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESTADO));
		}

		// Unlike the description, the code LIKE is only case-insensitive; accents are compared as
		// stored.
		if (getCodigo() != null) {
			if (getCodigoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGO, getCodigo()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(CODIGO, getCodigo()).ignoreCase());
			}
		}
		if (isCodigoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGO));
		}
		if (isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGO));
		}
		
		if (getVisible()!= null) {
			criteria.add(Restrictions.eq(VISIBLE, getVisible()));
		}
		if (isVisibleIsNull()) {
			criteria.add(Restrictions.isNull(VISIBLE));
		}
		if (isVisibleIsNotNull()) {
			criteria.add(Restrictions.isNotNull(VISIBLE));
		}

		// Runs after every filter so its additions go onto the same fully filtered Criteria.
		applyOrder(criteria);
	}

}
