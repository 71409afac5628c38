/*
 * Collects optional filters on an entity with an id and three associations (ciudadano,
 * correoElectronico, usuario) and turns them into Hibernate Criteria restrictions. Each
 * association can be filtered in three ways. A nested query object either becomes a joined
 * sub-criteria or, when it carries an id, an equality on the association. A list of id-only stub
 * entities becomes an IN restriction. Null flags add null checks. addCriteria applies the id
 * filters and then each association in turn, joining everything by AND, and calls applyOrder last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class IncidenciaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	
	//Nombres de campos
	public static final String ID = "id";
	public static final String CIUDADANO = "ciudadano";
	public static final String CORREOELECTRONICO = "correoElectronico";
	public static final String USUARIO = "usuario";
	//Campos
	private Long id;
	/**
	 * Ids gathered by addIdIn; while the list is empty no IN restriction is added.
	 */
	private List<Long> idIn = new ArrayList<Long>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	/**
	 * Nested filter for the ciudadano association; addCriteria uses it in one of two ways
	 * depending on whether its id is set.
	 */
	private CiudadanoQuery ciudadano;
	/**
	 * Holds stub entities that carry only an id, built by addCiudadanoIn and used for an IN
	 * restriction on the association.
	 */
	private List<Ciudadano> ciudadanoIdIn = new ArrayList<Ciudadano>(0);
	private boolean ciudadanoIsNull = false;
	private boolean ciudadanoIsNotNull = false;
	private CorreoElectronicoQuery correoElectronico;
	private List<CorreoElectronico> correoElectronicoIdIn = new ArrayList<CorreoElectronico>(0);
	private boolean correoElectronicoIsNull = false;
	private boolean correoElectronicoIsNotNull = false;
	private UsuarioQuery usuario;
	private List<Usuario> usuarioIdIn = new ArrayList<Usuario>(0);
	private boolean usuarioIsNull = false;
	private boolean usuarioIsNotNull = false;


	//Joins con otras tablas
	private boolean join_ciudadano = false;
	private boolean join_correoElectronico = false;
	private boolean join_usuario = false;


	
	/**
	 * Get id
	 */
	public Long getId() {
		return this.id;
	}
	/**
	 * Set id
	 */
	public void setId(Long id){
		this.id = id;
	}
	/**
	 * Get List<Long> idIn
	 */
	public List<Long> getIdIn(){
		return this.idIn;
	}
	
	/**
	 * Add Long id
	 */
	public void addIdIn(Long id){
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
	 * Get CiudadanoQuery ciudadano
	 */
	public CiudadanoQuery getCiudadano() {
		return this.ciudadano;
	}
	/**
	 * Set CiudadanoQuery ciudadano
	 */
	public void setCiudadano(CiudadanoQuery ciudadano){
		this.ciudadano = ciudadano;
	}
	/**
	 * Get List<Ciudadano> ciudadanoIdIn
	 */
	public List<Ciudadano> getCiudadanoIdIn() {
		return this.ciudadanoIdIn;
	}
	
	/**
	 * Wraps the id in a new Ciudadano, because the IN restriction is on the association property
	 * and so compares entities, which Hibernate matches by identifier.
	 */
	public void addCiudadanoIn(Long ciudadanoId){
		Ciudadano ciudadano = new Ciudadano();
		ciudadano.setId(ciudadanoId);
		ciudadanoIdIn.add(ciudadano);
	}
	
	/**
	 * Get boolean ciudadanoIsNull
	 */
	public boolean isCiudadanoIsNull() {
		return ciudadanoIsNull;
	}
	
	/**
	 * Set boolean ciudadanoIsNull
	 */
	public void setCiudadanoIsNull(boolean ciudadanoIsNull) {
		this.ciudadanoIsNull = ciudadanoIsNull;
	}
	
	/**
	 * Get boolean ciudadanoIsNotNull
	 */
	public boolean isCiudadanoIsNotNull() {
		return ciudadanoIsNotNull;
	}
	
	/**
	 * Set boolean ciudadanoIsNotNull
	 */
	public void setCiudadanoIsNotNull(boolean ciudadanoIsNotNull) {
		this.ciudadanoIsNotNull = ciudadanoIsNotNull;
	}
	

	
	/**
	 * Get CorreoElectronicoQuery correoElectronico
	 */
	public CorreoElectronicoQuery getCorreoElectronico() {
		return this.correoElectronico;
	}
	/**
	 * Set CorreoElectronicoQuery correoElectronico
	 */
	public void setCorreoElectronico(CorreoElectronicoQuery correoElectronico){
		this.correoElectronico = correoElectronico;
	}
	/**
	 * Get List<CorreoElectronico> correoElectronicoIdIn
	 */
	public List<CorreoElectronico> getCorreoElectronicoIdIn() {
		return this.correoElectronicoIdIn;
	}
	
	/**
	 * Same stub approach as addCiudadanoIn, for correoElectronico.
	 */
	public void addCorreoElectronicoIn(Long correoElectronicoId){
		CorreoElectronico correoElectronico = new CorreoElectronico();
		correoElectronico.setId(correoElectronicoId);
		correoElectronicoIdIn.add(correoElectronico);
	}
	
	/**
	 * Get boolean correoElectronicoIsNull
	 */
	public boolean isCorreoElectronicoIsNull() {
		return correoElectronicoIsNull;
	}
	
	/**
	 * Set boolean correoElectronicoIsNull
	 */
	public void setCorreoElectronicoIsNull(boolean correoElectronicoIsNull) {
		this.correoElectronicoIsNull = correoElectronicoIsNull;
	}
	
	/**
	 * Get boolean correoElectronicoIsNotNull
	 */
	public boolean isCorreoElectronicoIsNotNull() {
		return correoElectronicoIsNotNull;
	}
	
	/**
	 * Set boolean correoElectronicoIsNotNull
	 */
	public void setCorreoElectronicoIsNotNull(boolean correoElectronicoIsNotNull) {
		this.correoElectronicoIsNotNull = correoElectronicoIsNotNull;
	}
	

	
	/**
	 * Get UsuarioQuery usuario
	 */
	public UsuarioQuery getUsuario() {
		return this.usuario;
	}
	/**
	 * Set UsuarioQuery usuario
	 */
	public void setUsuario(UsuarioQuery usuario){
		this.usuario = usuario;
	}
	/**
	 * Get List<Usuario> usuarioIdIn
	 */
	public List<Usuario> getUsuarioIdIn() {
		return this.usuarioIdIn;
	}
	
	/**
	 * Takes an Integer, while the other association stubs take Long ids.
	 */
	public void addUsuarioIn(Integer usuarioId){
		Usuario usuario = new Usuario();
		usuario.setId(usuarioId);
		usuarioIdIn.add(usuario);
	}
	
	/**
	 * Get boolean usuarioIsNull
	 */
	public boolean isUsuarioIsNull() {
		return usuarioIsNull;
	}
	
	/**
	 * Set boolean usuarioIsNull
	 */
	public void setUsuarioIsNull(boolean usuarioIsNull) {
		this.usuarioIsNull = usuarioIsNull;
	}
	
	/**
	 * Get boolean usuarioIsNotNull
	 */
	public boolean isUsuarioIsNotNull() {
		return usuarioIsNotNull;
	}
	
	/**
	 * Set boolean usuarioIsNotNull
	 */
	public void setUsuarioIsNotNull(boolean usuarioIsNotNull) {
		this.usuarioIsNotNull = usuarioIsNotNull;
	}
	

	

	/**
	 * Get boolean join_ciudadano
	 */
	public boolean isJoin_ciudadano() {
		return join_ciudadano;
	}
	
	/**
	 * Set boolean join_ciudadano
	 */
	public void setJoin_ciudadano(boolean join_ciudadano) {
		this.join_ciudadano = join_ciudadano;
	}
	
	/**
	 * Get boolean join_correoElectronico
	 */
	public boolean isJoin_correoElectronico() {
		return join_correoElectronico;
	}
	
	/**
	 * Set boolean join_correoElectronico
	 */
	public void setJoin_correoElectronico(boolean join_correoElectronico) {
		this.join_correoElectronico = join_correoElectronico;
	}
	
	/**
	 * Get boolean join_usuario
	 */
	public boolean isJoin_usuario() {
		return join_usuario;
	}
	
	/**
	 * Set boolean join_usuario
	 */
	public void setJoin_usuario(boolean join_usuario) {
		this.join_usuario = join_usuario;
	}
	

	

	@Override
	public void addCriteria(Criteria criteria) {
		
		if(this.getId()!=null)
			criteria.add(Restrictions.eq(ID, this.getId()));
		if (this.idIn.size()>0)
			criteria.add(Restrictions.in(ID, this.idIn));
		if(this.isIdIsNull())
			criteria.add(Restrictions.isNull(ID));
		if(this.isIdIsNotNull())
			criteria.add(Restrictions.isNotNull(ID));
		
		if(this.getCiudadano()!=null)
		{
			// With no id on the nested query, a sub-criteria joined under the alias "a_ciudadano"
			// receives the nested query's own restrictions. With an id set, only an equality
			// against an id-only stub is added, and the nested query's other filters are not
			// applied. For example, a nested query holding id 7 and a name filter matches on id 7
			// alone.
			if (this.getCiudadano().getId()==null){
				Criteria criteriaCiudadano = criteria.createCriteria(CIUDADANO, "a_"+CIUDADANO);
				getCiudadano().addCriteria(criteriaCiudadano);
			}
			else{
				Ciudadano ciudadanoEntity = new Ciudadano();
				ciudadanoEntity.setId(this.getCiudadano().getId());
				criteria.add(Restrictions.eq(CIUDADANO, ciudadanoEntity));
			}
		}
		// Applies even when a nested ciudadano query is also set; both restrictions are ANDed.
		if (this.ciudadanoIdIn.size()>0){
			criteria.add(Restrictions.in(CIUDADANO, ciudadanoIdIn));
		}
		if(this.isCiudadanoIsNull())
			criteria.add(Restrictions.isNull(CIUDADANO));
		if(this.isCiudadanoIsNotNull())
			criteria.add(Restrictions.isNotNull(CIUDADANO));
		
		if(this.getCorreoElectronico()!=null)
		{
			if (this.getCorreoElectronico().getId()==null){
				// Joins under the alias "a_correoElectronico" and lets the nested query add its
				// restrictions to the joined entity.
				Criteria criteriaCorreoElectronico = criteria.createCriteria(CORREOELECTRONICO, "a_"+CORREOELECTRONICO);
				getCorreoElectronico().addCriteria(criteriaCorreoElectronico);
			}
			else{
				CorreoElectronico correoElectronicoEntity = new CorreoElectronico();
				correoElectronicoEntity.setId(this.getCorreoElectronico().getId());
				criteria.add(Restrictions.eq(CORREOELECTRONICO, correoElectronicoEntity));
			}
		}
		// An IN restriction over id-only stubs; an empty list adds nothing.
		if (this.correoElectronicoIdIn.size()>0){
			criteria.add(Restrictions.in(CORREOELECTRONICO, correoElectronicoIdIn));
		}
		if(this.isCorreoElectronicoIsNull())
			criteria.add(Restrictions.isNull(CORREOELECTRONICO));
		if(this.isCorreoElectronicoIsNotNull())
			criteria.add(Restrictions.isNotNull(CORREOELECTRONICO));
		
		if(this.getUsuario()!=null)
		{
			if (this.getUsuario().getId()==null){
				// Joins under the alias "a_usuario". As with the other associations, a nested id
				// switches to a plain equality instead.
				Criteria criteriaUsuario = criteria.createCriteria(USUARIO, "a_"+USUARIO);
				getUsuario().addCriteria(criteriaUsuario);
			}
			else{
				Usuario usuarioEntity = new Usuario();
				usuarioEntity.setId(this.getUsuario().getId());
				criteria.add(Restrictions.eq(USUARIO, usuarioEntity));
			}
		}
		if (this.usuarioIdIn.size()>0){
			criteria.add(Restrictions.in(USUARIO, usuarioIdIn));
		}
		if(this.isUsuarioIsNull())
			criteria.add(Restrictions.isNull(USUARIO));
		if(this.isUsuarioIsNotNull())
			criteria.add(Restrictions.isNotNull(USUARIO));
		
		// Ordering is applied once, after the restrictions of every association have been added.
		applyOrder(criteria);
	}
	
}
