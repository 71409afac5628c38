package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Query-by-example holder for SolicitudCcaaAuxiliar. Each field that is set adds one Hibernate
 * restriction in addCriteria and all of them are combined with AND, so setting both IsNull and
 * IsNotNull on the same field matches no rows.
 */
public class SolicitudCcaaAuxiliarQuery extends AbstractQueryBean
{
	private static final long serialVersionUID = 1L;

	/**
	 * These constants are the property names used in the criteria, so they must match the mapped
	 * entity properties exactly.
	 */
	public static final String IDSOLICITUDCCAAAUXILIAR = "idSolicitudCcaaAuxiliar";
	public static final String SOLICITUDCOMUNAUXILIAR = "solicitudComunAuxiliar";
	public static final String PROVINCIA = "provincia";
	public static final String COMUNIDADES = "comunidades";
	public static final String TITULOFAMNUMEROSA = "tituloFamnumerosa";


	private Long idSolicitudCcaaAuxiliar ;
	/**
	 * The In and NotIn lists start empty and an empty list adds no restriction, so leaving them
	 * untouched means no filter on that field.
	 */
	private List<Long> idSolicitudCcaaAuxiliarIn = new ArrayList<Long>(0);
	private List<Long> idSolicitudCcaaAuxiliarNotIn = new ArrayList<Long>(0);
	private boolean idSolicitudCcaaAuxiliarIsNull = false;
	private boolean idSolicitudCcaaAuxiliarIsNotNull = false;
	
	private SolicitudComunAuxiliarQuery solicitudComunAuxiliar;
	private List<SolicitudComunAuxiliar> solicitudComunAuxiliarIdIn = new ArrayList<SolicitudComunAuxiliar>(0);
	private boolean solicitudComunAuxiliarIsNull = false;
	private boolean solicitudComunAuxiliarIsNotNull = false;
	
	private ProvinciaQuery provincia;
	private List<Provincia> provinciaIdIn = new ArrayList<Provincia>(0);
	private boolean provinciaIsNull = false;
	private boolean provinciaIsNotNull = false;
	
	private ComunidadesQuery comunidades;
	private List<Comunidades> comunidadesIdIn = new ArrayList<Comunidades>(0);
	private boolean comunidadesIsNull = false;
	private boolean comunidadesIsNotNull = false;
	
	private String tituloFamnumerosa ;
	private Comparator tituloFamnumerosaComparator = Comparator.EQUALS;	
	private boolean tituloFamnumerosaIsNull = false;
	private boolean tituloFamnumerosaIsNotNull = false;
	
	private boolean join_solicitudComunAuxiliar = false;
	private boolean join_provincia = false;
	private boolean join_comunidades = false;
	
	
	
	public SolicitudCcaaAuxiliarQuery()
	{
		super();
	}
	
	/**
	 * @return Returns the idSolicitudCcaaAuxiliar.
	 */
	public Long getIdSolicitudCcaaAuxiliar()
	{
		return idSolicitudCcaaAuxiliar;
	}
	/**
	 * @param idSolicitudCcaaAuxiliar The idSolicitudCcaaAuxiliar to set.
	 */
	public void setIdSolicitudCcaaAuxiliar(Long idSolicitudCcaaAuxiliar)
	{
		this.idSolicitudCcaaAuxiliar = idSolicitudCcaaAuxiliar;
	}
	
	/**
	 * @param isNull si true busca los null.
	 */
	public void setIdSolicitudCcaaAuxiliarIsNull(boolean isNull){
		this.idSolicitudCcaaAuxiliarIsNull = isNull;
	}
	
	/**
	 * @return true si se buscan los null.
	 */
	public boolean isIdSolicitudCcaaAuxiliarIsNull(){
		return this.idSolicitudCcaaAuxiliarIsNull;
	}
		
	/**
	 * @param isNotNull si true busca los no null.
	 */
	public void setIdSolicitudCcaaAuxiliarIsNotNull(boolean isNotNull){
		this.idSolicitudCcaaAuxiliarIsNotNull = isNotNull;
	}
	
