/*
 * Holds optional search filters for an entity with the properties idPropio, solicitudComun,
 * camposPropios and valor, and turns them into Hibernate Criteria restrictions. Callers fill the
 * bean through its setters and add methods, then pass a Criteria to addCriteria. That method adds
 * one restriction for each filter that is set, and Hibernate combines them with AND. An
 * association filter either joins into the related entity and hands it to the nested query's own
 * addCriteria, or compares the association with a stub entity that carries only an id. Ordering
 * from the inherited applyOrder is added last.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class SolicitudPropiosQuery  extends AbstractQueryBean {

	private static final long serialVersionUID = 1L; 
	
	// Trabajamos con la cte en minúscula
	public static final String IDPROPIO = "idPropio";
	// Trabajamos con la cte en minúscula
	public static final String SOLICITUDCOMUN = "solicitudComun";
	// Trabajamos con la cte en minúscula
	public static final String CAMPOSPROPIOS = "camposPropios";
	// Trabajamos con la cte en minúscula
	public static final String VALOR = "valor";

		private Long idPropio;
		/**
		 * Values for an IN filter on idPropio. The list starts empty, and an empty list adds no
		 * restriction, so only addIdPropioIn turns this filter on; getIdPropioIn returns the list
		 * itself.
		 */
		private List<Long> idPropioIn = new ArrayList<Long>(0);
		/**
		 * The IsNull and IsNotNull flags are independent: setting both adds both restrictions, and
		 * then no row can match.
		 */
		private boolean idPropioIsNull = false;
		private boolean idPropioIsNotNull = false;
		/**
		 * Nested filter on the association; in addCriteria, whether its id is set decides between
		 * a join and an id comparison.
		 */
		private SolicitudComunQuery solicitudComun;
		private List<SolicitudComun> solicitudComunIdIn = new ArrayList<SolicitudComun>(0);
		private boolean solicitudComunIsNull = false;
		private boolean solicitudComunIsNotNull = false;
		private CamposPropiosQuery camposPropios;
		private List<CamposPropios> camposPropiosIdIn = new ArrayList<CamposPropios>(0);
		private boolean camposPropiosIsNull = false;
		private boolean camposPropiosIsNotNull = false;
		private String valor;
	 	/**
	 	 * EQUALS by default; a LIKE comparator makes getValor wrap the text in % wildcards and
	 	 * makes addCriteria use LIKE.
	 	 */
	 	private Comparator valorComparator = Comparator.EQUALS;
	private boolean valorIsNull = false;
	private boolean valorIsNotNull = false;
	
	private boolean join_solicitudComun = false;
	private boolean join_camposPropios = false;


	
	
	
	
	public Long getIdPropio(){
		return this.idPropio;
	}
	public void setIdPropio(Long idPropio){
		this.idPropio = idPropio;
	}
	
	public List<Long> getIdPropioIn(){
		return this.idPropioIn;
	}
	
	public void addIdPropioIn(Long idPropio){
		this.idPropioIn.add(idPropio);
	}
		
	public boolean isIdPropioIsNull(){
		return this.idPropioIsNull;
	}
	public void setIdPropioIsNull(boolean idPropioIsNull){
		this.idPropioIsNull = idPropioIsNull;
	}

	public boolean isIdPropioIsNotNull(){
		return this.idPropioIsNotNull;
	}
	public void setIdPropioIsNotNull(boolean idPropioIsNotNull){
		this.idPropioIsNotNull = idPropioIsNotNull;
	}
	public SolicitudComunQuery getSolicitudComun(){
		return this.solicitudComun;
	}
	public void setSolicitudComun(SolicitudComunQuery solicitudComun){
		this.solicitudComun = solicitudComun;
	}	
	
	public List<SolicitudComun> getSolicitudComunIdIn(){
		return this.solicitudComunIdIn;
	}
	
	/**
	 * Wraps the id in a new SolicitudComun that holds only the id, because the IN restriction on
	 * the association compares entities, which Hibernate matches by identifier.
	 */
	public void addSolicitudComunIn(Long solicitudComunId){
		SolicitudComun solicitudComun = new SolicitudComun();
		solicitudComun.setIdSolicitud(solicitudComunId);
		this.solicitudComunIdIn.add(solicitudComun);
	}
	
	public boolean isSolicitudComunIsNull(){
		return this.solicitudComunIsNull;
	}
	public void setSolicitudComunIsNull(boolean solicitudComunIsNull){
		this.solicitudComunIsNull = solicitudComunIsNull;
	}

	public boolean isSolicitudComunIsNotNull(){
		return this.solicitudComunIsNotNull;
	}
	public void setSolicitudComunIsNotNull(boolean solicitudComunIsNotNull){
		this.solicitudComunIsNotNull = solicitudComunIsNotNull;
	}
	public CamposPropiosQuery getCamposPropios(){
		return this.camposPropios;
	}
	public void setCamposPropios(CamposPropiosQuery camposPropios){
		this.camposPropios = camposPropios;
	}	
	
	public List<CamposPropios> getCamposPropiosIdIn(){
		return this.camposPropiosIdIn;
	}
	
	/**
	 * Same stub approach as addSolicitudComunIn, with the id set through setIdCampo.
	 */
	public void addCamposPropiosIn(Integer camposPropiosId){
		CamposPropios camposPropios = new CamposPropios();
		camposPropios.setIdCampo(camposPropiosId);
		this.camposPropiosIdIn.add(camposPropios);
	}
	
	public boolean isCamposPropiosIsNull(){
		return this.camposPropiosIsNull;
	}
	public void setCamposPropiosIsNull(boolean camposPropiosIsNull){
		this.camposPropiosIsNull = camposPropiosIsNull;
	}

	public boolean isCamposPropiosIsNotNull(){
		return this.camposPropiosIsNotNull;
	}
	public void setCamposPropiosIsNotNull(boolean camposPropiosIsNotNull){
		this.camposPropiosIsNotNull = camposPropiosIsNotNull;
	}
		
	/**
	 * Adds LIKE wildcards for the chosen comparator: "abc" gives "abc%" for LIKE_RIGHT, "%abc" for
	 * LIKE_LEFT and "%abc%" for LIKE_LEFT_RIGHT. Other comparators, or a null valor, return the
	 * stored value unchanged, and addCriteria uses the returned value.
	 */
	public String getValor(){
		if (valor != null) {
			switch (valorComparator) {
					case LIKE_RIGHT:
							return valor + "%";
					case LIKE_LEFT:
							return "%" + valor;
					case LIKE_LEFT_RIGHT:
							return "%" + valor + "%";
					default:
							break;
			}
		}
		return this.valor;
	}
	public void setValor(String valor){
		this.valor = valor;
	}
	
	public Comparator getValorComparator(){
			return this.valorComparator;
	}
	public void setValorComparator(Comparator valorComparator){
			this.valorComparator = valorComparator;
	}
	public boolean isValorIsNull(){
		return this.valorIsNull;
	}
	public void setValorIsNull(boolean valorIsNull){
		this.valorIsNull = valorIsNull;
	}
	
	public boolean isValorIsNotNull(){
		return this.valorIsNotNull;
	}
	public void setValorIsNotNull(boolean valorIsNotNull){
		this.valorIsNotNull = valorIsNotNull;
	}
	
	
	public boolean isJoin_solicitudComun(){
		return this.join_solicitudComun;
	}
	public void setJoin_solicitudComun(boolean join_solicitudComun){
		this.join_solicitudComun = join_solicitudComun;
	}
	public boolean isJoin_camposPropios(){
		return this.join_camposPropios;
	}
	public void setJoin_camposPropios(boolean join_camposPropios){
		this.join_camposPropios = join_camposPropios;
	}
	
	/**
	 * Añade campos al filtro a través de una búsqueda avanzada.
	 */
	public void addCriteria(Criteria criteria){
		if (getIdPropio()!= null) { 
			criteria.add(Restrictions.eq(IDPROPIO, getIdPropio()));
		}
		// Skipped when the list is empty, so no IN restriction is built without values.
		if (this.idPropioIn.size() >0) { 
			criteria.add(Restrictions.in(IDPROPIO, this.idPropioIn));
		}
		 if(isIdPropioIsNull()){
			criteria.add(Restrictions.isNull(IDPROPIO));
		}
		if(isIdPropioIsNotNull()){
			criteria.add(Restrictions.isNotNull(IDPROPIO));
		}
		// With no id in the nested query, createCriteria joins solicitudComun under the alias
		// a_solicitudComun, and the nested query adds its filters to that joined criteria. With an
		// id set, the association is compared with a stub holding only that id, so no join is made
		// and the nested query's other filters are not applied.
		if (getSolicitudComun()!= null) { 
			if (getSolicitudComun().getIdSolicitud() == null) {
				Criteria a_solicitudComun = criteria.createCriteria(SOLICITUDCOMUN, "a_solicitudComun");
				getSolicitudComun().addCriteria(a_solicitudComun);
			} else {
				SolicitudComun a_solicitudComun = new SolicitudComun();
				a_solicitudComun.setIdSolicitud(getSolicitudComun().getIdSolicitud());
				criteria.add(Restrictions.eq(SOLICITUDCOMUN, a_solicitudComun));
			}				
		}
		if (this.solicitudComunIdIn.size() >0) { 
			criteria.add(Restrictions.in(SOLICITUDCOMUN, this.solicitudComunIdIn));
		}
		 if(isSolicitudComunIsNull()){
			criteria.add(Restrictions.isNull(SOLICITUDCOMUN));
		}
		if(isSolicitudComunIsNotNull()){
			criteria.add(Restrictions.isNotNull(SOLICITUDCOMUN));
		}
		// Same join-or-id choice as for solicitudComun, here keyed on the nested query's idCampo
		// and using the alias a_camposPropios.
		if (getCamposPropios()!= null) { 
			if (getCamposPropios().getIdCampo() == null) {
				Criteria a_camposPropios = criteria.createCriteria(CAMPOSPROPIOS, "a_camposPropios");
				getCamposPropios().addCriteria(a_camposPropios);
			} else {
				CamposPropios a_camposPropios = new CamposPropios();
				a_camposPropios.setIdCampo(getCamposPropios().getIdCampo());
				criteria.add(Restrictions.eq(CAMPOSPROPIOS, a_camposPropios));
			}				
		}
		if (this.camposPropiosIdIn.size() >0) { 
			criteria.add(Restrictions.in(CAMPOSPROPIOS, this.camposPropiosIdIn));
		}
		 if(isCamposPropiosIsNull()){
			criteria.add(Restrictions.isNull(CAMPOSPROPIOS));
		}
		if(isCamposPropiosIsNotNull()){
			criteria.add(Restrictions.isNotNull(CAMPOSPROPIOS));
		}
		// EQUALS compares the stored text; any other comparator uses LIKE with the value from
		// getValor, so with LIKE_RIGHT, "abc" matches "abcd" but not "xabc".
		if (getValor()!= null) { 
			if (getValorComparator() == Comparator.EQUALS)
				criteria.add(Restrictions.eq(VALOR, getValor()));
			else
				criteria.add(Restrictions.like(VALOR, getValor()));
		}
		 if(isValorIsNull()){
			criteria.add(Restrictions.isNull(VALOR));
		}
		if(isValorIsNotNull()){
			criteria.add(Restrictions.isNotNull(VALOR));
		}
		// Ordering is added after every restriction.
		this.applyOrder(criteria);
	}		
	
}
