package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * <p>Query bean para FormaAcceso.</p>
 */
public class FormaAccesoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/** Nombre de la propiedad Hibernate: <tt>id</tt> */
	public static final String ID = "id";
	/** Nombre de la propiedad Hibernate: <tt>tipoAcceso</tt> */
	public static final String TIPOACCESO = "tipoAcceso";
	/** Nombre de la propiedad Hibernate: <tt>codigo</tt> */
	public static final String CODIGO = "codigo";
	/** Nombre de la propiedad Hibernate: <tt>descripcion</tt> */
	public static final String DESCRIPCION = "descripcion";
	/** Nombre de la propiedad Hibernate: <tt>estado</tt> */
	public static final String ESTADO = "estado";
	/** Nombre de la propiedad Hibernate: <tt>visible</tt> */
	public static final String VISIBLE = "visible";
	/** Nombre de la propiedad Hibernate: <tt>convocatorias</tt> */
	public static final String CONVOCATORIAS = "convocatorias";

	/**
	 *  Identificador único
	 */
	private Integer id;
	/** Valores posibles de la propiedad <tt>id</tt>, usada en la 
	 * clausula <tt>where in</tt>. */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>id</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>id is null</tt>.*/
	private boolean idIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>id</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>id is not null</tt>.*/
	private boolean idIsNotNull = false;
/**
 *  Filtro sobre el tipo de acceso asociado.
 */
	private TipoAccesoQuery tipoAcceso;
	/** Valores posibles de la propiedad <tt>tipoAcceso</tt>, usada en la 
	 * clausula <tt>where in</tt>. */
	private List<TipoAcceso> tipoAccesoIdIn = new ArrayList<TipoAcceso>(0);
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>tipoAcceso</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>tipoAcceso is null</tt>.*/
	private boolean tipoAccesoIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>tipoAcceso</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>tipoAcceso is not null</tt>.*/
	private boolean tipoAccesoIsNotNull = false;

/**
 *  Es el código de identificación de la forma de acceso.
 */
	private String codigo;
	/** Comparador asociado a la propiedad <tt>codigo</tt>. */
	private Comparator codigoComparator = Comparator.EQUALS;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>codigo</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>codigo is null</tt>.*/
	private boolean codigoIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>codigo</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>codigo is not null</tt>.*/
	private boolean codigoIsNotNull = false;
/**
 *  Es la descripción de la forma de acceso.
 */
	private String descripcion;
	/** Comparador asociado a la propiedad <tt>descripcion</tt>. */
	private Comparator descripcionComparator = Comparator.EQUALS;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>descripcion</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>descripcion is null</tt>.*/
	private boolean descripcionIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>descripcion</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>descripcion is not null</tt>.*/
	private boolean descripcionIsNotNull = false;
/**
 *  Estado de la forma de acceso.
 */
	private Character estado;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>estado</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>estado is null</tt>.*/
	private boolean estadoIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>estado</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>estado is not null</tt>.*/
	private boolean estadoIsNotNull = false;
