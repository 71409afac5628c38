/*
 * Holds optional filter values for document records and turns them into Hibernate restrictions on
 * a Criteria passed to addCriteria. Callers fill the bean through setters and add methods, then
 * call addCriteria. Each filter that is set adds one restriction, and Hibernate combines all
 * restrictions added to a Criteria with AND. The string getters do not return the text as stored;
 * they wrap it in % wildcards according to the matching Comparator field, and addCriteria reads
 * them through those getters to choose between eq and like. Associations are filtered either
 * through a nested query bean, which becomes a joined sub-criteria, or through lists of stub
 * entities that carry only an id.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Most columns have a value, some also an in-list or comparator, and a pair of IsNull/IsNotNull
 * flags. The two flags are independent, so setting both adds two opposite restrictions and no row
 * can match.
 */
public class DocumentoQuery extends AbstractQueryBean{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Property names of the mapped document entity, passed unchanged to Restrictions and
	 * createCriteria. Each must equal the mapped property name, so renaming an entity property
	 * needs the same change here.
	 */
	public final static String ID = "id";
	public final static String TIPODOCUMENTO = "tipoDocumento";
	public final static String SOLICITUDCOMUN = "solicitudComun";
	public final static String CORREOELECTRONICO = "correoElectronico";
	public final static String CONVOCATORIA = "convocatoria";
	public final static String NOMBRE = "nombre";
	public final static String FECHACREACION = "fechaCreacion";
	public final static String DESCRIPCION = "descripcion";
	public final static String TAMANO = "tamano";
	public final static String NOMBREALFRESCO = "nombreAlfresco";
	public final static String HASH = "hash";
	public final static String UBICACION = "ubicacion";
	
	//Primary key	
	private Long id;
	/**
	 * Values for an in restriction on the id. An empty list adds nothing to the query, and
	 * duplicate values are kept without changing which rows match.
	 */
	private List<Long> idIn = new ArrayList<Long>(0);
	private boolean idIsNull = false;
	private boolean idIsNotNull = false; 
	/**
	 * Either bound may be set alone. A minimum above the maximum, such as idMin 20 with idMax 10,
	 * leaves no row that satisfies both.
	 */
	private Long idMin;
	private Long idMax;
	
	/**
	 * Nested filter on the document type. When its id is null, addCriteria joins the association
	 * and lets this nested bean add its own restrictions. When its id is set, only that id is
	 * compared and the nested bean's other filters are not applied.
	 */
	private TipoDocumentoQuery tipoDocumento;
	/**
	 * Stub entities built by addTipoDocumentoIn, each with only its id set, used for an in
	 * restriction on the association property.
	 */
	private List<TipoDocumento> tipoDocumentoIdIn = new ArrayList<TipoDocumento>(0);
	private boolean tipoDocumentoIsNull = false;
	private boolean tipoDocumentoIsNotNull = false;
	
	/**
	 * Follows the same join-or-id rule as tipoDocumento, except that the id is read through
	 * getIdSolicitud.
	 */
	private SolicitudComunQuery solicitudComun;
	private List<SolicitudComun> solicitudIdIn = new ArrayList<SolicitudComun>(0);
	private boolean solicitudIsNull = false;
	private boolean solicitudIsNotNull = false;
	
	/**
	 * Follows the same join-or-id rule, keyed on the nested bean's getId.
	 */
	private CorreoElectronicoQuery correoElectronico;
	private List<CorreoElectronico> correoElectronicoIdIn = new ArrayList<CorreoElectronico>(0);
	private boolean correoElectronicoIsNull = false;
	private boolean correoElectronicoIsNotNull = false;	
	
	/**
	 * Follows the same join-or-id rule, keyed on the nested bean's getId.
	 */
	private ConvocatoriaQuery convocatoria;
	private List<Convocatoria> convocatoriaIdIn = new ArrayList<Convocatoria>(0);
	private boolean convocatoriaIsNull = false;
	private boolean convocatoriaIsNotNull = false;

	
	private String nombre;
	/**
	 * Chooses how getNombre wraps the stored name. EQUALS keeps it unchanged and leads to an eq
	 * restriction, and any other value leads to a like restriction.
	 */
	private Comparator nombreComparator = Comparator.EQUALS;
	private boolean nombreIsNull = false;
	private boolean nombreIsNotNull = false;
	
