/*
 * Collects optional filter values for Ministerio searches and turns them into Hibernate Criteria
 * restrictions. Callers fill any subset of the fields through the setters and add methods, then
 * call addCriteria, which adds one restriction per filter that is set; Criteria joins them with
 * AND, so every active filter must hold. Each string filter pairs with a Comparator that chooses
 * between case-insensitive equality and a LIKE pattern, and its getter builds that pattern. After
 * all filters it calls the inherited applyOrder, so ordering comes last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class MinisterioQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Property names of Ministerio as the Criteria API sees them; each must match the entity's
	 * getter-derived property name, or Hibernate cannot resolve the property when the query runs.
	 */
	public static final String ID = "id";
	public static final String SIGLAS = "siglas";
	public static final String DESCRIPCION = "descripcion";
	public static final String CODIGO = "codigo";
	public static final String URL = "url";
	public static final String ESTADO = "estado";
	public static final String IDMINISTERIOPREVIO = "idMinisterioPrevio";
	public static final String FECHASUSTITUCION = "fechaSustitucion";
	public static final String VISIBLE = "visible";
	public static final String CENTROGESTORS = "centroGestors";

	private Integer id; 
	/**
	 * Empty by default; addCriteria adds an IN restriction only when the list holds at least one
	 * id, so an empty list means no id filter rather than no rows.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0); 
	/**
	 * The IsNull and IsNotNull flags of each field are independent; setting both adds both
	 * restrictions, which together match no row.
	 */
	private boolean idIsNull = false; 
	private boolean idIsNotNull = false; 
	private String siglas; 
	/**
	 * EQUALS by default, so a bare setSiglas gives exact, case-insensitive matching.
	 */
	private Comparator siglasComparator = Comparator.EQUALS; 
	private boolean siglasIsNull = false; 
	private boolean siglasIsNotNull = false; 
	private String descripcion; 
	private Comparator descripcionComparator = Comparator.EQUALS; 
	private boolean descripcionIsNull = false; 
	private boolean descripcionIsNotNull = false; 
	private String codigo; 
	private Comparator codigoComparator = Comparator.EQUALS; 
	private boolean codigoIsNull = false; 
	private boolean codigoIsNotNull = false; 
	private String url; 
	private Comparator urlComparator = Comparator.EQUALS; 
	private boolean urlIsNull = false; 
	private boolean urlIsNotNull = false; 
	private Character estado; 
	private boolean estadoIsNull = false; 
	private boolean estadoIsNotNull = false; 
	private Integer idMinisterioPrevio; 
	private List<Integer> idMinisterioPrevioIn = new ArrayList<Integer>(0); 
	private boolean idMinisterioPrevioIsNull = false; 
	private boolean idMinisterioPrevioIsNotNull = false; 
	private Date fechaSustitucionMin; 
	private Date fechaSustitucionMax; 
	private boolean fechaSustitucionIsNull = false; 
	private boolean fechaSustitucionIsNotNull = false;
	private Character visible; 
	private boolean visibleIsNull = false; 
	private boolean visibleIsNotNull = false; 

	public MinisterioQuery() {
	} 

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it alter the IN filter.
	 */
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
	 * Builds the value addCriteria compares against: with siglas 'MI', LIKE_RIGHT gives 'MI%',
	 * LIKE_LEFT '%MI' and LIKE_LEFT_RIGHT '%MI%'. EQUALS, and any comparator not listed in the
	 * switch, returns the text unchanged, and null stays null. The getters for descripcion, codigo
	 * and url wrap their values the same way.
	 */
	public String getSiglas() {
		if (this.siglas != null) {
			switch (siglasComparator) {
				case LIKE_RIGHT:
					return this.siglas+"%";
				case LIKE_LEFT:
					return "%"+this.siglas;
				case LIKE_LEFT_RIGHT:
					return "%"+this.siglas+"%";
			} 		
		}
		return this.siglas;
	}

	/**
	 * Stores the text as given; wildcards are added only on read, so changing the comparator later
	 * changes the pattern without setting the value again.
	 */
	public void setSiglas(String siglas) {
		this.siglas = siglas;
	}

	public Comparator getSiglasComparator() {
		return siglasComparator;
	}

	public void setSiglasComparator(Comparator siglasComparator) {
		this.siglasComparator = siglasComparator;
	}


	public boolean isSiglasIsNull() {
		return siglasIsNull;
	}

	public void setSiglasIsNull(boolean siglasIsNull) {
		this.siglasIsNull = siglasIsNull;
	}

	public boolean isSiglasIsNotNull() {
		return siglasIsNotNull;
	}

	public void setSiglasIsNotNull(boolean siglasIsNotNull) {
		this.siglasIsNotNull = siglasIsNotNull;
	}


	public String getDescripcion() {
		if (this.descripcion != null) {
			switch (descripcionComparator) {
				case LIKE_RIGHT:
					return this.descripcion+"%";
				case LIKE_LEFT:
					return "%"+this.descripcion;
				case LIKE_LEFT_RIGHT:
					return "%"+this.descripcion+"%";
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


	public String getCodigo() {
		if (this.codigo != null) {
			switch (codigoComparator) {
				case LIKE_RIGHT:
					return this.codigo+"%";
				case LIKE_LEFT:
					return "%"+this.codigo;
				case LIKE_LEFT_RIGHT:
					return "%"+this.codigo+"%";
			} 		
		}
		return this.codigo;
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


	public String getUrl() {
		if (this.url != null) {
			switch (urlComparator) {
				case LIKE_RIGHT:
					return this.url+"%";
				case LIKE_LEFT:
					return "%"+this.url;
				case LIKE_LEFT_RIGHT:
					return "%"+this.url+"%";
			} 		
		}
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Comparator getUrlComparator() {
		return urlComparator;
	}

	public void setUrlComparator(Comparator urlComparator) {
		this.urlComparator = urlComparator;
	}


	public boolean isUrlIsNull() {
		return urlIsNull;
	}

	public void setUrlIsNull(boolean urlIsNull) {
		this.urlIsNull = urlIsNull;
	}

	public boolean isUrlIsNotNull() {
		return urlIsNotNull;
	}

	public void setUrlIsNotNull(boolean urlIsNotNull) {
		this.urlIsNotNull = urlIsNotNull;
	}


	/**
	 * Matched by plain equality only; this Character filter has no comparator or pattern form.
	 */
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

	public Integer getIdMinisterioPrevio() {
		return this.idMinisterioPrevio;
	}

	public void setIdMinisterioPrevio(Integer idMinisterioPrevio) {
		this.idMinisterioPrevio = idMinisterioPrevio;
	}

	public List<Integer> getIdMinisterioPrevioIn() {
		return idMinisterioPrevioIn;
	}

	public void addIdMinisterioPrevioIn(Integer idMinisterioPrevio) {
		this.idMinisterioPrevioIn.add(idMinisterioPrevio);
	}

	public boolean isIdMinisterioPrevioIsNull() {
		return idMinisterioPrevioIsNull;
	}

	public void setIdMinisterioPrevioIsNull(boolean idMinisterioPrevioIsNull) {
		this.idMinisterioPrevioIsNull = idMinisterioPrevioIsNull;
	}

	public boolean isIdMinisterioPrevioIsNotNull() {
		return idMinisterioPrevioIsNotNull;
	}

	public void setIdMinisterioPrevioIsNotNull(boolean idMinisterioPrevioIsNotNull) {
		this.idMinisterioPrevioIsNotNull = idMinisterioPrevioIsNotNull;
	}

	/**
	 * Returns the stored lower bound passed through DateUtil.toDayBegin instead of the raw field,
	 * and addCriteria reads this getter, so the >= restriction compares against that adjusted
	 * date; a null bound adds no restriction.
	 */
	public Date getFechaSustitucionMin() {
		if (this.fechaSustitucionMin != null) {
			return DateUtil.toDayBegin(fechaSustitucionMin);
		}
		return this.fechaSustitucionMin;
	}

	public void setFechaSustitucionMin(Date fechaSustitucionMin) {
		this.fechaSustitucionMin = fechaSustitucionMin;
	}

	/**
	 * Likewise feeds the <= bound through DateUtil.toDayEnd; min and max apply independently, so
	 * either one alone gives an open-ended range.
	 */
	public Date getFechaSustitucionMax() {
		if (this.fechaSustitucionMax != null) {
			return DateUtil.toDayEnd(fechaSustitucionMax);
		}
		return this.fechaSustitucionMax;
	}

	public void setFechaSustitucionMax(Date fechaSustitucionMax) {
		this.fechaSustitucionMax = fechaSustitucionMax;
	}

	public boolean isFechaSustitucionIsNull() {
		return fechaSustitucionIsNull;
	}

	public void setFechaSustitucionIsNull(boolean fechaSustitucionIsNull) {
		this.fechaSustitucionIsNull = fechaSustitucionIsNull;
	}

	public boolean isFechaSustitucionIsNotNull() {
		return fechaSustitucionIsNotNull;
	}

	public void setFechaSustitucionIsNotNull(boolean fechaSustitucionIsNotNull) {
		this.fechaSustitucionIsNotNull = fechaSustitucionIsNotNull;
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


	/**
	 * Must run against a Criteria rooted at Ministerio, since every restriction names that
	 * entity's properties. Each block tests one filter and adds nothing when it is unset, so a
	 * fresh query object leaves the criteria unfiltered apart from ordering. Calling it twice on
	 * the same Criteria adds every restriction again.
	 */
	public void addCriteria(Criteria criteria) {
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
		// The branch is chosen from the comparator while the value comes from getSiglas, so a LIKE
		// search receives the already wrapped pattern; ignoreCase lets 'mae' match the 'MAE' that
		// the entity stores.
		if (this.getSiglas() != null) {
			if (this.getSiglasComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(SIGLAS, this.getSiglas()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(SIGLAS, this.getSiglas()).ignoreCase());
			}
		}
		if (this.isSiglasIsNull()) {
			criteria.add(Restrictions.isNull(SIGLAS));
		}
		if (this.isSiglasIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SIGLAS));
		}
		// Non-EQUALS search on the description uses raw SQL instead of a mapped LIKE, so it
		// depends on the column name DESCRIPCION; renaming it breaks only this branch.
		if (this.getDescripcion() != null) {
			// EQUALS ignores only case and stays sensitive to accents. The raw SQL branch
			// upper-cases both the column and the bound pattern, so it also ignores case.
			// Hibernate replaces {alias} with the root table's alias and binds getDescripcion(),
			// wildcards included, to the ?.
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			} else {
				// Accent-insensitive LIKE on the description column
                criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')"
                        , this.getDescripcion(), Hibernate.STRING));
			}
		}
		if (this.isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (this.isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		if (this.getCodigo() != null) {
			if (this.getCodigoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(CODIGO, this.getCodigo()).ignoreCase());
			} else {
				criteria.add(Restrictions.like(CODIGO, this.getCodigo()).ignoreCase());
			}
		}
		if (this.isCodigoIsNull()) {
			criteria.add(Restrictions.isNull(CODIGO));
		}
		if (this.isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CODIGO));
		}
		// Unlike the other text filters, url is compared without ignoreCase, which suits the
		// entity storing url as given.
		if (this.getUrl() != null) {
			if (this.getUrlComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(URL, this.getUrl()));
			} else {
				criteria.add(Restrictions.like(URL, this.getUrl()));
			}
		}
		if (this.isUrlIsNull()) {
			criteria.add(Restrictions.isNull(URL));
		}
		if (this.isUrlIsNotNull()) {
			criteria.add(Restrictions.isNotNull(URL));
		}
		// Estado and visible are compared as single characters with plain equality.
		if (this.getEstado() != null) {
        	criteria.add(Restrictions.eq(ESTADO, this.getEstado()));
		}
		if (this.isEstadoIsNull()) {
			criteria.add(Restrictions.isNull(ESTADO));
		}
		if (this.isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESTADO));
		}
		// The single value and the IN list are separate filters; when both are set, a row must
		// satisfy both.
		if (this.getIdMinisterioPrevio() != null) {
        	criteria.add(Restrictions.eq(IDMINISTERIOPREVIO, this.getIdMinisterioPrevio()));
		}
		if (this.idMinisterioPrevioIn.size() > 0) {
			criteria.add(Restrictions.in(IDMINISTERIOPREVIO, this.idMinisterioPrevioIn));
		}
		if (this.isIdMinisterioPrevioIsNull()) {
			criteria.add(Restrictions.isNull(IDMINISTERIOPREVIO));
		}
		if (this.isIdMinisterioPrevioIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDMINISTERIOPREVIO));
		}
		// Reads the bounds through the getters so the DateUtil adjustments apply; with both set,
		// the two restrictions form an inclusive range.
		if (this.getFechaSustitucionMin() != null) {
			criteria.add(Restrictions.ge(FECHASUSTITUCION, this.getFechaSustitucionMin()));
		}
		if (this.getFechaSustitucionMax() != null) {
			criteria.add(Restrictions.le(FECHASUSTITUCION, this.getFechaSustitucionMax()));
		}
		if (this.isFechaSustitucionIsNull()) {
			criteria.add(Restrictions.isNull(FECHASUSTITUCION));
		}
		if (this.isFechaSustitucionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(FECHASUSTITUCION));
		}
		if (this.getVisible() != null) {
        	criteria.add(Restrictions.eq(VISIBLE, this.getVisible()));
		}
		if (this.isVisibleIsNull()) {
			criteria.add(Restrictions.isNull(VISIBLE));
		}
		if (this.isVisibleIsNotNull()) {
			criteria.add(Restrictions.isNotNull(VISIBLE));
		}
		// Ordering is applied after all restrictions and comes from AbstractQueryBean, whose
		// settings this class does not touch.
		applyOrder(criteria);
	}
	
}