	/**
	 * @return true si se buscan los no null.
	 */
	public boolean isIdSolicitudCcaaAuxiliarIsNotNull(){
		return this.idSolicitudCcaaAuxiliarIsNotNull;
	}
		
	
	/**
	 * @return Returns the idSolicitudCcaaAuxiliarIn.
	 */
	public List<Long> getIdSolicitudCcaaAuxiliarIn()
	{
		return this.idSolicitudCcaaAuxiliarIn;
	}
	/**
	 * @param idSolicitudCcaaAuxiliar The idSolicitudCcaaAuxiliar to add.
	 */
	public void addIdSolicitudCcaaAuxiliarIn(Long idSolicitudCcaaAuxiliar)
	{
		this.idSolicitudCcaaAuxiliarIn.add(idSolicitudCcaaAuxiliar);
	}
	
	/**
	 * @return Returns the idSolicitudCcaaAuxiliarNotIn.
	 */
	public List<Long> getIdSolicitudCcaaAuxiliarNotIn()
	{
		return this.idSolicitudCcaaAuxiliarNotIn;
	}
	/**
	 * @param idSolicitudCcaaAuxiliar The idSolicitudCcaaAuxiliar to add.
	 */
	public void addIdSolicitudCcaaAuxiliarNotIn(Long idSolicitudCcaaAuxiliar)
	{
		this.idSolicitudCcaaAuxiliarNotIn.add(idSolicitudCcaaAuxiliar);
	}
	
	
	
	/**
	 * @return Returns the solicitudComunAuxiliar.
	 */
	public SolicitudComunAuxiliarQuery getSolicitudComunAuxiliar()
	{
		return solicitudComunAuxiliar;
	}
	/**
	 * @param solicitudComunAuxiliar The solicitudComunAuxiliar to set.
	 */
	public void setSolicitudComunAuxiliar(SolicitudComunAuxiliarQuery solicitudComunAuxiliar)
	{
		this.solicitudComunAuxiliar = solicitudComunAuxiliar;
	}
	/**
	 * @return Returns the solicitudComunAuxiliarIdIn.
	 */
	public List<SolicitudComunAuxiliar> getSolicitudComunAuxiliarIdIn()
	{
		return this.solicitudComunAuxiliarIdIn;
	}
	/**
	 * @param solicitudComunAuxiliarId The solicitudComunAuxiliar id to add.
	 */
	public void addSolicitudComunAuxiliarIn(Long solicitudComunAuxiliarId)
	{
		SolicitudComunAuxiliar solicitudComunAuxiliar = new SolicitudComunAuxiliar();
		solicitudComunAuxiliar.setIdSolicitudAuxiliar(solicitudComunAuxiliarId);
		this.solicitudComunAuxiliarIdIn.add(solicitudComunAuxiliar);
	}
	
	/**
	 * @param isNull si true busca los null.
	 */
	public void setSolicitudComunAuxiliarIsNull(boolean isNull){
		this.solicitudComunAuxiliarIsNull = isNull;
	}
	
	/**
	 * @return true si se buscan los null.
	 */
	public boolean isSolicitudComunAuxiliarIsNull(){
		return this.solicitudComunAuxiliarIsNull;
	}
		
	/**
	 * @param isNotNull si true busca los no null.
	 */
	public void setSolicitudComunAuxiliarIsNotNull(boolean isNotNull){
		this.solicitudComunAuxiliarIsNotNull = isNotNull;
	}
	
	/**
	 * @return true si se buscan los no null.
	 */
	public boolean isSolicitudComunAuxiliarIsNotNull(){
		return this.solicitudComunAuxiliarIsNotNull;
	}
			
	/**
	 * @return Returns the provincia.
	 */
	public ProvinciaQuery getProvincia()
	{
		return provincia;
	}
	/**
	 * @param provincia The provincia to set.
	 */
	public void setProvincia(ProvinciaQuery provincia)
	{
		this.provincia = provincia;
	}
	/**
	 * @return Returns the provinciaIdIn.
	 */
	public List<Provincia> getProvinciaIdIn()
	{
		return this.provinciaIdIn;
	}
	/**
	 * @param provinciaId The provincia id to add.
	 */
	public void addProvinciaIn(Integer provinciaId)
	{
		Provincia provincia = new Provincia();
		provincia.setId(provinciaId);
		this.provinciaIdIn.add(provincia);
	}
	