	/**
	 * Date bounds are stored as given and adjusted only when read through their getters.
	 */
	private Date fechaCreacionMin; 
	private Date fechaCreacionMax; 
	private boolean fechaCreacionIsNull = false;
	private boolean fechaCreacionIsNotNull = false;
	
	private String descripcion; 	
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;
	
	private Integer tamano;
	private List<Integer> tamanoIn = new ArrayList<Integer>(0);
	private boolean tamanoIsNull = false;
	private boolean tamanoIsNotNull = false;
	
	private String nombreAlfresco;
	private Comparator nombreAlfrescoComparator = Comparator.EQUALS;
	private boolean nombreAlfrescoIsNull = false;
	private boolean nombreAlfrescoIsNotNull = false;
	/**
	 * In-list for nombreAlfresco. Unlike the other lists, it can also be replaced as a whole
	 * through setNombreAlfrescoIn.
	 */
	private List<String> nombreAlfrescoIn = new ArrayList<String>(0);
	
	private boolean join_tipoDocumento = false;
	private boolean join_solicitud = false;
	private boolean join_correoElectronico = false;
	private boolean join_convocatoria = false;
	
	private String hash;
	private Comparator hashComparator = Comparator.EQUALS;
	private boolean hashIsNull = false;
	private boolean hashIsNotNull = false;
	
	private String ubicacion;
	private Comparator ubicacionComparator = Comparator.EQUALS;		
	private boolean ubicacionIsNull = false;
	private boolean ubicacionIsNotNull = false;
		
	public Long getId() {
		return id;
	}
	
	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Returns the list field itself, so anything a caller adds to it is included the next time
	 * addCriteria runs.
	 */
	public List<Long> getIdIn() {
		return idIn;
	}
		
	public void addIdIn(Long id) {
		this.idIn.add(id);
	}
	
	public boolean isIdIsNull() {
		return idIsNull;
	}
	
	public void setIdIsNull(boolean isNull) {
		this.idIsNull = isNull;
	}
	
	public boolean isIdIsNotNull() {
		return idIsNotNull;
	}

	public void setIdIsNotNull(boolean idIsNotNull) {
		this.idIsNotNull = idIsNotNull;
	}		
	
	public Long getIdMin() {
		return idMin;
	}
	
	public void setIdMin(Long idMin) {
		this.idMin = idMin;
	}
	
	public Long getIdMax() {
		return idMax;
	}
	
	public void setIdMax(Long idMax) {
		this.idMax = idMax;
	}	
	
