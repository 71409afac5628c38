/*
 * Holds optional filters for an entity with the properties idOtroTitulo, descripcion, centroGestor
 * and visible, filled in through setters and add methods. addCriteria then turns each filter that
 * is set into a Hibernate restriction on the given Criteria, and Criteria joins them all with AND.
 * The description can be an exact match or a wildcard match, depending on descripcionComparator.
 * Sorting is added last by applyOrder.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class OtrosTitulosQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Property names of the entity; addCriteria writes the same names as literals, so a change
	 * here has to be made there too.
	 */
	public static final String	IDOTROTITULO		= "idOtroTitulo";
	public static final String	DESCRIPCION	= "descripcion";
	public static final String	CENTROGESTOR	= "centroGestor";
	public static final String VISIBLE = "visible";

	private Integer idOtroTitulo;
	/**
	 * Ids added by addIdIn, with duplicates kept; while the list is empty no IN restriction is
	 * added.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	private boolean idOtroTituloIsNull = false;
	private boolean idOtroTituloIsNotNull = false;
	private String descripcion;
	/**
	 * Defaults to an exact match; the LIKE variants make getDescripcion wrap the text in '%'
	 * wildcards.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	private CentroGestorQuery centroGestor;
	private List<CentroGestor> centroGestorIdIn = new ArrayList<CentroGestor>(0);
	private boolean centroGestorIsNull = false;
	private boolean centroGestorIsNotNull = false;
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;
	private boolean join_centroGestor = false;

	public Integer getIdOtroTitulo() {
		return idOtroTitulo;
	}

	public void setIdOtroTitulo(Integer idOtroTitulo) {
		this.idOtroTitulo = idOtroTitulo;
	}

	public boolean isIdOtroTituloIsNull() {
		return idOtroTituloIsNull;
	}

	public void setIdOtroTituloIsNull(boolean idOtroTituloIsNull) {
		this.idOtroTituloIsNull = idOtroTituloIsNull;
	}

	public boolean isIdOtroTituloIsNotNull() {
		return idOtroTituloIsNotNull;
	}

	public void setIdOtroTituloIsNotNull(boolean idOtroTituloIsNotNull) {
		this.idOtroTituloIsNotNull = idOtroTituloIsNotNull;
	}

	/**
	 * Returns the stored text with wildcards for the chosen comparator, e.g. "abc" gives "%abc"
	 * for LIKE_LEFT, "abc%" for LIKE_RIGHT and "%abc%" for LIKE_LEFT_RIGHT; with EQUALS or a null
	 * text it returns the value as stored.
	 */
	public String getDescripcion() {
		if (descripcion != null) {
			switch (descripcionComparator) {
			case LIKE_LEFT:
				return "%" + descripcion;
			case LIKE_RIGHT:
				return descripcion + "%";
			case LIKE_LEFT_RIGHT:
				return "%" + descripcion + "%";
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

	public CentroGestorQuery getCentroGestor() {
		return centroGestor;
	}

	public void setCentroGestor(CentroGestorQuery centroGestor) {
		this.centroGestor = centroGestor;
	}

	public List<CentroGestor> getCentroGestorIdIn() {
		return centroGestorIdIn;
	}
	
	/**
	 * Builds a CentroGestor holding only the given id, so the IN restriction matches associated
	 * entities by identifier without loading them.
	 */
	public void addCentroGestorIn(int centroGestorId) {
		CentroGestor centroGestor = new CentroGestor();
		centroGestor.setIdCentroGestor(centroGestorId);
		this.centroGestorIdIn.add(centroGestor);
	}

	public boolean isCentroGestorIsNull() {
		return centroGestorIsNull;
	}

	public void setCentroGestorIsNull(boolean centroGestorIsNull) {
		this.centroGestorIsNull = centroGestorIsNull;
	}

	public boolean isCentroGestorIsNotNull() {
		return centroGestorIsNotNull;
	}

	public void setCentroGestorIsNotNull(boolean centroGestorIsNotNull) {
		this.centroGestorIsNotNull = centroGestorIsNotNull;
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

	public boolean isJoin_centroGestor() {
		return join_centroGestor;
	}

	public void setJoin_centroGestor(boolean join_centroGestor) {
		this.join_centroGestor = join_centroGestor;
	}

	public List<Integer> getIdIn() {
		return idIn;
	}

	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}

	/**
	 * Each block below checks one filter and adds a restriction only if that filter is set.
	 * Setting both the IsNull and IsNotNull flags of one property adds both restrictions, so no
	 * row can match.
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		if (this.getIdOtroTitulo() != null) {
			criteria.add(Restrictions.eq("idOtroTitulo", this.getIdOtroTitulo()));
		}
		if (idIn.size() > 0) {
			criteria.add(Restrictions.in("idOtroTitulo", idIn));
		}
		if (this.isIdOtroTituloIsNull()) {
			criteria.add(Restrictions.isNull("idOtroTitulo"));
		}
		if (this.isIdOtroTituloIsNotNull()) {
			criteria.add(Restrictions.isNotNull("idOtroTitulo"));
		}
		// The value passed on already carries the wildcards from getDescripcion, so the LIKE in
		// the SQL restriction gets "%abc%" and not "abc".
		if (this.getDescripcion() != null) {
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("descripcion", this.getDescripcion()));
			}
			// textos que se quiere buscar, sin distinguir mayusculas de
			// minúsculas
			else {
				// Non-EQUALS searches compare upper-cased text with accented vowels folded to
				// plain ones on both sides, so "Título" matches "titulo"; the {alias} placeholder
				// ties this SQL to the table of the criteria.
				criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')",
						this.getDescripcion(), Hibernate.STRING));
			}
		}
		if (this.isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull("descripcion"));
		}
		if (this.isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("descripcion"));
		}
		if (this.getCentroGestor() != null) {
			// With no id, a sub-criteria joins the centroGestor association under the alias
			// a_centroGestor, and the nested query adds its own filters there. With an id, the
			// association is compared against an entity that carries only that id.
			if (getCentroGestor().getId() == null) {
				// Si no existe id, habrá sino parametros
				Criteria crtCentroGestor = criteria.createCriteria("centroGestor", "a_centroGestor");
				getCentroGestor().addCriteria(crtCentroGestor);
			} else {
				CentroGestor centroGestor = new CentroGestor();
				centroGestor.setIdCentroGestor(getCentroGestor().getId());
				criteria.add(Restrictions.eq("centroGestor", centroGestor));
			}
		}
		// An empty list is skipped, so calling addCentroGestorIn is the only way to turn this
		// filter on.
		if (this.centroGestorIdIn.size() > 0) {
			criteria.add(Restrictions.in("centroGestor", centroGestorIdIn));
		}
		if (this.isCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull("centroGestor"));
		}
		if (this.isCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull("centroGestor"));
		}
		if(this.getVisible() != null){
			criteria.add(Restrictions.eq("visible", getVisible()));
		}
		if(this.isVisibleIsNull()){
			criteria.add(Restrictions.isNull("visible"));
		}
		if(this.isVisibleIsNotNull()){
			criteria.add(Restrictions.isNotNull("visible"));
		}
		// Runs after every restriction, so the order set on the bean applies to the fully filtered
		// query.
		applyOrder(criteria);
	}

}
