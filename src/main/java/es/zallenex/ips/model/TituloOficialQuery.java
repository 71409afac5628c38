/*
 * Gathers optional filters for a Hibernate Criteria search over the id, codigo, codGeneral,
 * descripcion, estado and visible properties, and applies them in addCriteria. Callers set values,
 * comparators, flags and IN lists, then hand over a Criteria. A filter left at its default
 * contributes nothing, and all added restrictions are ANDed. The text getters fold the comparator
 * into % wildcards, which addCriteria reads back through those getters. codigo and codGeneral
 * comparisons are case-insensitive through Hibernate, while a non-EQUALS descripcion search
 * switches to a native SQL clause that also ignores accents.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class TituloOficialQuery extends AbstractQueryBean {

	/**
	 * Constante necesaria para a serialización.
	 */
	private static final long serialVersionUID = 1L;
	// Nombres de propiedades
	public static final String ID = "id";
	/**
	 * These property names are used in the restrictions, so they must match the mapped property
	 * names. For example, CODGENERAL is "codGeneral", not the COD_GENERAL column.
	 */
	public static final String CODIGO = "codigo";
	public static final String DESCRIPCION = "descripcion";
	public static final String ESTADO = "estado";
	public static final String VISIBLE = "visible";
	public static final String CONVOCATORIAS = "convocatorias";
	public static final String SOLICITUDS = "solicituds";
	public static final String CODGENERAL = "codGeneral";

	private Integer id;
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;

	private String codigo;
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	/**
	 * Values for an IN test on codigo, applied alongside any codigo equality or LIKE test. An
	 * empty list adds no test. The IN test is not wrapped in ignoreCase, unlike the single-value
	 * codigo test.
	 */
	private List<String> codigoIn = new ArrayList<String>(0);

	private String codGeneral;
	private Comparator codGeneralComparator = Comparator.EQUALS;
	private boolean codGeneralIsNull = false;
	private boolean codGeneralIsNotNull = false;
	private List<String> codGeneralIn = new ArrayList<String>(0);

	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;

	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;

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
	 * Returns codigo with % added according to codigoComparator, so "AB" with LIKE_LEFT gives
	 * "%AB", while EQUALS and unlisted comparators return the raw value. codigoComparator must be
	 * non-null while codigo is set, since the getter switches on it.
	 */
	public String getCodigo() {
		if (this.codigo != null) {
			switch (this.codigoComparator) {
			case LIKE_RIGHT:
				return this.codigo + "%";
			case LIKE_LEFT:
				return "%" + this.codigo;
			case LIKE_LEFT_RIGHT:
				return "%" + this.codigo + "%";
			}
		}
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Comparator getCodigoComparator() {
		return codigoComparator;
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

	public void addCodigoIn(String codigo) {
		this.codigoIn.add(codigo);
	}

	/**
	 * Folds wildcards the same way as getCodigo but is driven by codGeneralComparator, so "X1"
	 * with LIKE_LEFT_RIGHT gives "%X1%".
	 */
	public String getCodGeneral() {
		if (this.codGeneral != null) {
			switch (this.codGeneralComparator) {
			case LIKE_RIGHT:
				return this.codGeneral + "%";
			case LIKE_LEFT:
				return "%" + this.codGeneral;
			case LIKE_LEFT_RIGHT:
				return "%" + this.codGeneral + "%";
			}
		}
		return codGeneral;
	}

	public void setCodGeneral(String codGeneral) {
		this.codGeneral = codGeneral;
	}

	public Comparator getCodGeneralComparator() {
		return codGeneralComparator;
	}

	public void setCodGeneralComparator(Comparator codGeneralComparator) {
		this.codGeneralComparator = codGeneralComparator;
	}

	public boolean isCodGeneralIsNull() {
		return codGeneralIsNull;
	}

	public void setCodGeneralIsNull(boolean codGeneralIsNull) {
		this.codGeneralIsNull = codGeneralIsNull;
	}

	public boolean isCodGeneralIsNotNull() {
		return codGeneralIsNotNull;
	}

	public void setCodGeneralIsNotNull(boolean codGeneralIsNotNull) {
		this.codGeneralIsNotNull = codGeneralIsNotNull;
	}

	public void addCodGeneralIn(String codGeneral) {
		this.codGeneralIn.add(codGeneral);
	}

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

	// getters/setters/isNull/isNotNull para estado
	public Character getEstado() {
		return estado;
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

	public Character getVisible() {
		return visible;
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

	/**
	 * Adds one restriction per filter that is set, in a fixed order, then calls the inherited
	 * applyOrder. The Criteria passed in is changed in place.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void addCriteria(Criteria criteria) {
		if (this.getId() != null)
			criteria.add(Restrictions.eq(ID, this.getId()));
		if (idIn.size() > 0)
			criteria.add(Restrictions.in(ID, this.idIn));
		if (isIdIsNull())
			criteria.add(Restrictions.isNull(ID));
		if (isIdIsNotNull())
			criteria.add(Restrictions.isNotNull(ID));
		// EQUALS gives a case-insensitive equality on the raw code. Every other comparator gives a
		// case-insensitive LIKE on the wildcard text from getCodigo.
		if (this.getCodigo() != null)
			if (this.getCodigoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGO, this.getCodigo()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(CODIGO, this.getCodigo()).ignoreCase());
			}
		if (isCodigoIsNull())
			criteria.add(Restrictions.isNull(CODIGO));
		if (isCodigoIsNotNull())
			criteria.add(Restrictions.isNotNull(CODIGO));
		// This test is ANDed with the codigo test above, so a row must satisfy both when both are
		// set.
		if (codigoIn.size() > 0)
			criteria.add(Restrictions.in(CODIGO, this.codigoIn));
		if (this.getCodGeneral() != null)
			if (this.getCodGeneralComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODGENERAL, this.getCodGeneral()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(CODGENERAL, this.getCodGeneral()).ignoreCase());
			}
		if (isCodGeneralIsNull())
			criteria.add(Restrictions.isNull(CODGENERAL));
		if (isCodGeneralIsNotNull())
			criteria.add(Restrictions.isNotNull(CODGENERAL));
		if (codGeneralIn.size() > 0)
			criteria.add(Restrictions.in(CODGENERAL, this.codGeneralIn));

		// Unlike codigo, a non-EQUALS descripcion search bypasses the property mapping and writes
		// SQL directly.
		if (this.getDescripcion() != null)
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			} else {
				// Upper-cases both sides and maps accented vowels to plain ones, so "camión"
				// matches a stored "CAMION"; {alias} is the alias Hibernate gives this criteria's
				// table.
				String query = "translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')";
				// The wildcard text from getDescripcion is bound to the single ? as a string. The
				// clause names the DESCRIPCION column directly, so renaming that column means
				// changing this string as well.
				criteria.add(Restrictions.sqlRestriction(query, this.getDescripcion(), Hibernate.STRING));
			}
		if (isDescripcionIsNull())
			criteria.add(Restrictions.isNull(DESCRIPCION));
		if (isDescripcionIsNotNull())
			criteria.add(Restrictions.isNotNull(DESCRIPCION));

		// estado and visible are compared exactly, with no case folding and no wildcard support.
		if (this.getEstado() != null)
			criteria.add(Restrictions.eq(ESTADO, this.getEstado()));
		if (isEstadoIsNull())
			criteria.add(Restrictions.isNull(ESTADO));
		if (isEstadoIsNotNull())
			criteria.add(Restrictions.isNotNull(ESTADO));

		if (this.getVisible() != null)
			criteria.add(Restrictions.eq(VISIBLE, this.getVisible()));
		// As with the other fields, setting both the isNull and isNotNull flags adds both tests,
		// and then no row can pass.
		if (isVisibleIsNull())
			criteria.add(Restrictions.isNull(VISIBLE));
		if (isVisibleIsNotNull())
			criteria.add(Restrictions.isNotNull(VISIBLE));

		// The ordering hook from the parent class is called once all restrictions are in place.
		applyOrder(criteria);
	}

}