/**
 *  Indica si la forma de acceso es visible.
 */
	private Character visible;
	/** Determina si se filtrara por valores nulos en la propiedad
	 * <tt>visible</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>visible is null</tt>.*/
	private boolean visibleIsNull = false;
	/** Determina si se filtrara por valores no nulos en la propiedad
	 * <tt>visible</tt>. Si es <tt>true</tt> incluira en el filtro la condicion
	 * <tt>visible is not null</tt>.*/
	private boolean visibleIsNotNull = false;

	private boolean join_tipoAcceso = false;

	/** Devuelve el valor de la propiedad <tt>Id</tt>.
	* 
	* <p>Propiedad: <tt>id</tt></p>
	*/
	public Integer getId() {
		return this.id;
	}

	/** Establece el valor de la propiedad <tt>Id</tt>.
	* 
	* <p>Propiedad: <tt>id</tt></p> 
	*/
	public void setId(Integer id) {
		this.id = id;
	}

	/** Devuelve el valor de la propiedad <tt>Id.idIn</tt>.*/
	public List<Integer> getIdIn() {
		// Returns the live list, so entries added through it also reach the filter.
		return this.idIn;
	}
	
	/** Agrega el valor <tt>id</tt> a <tt>id.idIn </tt>*/
	public void addIdIn(Integer id) {
		this.idIn.add(id);
	}

	/** Devuelve el valor de la propiedad <tt>idIsNull</tt>.*/		
	public boolean isIdIsNull() {
		return this.idIsNull;
	}

	/** Establece el valor de la propiedad <tt>idIsNull</tt>.*/	
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>idIsNotNull</tt>.*/	
	public boolean isIdIsNotNull() {
		return this.idIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>idIsNotNull</tt>.*/	
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	
	/** Devuelve el valor de la propiedad <tt>TipoAccesoQuery</tt>.
	* 
	* <p>Propiedad: <tt>tipoAcceso</tt></p>
	*/
	public TipoAccesoQuery getTipoAcceso() {
		return this.tipoAcceso;
	}

	/** Establece el valor de la propiedad <tt>TipoAccesoQuery</tt>.
	* 
	* <p>Propiedad: <tt>tipoAcceso</tt></p> 
	*/
	public void setTipoAcceso(TipoAccesoQuery tipoAcceso) {
		this.tipoAcceso = tipoAcceso;
	}
	
	/** Devuelve el valor de la propiedad <tt>TipoAccesoId.TipoAccesoIdIn</tt>.*/
	public List<TipoAcceso> getTipoAccesoIdIn() {
		return this.tipoAccesoIdIn;
	}
	/** Agrega el valor <tt>tipoAccesoId</tt> a <tt>TipoAccesoQuery.TipoAccesoIdIn </tt>*/
	public void addTipoAccesoIn(Integer tipoAccesoId) {
		// Only the id matters to the in-restriction on the association, so a bare TipoAcceso wraps
		// it. A null id is added as given.
		TipoAcceso tipoAcceso = new TipoAcceso();
		tipoAcceso.setId(tipoAccesoId);
		this.tipoAccesoIdIn.add(tipoAcceso);
	}

	/** Devuelve el valor de la propiedad <tt>tipoAccesoIsNull</tt>.*/		
	public boolean isTipoAccesoIsNull() {
		return this.tipoAccesoIsNull;
	}

	/** Establece el valor de la propiedad <tt>tipoAccesoIsNull</tt>.*/	
	public void setTipoAccesoIsNull(boolean tipoAccesoIsNull) {
		this.tipoAccesoIsNull = tipoAccesoIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>tipoAccesoIsNotNull</tt>.*/	
	public boolean isTipoAccesoIsNotNull() {
		return this.tipoAccesoIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>tipoAccesoIsNotNull</tt>.*/	
	public void setTipoAccesoIsNotNull(boolean tipoAccesoIsNotNull) {
		this.tipoAccesoIsNotNull = tipoAccesoIsNotNull;
	}
	
	/** Devuelve el valor de la propiedad <tt>Codigo</tt>, con los comodines
	* que indique su comparador.
	* 
	* <p>Propiedad: <tt>codigo</tt></p>
	*/
	public String getCodigo() {
		// Wildcards are added on read, not stored: with codigo "AB" and LIKE_RIGHT this returns
		// "AB%". EQUALS, any other comparator and a null comparator return the stored value.
		// Passing this result back to setCodigo would add the wildcards a second time.
		if (this.codigo != null) {
			if (this.codigoComparator == Comparator.LIKE_RIGHT) {
				return codigo + "%";
			} else if (this.codigoComparator == Comparator.LIKE_LEFT) {
				return "%" + codigo;
			} else if (this.codigoComparator == Comparator.LIKE_LEFT_RIGHT) {
				return "%" + codigo + "%";
			}	
		}
		return this.codigo;
	}

	/** Establece el valor de la propiedad <tt>Codigo</tt>.
	* 
	* <p>Propiedad: <tt>codigo</tt></p> 
	*/
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/** Devuelve el valor de la propiedad <tt>Codigo.codigoComparator</tt>.*/
	public Comparator getCodigoComparator() {
		return this.codigoComparator;
	}
	
	/** Establece el valor de la propiedad <tt>Codigo.codigoComparator</tt>. 
	* 
	* <em> el atributo debe aceptar valores como EQUALS(=), LIKE_RIGHT(like 'a%'), LIKE_LEFT(like '%a'), 
	* LIKE_LEFT_RIGHT(like '%a%')</em> 
	* */
	public void setCodigoComparator(Comparator codigoComparator) {
		this.codigoComparator = codigoComparator;
	}

	/** Devuelve el valor de la propiedad <tt>codigoIsNull</tt>.*/		
	public boolean isCodigoIsNull() {
		return this.codigoIsNull;
	}

	/** Establece el valor de la propiedad <tt>codigoIsNull</tt>.*/	
	public void setCodigoIsNull(boolean codigoIsNull) {
		this.codigoIsNull = codigoIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>codigoIsNotNull</tt>.*/	
	public boolean isCodigoIsNotNull() {
		return this.codigoIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>codigoIsNotNull</tt>.*/	
	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}	
	
	/** Devuelve el valor de la propiedad <tt>Descripcion</tt>, con los comodines
	* que indique su comparador.
	* 
	* <p>Propiedad: <tt>descripcion</tt></p>
	*/
	public String getDescripcion() {
		// Same wildcard rule as getCodigo: "ab" with LIKE_LEFT_RIGHT returns "%ab%".
		if (this.descripcion != null) {
			if (this.descripcionComparator == Comparator.LIKE_RIGHT) {
				return descripcion + "%";
			} else if (this.descripcionComparator == Comparator.LIKE_LEFT) {
				return "%" + descripcion;
			} else if (this.descripcionComparator == Comparator.LIKE_LEFT_RIGHT) {
				return "%" + descripcion + "%";
			}	
		}
		return this.descripcion;
	}

	/** Establece el valor de la propiedad <tt>Descripcion</tt>.
	* 
	* <p>Propiedad: <tt>descripcion</tt></p> 
	*/
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/** Devuelve el valor de la propiedad <tt>Descripcion.descripcionComparator</tt>.*/
	public Comparator getDescripcionComparator() {
		return this.descripcionComparator;
	}
	
	/** Establece el valor de la propiedad <tt>Descripcion.descripcionComparator</tt>. 
	* 
	* <em> el atributo debe aceptar valores como EQUALS(=), LIKE_RIGHT(like 'a%'), LIKE_LEFT(like '%a'), 
	* LIKE_LEFT_RIGHT(like '%a%')</em> 
	* */
	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	/** Devuelve el valor de la propiedad <tt>descripcionIsNull</tt>.*/		
	public boolean isDescripcionIsNull() {
		return this.descripcionIsNull;
	}

	/** Establece el valor de la propiedad <tt>descripcionIsNull</tt>.*/	
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>descripcionIsNotNull</tt>.*/	
	public boolean isDescripcionIsNotNull() {
		return this.descripcionIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>descripcionIsNotNull</tt>.*/	
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}	
	
	/** Devuelve el valor de la propiedad <tt>Estado</tt>.
	* 
	* <p>Propiedad: <tt>estado</tt></p>
	*/
	public Character getEstado() {
		return this.estado;
	}

	/** Establece el valor de la propiedad <tt>Estado</tt>.
	* 
	* <p>Propiedad: <tt>estado</tt></p> 
	*/
	public void setEstado(Character estado) {
		this.estado = estado;
	}

	/** Devuelve el valor de la propiedad <tt>estadoIsNull</tt>.*/		
	public boolean isEstadoIsNull() {
		return this.estadoIsNull;
	}

	/** Establece el valor de la propiedad <tt>estadoIsNull</tt>.*/	
	public void setEstadoIsNull(boolean estadoIsNull) {
		this.estadoIsNull = estadoIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>estadoIsNotNull</tt>.*/	
	public boolean isEstadoIsNotNull() {
		return this.estadoIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>estadoIsNotNull</tt>.*/	
	public void setEstadoIsNotNull(boolean estadoIsNotNull) {
		this.estadoIsNotNull = estadoIsNotNull;
	}
	
	/** Devuelve el valor de la propiedad <tt>Visible</tt>.
	* 
	* <p>Propiedad: <tt>visible</tt></p>
	*/
	public Character getVisible() {
		return this.visible;
	}

	/** Establece el valor de la propiedad <tt>Visible</tt>.
	* 
	* <p>Propiedad: <tt>visible</tt></p> 
	*/
	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/** Devuelve el valor de la propiedad <tt>visibleIsNull</tt>.*/		
	public boolean isVisibleIsNull() {
		return this.visibleIsNull;
	}

	/** Establece el valor de la propiedad <tt>visibleIsNull</tt>.*/	
	public void setVisibleIsNull(boolean visibleIsNull) {
		this.visibleIsNull = visibleIsNull;
	}

	/** Devuelve el valor de la propiedad <tt>visibleIsNotNull</tt>.*/	
	public boolean isVisibleIsNotNull() {
		return this.visibleIsNotNull;
	}

	/** Establece el valor de la propiedad <tt>visibleIsNotNull</tt>.*/	
	public void setVisibleIsNotNull(boolean visibleIsNotNull) {
		this.visibleIsNotNull = visibleIsNotNull;
	}
	
	public boolean isJoin_tipoAcceso() {
		return join_tipoAcceso;
	}

	public void setJoin_tipoAcceso(boolean join_tipoAcceso) {
		this.join_tipoAcceso = join_tipoAcceso;
	}

	/**
	 * Every filter that is set goes onto the same criteria, and Hibernate ANDs them. Setting both
	 * a value and an in-list on one property requires both, and setting both IsNull and IsNotNull
	 * matches no rows. Unset values and false flags add nothing.
	 */
	public void addCriteria(Criteria criteria) {
		if (getId() != null) {
			criteria.add(Restrictions.eq(ID, getId()));
		}
		// An empty list adds no restriction rather than matching nothing.
		if (idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, idIn)); 
		}
		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}
		if ( getTipoAcceso() != null ) {
			// When the nested query has no id, join the tipoAcceso association under alias
			// a_tipoAcceso and let the nested query add its own restrictions to that sub-criteria.
			// createCriteria joins inner by default, so rows with no tipoAcceso are left out.
			if (getTipoAcceso().getId() == null) {
				Criteria crit = criteria.createCriteria(TIPOACCESO, "a_" + TIPOACCESO);
				getTipoAcceso().addCriteria(crit);
			} else {
				// si el id de tipoAcceso viene informado no hacemos join con la entidad
				TipoAcceso tipoAccesoTmp = new TipoAcceso();
				// Equality on the association compares by identifier, so a bare TipoAcceso holding
				// only the id is enough. Any other filters set on the nested query are not applied
				// in this branch.
				tipoAccesoTmp.setId(getTipoAcceso().getId());
				criteria.add( Restrictions.eq( TIPOACCESO, tipoAccesoTmp));
			} 
		}
		// Entries come from addTipoAccesoIn. This applies alongside any nested tipoAcceso filter
		// added above.
		if (tipoAccesoIdIn.size() > 0) {
			criteria.add(Restrictions.in(TIPOACCESO, tipoAccesoIdIn)); 
		}
		if (isTipoAccesoIsNull()) {
			criteria.add(Restrictions.isNull(TIPOACCESO));
		}
		if (isTipoAccesoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOACCESO));
		}
		// The wildcards come from getCodigo(). Any comparator other than EQUALS takes the like
		// branch, and both branches ignore case.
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
		if (getDescripcion() != null) {
			// EQUALS compares through the mapped property, ignoring case. Other comparators use
			// raw SQL on column DESCRIPCION under {alias}, the alias Hibernate gives this
			// criteria's table, so that branch bypasses the property mapping. Both sides are upper-cased and
			// run through the same translate, which turns each of the fifteen escaped characters
			// into the plain letter at the same position in 'AAAEEEIIIOOOUUU'. The bound value is
			// getDescripcion(), which already carries the wildcards.
			if (getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()).ignoreCase());
			} else {
				// comparacion sin distinguir mayusculas ni acentos
				criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), '\u00C1\u00C0\u00C2\u00C9\u00C8\u00CA\u00CD\u00CC\u00CE\u00D3\u00D2\u00D4\u00DA\u00D9\u00DB','AAAEEEIIIOOOUUU') " +
						"like translate(upper(?), '\u00C1\u00C0\u00C2\u00C9\u00C8\u00CA\u00CD\u00CC\u00CE\u00D3\u00D2\u00D4\u00DA\u00D9\u00DB','AAAEEEIIIOOOUUU')", getDescripcion(), Hibernate.STRING));
			}
		}
		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}
		// estado and visible are matched exactly as Character values, with no case folding.
		if (getEstado() != null) {
			criteria.add(Restrictions.eq(ESTADO, getEstado()));
		}
		if (isEstadoIsNull()) {
			criteria.add(Restrictions.isNull(ESTADO));
		}
		if (isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESTADO));
		}
		if (getVisible() != null) {
			criteria.add(Restrictions.eq(VISIBLE, getVisible()));
		}
		if (isVisibleIsNull()) {
			criteria.add(Restrictions.isNull(VISIBLE));
		}
		if (isVisibleIsNotNull()) {
			criteria.add(Restrictions.isNotNull(VISIBLE));
		}
		
		// Ordering from the base class goes on after all restrictions.
		applyOrder(criteria);
	}
}