	public TipoDocumentoQuery getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(TipoDocumentoQuery tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public List<TipoDocumento> getTipoDocumentoIdIn() {
		return tipoDocumentoIdIn;
	}

	/**
	 * Builds a TipoDocumento holding only the given id instead of storing the raw Integer, because
	 * the in restriction is on the association property and compares entity values. A null id is
	 * added as it is.
	 */
	public void addTipoDocumentoIn(Integer tipoDocumentoId) {
		TipoDocumento tipoDocumento = new TipoDocumento();
		tipoDocumento.setId(tipoDocumentoId);
		this.tipoDocumentoIdIn.add(tipoDocumento);
	}

	public boolean isTipoDocumentoIsNull() {
		return tipoDocumentoIsNull;
	}

	public void setTipoDocumentoIsNull(boolean isNull) {
		this.tipoDocumentoIsNull = isNull;
	}

	public boolean isTipoDocumentoIsNotNull() {
		return tipoDocumentoIsNotNull;
	}

	public void setTipoDocumentoIsNotNull(boolean tipoDocumentoIsNotNull) {
		this.tipoDocumentoIsNotNull = tipoDocumentoIsNotNull;
	}
	
	public SolicitudComunQuery getSolicitudComun() {
		return solicitudComun;
	}

	public void setSolicitudComun(SolicitudComunQuery solicitudComun) {
		this.solicitudComun = solicitudComun;
	}

	public List<SolicitudComun> getSolicitudIdIn() {
		return solicitudIdIn;
	}

	/**
	 * Uses the same stub approach, with the id set through setIdSolicitud and typed as Long.
	 */
	public void addSolicitudIn(Long solicitudId) {
		SolicitudComun solicitudComun = new SolicitudComun();
		solicitudComun.setIdSolicitud(solicitudId);
		this.solicitudIdIn.add(solicitudComun);
	}

	public boolean isSolicitudIsNull() {
		return solicitudIsNull;
	}

	public void setSolicitudIsNull(boolean isNull) {
		this.solicitudIsNull = isNull;
	}

	public boolean isSolicitudIsNotNull() {
		return solicitudIsNotNull;
	}

	public void setSolicitudIsNotNull(boolean solicitudIsNotNull) {
		this.solicitudIsNotNull = solicitudIsNotNull;
	}
	
	public CorreoElectronicoQuery getCorreoElectronico() {
		return correoElectronico;
	}

	public void setCorreoElectronico(CorreoElectronicoQuery correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public List<CorreoElectronico> getCorreoElectronicoIdIn() {
		return correoElectronicoIdIn;
	}

	/**
	 * Uses the same stub approach for the email association, with the id set through setId.
	 */
	public void addCorreoElectronicoIn(Long correoElectronicoId) {
		CorreoElectronico correoElectronico = new CorreoElectronico();
		correoElectronico.setId(correoElectronicoId);
		this.correoElectronicoIdIn.add(correoElectronico);
	}

	public boolean isCorreoElectronicoIsNull() {
		return correoElectronicoIsNull;
	}

	public void setCorreoElectronicoIsNull(boolean isNull) {
		this.correoElectronicoIsNull = isNull;
	}

	public boolean isCorreoElectronicoIsNotNull() {
		return correoElectronicoIsNotNull;
	}

	public void setCorreoElectronicoIsNotNull(boolean correoElectronicoIsNotNull) {
		this.correoElectronicoIsNotNull = correoElectronicoIsNotNull;
	}
	
	public ConvocatoriaQuery getConvocatoria() {
		return convocatoria;
	}

	public void setConvocatoria(ConvocatoriaQuery convocatoria) {
		this.convocatoria = convocatoria;
	}

	public List<Convocatoria> getConvocatoriaIdIn() {
		return convocatoriaIdIn;
	}

	public void addConvocatoriaIn(Long convocatoriaId) {
		Convocatoria convocatoria = new Convocatoria();
		convocatoria.setId(convocatoriaId);
		this.convocatoriaIdIn.add(convocatoria);
	}

	public boolean isConvocatoriaIsNull() {
		return convocatoriaIsNull;
	}

	public void setConvocatoriaIsNull(boolean isNull) {
		this.convocatoriaIsNull = isNull;
	}

	public boolean isConvocatoriaIsNotNull() {
		return convocatoriaIsNotNull;
	}

	public void setConvocatoriaIsNotNull(boolean convocatoriaIsNotNull) {
		this.convocatoriaIsNotNull = convocatoriaIsNotNull;
	}		
	
	/**
	 * Returns the stored name wrapped for the comparator, not the raw value. With "acta",
	 * LIKE_RIGHT gives "acta%", LIKE_LEFT gives "%acta", LIKE_LEFT_RIGHT gives "%acta%", and
	 * EQUALS or any other value gives "acta". A null name stays null. The comparator must not be
	 * null while a name is set, because a switch on a null enum throws NullPointerException.
	 */
	public String getNombre() {
		String nombreReturn= null;
		if(this.nombre != null){
			switch(this.nombreComparator){
				case LIKE_RIGHT:
					nombreReturn = this.nombre+"%";
					break;
				case LIKE_LEFT:
					nombreReturn = "%"+this.nombre;
					break;
				case LIKE_LEFT_RIGHT:
					nombreReturn = "%"+this.nombre+"%";
					break;
				case EQUALS:
				default:
					nombreReturn = this.nombre;
			}
		}
		return nombreReturn;
	}
	
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public Comparator getNombreComparator(){
		return this.nombreComparator;
	}
	
	public void setNombreComparator(Comparator nombreComparator ){
		this.nombreComparator = nombreComparator;
	}
	
	public boolean isNombreIsNull() {
		return nombreIsNull;
	}
	
	public void setNombreIsNull(boolean nombreIsNull) {
		this.nombreIsNull = nombreIsNull;
	}

	public boolean isNombreIsNotNull() {
		return nombreIsNotNull;
	}

	public void setNombreIsNotNull(boolean nombreIsNotNull) {
		this.nombreIsNotNull = nombreIsNotNull;
	}		

	/**
	 * Returns the stored date passed through DateUtil.toDayBegin, so the lower bound in
	 * addCriteria is that adjusted value rather than the exact instant that was set. A null date
	 * skips the call and stays null, which leaves the bound out.
	 */
	public Date getFechaCreacionMin() {
		if(this.fechaCreacionMin != null){
			return DateUtil.toDayBegin(this.fechaCreacionMin);
		}else{
			return this.fechaCreacionMin;
		}
	}
	
	public void setFechaCreacionMin(Date fechaCreacionMin) {
		this.fechaCreacionMin = fechaCreacionMin;
	}
	
	/**
	 * Returns the stored date passed through DateUtil.toDayEnd, so the upper bound in addCriteria
	 * is that adjusted value. A null date stays null and adds no bound.
	 */
	public Date getFechaCreacionMax() {
		if(this.fechaCreacionMax != null){
			return DateUtil.toDayEnd(this.fechaCreacionMax);
		}else{
			return this.fechaCreacionMax;
		}
	}
	
	public void setFechaCreacionMax(Date fechaCreacionMax) {
		this.fechaCreacionMax = fechaCreacionMax;
	}
	
	public boolean isFechaCreacionIsNull() {
		return fechaCreacionIsNull;
	}
	
	public void setFechaCreacionIsNull(boolean fechaCreacionIsNull) {
		this.fechaCreacionIsNull = fechaCreacionIsNull;
	}
	
	public boolean isFechaCreacionIsNotNull() {
		return fechaCreacionIsNotNull;
	}

	public void setFechaCreacionIsNotNull(boolean fechaCreacionIsNotNull) {
		this.fechaCreacionIsNotNull = fechaCreacionIsNotNull;
	}	
	
	/**
	 * Wraps the text the same way as getNombre. For example, "informe" with LIKE_LEFT_RIGHT
	 * becomes "%informe%".
	 */
	public String getDescripcion() {
		String descripcionReturn= null;
		if(this.descripcion != null){
			switch(this.descripcionComparator){
				case LIKE_RIGHT:
					descripcionReturn = this.descripcion+"%";
					break;
				case LIKE_LEFT:
					descripcionReturn = "%"+this.descripcion;
					break;
				case LIKE_LEFT_RIGHT:
					descripcionReturn = "%"+this.descripcion+"%";
					break;
				case EQUALS:
				default:
					descripcionReturn = this.descripcion;
			}
		}
		return descripcionReturn;		
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public Comparator getDescripcionComparator(){
		return this.descripcionComparator;
	}
	
	public void setDescripcionComparator(Comparator descripcionComparator ){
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

	/**
	 * Exact size match. When tamanoIn is also filled, both restrictions must hold, so tamano 5
	 * with tamanoIn [5, 8] matches only size 5.
	 */
	public Integer getTamano() {
		return tamano;
	}

	public void setTamano(Integer tamano) {
		this.tamano = tamano;
	}		

	public List<Integer> getTamanoIn() {
		return tamanoIn;
	}

	public void addTamanoIn(Integer tamano) {
		this.tamanoIn.add(tamano);
	}

	public boolean isTamanoIsNull() {
		return tamanoIsNull;
	}
	
	public void setTamanoIsNull(boolean tamanoIsNull) {
		this.tamanoIsNull = tamanoIsNull;
	}

	public boolean isTamanoIsNotNull() {
		return tamanoIsNotNull;
	}

	public void setTamanoIsNotNull(boolean tamanoIsNotNull) {
		this.tamanoIsNotNull = tamanoIsNotNull;
	}	
	
	/**
	 * Wraps the text the same way as getNombre, but addCriteria compares this column
	 * case-sensitively, unlike nombre and descripcion.
	 */
	public String getNombreAlfresco() {
		String nombreAlfrescoReturn= null;
		if(this.nombreAlfresco != null){
			switch(this.nombreAlfrescoComparator){
				case LIKE_RIGHT:
					nombreAlfrescoReturn = this.nombreAlfresco+"%";
					break;
				case LIKE_LEFT:
					nombreAlfrescoReturn = "%"+this.nombreAlfresco;
					break;
				case LIKE_LEFT_RIGHT:
					nombreAlfrescoReturn = "%"+this.nombreAlfresco+"%";
					break;
				case EQUALS:
				default:
					nombreAlfrescoReturn = this.nombreAlfresco;
			}
		}
		return nombreAlfrescoReturn;
	}
	
	public void setNombreAlfresco(String nombreAlfresco) {
		this.nombreAlfresco = nombreAlfresco;
	}
	
	public Comparator getNombreAlfrescoComparator(){
		return this.nombreAlfrescoComparator;
	}
	
	public void setNombreAlfrescoComparator(Comparator nombreAlfrescoComparator ){
		this.nombreAlfrescoComparator = nombreAlfrescoComparator;
	}
	
	public boolean isNombreAlfrescoIsNull() {
		return nombreAlfrescoIsNull;
	}
	
	public void setNombreAlfrescoIsNull(boolean nombreAlfrescoIsNull) {
		this.nombreAlfrescoIsNull = nombreAlfrescoIsNull;
	}

	public boolean isNombreAlfrescoIsNotNull() {
		return nombreAlfrescoIsNotNull;
	}

	public void setNombreAlfrescoIsNotNull(boolean isNotNull) {
		this.nombreAlfrescoIsNotNull = isNotNull;
	}
	
	public List<String> getNombreAlfrescoIn() {
		return nombreAlfrescoIn;
	}

	/**
	 * Stores the caller's list by reference, so later addNombreAlfrescoIn calls and outside
	 * changes act on the same list. The list must not be null, because addCriteria calls isEmpty
	 * on it.
	 */
	public void setNombreAlfrescoIn(List<String> nombreAlfrescoIn) {
		this.nombreAlfrescoIn = nombreAlfrescoIn;
	}
	
	public void addNombreAlfrescoIn(String nombreAlfresco) {		
		this.nombreAlfrescoIn.add(nombreAlfresco);
	}	
	
	public boolean isJoin_tipoDocumento() {
		return join_tipoDocumento;
	}

	public void setJoin_tipoDocumento(boolean joinTipoDocumento) {
		join_tipoDocumento = joinTipoDocumento;
	}

	public boolean isJoin_solicitud() {
		return join_solicitud;
	}

	public void setJoin_solicitud(boolean joinSolicitud) {
		join_solicitud = joinSolicitud;
	}

	public boolean isJoin_correoElectronico() {
		return join_correoElectronico;
	}

	public void setJoin_correoElectronico(boolean joinCorreoElectronico) {
		join_correoElectronico = joinCorreoElectronico;
	}

	public boolean isJoin_convocatoria() {
		return join_convocatoria;
	}

	public void setJoin_convocatoria(boolean joinConvocatoria) {
		join_convocatoria = joinConvocatoria;
	}

	/**
	 * Adds restrictions in a fixed order: the id, then the four associations, then the plain
	 * columns, then paging and ordering. Filters are read through their getters, so string values
	 * arrive already wrapped and date bounds arrive already adjusted. The method only adds to
	 * crit, so calling it twice on the same Criteria adds every restriction twice.
	 */
	@Override
	public void addCriteria(Criteria crit) {
		//Primary key		
		if(this.getId() != null){
			crit.add(Restrictions.eq(ID, this.getId()));
		}
		
		// An empty idIn adds nothing, so no in restriction is built from an empty list.
		if(this.idIn.size() > 0) {
			crit.add(Restrictions.in(ID, idIn));			
		}
		
		if(this.isIdIsNull()){
			crit.add(Restrictions.isNull(ID));
		}
		
		if(this.isIdIsNotNull()){
			crit.add(Restrictions.isNotNull(ID));
		}
		
		// Each id bound is applied on its own when set. Both bounds are inclusive, so idMin=10,
		// idMax=20 matches ids 10 through 20.
		if(this.getIdMin() != null){
			crit.add(Restrictions.ge(ID, this.getIdMin()));
		}
		
		if(this.getIdMax() != null){
			crit.add(Restrictions.le(ID, this.getIdMax()));
		}
				
		// Foreign keys
		if(this.getTipoDocumento()!= null){
			// A nested bean without an id means the filter is on the associated row's other
			// columns. createCriteria joins the association under the alias "a_tipoDocumento", and
			// the nested bean adds its restrictions to that sub-criteria.
			if(this.getTipoDocumento().getId() == null){
				Criteria aliasCriteria = crit.createCriteria(TIPODOCUMENTO, "a_"+TIPODOCUMENTO); 
				this.getTipoDocumento().addCriteria(aliasCriteria);
			}else{
				// With an id set, the association is compared to a stub entity that carries just
				// that id, with no join. The nested bean's other filters are not used in this
				// case.
				TipoDocumento tipoDocumento = new TipoDocumento();
				tipoDocumento.setId(this.getTipoDocumento().getId());
				crit.add(Restrictions.eq(TIPODOCUMENTO, tipoDocumento));
			}
		}
			
		if(this.tipoDocumentoIdIn.size() > 0) {
			crit.add(Restrictions.in(TIPODOCUMENTO, tipoDocumentoIdIn));			
		}
		
		if(this.isTipoDocumentoIsNull()){
			crit.add(Restrictions.isNull(TIPODOCUMENTO));
		}
		
		if(this.isTipoDocumentoIsNotNull()){
			crit.add(Restrictions.isNotNull(TIPODOCUMENTO));
		}
		
		// Uses the same join-or-id choice, keyed on getIdSolicitud, and the join alias becomes
		// "a_solicitudComun".
		if(this.getSolicitudComun()!= null){
			if(this.getSolicitudComun().getIdSolicitud() == null){
				Criteria aliasCriteria = crit.createCriteria(SOLICITUDCOMUN, "a_"+SOLICITUDCOMUN); 
				this.getSolicitudComun().addCriteria(aliasCriteria);
			}else{
				SolicitudComun solicitudComun = new SolicitudComun();
				solicitudComun.setIdSolicitud(this.getSolicitudComun().getIdSolicitud());;
				crit.add(Restrictions.eq(SOLICITUDCOMUN, solicitudComun));
			}
		}
			
		if(this.solicitudIdIn.size() > 0) {
			crit.add(Restrictions.in(SOLICITUDCOMUN, solicitudIdIn));			
		}
		
		if(this.isSolicitudIsNull()){
			crit.add(Restrictions.isNull(SOLICITUDCOMUN));
		}
		
		if(this.isSolicitudIsNotNull()){
			crit.add(Restrictions.isNotNull(SOLICITUDCOMUN));
		}
		
		// Uses the same join-or-id choice, and the join alias becomes "a_correoElectronico".
		if(this.getCorreoElectronico()!= null){
			if(this.getCorreoElectronico().getId() == null){
				Criteria aliasCriteria = crit.createCriteria(CORREOELECTRONICO, "a_"+CORREOELECTRONICO); 
				this.getCorreoElectronico().addCriteria(aliasCriteria);
			}else{
				CorreoElectronico correoElectronico = new CorreoElectronico();
				correoElectronico.setId(this.getCorreoElectronico().getId());
				crit.add(Restrictions.eq(CORREOELECTRONICO, correoElectronico));
			}
		}
			
		if(this.correoElectronicoIdIn.size() > 0) {
			crit.add(Restrictions.in(CORREOELECTRONICO, correoElectronicoIdIn));			
		}
		
		if(this.isCorreoElectronicoIsNull()){
			crit.add(Restrictions.isNull(CORREOELECTRONICO));
		}
		
		if(this.isCorreoElectronicoIsNotNull()){
			crit.add(Restrictions.isNotNull(CORREOELECTRONICO));
		}
		
		// Uses the same join-or-id choice, and the join alias becomes "a_convocatoria".
		if(this.getConvocatoria()!= null){
			if(this.getConvocatoria().getId() == null){
				Criteria aliasCriteria = crit.createCriteria(CONVOCATORIA, "a_"+CONVOCATORIA); 
				this.getConvocatoria().addCriteria(aliasCriteria);
			}else{
				Convocatoria convocatoria = new Convocatoria();
				convocatoria.setId(this.getConvocatoria().getId());;
				crit.add(Restrictions.eq(CONVOCATORIA, convocatoria));
			}
		}
			
		if(this.convocatoriaIdIn.size() > 0) {
			crit.add(Restrictions.in(CONVOCATORIA, convocatoriaIdIn));			
		}
		
		if(this.isConvocatoriaIsNull()){
			crit.add(Restrictions.isNull(CONVOCATORIA));
		}
		
		if(this.isConvocatoriaIsNotNull()){
			crit.add(Restrictions.isNotNull(CONVOCATORIA));
		}
		
		//Table columns		
		if(this.getNombre() != null){
			// getNombre has already added the wildcards, so EQUALS gives a case-insensitive eq and
			// every other comparator gives a case-insensitive like. With "acta" and LIKE_RIGHT,
			// the restriction is like "acta%" ignoring case.
			if(this.getNombreComparator() == Comparator.EQUALS){
				crit.add(Restrictions.eq(NOMBRE, this.getNombre()).ignoreCase());
			}else{
				crit.add(Restrictions.like(NOMBRE, this.getNombre()).ignoreCase());
			}
		}
		
		if(this.isNombreIsNull()){
			crit.add(Restrictions.isNull(NOMBRE));
		}
		
		if(this.isNombreIsNotNull()){
			crit.add(Restrictions.isNotNull(NOMBRE));
		}
		
		// Both date bounds are inclusive (ge and le) and take the values returned by the adjusting
		// getters, not the raw stored dates.
		if(this.getFechaCreacionMin() != null){
			crit.add(Restrictions.ge(FECHACREACION, this.getFechaCreacionMin()));
		}
		
		if(this.getFechaCreacionMax() != null){
			crit.add(Restrictions.le(FECHACREACION, this.getFechaCreacionMax()));
		}
		
		if(this.isFechaCreacionIsNull()){
			crit.add(Restrictions.isNull(FECHACREACION));
		}
		
		if(this.isFechaCreacionIsNotNull()){
			crit.add(Restrictions.isNotNull(FECHACREACION));
		}
		
		if(this.getDescripcion() != null){
			if(this.getDescripcionComparator() == Comparator.EQUALS){
				crit.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
			}else{
				crit.add(Restrictions.like(DESCRIPCION, this.getDescripcion()).ignoreCase());
			}
		}
		
		if(this.isDescripcionIsNull()){
			crit.add(Restrictions.isNull(DESCRIPCION));
		}
		
		if(this.isDescripcionIsNotNull()){
			crit.add(Restrictions.isNotNull(DESCRIPCION));
		}
		
		// An exact size and tamanoIn can both be set, and then both restrictions apply.
		if(this.getTamano() != null){
			crit.add(Restrictions.eq(TAMANO, this.getTamano()));
		}
		
		if(this.tamanoIn.size() > 0) {
			crit.add(Restrictions.in(TAMANO, tamanoIn));			
		}
		
		if(this.isTamanoIsNull()){
			crit.add(Restrictions.isNull(TAMANO));
		}
		
		if(this.isTamanoIsNotNull()){
			crit.add(Restrictions.isNotNull(TAMANO));
		}
		
		// These three string columns (nombreAlfresco, hash and ubicacion) are compared without
		// ignoreCase, so letter case must match.
		if(this.getNombreAlfresco() != null){
			if(this.getNombreAlfrescoComparator() == Comparator.EQUALS){				
				crit.add(Restrictions.eq(NOMBREALFRESCO, this.getNombreAlfresco()));
			}else{
				crit.add(Restrictions.like(NOMBREALFRESCO, this.getNombreAlfresco()));
			}
		}
		
		if(this.isNombreAlfrescoIsNull()){
			crit.add(Restrictions.isNull(NOMBREALFRESCO));
		}
		
		if(this.isNombreAlfrescoIsNotNull()){
			crit.add(Restrictions.isNotNull(NOMBREALFRESCO));
		}
		
		// Reads the list through the getter, so a list set by setNombreAlfrescoIn is the one
		// checked. An empty list adds nothing.
		if(!this.getNombreAlfrescoIn().isEmpty()) {
			crit.add(Restrictions.in(NOMBREALFRESCO, this.getNombreAlfrescoIn()));			
		}
		
		if(this.getHash() != null){
			if(this.getHashComparator() == Comparator.EQUALS){
				crit.add(Restrictions.eq(HASH, this.getHash()));
			}else{
				crit.add(Restrictions.like(HASH, this.getHash()));
			}
		}
		
		if(this.isHashIsNull()){
			crit.add(Restrictions.isNull(HASH));
		}
		
		if(this.isHashIsNotNull()){
			crit.add(Restrictions.isNotNull(HASH));
		}
		
		if(this.getUbicacion() != null){
			if(this.getUbicacionComparator() == Comparator.EQUALS){
				crit.add(Restrictions.eq(UBICACION, this.getUbicacion()));
			}else{
				crit.add(Restrictions.like(UBICACION, this.getUbicacion()));
			}
		}
		
		if(this.isUbicacionIsNull()){
			crit.add(Restrictions.isNull(UBICACION));
		}
		
		if(this.isUbicacionIsNotNull()){
			crit.add(Restrictions.isNotNull(UBICACION));
		}
		
		//Max results
		if(this.getMaxResults() != null){
			crit.setMaxResults(this.getMaxResults());
		}
		
		//First result
		if(this.getFirstResult() != null){
			crit.setFirstResult(this.getFirstResult());
		}

		// Order
		this.applyOrder(crit);
	}

		
	/**
	 * Wraps the text with the same wildcard rule as the other strings. Its comparator is changed
	 * through sethashComparator.
	 */
	public String getHash() {
		String hashReturn= null;
		if(this.hash != null){
			switch(this.hashComparator){
				case LIKE_RIGHT:
					hashReturn =this.hash+"%";
					break;
				case LIKE_LEFT:
					hashReturn = "%"+this.hash;
					break;
				case LIKE_LEFT_RIGHT:
					hashReturn = "%"+this.hash+"%";
					break;
				case EQUALS:
				default:
					hashReturn =this.hash;
			}
		}
		return hashReturn;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public Comparator getHashComparator() {
		return hashComparator;
	}

	public void sethashComparator(Comparator hashComparator) {
		this.hashComparator = hashComparator;
	}

	public boolean isHashIsNull() {
		return hashIsNull;
	}

	public void setHashIsNull(boolean hashIsNull) {
		this.hashIsNull = hashIsNull;
	}

	public boolean isHashIsNotNull() {
		return hashIsNotNull;
	}

	public void setHashIsNotNull(boolean hashIsNotNull) {
		this.hashIsNotNull = hashIsNotNull;
	}

	/**
	 * Wraps the text the same way. For example, "docs" with LIKE_LEFT becomes "%docs", which
	 * addCriteria then matches with a case-sensitive like.
	 */
	public String getUbicacion() {
		String ubicacionReturn= null;
		if(this.ubicacion != null){
			switch(this.ubicacionComparator){
				case LIKE_RIGHT:			
					ubicacionReturn = this.ubicacion+"%";
					break;
				case LIKE_LEFT:
					ubicacionReturn = "%"+this.ubicacion;
					break;
				case LIKE_LEFT_RIGHT:
					ubicacionReturn = "%"+this.ubicacion+"%";
					break;
				case EQUALS:
				default:
					ubicacionReturn = this.ubicacion;
			}
		}
		return ubicacionReturn;		
	}

	public void setUbicacion(String ubicacion) {
		this.ubicacion = ubicacion;
	}

	public Comparator getUbicacionComparator() {
		return ubicacionComparator;
	}

	public void setUbicacionComparator(Comparator ubicacionComparator) {
		this.ubicacionComparator = ubicacionComparator;
	}
	
	public boolean isUbicacionIsNull() {
		return ubicacionIsNull;
	}

	public void setUbicacionIsNull(boolean ubicacionIsNull) {
		this.ubicacionIsNull = ubicacionIsNull;
	}
	
	public boolean isUbicacionIsNotNull() {
		return ubicacionIsNotNull;
	}

	public void setUbicacionIsNotNull(boolean ubicacionIsNotNull) {
		this.ubicacionIsNotNull = ubicacionIsNotNull;
	}
}