	/**
	 * @param isNull si true busca los null.
	 */
	public void setProvinciaIsNull(boolean isNull){
		this.provinciaIsNull = isNull;
	}
	
	/**
	 * @return true si se buscan los null.
	 */
	public boolean isProvinciaIsNull(){
		return this.provinciaIsNull;
	}
		
	/**
	 * @param isNotNull si true busca los no null.
	 */
	public void setProvinciaIsNotNull(boolean isNotNull){
		this.provinciaIsNotNull = isNotNull;
	}
	
	/**
	 * @return true si se buscan los no null.
	 */
	public boolean isProvinciaIsNotNull(){
		return this.provinciaIsNotNull;
	}
			
	/**
	 * @return Returns the comunidades.
	 */
	public ComunidadesQuery getComunidades()
	{
		return comunidades;
	}
	/**
	 * @param comunidades The comunidades to set.
	 */
	public void setComunidades(ComunidadesQuery comunidades)
	{
		this.comunidades = comunidades;
	}
	/**
	 * @return Returns the comunidadesIdIn.
	 */
	public List<Comunidades> getComunidadesIdIn()
	{
		return this.comunidadesIdIn;
	}
	/**
	 * @param comunidadesId The comunidades id to add.
	 */
	public void addComunidadesIn(Integer comunidadesId)
	{
		Comunidades comunidades = new Comunidades();
		comunidades.setIdComunidad(comunidadesId);
		this.comunidadesIdIn.add(comunidades);
	}
	
	/**
	 * @param isNull si true busca los null.
	 */
	public void setComunidadesIsNull(boolean isNull){
		this.comunidadesIsNull = isNull;
	}
	
	/**
	 * @return true si se buscan los null.
	 */
	public boolean isComunidadesIsNull(){
		return this.comunidadesIsNull;
	}
		
	/**
	 * @param isNotNull si true busca los no null.
	 */
	public void setComunidadesIsNotNull(boolean isNotNull){
		this.comunidadesIsNotNull = isNotNull;
	}
	
	/**
	 * @return true si se buscan los no null.
	 */
	public boolean isComunidadesIsNotNull(){
		return this.comunidadesIsNotNull;
	}
			
	/**
	 * @return Returns the tituloFamnumerosa, with the wildcards of its comparator.
	 */
	public String getTituloFamnumerosa()
	{
		// Returns the stored text with the wildcards its comparator calls for, so addCriteria gets
		// a ready LIKE pattern; for example "123" with LIKE_RIGHT gives "123%", with LIKE_LEFT
		// "%123" and with LIKE_LEFT_RIGHT "%123%". EQUALS and any other comparator return the text
		// unchanged, and a null text stays null whatever the comparator.
		if (this.tituloFamnumerosa != null)
		{
			switch(tituloFamnumerosaComparator){
				case LIKE_RIGHT: return tituloFamnumerosa+"%";
				case LIKE_LEFT: return "%"+tituloFamnumerosa;
				case LIKE_LEFT_RIGHT: return "%"+tituloFamnumerosa+"%";
				default: break;
			}
		}
		return tituloFamnumerosa;
	}
	/**
	 * @param tituloFamnumerosa The tituloFamnumerosa to set.
	 */
	public void setTituloFamnumerosa(String tituloFamnumerosa)
	{
		this.tituloFamnumerosa = tituloFamnumerosa;
	}
	/**
	 * @return Returns the tituloFamnumerosaComparator.
	 */
	public Comparator getTituloFamnumerosaComparator()
	{
		return tituloFamnumerosaComparator;
	}
	/**
	 * @param tituloFamnumerosaComparator The tituloFamnumerosaComparator to set.
	 */
	public void setTituloFamnumerosaComparator(Comparator tituloFamnumerosaComparator)
	{
		this.tituloFamnumerosaComparator = tituloFamnumerosaComparator;
	}
	/**
	 * @param isNull si true busca los null.
	 */
	public void setTituloFamnumerosaIsNull(boolean isNull){
		this.tituloFamnumerosaIsNull = isNull;
	}
	
