/*
 * Collects optional filter values for a Hibernate Criteria search over the id, descripcion and
 * codigo properties, and turns them into restrictions in addCriteria. Callers fill the fields
 * through the setters and adders, then pass a Criteria in. A filter left at its default (null
 * value, empty list, false flag) adds nothing, and every restriction that is added is ANDed with
 * the rest. The descripcion getter folds the chosen comparator into the text it returns, so
 * addCriteria reads the pattern through the getter rather than the field.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class TipoSolicitudQuery extends AbstractQueryBean {

	/**
	 * Constante necesaria para la serialización.
	 */
	private static final long serialVersionUID = 1L;

	// Nombres de propiedades
	/**
	 * Nombre de la propiedad identificadora.
	 */
	public static final String ID = "id";
	/**
	 * Nombre de la propiedad descripcion.
	 */
	public static final String DESCRIPCION = "descripcion";
	/**
	 * Nombre de la propiedad codigo.
	 */
	public static final String CODIGO = "codigo";
	/**
	 * Nombre de la propiedad solicituds.
	 */
	public static final String SOLICITUDS = "solicituds";

	private Integer id;
	/**
	 * Values for an IN restriction on id. While the list is empty the IN test is skipped, so an
	 * empty list widens the search instead of matching nothing.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;

	private String descripcion;
	/**
	 * Decides how descripcion is compared: EQUALS gives a case-insensitive equality, and the LIKE
	 * variants add % wildcards in getDescripcion. It must not be null while descripcion is set,
	 * because getDescripcion switches on it.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	private Character codigo;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;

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
	 * Returns the raw text for EQUALS and for any comparator not listed, otherwise the text
	 * wrapped in % on the chosen side. For example, "ADM" with LIKE_RIGHT gives "ADM%" and with
	 * LIKE_LEFT_RIGHT gives "%ADM%". The stored field itself is left as it was.
	 */
	public String getDescripcion() {

		if (this.descripcion != null) {
			switch (this.descripcionComparator) {
			case LIKE_RIGHT:
				return this.descripcion + "%";
			case LIKE_LEFT:
				return "%" + this.descripcion;
			case LIKE_LEFT_RIGHT:
				return "%" + this.descripcion + "%";
			}
		}
		return this.descripcion;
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

	@Override
	public void addCriteria(Criteria criteria) {
		if (this.getId() != null)
			criteria.add(Restrictions.eq(ID, this.getId()));
		if (idIn.size() > 0)
			criteria.add(Restrictions.in(ID, this.idIn));
		if (isIdIsNull())
			criteria.add(Restrictions.isNull(ID));
		// The isNull and isNotNull flags are independent, so setting both adds both tests, and
		// because they are ANDed no row can pass.
		if (isIdIsNotNull())
			criteria.add(Restrictions.isNotNull(ID));

		// Any comparator other than EQUALS becomes a case-insensitive LIKE that uses the wildcard
		// text from getDescripcion.
		if (this.getDescripcion() != null)
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, this.getDescripcion()).ignoreCase());
			}
		if (isDescripcionIsNull())
			criteria.add(Restrictions.isNull(DESCRIPCION));
		if (isDescripcionIsNotNull())
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		if (this.getCodigo() != null)
			criteria.add(Restrictions.eq(CODIGO, this.getCodigo()));
		if (isCodigoIsNull())
			criteria.add(Restrictions.isNull(CODIGO));
		if (isCodigoIsNotNull())
			criteria.add(Restrictions.isNotNull(CODIGO));

		// The inherited applyOrder receives the criteria only after every restriction has been
		// added.
		applyOrder(criteria);
	}

}
