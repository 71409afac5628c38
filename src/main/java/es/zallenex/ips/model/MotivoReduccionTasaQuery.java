/*
 * Holds optional filter values for reduction-reason records and turns them into Hibernate Criteria
 * restrictions. Callers set any mix of exact values, IN lists, null and not-null flags and, for
 * the three text properties, a Comparator. addCriteria then reads each filter back through its
 * getter and adds one restriction for each active filter, all on the same Criteria and so joined
 * by AND. The text getters shape the value they return according to the comparator, so the string
 * handed to a LIKE already carries its wildcards. Filters left at their defaults add nothing, so
 * an untouched bean adds no restriction before ordering is applied.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class MotivoReduccionTasaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

    /**
     * Property names used as Criteria paths; they must match the property names on the entity the
     * Criteria targets, because addCriteria passes them to Restrictions unchanged.
     */
    public static final String ID = "id";
    public static final String DESCRIPCION = "descripcion";
    public static final String CODIGO = "codigo";
	public static final String TEXTOEXPLICATIVO = "textoExplicativo";
	public static final String PORCENTAJEDESCUENTO = "porcentajeDescuento";
	public static final String ESTADO = "estado";
	public static final String VISIBLE = "visible";
	public static final String CONVOCATORIAS = "convocatorias";
	public static final String PAGOSOLICITUDS = "pagoSolicituds";
	
	private Integer id;
	/**
	 * The IN list starts empty, and addCriteria only adds an IN restriction when it holds at least
	 * one id, so an empty list means no id filter rather than no rows.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	/**
	 * idIsNull and idIsNotNull are independent flags; setting both adds both restrictions, which
	 * together match no row.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	
	private String descripcion;
	/**
	 * The comparator defaults to EQUALS, so a description set without a comparator gets no
	 * wildcards and is matched by case-insensitive equality.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	
	private String codigo;
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	/**
	 * Built only through addCodigoIn; unlike idIn it has no getter.
	 */
	private List<String> codigoIn = new ArrayList<String>(0);
	
	private String textoExplicativo;
	private Comparator textoExplicativoComparator = Comparator.EQUALS;
	private boolean textoExplicativoIsNull = false;
	private boolean textoExplicativoIsNotNull = false;
	
	private Integer porcentajeDescuento;
	private List<Integer> porcentajeDescuentoIn = new ArrayList<Integer>(0);
	private boolean porcentajeDescuentoIsNull = false;
	private boolean porcentajeDescuentoIsNotNull = false;
	
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;
	
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;
	
	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}
	
	/**
	 * Returns the live list, so values added to it directly also reach the IN restriction.
	 */
	public List<Integer> getIdIn() {
		return idIn;
	}
	
	/**
	 * Duplicates are kept; they only repeat a value inside the IN clause.
	 */
	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}
	
	/**
	 * @return the idIsNull
	 */
	public boolean isIdIsNull() {
		return idIsNull;
	}
	
	/**
	 * @param idIsNull the idIsNull to set
	 */
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}
	
	/**
	 * @return the idIsNotNull
	 */
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}
	
	/**
	 * @param idIsNotNull the idIsNotNull to set
	 */
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	
	/**
	 * @return the descripcion
	 */
	public String getDescripcion() {
		// Wildcards are added on read, not stored: with descripcion "tasa" and LIKE_LEFT_RIGHT
		// this returns "%tasa%" while the field keeps "tasa". EQUALS and any other comparator
		// return the value unchanged, and a null value skips the switch and returns null.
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
	
	/**
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(String descripcion) {
		// Takes the raw text; wildcards come from the comparator, so passing "%x" with LIKE_LEFT
		// reads back as "%%x".
		this.descripcion = descripcion;
	}
	
	/**
	 * @return the descripcionComparator
	 */
	public Comparator getDescripcionComparator() {
		return descripcionComparator;
	}
	
	/**
	 * @param descripcionComparator the descripcionComparator to set
	 */
	public void setDescripcionComparator(Comparator descripcionComparator) {
		// Only decides the shape of getDescripcion's result and, in addCriteria, whether equality
		// or the SQL LIKE branch is used.
		this.descripcionComparator = descripcionComparator;
	}
	
	/**
	 * @return the descripcionIsNull
	 */
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}
	
	/**
	 * @param descripcionIsNull the descripcionIsNull to set
	 */
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}
	
	/**
	 * @return the descripcionIsNotNull
	 */
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}
	
	/**
	 * @param descripcionIsNotNull the descripcionIsNotNull to set
	 */
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}
	
	/**
	 * @return the codigo
	 */
	public String getCodigo() {
		// Same shaping as getDescripcion: codigo "AB" with LIKE_RIGHT reads back as "AB%", which
		// addCriteria passes to a case-insensitive like.
		if (codigo != null) {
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
		}
		return codigo;
	}
	
	/**
	 * @param codigo the codigo to set
	 */
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	
	/**
	 * @return the codigoComparator
	 */
	public Comparator getCodigoComparator() {
		return codigoComparator;
	}
	
	/**
	 * @param codigoComparator the codigoComparator to set
	 */
	public void setCodigoComparator(Comparator codigoComparator) {
		this.codigoComparator = codigoComparator;
	}
	
	/**
	 * @return the codigoIsNull
	 */
	public boolean isCodigoIsNull() {
		return codigoIsNull;
	}
	
	/**
	 * @param codigoIsNull the codigoIsNull to set
	 */
	public void setCodigoIsNull(boolean codigoIsNull) {
		this.codigoIsNull = codigoIsNull;
	}
	
	/**
	 * @return the codigoIsNotNull
	 */
	public boolean isCodigoIsNotNull() {
		return codigoIsNotNull;
	}
	
	/**
	 * @param codigoIsNotNull the codigoIsNotNull to set
	 */
	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}
	
	/**
	 * Each call appends one value to the list that addCriteria turns into an IN restriction on
	 * CODIGO.
	 */
	public void addCodigoIn(String codigo) {
		this.codigoIn.add(codigo);
	}

	/**
	 * @return the textoExplicativo
	 */
	public String getTextoExplicativo() {
		// Same shaping again: "pago" with LIKE_LEFT reads back as "%pago".
		if (textoExplicativo != null) {
			switch (textoExplicativoComparator) {
			case LIKE_RIGHT:
				return textoExplicativo + "%";
			case LIKE_LEFT:
				return "%" + textoExplicativo;
			case LIKE_LEFT_RIGHT:
				return "%" + textoExplicativo + "%";
			default:
				break;
			}
		}
		return textoExplicativo;
	}

	/**
	 * @param textoExplicativo the textoExplicativo to set
	 */
	public void setTextoExplicativo(String textoExplicativo) {
		this.textoExplicativo = textoExplicativo;
	}

	/**
	 * @return the textoExplicativoComparator
	 */
	public Comparator getTextoExplicativoComparator() {
		return textoExplicativoComparator;
	}

	/**
	 * @param textoExplicativoComparator the textoExplicativoComparator to set
	 */
	public void setTextoExplicativoComparator(Comparator textoExplicativoComparator) {
		this.textoExplicativoComparator = textoExplicativoComparator;
	}

	/**
	 * @return the textoExplicativoIsNull
	 */
	public boolean isTextoExplicativoIsNull() {
		return textoExplicativoIsNull;
	}

	/**
	 * @param textoExplicativoIsNull the textoExplicativoIsNull to set
	 */
	public void setTextoExplicativoIsNull(boolean textoExplicativoIsNull) {
		this.textoExplicativoIsNull = textoExplicativoIsNull;
	}

	/**
	 * @return the textoExplicativoIsNotNull
	 */
	public boolean isTextoExplicativoIsNotNull() {
		return textoExplicativoIsNotNull;
	}

	/**
	 * @param textoExplicativoIsNotNull the textoExplicativoIsNotNull to set
	 */
	public void setTextoExplicativoIsNotNull(boolean textoExplicativoIsNotNull) {
		this.textoExplicativoIsNotNull = textoExplicativoIsNotNull;
	}

	/**
	 * @return the porcentajeDescuento
	 */
	public Integer getPorcentajeDescuento() {
		return porcentajeDescuento;
	}

	/**
	 * @param porcentajeDescuento the porcentajeDescuento to set
	 */
	public void setPorcentajeDescuento(Integer porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}
	
	/**
	 * Returns the live list, as getIdIn does.
	 */
	public List<Integer> getPorcentajeDescuentoIn() {
		return this.porcentajeDescuentoIn;
	}
	public void addPorcentajeDescuentoIn(Integer porcentajeDescuento) {
		this.porcentajeDescuentoIn.add(porcentajeDescuento);
	}

	/**
	 * @return the porcentajeDescuentoIsNull
	 */
	public boolean isPorcentajeDescuentoIsNull() {
		return porcentajeDescuentoIsNull;
	}

	/**
	 * @param porcentajeDescuentoIsNull the porcentajeDescuentoIsNull to set
	 */
	public void setPorcentajeDescuentoIsNull(boolean porcentajeDescuentoIsNull) {
		this.porcentajeDescuentoIsNull = porcentajeDescuentoIsNull;
	}

	/**
	 * @return the porcentajeDescuentoIsNotNull
	 */
	public boolean isPorcentajeDescuentoIsNotNull() {
		return porcentajeDescuentoIsNotNull;
	}

	/**
	 * @param porcentajeDescuentoIsNotNull the porcentajeDescuentoIsNotNull to set
	 */
	public void setPorcentajeDescuentoIsNotNull(boolean porcentajeDescuentoIsNotNull) {
		this.porcentajeDescuentoIsNotNull = porcentajeDescuentoIsNotNull;
	}
	
	/**
	 * @return the estado
	 */
	public Character getEstado() {
		// estado has no comparator; addCriteria only tests it for equality or for null.
		return estado;
	}

	/**
	 * @param estado the estado to set
	 */
	public void setEstado(Character estado) {
		this.estado = estado;
	}

	/**
	 * @return the estadoIsNull
	 */
	public boolean isEstadoIsNull() {
		return estadoIsNull;
	}

	/**
	 * @param estadoIsNull the estadoIsNull to set
	 */
	public void setEstadoIsNull(boolean estadoIsNull) {
		this.estadoIsNull = estadoIsNull;
	}

	/**
	 * @return the estadoIsNotNull
	 */
	public boolean isEstadoIsNotNull() {
		return estadoIsNotNull;
	}

	/**
	 * @param estadoIsNotNull the estadoIsNotNull to set
	 */
	public void setEstadoIsNotNull(boolean estadoIsNotNull) {
		this.estadoIsNotNull = estadoIsNotNull;
	}

	/**
	 * @return the visible
	 */
	public Character getVisible() {
		// Like estado, visible is only tested for exact equality or for null.
		return visible;
	}

	/**
	 * @param visible the visible to set
	 */
	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * @return the visibleIsNull
	 */
	public boolean isVisibleIsNull() {
		return visibleIsNull;
	}

	/**
	 * @param visibleIsNull the visibleIsNull to set
	 */
	public void setVisibleIsNull(boolean visibleIsNull) {
		this.visibleIsNull = visibleIsNull;
	}

	/**
	 * @return the visibleIsNotNull
	 */
	public boolean isVisibleIsNotNull() {
		return visibleIsNotNull;
	}

	/**
	 * @param visibleIsNotNull the visibleIsNotNull to set
	 */
	public void setVisibleIsNotNull(boolean visibleIsNotNull) {
		this.visibleIsNotNull = visibleIsNotNull;
	}

	/* (non-Javadoc)
	 * @see es.zallenex.ips.common.model.AbstractQueryBean#addCriteria(org.hibernate.Criteria)
	 */
	@Override
	public void addCriteria(Criteria criteria) {
		// Each block below is independent and every restriction is ANDed, so id, idIn and the null
		// flags combine; for example id 5 together with idIn [6] matches nothing.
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
		// getDescripcion is called again inside the branch, so the bound value is the
		// wildcard-shaped string, not the raw field.
		if (this.getDescripcion() != null) {
        	// Any comparator other than EQUALS goes through raw SQL: Hibernate replaces {alias}
        	// with the root table alias, the column is named directly as DESCRIPCION rather than
        	// through the property, and the single ? is bound to the shaped value as a string.
        	if (this.getDescripcionComparator() == Comparator.EQUALS) {
        		criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
        	} else {
        		// Accent-insensitive, case-insensitive LIKE on the description column
        		criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')", this.getDescripcion(), Hibernate.STRING));
        	}
		}
		if (this.isDescripcionIsNull()) {
        	criteria.add(Restrictions.isNull(DESCRIPCION));
        }
		if (this.isDescripcionIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(DESCRIPCION));
        }
		// Unlike descripcion, codigo and textoExplicativo use Hibernate's like with ignoreCase,
		// which makes the match case-insensitive but does no accent folding.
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
		// codigoIn is ANDed with codigo: codigo "A" with EQUALS and codigoIn ["B"] together match
		// nothing.
		if (codigoIn.size() > 0 ) {
        	criteria.add(Restrictions.in(CODIGO,codigoIn));
        }
		if (this.getTextoExplicativo() != null) {
        	if (this.getTextoExplicativoComparator() == Comparator.EQUALS) {
        		criteria.add(Restrictions.eq(TEXTOEXPLICATIVO, this.getTextoExplicativo()).ignoreCase());
        	} else {
        		criteria.add(Restrictions.like(TEXTOEXPLICATIVO, this.getTextoExplicativo()).ignoreCase());
        	}
		}
		if (this.isTextoExplicativoIsNull()) {
        	criteria.add(Restrictions.isNull(TEXTOEXPLICATIVO));
        }
		if (this.isTextoExplicativoIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(TEXTOEXPLICATIVO));
        }
		// The exact percentage and the IN list combine by AND, as with id.
		if (this.getPorcentajeDescuento() != null) {
        	criteria.add(Restrictions.eq(PORCENTAJEDESCUENTO, this.getPorcentajeDescuento()));
		}
		if (porcentajeDescuentoIn.size() > 0 ) {
        	criteria.add(Restrictions.in(PORCENTAJEDESCUENTO,porcentajeDescuentoIn));
        }
		if (this.isPorcentajeDescuentoIsNull()) {
        	criteria.add(Restrictions.isNull(PORCENTAJEDESCUENTO));
        }
		if (this.isPorcentajeDescuentoIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(PORCENTAJEDESCUENTO));
        }
		// The Character is compared exactly, so case matters here, unlike the text filters.
		if (this.getEstado() != null) {
        	criteria.add(Restrictions.eq(ESTADO, this.getEstado()));
        }
		if (this.isEstadoIsNull()) {
        	criteria.add(Restrictions.isNull(ESTADO));
        }
		if (this.isEstadoIsNotNull()) {
        	criteria.add(Restrictions.isNotNull(ESTADO));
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
		
		// Ordering is delegated to the inherited applyOrder, after every restriction has been
		// added.
		applyOrder(criteria);
	}
}
