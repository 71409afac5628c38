/*
 * Collects optional filters on an entity with the properties id, codigo, siglas, descripcion,
 * estado and visible, and turns them into Hibernate Criteria restrictions. Callers first fill
 * values, comparators and null flags through the setters, then pass a Criteria to addCriteria.
 * There, each non-null value, non-empty id list or true flag adds one restriction, and all of them
 * are joined by AND. The string getters return a pattern shaped by their comparator rather than
 * the raw value, and addCriteria reads the values only through those getters. Ordering is applied
 * last through the inherited applyOrder.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class GrupoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	
	//Nombres de campos
	public static final String ID = "id";
	public static final String CODIGO = "codigo";
	public static final String SIGLAS = "siglas";
	public static final String DESCRIPCION = "descripcion";
	public static final String ESTADO = "estado";
	public static final String VISIBLE = "visible";
	public static final String TARIFAS = "tarifas";
	public static final String CUERPOESCALAS = "cuerpoEscalas";
	//Campos
	private Integer id;
	/**
	 * Ids gathered by addIdIn; while the list is empty no IN restriction is added.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	/**
	 * Each null flag works on its own and adds its own restriction, ANDed with the rest of the
	 * restrictions.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private String codigo;
	/**
	 * Defaults to EQUALS, so setting only codigo gives an exact, case-insensitive match. The
	 * comparator also decides which wildcards getCodigo adds.
	 */
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;
	private String siglas;
	private Comparator siglasComparator = Comparator.EQUALS;
	private boolean siglasIsNull = false;
	private boolean siglasIsNotNull = false;
	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	/**
	 * Compared by plain equality, with no comparator and no case folding.
	 */
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;
	private Character visible;
	private boolean visibleIsNull = false;
	private boolean visibleIsNotNull = false;



	
	/**
	 * Get id
	 */
	public Integer getId() {
		return this.id;
	}
	/**
	 * Set id
	 */
	public void setId(Integer id){
		this.id = id;
	}
	/**
	 * Get List<Integer> idIn
	 */
	public List<Integer> getIdIn(){
		// Returns the live list, so adding to it has the same effect as addIdIn.
		return this.idIn;
	}
	
	/**
	 * Add Integer id
	 */
	public void addIdIn(Integer id){
		idIn.add(id);
	}
	
	/**
	 * Get boolean idIsNull
	 */
	public boolean isIdIsNull() {
		return idIsNull;
	}
	
	/**
	 * Set boolean idIsNull
	 */
	public void setIdIsNull(boolean idIsNull) {
		this.idIsNull = idIsNull;
	}
	
	/**
	 * Get boolean idIsNotNull
	 */
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}
	
	/**
	 * Set boolean idIsNotNull
	 */
	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}
	

	
	/**
	 * Get String codigo
	 */
	public String getCodigo() {
		// Builds the pattern from the stored value and does not change the stored value, so
		// repeated calls do not stack wildcards. For example, "AB" gives "AB%" with LIKE_RIGHT,
		// "%AB" with LIKE_LEFT and "%AB%" with LIKE_LEFT_RIGHT. EQUALS, or any other comparator,
		// returns "AB" unchanged, and a null codigo returns null.
		if (this.codigo!=null)
			switch (codigoComparator){
            	case LIKE_RIGHT:
					return codigo+"%";
            	case LIKE_LEFT:
					return "%"+codigo;
            	case LIKE_LEFT_RIGHT:
					return "%"+codigo+"%";
            }
		return this.codigo;
	}
	/**
	 * Set String codigo
	 */
	public void setCodigo(String codigo){
		this.codigo = codigo;
	}
	/**
	 * Get Comparison codigoComparator
	 */
	public Comparator getCodigoComparator() {
		return this.codigoComparator;
	}
	/**
	 * Set codigoComparator
	 */
	public void setCodigoComparator(Comparator codigoComparator){
		this.codigoComparator = codigoComparator;
	}
	
	/**
	 * Get boolean codigoIsNull
	 */
	public boolean isCodigoIsNull() {
		return codigoIsNull;
	}
	
	/**
	 * Set boolean codigoIsNull
	 */
	public void setCodigoIsNull(boolean codigoIsNull) {
		this.codigoIsNull = codigoIsNull;
	}
	
	/**
	 * Get boolean codigoIsNotNull
	 */
	public boolean isCodigoIsNotNull() {
		return codigoIsNotNull;
	}
	
	/**
	 * Set boolean codigoIsNotNull
	 */
	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}
	

	
	/**
	 * Get String siglas
	 */
	public String getSiglas() {
		// Adds wildcards the same way as getCodigo, using siglasComparator.
		if (this.siglas!=null)
			switch (siglasComparator){
            	case LIKE_RIGHT:
					return siglas+"%";
            	case LIKE_LEFT:
					return "%"+siglas;
            	case LIKE_LEFT_RIGHT:
					return "%"+siglas+"%";
            }
		return this.siglas;
	}
	/**
	 * Set String siglas
	 */
	public void setSiglas(String siglas){
		this.siglas = siglas;
	}
	/**
	 * Get Comparison siglasComparator
	 */
	public Comparator getSiglasComparator() {
		return this.siglasComparator;
	}
	/**
	 * Set siglasComparator
	 */
	public void setSiglasComparator(Comparator siglasComparator){
		this.siglasComparator = siglasComparator;
	}
	
	/**
	 * Get boolean siglasIsNull
	 */
	public boolean isSiglasIsNull() {
		return siglasIsNull;
	}
	
	/**
	 * Set boolean siglasIsNull
	 */
	public void setSiglasIsNull(boolean siglasIsNull) {
		this.siglasIsNull = siglasIsNull;
	}
	
	/**
	 * Get boolean siglasIsNotNull
	 */
	public boolean isSiglasIsNotNull() {
		return siglasIsNotNull;
	}
	
	/**
	 * Set boolean siglasIsNotNull
	 */
	public void setSiglasIsNotNull(boolean siglasIsNotNull) {
		this.siglasIsNotNull = siglasIsNotNull;
	}
	

	
	/**
	 * Get String descripcion
	 */
	public String getDescripcion() {
		// Adds wildcards the same way as getCodigo. The result is also the bound parameter of the
		// accent-folding SQL restriction in addCriteria.
		if (this.descripcion!=null)
			switch (descripcionComparator){
            	case LIKE_RIGHT:
					return descripcion+"%";
            	case LIKE_LEFT:
					return "%"+descripcion;
            	case LIKE_LEFT_RIGHT:
					return "%"+descripcion+"%";
            }
		return this.descripcion;
	}
	/**
	 * Set String descripcion
	 */
	public void setDescripcion(String descripcion){
		this.descripcion = descripcion;
	}
	/**
	 * Get Comparison descripcionComparator
	 */
	public Comparator getDescripcionComparator() {
		return this.descripcionComparator;
	}
	/**
	 * Set descripcionComparator
	 */
	public void setDescripcionComparator(Comparator descripcionComparator){
		this.descripcionComparator = descripcionComparator;
	}
	
	/**
	 * Get boolean descripcionIsNull
	 */
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}
	
	/**
	 * Set boolean descripcionIsNull
	 */
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}
	
	/**
	 * Get boolean descripcionIsNotNull
	 */
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}
	
	/**
	 * Set boolean descripcionIsNotNull
	 */
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}
	

	
	/**
	 * Get Character estado
	 */
	public Character getEstado() {
		return this.estado;
	}
	/**
	 * Set Character estado
	 */
	public void setEstado(Character estado){
		this.estado = estado;
	}
	
	/**
	 * Get boolean estadoIsNull
	 */
	public boolean isEstadoIsNull() {
		return estadoIsNull;
	}
	
	/**
	 * Set boolean estadoIsNull
	 */
	public void setEstadoIsNull(boolean estadoIsNull) {
		this.estadoIsNull = estadoIsNull;
	}
	
	/**
	 * Get boolean estadoIsNotNull
	 */
	public boolean isEstadoIsNotNull() {
		return estadoIsNotNull;
	}
	
	/**
	 * Set boolean estadoIsNotNull
	 */
	public void setEstadoIsNotNull(boolean estadoIsNotNull) {
		this.estadoIsNotNull = estadoIsNotNull;
	}
	

	
	/**
	 * Get Character visible
	 */
	public Character getVisible() {
		return this.visible;
	}
	/**
	 * Set Character visible
	 */
	public void setVisible(Character visible){
		this.visible = visible;
	}
	
	/**
	 * Get boolean visibleIsNull
	 */
	public boolean isVisibleIsNull() {
		return visibleIsNull;
	}
	
	/**
	 * Set boolean visibleIsNull
	 */
	public void setVisibleIsNull(boolean visibleIsNull) {
		this.visibleIsNull = visibleIsNull;
	}
	
	/**
	 * Get boolean visibleIsNotNull
	 */
	public boolean isVisibleIsNotNull() {
		return visibleIsNotNull;
	}
	
	/**
	 * Set boolean visibleIsNotNull
	 */
	public void setVisibleIsNotNull(boolean visibleIsNotNull) {
		this.visibleIsNotNull = visibleIsNotNull;
	}
	

	

	@Override
	public void addCriteria(Criteria criteria) {
		
		// The id filters stack: a single id, an IN list and the null flags can all be set
		// together, and each one narrows the result further.
		if(this.getId()!=null)
			criteria.add(Restrictions.eq(ID, this.getId()));
		if (this.idIn.size()>0)
			criteria.add(Restrictions.in(ID, this.idIn));
		if(this.isIdIsNull())
			criteria.add(Restrictions.isNull(ID));
		if(this.isIdIsNotNull())
			criteria.add(Restrictions.isNotNull(ID));
		
		if(this.getCodigo()!=null)
		{
			// EQUALS gives a case-insensitive equality. Any other comparator gives a
			// case-insensitive like with the pattern from getCodigo. A comparator that getCodigo
			// does not handle reaches like with the raw value, so only wildcards the caller typed
			// take effect.
			if (this.getCodigoComparator()==Comparator.EQUALS)
				criteria.add(Restrictions.eq(CODIGO, this.getCodigo()).ignoreCase());
			else
				criteria.add(Restrictions.like(CODIGO, this.getCodigo()).ignoreCase());
		}
		if(this.isCodigoIsNull())
			criteria.add(Restrictions.isNull(CODIGO));
		if(this.isCodigoIsNotNull())
			criteria.add(Restrictions.isNotNull(CODIGO));
		
		if(this.getSiglas()!=null)
		{
			if (this.getSiglasComparator()==Comparator.EQUALS)
				criteria.add(Restrictions.eq(SIGLAS, this.getSiglas()).ignoreCase());
			else
				criteria.add(Restrictions.like(SIGLAS, this.getSiglas()).ignoreCase());
		}
		if(this.isSiglasIsNull())
			criteria.add(Restrictions.isNull(SIGLAS));
		if(this.isSiglasIsNotNull())
			criteria.add(Restrictions.isNotNull(SIGLAS));
		
		if(this.getDescripcion()!=null)
		{
			// Non-EQUALS descripcion filters use a SQL restriction instead of the property
			// mapping. Hibernate replaces {alias} with the root table alias, and the column is
			// named directly. Both sides are uppercased first and then translated, because the
			// translate list holds only uppercase accented vowels. As a result, "%camion%" matches
			// "Camión".
			if (this.getDescripcionComparator()==Comparator.EQUALS)
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			else
				criteria.add(
						Restrictions.sqlRestriction(
								"translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')",
								this.getDescripcion(), Hibernate.STRING));
		}
		if(this.isDescripcionIsNull())
			criteria.add(Restrictions.isNull(DESCRIPCION));
		if(this.isDescripcionIsNotNull())
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		
		// Exact match on the character. With no comparator, no wildcards apply.
		if(this.getEstado()!=null)
			criteria.add(Restrictions.eq(ESTADO, this.getEstado()));
		if(this.isEstadoIsNull())
			criteria.add(Restrictions.isNull(ESTADO));
		if(this.isEstadoIsNotNull())
			criteria.add(Restrictions.isNotNull(ESTADO));
		
		// Same pattern as estado: exact character equality plus optional null checks.
		if(this.getVisible()!=null)
			criteria.add(Restrictions.eq(VISIBLE, this.getVisible()));
		if(this.isVisibleIsNull())
			criteria.add(Restrictions.isNull(VISIBLE));
		if(this.isVisibleIsNotNull())
			criteria.add(Restrictions.isNotNull(VISIBLE));
		
		// Called after every restriction has been added, so ordering is applied once to the
		// finished Criteria.
		applyOrder(criteria);
	}
	
}
