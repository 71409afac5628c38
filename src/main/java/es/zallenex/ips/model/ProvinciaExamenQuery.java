/*
 * Collects optional filter values for provincia-examen rows and turns them into Hibernate
 * restrictions on a Criteria. Callers fill in values, comparators and null flags through the
 * setters, then call addCriteria; each filter that is set becomes its own restriction, and
 * Hibernate joins restrictions added to one Criteria with AND. Text filters get their LIKE
 * wildcards inside the getters, so addCriteria already sees the finished pattern. Ordering is
 * handed to the inherited applyOrder after all restrictions are added.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class ProvinciaExamenQuery extends AbstractQueryBean {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property names of the mapped entity. addCriteria writes its own string literals instead of
	 * reading these, and the two collection names are not filtered by this class.
	 */
	public static final String ID = "id";
	public static final String CODIGO = "codigo";
	public static final String DESCRIPCION = "descripcion";
	public static final String ESTADO = "estado";
	public static final String VISIBLE = "visible";
	public static final String SOLICITUDSFORIDPROVINCIAEXAMEN = "solicitudsForIdProvinciaExamen";
	public static final String CONVOCATORIAS = "convocatorias";
	
	// Atributos
	// * id
	private Integer id;
	/**
	 * An empty list means no filter. addCriteria adds an IN only when the list has entries, so an
	 * empty IN clause is never generated.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private List<Integer> idNotIn = new ArrayList<Integer>(0);
	/**
	 * Each null flag works independently of the value filter for the same property. Setting both
	 * IsNull and IsNotNull for one property adds two restrictions that no row can satisfy.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	// * codigo
	private String codigo;
	/**
	 * Chooses exact matching or one of the LIKE forms. It also decides which wildcards getCodigo
	 * adds to the stored text.
	 */
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	/**
	 * Filled only through addCodigoIn and never read back by a getter. Its entries go into a plain
	 * IN without the ignoreCase used for the single codigo value.
	 */
	private List<String> codigoIn = new ArrayList<String>(0);
	// * descripcion
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	// * estado
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;
	// * visible
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;
		
	public Integer getId() {return this.id;}
	public void setId(Integer id) {this.id = id;}

	/**
	 * Returns the field's own list, so entries added through the returned list also reach
	 * addCriteria.
	 */
	public List<Integer> getIdIn() {return this.idIn;}
	public void addIdIn(Integer id) {this.idIn.add(id);}
	
	public List<Integer> getIdNotIn() {return this.idNotIn;}
	public void addIdNotIn(Integer id) {this.idNotIn.add(id);}
	
	public boolean isIdIsNull() {return idIsNull;}
	public void setIdIsNull(boolean idIsNull) {this.idIsNull = idIsNull;}

	public boolean isIdIsNotNull() {return idIsNotNull;}
	public void setIdIsNotNull(boolean idIsNotNull) {this.idIsNotNull = idIsNotNull;}
	
	/**
	 * Adds wildcards according to the comparator: "28" becomes "28%" for LIKE_RIGHT, "%28" for
	 * LIKE_LEFT and "%28%" for LIKE_LEFT_RIGHT. EQUALS and any other comparator return the value
	 * unchanged. If the comparator is null while a code is set, the switch throws
	 * NullPointerException.
	 */
	public String getCodigo() {
		if (this.codigo != null) {
			switch (this.codigoComparator) {
			case LIKE_RIGHT: return this.codigo + "%";
			case LIKE_LEFT: return "%" + this.codigo;
			case LIKE_LEFT_RIGHT: return "%" + this.codigo + "%";
			}
		}
		return this.codigo;
	}
	public void setCodigo(String codigo) {this.codigo = codigo;}
	
	public Comparator getCodigoComparator() {return this.codigoComparator;}
	public void setCodigoComparator(Comparator codigoComparator) {this.codigoComparator = codigoComparator;}
	
	public boolean isCodigoIsNull() {return codigoIsNull;}
	public void setCodigoIsNull(boolean codigoIsNull) {this.codigoIsNull = codigoIsNull;}

	public boolean isCodigoIsNotNull() {return codigoIsNotNull;}
	public void setCodigoIsNotNull(boolean codigoIsNotNull) {this.codigoIsNotNull = codigoIsNotNull;}

	public void addCodigoIn(String codigo) {this.codigoIn.add(codigo);}
	
	/**
	 * Uses the same wildcard rule as getCodigo, driven by descripcionComparator. For example,
	 * "avila" with LIKE_LEFT_RIGHT becomes "%avila%".
	 */
	public String getDescripcion() {
		if (this.descripcion != null) {
			switch (this.descripcionComparator) {
			case LIKE_RIGHT: return this.descripcion + "%";
			case LIKE_LEFT: return "%" + this.descripcion;
			case LIKE_LEFT_RIGHT: return "%" + this.descripcion + "%";
			}
		}
		return this.descripcion;
	}
	public void setDescripcion(String descripcion) {this.descripcion = descripcion;}
	
	public Comparator getDescripcionComparator() {return this.descripcionComparator;}
	public void setDescripcionComparator(Comparator descripcionComparator) {this.descripcionComparator = descripcionComparator;}
	
	public boolean isDescripcionIsNull() {return descripcionIsNull;}
	public void setDescripcionIsNull(boolean descripcionIsNull) {this.descripcionIsNull = descripcionIsNull;}

	public boolean isDescripcionIsNotNull() {return descripcionIsNotNull;}
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {this.descripcionIsNotNull = descripcionIsNotNull;}

	public Character getEstado() {return this.estado;}
	public void setEstado(Character estado) {this.estado = estado;}
	
	public boolean isEstadoIsNull() {return estadoIsNull;}
	public void setEstadoIsNull(boolean estadoIsNull) {this.estadoIsNull = estadoIsNull;}

	public boolean isEstadoIsNotNull() {return estadoIsNotNull;}
	public void setEstadoIsNotNull(boolean estadoIsNotNull) {this.estadoIsNotNull = estadoIsNotNull;}

	public Character getVisible() {return this.visible;}
	public void setVisible(Character visible) {this.visible = visible;}
	
	public boolean isVisibleIsNull() {return visibleIsNull;}
	public void setVisibleIsNull(boolean visibleIsNull) {this.visibleIsNull = visibleIsNull;}

	public boolean isVisibleIsNotNull() {return visibleIsNotNull;}
	public void setVisibleIsNotNull(boolean visibleIsNotNull) {this.visibleIsNotNull = visibleIsNotNull;}

	
	/**
	 * Adds one restriction for each filter that is set and reads text through the getters, so
	 * wildcards are already in place. Because every restriction is ANDed, the order of the adds
	 * does not change the result. applyOrder runs last, after every restriction.
	 */
	public void addCriteria(Criteria criteria) {		
		if (this.getId() != null) {
			criteria.add(Restrictions.eq("id", this.getId()));
		}
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in("id", this.idIn));
		}
		if (this.idNotIn.size() > 0) {
			criteria.add(Restrictions.not(Restrictions.in("id", this.idNotIn)));
		}
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull("id"));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull("id"));
		}
		// Any comparator other than EQUALS takes the LIKE branch. A comparator that the getter
		// does not decorate therefore runs as a LIKE on the bare text, where a % or _ typed by the
		// user still acts as a wildcard.
		if (this.getCodigo() != null) {
			if (this.getCodigoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("codigo", this.getCodigo()).ignoreCase());
			} else {
				criteria.add(Restrictions.like("codigo", this.getCodigo()).ignoreCase());
			}
		}
		if (this.isCodigoIsNull()) {
			criteria.add(Restrictions.isNull("codigo"));
		}
		if (this.isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigo"));
		}
		if (this.codigoIn.size() > 0) {
			criteria.add(Restrictions.in("codigo", this.codigoIn));
		}
		// The EQUALS branch compares case-insensitively. Every other comparator uses the SQL
		// below, which binds the already-wildcarded value as one string parameter.
		if (this.getDescripcion() != null) {
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("descripcion", this.getDescripcion()).ignoreCase());
			} else {
				// Raw SQL so that accents are ignored: both sides are upper-cased and accented
				// vowels are mapped to plain ones, so "avila" matches "ÁVILA". The SQL names the
				// column DESCRIPCION directly, so it breaks if the column changes.
				criteria.add(Restrictions.sqlRestriction(																
						"translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like " +
						"translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')",
						this.getDescripcion(), Hibernate.STRING));
			}
		}
		if (this.isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull("descripcion"));
		}
		if (this.isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("descripcion"));
		}
		// estado and visible are single characters compared exactly, with no case folding.
		if (this.getEstado() != null) {
			criteria.add(Restrictions.eq("estado", this.getEstado()));
		}
		if (this.isEstadoIsNull()) {
			criteria.add(Restrictions.isNull("estado"));
		}
		if (this.isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("estado"));
		}
		if (this.getVisible() != null) {
			criteria.add(Restrictions.eq("visible", this.getVisible()));
		}
		if (this.isVisibleIsNull()) {
			criteria.add(Restrictions.isNull("visible"));
		}
		if (this.isVisibleIsNotNull()) {
			criteria.add(Restrictions.isNotNull("visible"));
		}
		this.applyOrder(criteria);
	}
}
