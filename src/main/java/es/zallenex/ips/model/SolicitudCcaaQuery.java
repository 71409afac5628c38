/*
 * Collects optional filters for solicitudCcaa records and turns them into Hibernate Criteria
 * restrictions when addCriteria is called. Callers first fill the bean with exact values, IN and
 * NOT IN lists, null or not-null flags, or nested query beans for the related solicitudComun,
 * provincia and comunidades entities, and then call addCriteria. Each filter that is set adds its
 * own restriction to the same Criteria, so together they narrow the result. A nested bean becomes
 * either an equality on an entity carrying only its id or a joined sub-criteria that the nested
 * bean fills with its own filters. Ordering is applied last through the inherited applyOrder.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class SolicitudCcaaQuery extends AbstractQueryBean{

	private static final long serialVersionUID = 1L;
	
    /**
     * These name the mapped properties, while addCriteria writes the same property names out as
     * literals.
     */
    public static final String IDSOLICITUDCCAA = "idSolicitudCcaa";
    public static final String SOLICITUDCOMUN = "solicitudComun";
    public static final String PROVINCIA = "provincia";
    public static final String COMUNIDADES = "comunidades";
    public static final String TITULOFAMNUMEROSA = "tituloFamnumerosa";

    private Long idSolicitudCcaa;

	/**
	 * Both lists start empty and are never null; an empty list adds no restriction, and duplicates
	 * are kept as added.
	 */
	private List<Long> idSolicitudCcaaIn = new ArrayList<Long>(0);
	private List<Long> idSolicitudCcaaNotIn = new ArrayList<Long>(0);

	/**
	 * The two flags are independent, so setting both adds isNull and isNotNull together, and no
	 * row can satisfy both.
	 */
	private boolean idSolicitudCcaaIsNull = false;
	private boolean idSolicitudCcaaIsNotNull = false;

    /**
     * If this nested bean carries an id, addCriteria matches on that id alone; otherwise it joins
     * the association and applies the bean's other filters.
     */
    private SolicitudComunQuery solicitudComun;
	/**
	 * Holds SolicitudComun objects that carry only an id, so Restrictions.in can compare the
	 * association against them.
	 */
	private List<SolicitudComun> solicitudComunIdIn = new ArrayList<SolicitudComun>(0);
	private boolean solicitudComunIsNull = false;
	private boolean solicitudComunIsNotNull = false;
    private ProvinciaQuery provincia;
	private List<Provincia> provinciaIdIn = new ArrayList<Provincia>(0);
	private boolean provinciaIsNull = false;
	private boolean provinciaIsNotNull = false;
    private ComunidadesQuery comunidades;
	private List<Comunidades> comunidadesIdIn = new ArrayList<Comunidades>(0);
	private boolean comunidadesIsNull = false;
	private boolean comunidadesIsNotNull = false;
    private String tituloFamnumerosa;
	/**
	 * EQUALS makes addCriteria use an exact match; the LIKE comparators make the getter add %
	 * wildcards.
	 */
	private Comparator tituloFamnumerosaComparator = Comparator.EQUALS;
	private boolean tituloFamnumerosaIsNull = false;
	private boolean tituloFamnumerosaIsNotNull = false;
	
	private boolean join_solicitudComun = false;
	private boolean join_provincia = false;
	private boolean join_comunidades = false;

    public SolicitudCcaaQuery(){
    }

    public Long getIdSolicitudCcaa(){
        return this.idSolicitudCcaa;
    }

    public void setIdSolicitudCcaa(Long idSolicitudCcaa){
        this.idSolicitudCcaa = idSolicitudCcaa;
    }

	public boolean isIdSolicitudCcaaIsNull() {
		return idSolicitudCcaaIsNull;
	}

	public void setIdSolicitudCcaaIsNull(boolean idSolicitudCcaaIsNull) {
		this.idSolicitudCcaaIsNull = idSolicitudCcaaIsNull;
	}

	public boolean isIdSolicitudCcaaIsNotNull() {
		return idSolicitudCcaaIsNotNull;
	}

	public void setIdSolicitudCcaaIsNotNull(boolean idSolicitudCcaaIsNotNull) {
		this.idSolicitudCcaaIsNotNull = idSolicitudCcaaIsNotNull;
	}

	public List<Long> getIdSolicitudCcaaIn() {
		return idSolicitudCcaaIn;
	}

	public void addIdSolicitudCcaaIn(Long idSolicitudCcaa) {
		this.idSolicitudCcaaIn.add(idSolicitudCcaa);
	}

	public List<Long> getIdSolicitudCcaaNotIn() {
		return idSolicitudCcaaNotIn;
	}

	public void addIdSolicitudCcaaNotIn(Long idSolicitudCcaa) {
		this.idSolicitudCcaaNotIn.add(idSolicitudCcaa);
	}

    public SolicitudComunQuery getSolicitudComun(){
        return this.solicitudComun;
    }

    public void setSolicitudComun(SolicitudComunQuery solicitudComun){
        this.solicitudComun=solicitudComun;
    }

    public List<SolicitudComun> getSolicitudComunIdIn(){
        return this.solicitudComunIdIn;
    }

    /**
     * Wraps the bare id in a new SolicitudComun so the IN restriction on the association compares
     * entities by identifier.
     */
    public void addSolicitudComunIn(Long solicitudComunId){

        SolicitudComun solicitudComun = new SolicitudComun();
        solicitudComun.setIdSolicitud(solicitudComunId);
        this.solicitudComunIdIn.add(solicitudComun);
    }

	public boolean isSolicitudComunIsNull() {
		return solicitudComunIsNull;
	}

	public void setSolicitudComunIsNull(boolean solicitudComunIsNull) {
		this.solicitudComunIsNull = solicitudComunIsNull;
	}

	public boolean isSolicitudComunIsNotNull() {
		return solicitudComunIsNotNull;
	}

	public void setSolicitudComunIsNotNull(boolean solicitudComunIsNotNull) {
		this.solicitudComunIsNotNull = solicitudComunIsNotNull;
	}

    public ProvinciaQuery getProvincia(){
        return this.provincia;
    }

    public void setProvincia(ProvinciaQuery provincia){
        this.provincia=provincia;
    }

    public List<Provincia> getProvinciaIdIn(){
        return this.provinciaIdIn;
    }

    /**
     * Provincia ids are Integer, unlike the Long ids of SolicitudComun.
     */
    public void addProvinciaIn(Integer provinciaId){

        Provincia provincia = new Provincia();
        provincia.setId(provinciaId);
        this.provinciaIdIn.add(provincia);
    }

	public boolean isProvinciaIsNull() {
		return provinciaIsNull;
	}

	public void setProvinciaIsNull(boolean provinciaIsNull) {
		this.provinciaIsNull = provinciaIsNull;
	}

	public boolean isProvinciaIsNotNull() {
		return provinciaIsNotNull;
	}

	public void setProvinciaIsNotNull(boolean provinciaIsNotNull) {
		this.provinciaIsNotNull = provinciaIsNotNull;
	}

    public ComunidadesQuery getComunidades(){
        return this.comunidades;
    }

    public void setComunidades(ComunidadesQuery comunidades){
        this.comunidades=comunidades;
    }

    public List<Comunidades> getComunidadesIdIn(){
        return this.comunidadesIdIn;
    }

    /**
     * Builds a Comunidades object holding only the id, as addProvinciaIn does for Provincia.
     */
    public void addComunidadesIn(Integer comunidadesId){

        Comunidades comunidades = new Comunidades();
        comunidades.setIdComunidad(comunidadesId);
        this.comunidadesIdIn.add(comunidades);
    }

	public boolean isComunidadesIsNull() {
		return comunidadesIsNull;
	}

	public void setComunidadesIsNull(boolean comunidadesIsNull) {
		this.comunidadesIsNull = comunidadesIsNull;
	}

	public boolean isComunidadesIsNotNull() {
		return comunidadesIsNotNull;
	}

	public void setComunidadesIsNotNull(boolean comunidadesIsNotNull) {
		this.comunidadesIsNotNull = comunidadesIsNotNull;
	}

    /**
     * The stored value stays unchanged, and each call builds the pattern from the current
     * comparator. For example, "abc" gives "abc%" with LIKE_RIGHT, "%abc" with LIKE_LEFT and
     * "%abc%" with LIKE_LEFT_RIGHT. EQUALS and any other comparator return "abc" as it was set.
     */
    public String getTituloFamnumerosa(){
		
		if (this.tituloFamnumerosa!=null){
			switch(this.tituloFamnumerosaComparator){
			case LIKE_RIGHT: 
				return this.tituloFamnumerosa + "%";
			case LIKE_LEFT: 
				return "%" + this.tituloFamnumerosa;
			case LIKE_LEFT_RIGHT: 
				return "%" + this.tituloFamnumerosa + "%";
			}
		}
        return this.tituloFamnumerosa;
    }

    public void setTituloFamnumerosa(String tituloFamnumerosa){
        this.tituloFamnumerosa=tituloFamnumerosa;
    }

	public Comparator getTituloFamnumerosaComparator() {
		return tituloFamnumerosaComparator;
	}

	public void setTituloFamnumerosaComparator(Comparator tituloFamnumerosaComparator) {
		this.tituloFamnumerosaComparator = tituloFamnumerosaComparator;
	}

	public boolean isTituloFamnumerosaIsNull() {
		return tituloFamnumerosaIsNull;
	}

	public void setTituloFamnumerosaIsNull(boolean tituloFamnumerosaIsNull) {
		this.tituloFamnumerosaIsNull = tituloFamnumerosaIsNull;
	}

	public boolean isTituloFamnumerosaIsNotNull() {
		return tituloFamnumerosaIsNotNull;
	}

	public void setTituloFamnumerosaIsNotNull(boolean tituloFamnumerosaIsNotNull) {
		this.tituloFamnumerosaIsNotNull = tituloFamnumerosaIsNotNull;
	}
	
	public boolean isJoin_solicitudComun() {
		return join_solicitudComun;
	}

	public void setJoin_solicitudComun(boolean join_solicitudComun) {
		this.join_solicitudComun = join_solicitudComun;
	}

	public boolean isJoin_provincia() {
		return join_provincia;
	}

	public void setJoin_provincia(boolean join_provincia) {
		this.join_provincia = join_provincia;
	}

	public boolean isJoin_comunidades() {
		return join_comunidades;
	}

	public void setJoin_comunidades(boolean join_comunidades) {
		this.join_comunidades = join_comunidades;
	}

    /**
     * Restrictions are appended to the Criteria passed in, so the bean must be filled before this
     * call. Calling it twice on the same Criteria adds every restriction twice.
     */
    public void addCriteria(Criteria criteria){

        if(getIdSolicitudCcaa() != null){
            criteria.add(Restrictions.eq("idSolicitudCcaa", getIdSolicitudCcaa()));
        }
		if(idSolicitudCcaaIn.size() > 0){
			criteria.add(Restrictions.in("idSolicitudCcaa", idSolicitudCcaaIn));
		}
		if(idSolicitudCcaaNotIn.size() > 0){
			criteria.add(Restrictions.not(Restrictions.in("idSolicitudCcaa", idSolicitudCcaaNotIn)));
		}
		if(isIdSolicitudCcaaIsNull()){
			criteria.add(Restrictions.isNull("idSolicitudCcaa"));
		}

		if(isIdSolicitudCcaaIsNotNull()){
			criteria.add(Restrictions.isNotNull("idSolicitudCcaa"));
		}

		
		if(getSolicitudComun() != null){
		
			// An id on the nested bean takes priority: its other filters are then ignored and only
			// the identifier equality is added.
			if(getSolicitudComun().getIdSolicitud() == null){
				// The alias a_solicitudComun names the joined entity. The nested bean's
				// addCriteria adds its restrictions, and its own applyOrder, to this sub-criteria.
				Criteria criteriaSolicitudComun = criteria.createCriteria("solicitudComun", "a_solicitudComun");
				getSolicitudComun().addCriteria(criteriaSolicitudComun);
			} else {
				// An entity holding only the id is enough for Hibernate to compare the association
				// by identifier without loading the row.
				SolicitudComun solicitudComun = new SolicitudComun();
				solicitudComun.setIdSolicitud(getSolicitudComun().getIdSolicitud());
				criteria.add(Restrictions.eq("solicitudComun", solicitudComun)); 
			}
		}

        // This IN list is independent of the nested bean above, and both restrictions apply if
        // both are set.
        if(solicitudComunIdIn.size() > 0){
            criteria.add(Restrictions.in("solicitudComun", solicitudComunIdIn));
        }

		if(isSolicitudComunIsNull()){
			criteria.add(Restrictions.isNull("solicitudComun"));
		}

		if(isSolicitudComunIsNotNull()){
			criteria.add(Restrictions.isNotNull("solicitudComun"));
		}
		
		if(getProvincia() != null){
		
			// Provincia uses getId where the other nested beans use their own id getters.
			if(getProvincia().getId() == null){
				// The alias a_provincia identifies this joined entity in the nested bean's
				// restrictions.
				Criteria criteriaProvincia = criteria.createCriteria("provincia", "a_provincia");
				getProvincia().addCriteria(criteriaProvincia);
			} else {
				Provincia provincia = new Provincia();
				provincia.setId(getProvincia().getId());
				criteria.add(Restrictions.eq("provincia", provincia)); 
			}
		}

        if(provinciaIdIn.size() > 0){
            criteria.add(Restrictions.in("provincia", provinciaIdIn));
        }

		if(isProvinciaIsNull()){
			criteria.add(Restrictions.isNull("provincia"));
		}

		if(isProvinciaIsNotNull()){
			criteria.add(Restrictions.isNotNull("provincia"));
		}
		
		if(getComunidades() != null){
		
			if(getComunidades().getIdComunidad() == null){
				// The alias a_comunidades identifies this joined entity, the same way as for the
				// other associations.
				Criteria criteriaComunidades = criteria.createCriteria("comunidades", "a_comunidades");
				getComunidades().addCriteria(criteriaComunidades);
			} else {
				Comunidades comunidades = new Comunidades();
				comunidades.setIdComunidad(getComunidades().getIdComunidad());
				criteria.add(Restrictions.eq("comunidades", comunidades)); 
			}
		}

        if(comunidadesIdIn.size() > 0){
            criteria.add(Restrictions.in("comunidades", comunidadesIdIn));
        }

		if(isComunidadesIsNull()){
			criteria.add(Restrictions.isNull("comunidades"));
		}

		if(isComunidadesIsNotNull()){
			criteria.add(Restrictions.isNotNull("comunidades"));
		}

        // The getter already returns the wildcard pattern, so the null check and the value passed
        // on below both reflect the comparator.
        if(getTituloFamnumerosa() != null){

            // EQUALS gives an exact match. Every other comparator uses like with the decorated
            // value; a comparator outside the three LIKE forms passes the raw value, which then
            // matches only itself unless it contains wildcards.
            if(getTituloFamnumerosaComparator() == Comparator.EQUALS){
                criteria.add(Restrictions.eq("tituloFamnumerosa",getTituloFamnumerosa()));
            } else {
                criteria.add(Restrictions.like("tituloFamnumerosa",getTituloFamnumerosa()));
            }
        }

		if(isTituloFamnumerosaIsNull()){
			criteria.add(Restrictions.isNull("tituloFamnumerosa"));
		}

		if(isTituloFamnumerosaIsNotNull()){
			criteria.add(Restrictions.isNotNull("tituloFamnumerosa"));
		}
		// Ordering is added after all restrictions, once per call, using the order settings held
		// in AbstractQueryBean.
		applyOrder(criteria);
    }
}