	/**
	 * @return true si se buscan los null.
	 */
	public boolean isTituloFamnumerosaIsNull(){
		return this.tituloFamnumerosaIsNull;
	}
		
	/**
	 * @param isNotNull si true busca los no null.
	 */
	public void setTituloFamnumerosaIsNotNull(boolean isNotNull){
		this.tituloFamnumerosaIsNotNull = isNotNull;
	}
	
	/**
	 * @return true si se buscan los no null.
	 */
	public boolean isTituloFamnumerosaIsNotNull(){
		return this.tituloFamnumerosaIsNotNull;
	}
			
	
	
	/**
	 * @return Returns the join_solicitudComunAuxiliar.
	 */
	public boolean isJoin_solicitudComunAuxiliar()
	{
		return join_solicitudComunAuxiliar;
	}
	/**
	 * @param join_solicitudComunAuxiliar The join_solicitudComunAuxiliar to set.
	 */
	public void setJoin_solicitudComunAuxiliar(boolean join_solicitudComunAuxiliar)
	{
		this.join_solicitudComunAuxiliar = join_solicitudComunAuxiliar;
	}
	/**
	 * @return Returns the join_provincia.
	 */
	public boolean isJoin_provincia()
	{
		return join_provincia;
	}
	/**
	 * @param join_provincia The join_provincia to set.
	 */
	public void setJoin_provincia(boolean join_provincia)
	{
		this.join_provincia = join_provincia;
	}
	/**
	 * @return Returns the join_comunidades.
	 */
	public boolean isJoin_comunidades()
	{
		return join_comunidades;
	}
	/**
	 * @param join_comunidades The join_comunidades to set.
	 */
	public void setJoin_comunidades(boolean join_comunidades)
	{
		this.join_comunidades = join_comunidades;
	}
	/**
	 * Appends this query's restrictions to the criteria passed in, which may be the root criteria
	 * or a sub-criteria created by an enclosing query, and then applies the ordering.
	 */
	public void addCriteria(Criteria criteria)
	{		
		if (getIdSolicitudCcaaAuxiliar() != null)
		{
			criteria.add(Restrictions.eq(IDSOLICITUDCCAAAUXILIAR, getIdSolicitudCcaaAuxiliar()));
		}
		if (this.idSolicitudCcaaAuxiliarIn.size()>0){
			criteria.add(Restrictions.in(IDSOLICITUDCCAAAUXILIAR, this.idSolicitudCcaaAuxiliarIn));
		}
		if (this.idSolicitudCcaaAuxiliarNotIn.size()>0){
			// The ids in this list are excluded by wrapping an in restriction in not.
			criteria.add(Restrictions.not(Restrictions.in(IDSOLICITUDCCAAAUXILIAR, this.idSolicitudCcaaAuxiliarNotIn)));
		}
		if (isIdSolicitudCcaaAuxiliarIsNull()){
			criteria.add(Restrictions.isNull(IDSOLICITUDCCAAAUXILIAR));
		}
		if (isIdSolicitudCcaaAuxiliarIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDSOLICITUDCCAAAUXILIAR));
		}
			
		if (getSolicitudComunAuxiliar() != null)
		{
			// A related query that carries an id is reduced to an equality on a stub entity
			// holding only that id, with no join. Without an id, its own filters are applied
			// through a sub-criteria on the association, so any other field it sets is only
			// honoured in that branch.
			if(getSolicitudComunAuxiliar().getIdSolicitudAuxiliar() == null) {
				// The alias given here must not repeat anywhere else in the same criteria tree, so
				// nesting this query under another query that uses the same alias would clash.
				Criteria solicitudComunAuxiliarCriteria = criteria.createCriteria("solicitudComunAuxiliar", "a_solicitudComunAuxiliar");
				getSolicitudComunAuxiliar().addCriteria(solicitudComunAuxiliarCriteria);
			} else {
		        SolicitudComunAuxiliar solicitudComunAuxiliar = new SolicitudComunAuxiliar();
				solicitudComunAuxiliar.setIdSolicitudAuxiliar(getSolicitudComunAuxiliar().getIdSolicitudAuxiliar());  
				criteria.add(Restrictions.eq(SOLICITUDCOMUNAUXILIAR, solicitudComunAuxiliar));
			}
		}
		if (this.solicitudComunAuxiliarIdIn.size()>0){ 
			criteria.add(Restrictions.in(SOLICITUDCOMUNAUXILIAR, this.solicitudComunAuxiliarIdIn));
		}
		if (isSolicitudComunAuxiliarIsNull()){
			criteria.add(Restrictions.isNull(SOLICITUDCOMUNAUXILIAR));
		}
		if (isSolicitudComunAuxiliarIsNotNull()){
			criteria.add(Restrictions.isNotNull(SOLICITUDCOMUNAUXILIAR));
		}
			
		if (getProvincia() != null)
		{
			// A Provincia query with an id becomes an equality on the association; otherwise it
			// joins under the alias a_provincia and applies its own filters.
			if(getProvincia().getId() == null) {
				Criteria provinciaCriteria = criteria.createCriteria("provincia", "a_provincia");
				getProvincia().addCriteria(provinciaCriteria);
			} else {
		        Provincia provincia = new Provincia();
				provincia.setId(getProvincia().getId());  
				criteria.add(Restrictions.eq(PROVINCIA, provincia));
			}
		}
		if (this.provinciaIdIn.size()>0){ 
			criteria.add(Restrictions.in(PROVINCIA, this.provinciaIdIn));
		}
		if (isProvinciaIsNull()){
			criteria.add(Restrictions.isNull(PROVINCIA));
		}
		if (isProvinciaIsNotNull()){
			criteria.add(Restrictions.isNotNull(PROVINCIA));
		}
			
		if (getComunidades() != null)
		{
			// A Comunidades query with an id becomes an equality on the association; otherwise it
			// joins under the alias a_comunidades and applies its own filters.
			if(getComunidades().getIdComunidad() == null) {
				Criteria comunidadesCriteria = criteria.createCriteria("comunidades", "a_comunidades");
				getComunidades().addCriteria(comunidadesCriteria);
			} else {
		        Comunidades comunidades = new Comunidades();
				comunidades.setIdComunidad(getComunidades().getIdComunidad());  
				criteria.add(Restrictions.eq(COMUNIDADES, comunidades));
			}
		}
		if (this.comunidadesIdIn.size()>0){ 
			criteria.add(Restrictions.in(COMUNIDADES, this.comunidadesIdIn));
		}
		if (isComunidadesIsNull()){
			criteria.add(Restrictions.isNull(COMUNIDADES));
		}
		if (isComunidadesIsNotNull()){
			criteria.add(Restrictions.isNotNull(COMUNIDADES));
		}
			
		// The getter returns null only when no text was set, so the comparator alone never adds a
		// restriction.
		if (getTituloFamnumerosa() != null)
		{
			// EQUALS compares the raw text exactly. Every other comparator goes through like with
			// the pattern from the getter, so a comparator the getter does not decorate yields a
			// LIKE with no wildcards.
			if(getTituloFamnumerosaComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(TITULOFAMNUMEROSA, getTituloFamnumerosa()));
			} else {
				criteria.add(Restrictions.like(TITULOFAMNUMEROSA, this.getTituloFamnumerosa()));
			}
		}
		if (isTituloFamnumerosaIsNull()){
			criteria.add(Restrictions.isNull(TITULOFAMNUMEROSA));
		}
		if (isTituloFamnumerosaIsNotNull()){
			criteria.add(Restrictions.isNotNull(TITULOFAMNUMEROSA));
		}
			
		
		// The ordering is applied after every restriction on this criteria has been added.
		applyOrder(criteria);
	
	}

}
