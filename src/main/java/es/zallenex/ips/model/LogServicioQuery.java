/*
 * Holds optional filter values for LogServicio rows and turns them into Hibernate Criteria
 * restrictions when addCriteria is called. Callers fill the bean through setters and add methods,
 * then pass a Criteria rooted at LogServicio to addCriteria. That method appends one restriction
 * per active filter, all joined by the Criteria as a conjunction, and finishes with the ordering
 * from AbstractQueryBean. Text getters wrap the stored value in % wildcards according to each
 * field's Comparator, and date getters pass the range bounds through DateUtil, so addCriteria
 * reads filters through the getters rather than the fields. Association filters either recurse
 * into a nested query bean on a joined sub-criteria or compare against an entity stub that carries
 * only an identifier.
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
 * Esta clase permite crear una query para LogServicio.<br>
 * Los campos de texto tienen un Comparator asociado que indica el operador a utilizar en la query
 * (igualdad o like por la izquierda, la derecha o ambos lados).
 */
public class LogServicioQuery extends AbstractQueryBean
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Property names of the LogServicio mapping, passed to Restrictions and createCriteria; each
   * must match the mapped property name exactly, or Hibernate cannot resolve it when the criteria
   * runs.
   */
  public static final String ID = "id";
  public static final String TIPOSERVICIO = "tipoServicio";
  public static final String FECHA = "fecha";
  public static final String RESULTADO = "resultado";
  public static final String TIPOERROR = "tipoError";
  public static final String DESCRIPCIONERROR = "descripcionError";
  public static final String CODIGOERROR = "codigoError";
  public static final String TIEMPORESPUESTA = "tiempoRespuesta";
  public static final String PRUEBASERVICIO = "pruebaServicio";
  public static final String DATOSPRUEBASVTO = "datosPruebaSvto";
  public static final String DATOSPRUEBAREC = "datosPruebaRec";
  public static final String DATOSPRUEBASVDI = "datosPruebaSvdi";
   public static final String PAGOSOLICITUDS = "pagoSolicituds";
  public static final String DATOSPRUEBAALFRESCO = "datosPruebaAlfresco";
  public static final String DATOSPRUEBAPASARELA = "datosPruebaPasarela";
 
	 /**
	  * Each filter is inactive while it is null, false or empty, and addCriteria skips it, so a
	  * fresh bean adds no restriction other than the ordering.
	  */
	 private Integer id;
   /**
    * Values for an IN restriction on id; addIdIn appends to it and duplicates are kept.
    */
   private List<Integer> idIn = new ArrayList<Integer>(0);
   /**
    * When both IsNull and IsNotNull are true, addCriteria adds both restrictions and no row can
    * match; the same holds for every such pair of flags below.
    */
   private boolean idIsNull = false;
   private boolean idIsNotNull = false;
	 
	 /**
	  * Nested filter on the associated TipoServicio: with an id set it becomes a plain equality,
	  * otherwise its own filters apply on a joined sub-criteria.
	  */
	 private TipoServicioQuery tipoServicio;
	 /**
	  * Stubs built by addTipoServicioIn, each carrying only an id, matched with IN against the
	  * association.
	  */
	 private List<TipoServicio> tipoServicioIdIn = new ArrayList<TipoServicio>(0);
   private boolean tipoServicioIsNull = false;
   private boolean tipoServicioIsNotNull = false;
	 
	 /**
	  * Inclusive bounds on fecha, stored as given and adjusted by the getters; either bound may be
	  * set alone for an open-ended range.
	  */
	 private Date fechaMin;
	 private Date fechaMax;
	 private boolean fechaIsNull = false;
   private boolean fechaIsNotNull = false;
	 
	 /**
	  * Bare search text; the wildcards for LIKE are added by getResultado, never stored here.
	  */
	 private String resultado;
	 /**
	  * Starts at EQUALS, so a resultado set without choosing a comparator is compared for
	  * equality, ignoring case.
	  */
	 private Comparator resultadoComparator = Comparator.EQUALS;
	 private boolean resultadoIsNull = false;
   private boolean resultadoIsNotNull = false;
	 
	 /**
	  * Matched by exact equality only; the Character fields have no comparator and no IN list.
	  */
	 private Character tipoError;
	 private boolean tipoErrorIsNull = false;
   private boolean tipoErrorIsNotNull = false;
	 
	 private String descripcionError;
	 private Comparator descripcionErrorComparator = Comparator.EQUALS;
	 private boolean descripcionErrorIsNull = false;
   private boolean descripcionErrorIsNotNull = false;
	 
	 private String codigoError;
	 private Comparator codigoErrorComparator = Comparator.EQUALS;
	 private boolean codigoErrorIsNull = false;
   private boolean codigoErrorIsNotNull = false;
	 
	 /**
	  * Response time filter with exact match and an IN list, but no range.
	  */
	 private Long tiempoRespuesta;
	 private List<Long> tiempoRespuestaIn = new ArrayList<Long>(0);
   private boolean tiempoRespuestaIsNull = false;
   private boolean tiempoRespuestaIsNotNull = false;
	 
	 private Character pruebaServicio;
	 private boolean pruebaServicioIsNull = false;
   private boolean pruebaServicioIsNotNull = false;
	 
	 /**
	  * Same pattern as tipoServicio, except that the nested bean and the stubs are keyed by
	  * idLogServicio rather than id; the four association filters after it repeat this pattern.
	  */
	 private DatosPruebaSvtoQuery datosPruebaSvto;
	 private List<DatosPruebaSvto> datosPruebaSvtoIdIn = new ArrayList<DatosPruebaSvto>(0);
   private boolean datosPruebaSvtoIsNull = false;
   private boolean datosPruebaSvtoIsNotNull = false;
	 
	 private DatosPruebaRecQuery datosPruebaRec;
	 private List<DatosPruebaRec> datosPruebaRecIdIn = new ArrayList<DatosPruebaRec>(0);
   private boolean datosPruebaRecIsNull = false;
   private boolean datosPruebaRecIsNotNull = false;
	 
	 private DatosPruebaSvdiQuery datosPruebaSvdi;
	 private List<DatosPruebaSvdi> datosPruebaSvdiIdIn = new ArrayList<DatosPruebaSvdi>(0);
   private boolean datosPruebaSvdiIsNull = false;
   private boolean datosPruebaSvdiIsNotNull = false;
	 
	 private DatosPruebaAlfrescoQuery datosPruebaAlfresco;
	 private List<DatosPruebaAlfresco> datosPruebaAlfrescoIdIn = new ArrayList<DatosPruebaAlfresco>(0);
   private boolean datosPruebaAlfrescoIsNull = false;
   private boolean datosPruebaAlfrescoIsNotNull = false;
	 
	 private DatosPruebaPasarelaQuery datosPruebaPasarela;
	 private List<DatosPruebaPasarela> datosPruebaPasarelaIdIn = new ArrayList<DatosPruebaPasarela>(0);
   private boolean datosPruebaPasarelaIsNull = false;
   private boolean datosPruebaPasarelaIsNotNull = false;
	 
   
	 private boolean join_tipoServicio = false;
   private boolean join_datosPruebaSvto = false;
   private boolean join_datosPruebaRec = false;
   private boolean join_datosPruebaSvdi = false;
   private boolean join_datosPruebaAlfresco = false;
   private boolean join_datosPruebaPasarela = false;
   
   public Integer getId() { return id; }
   public void setId(Integer id) { this.id = id; }

   public List<Integer> getIdIn() { return idIn; }
   /**
    * Appends without checking for null or duplicates; entries can be removed only through the live
    * list returned by getIdIn.
    */
   public void addIdIn(Integer id) { idIn.add(id); }
   
   public boolean isIdIsNull() { return idIsNull; }
   public void setIdIsNull(boolean idIsNull) { this.idIsNull = idIsNull; }

   public boolean isIdIsNotNull() { return idIsNotNull; }
   public void setIdIsNotNull(boolean idIsNotNull) { this.idIsNotNull = idIsNotNull; }
    
   public TipoServicioQuery getTipoServicio() { return tipoServicio; }
   public void setTipoServicio(TipoServicioQuery tipoServicio) { this.tipoServicio = tipoServicio; }
   
   public List<TipoServicio> getTipoServicioIdIn() { return tipoServicioIdIn; }
   /**
    * Wraps the id in a new TipoServicio with only its id set, because the IN restriction on the
    * association compares entities; after adding ids 3 and 7 the list holds two stubs, and
    * addCriteria matches rows whose tipoServicio is either one.
    */
   public void addTipoServicioIn(Integer tipoServicioId) { 
    TipoServicio tipoServicio = new TipoServicio();
    tipoServicio.setId(tipoServicioId);
    tipoServicioIdIn.add(tipoServicio); 
  }
   
   public boolean isTipoServicioIsNull() { return tipoServicioIsNull; }
   public void setTipoServicioIsNull(boolean tipoServicioIsNull) { this.tipoServicioIsNull = tipoServicioIsNull; }

   public boolean isTipoServicioIsNotNull() { return tipoServicioIsNotNull; }
   public void setTipoServicioIsNotNull(boolean tipoServicioIsNotNull) { this.tipoServicioIsNotNull = tipoServicioIsNotNull; }
   
   /**
    * Returns the stored date passed through DateUtil.toDayBegin on every call, so the ge
    * restriction in addCriteria uses that helper's result rather than the stored time; null stays
    * null and disables the lower bound.
    */
   public Date getFechaMin() {
     if (fechaMin != null) {
       return DateUtil.toDayBegin(fechaMin);
     } else {
       return fechaMin;
     }
   }
   
   /**
    * Stores the raw date; the adjustment happens only in the getter, so the field keeps the
    * caller's value.
    */
   public void setFechaMin(Date fecha) {
     this.fechaMin = fecha; 
   }
   
   /**
    * Mirror of getFechaMin, using DateUtil.toDayEnd for the le restriction; passing the same date
    * to both setters selects the span that the two DateUtil helpers compute for it.
    */
   public Date getFechaMax() {
     if (fechaMax != null) {
       return DateUtil.toDayEnd(fechaMax);
     } else {
       return fechaMax;
     }
   }
   
   public void setFechaMax(Date fechaMax) { 
     this.fechaMax = fechaMax; 
   }
   
   public boolean isFechaIsNull() { return fechaIsNull; }
   public void setFechaIsNull(boolean fechaIsNull) { this.fechaIsNull = fechaIsNull; }
   public boolean isFechaIsNotNull() { return fechaIsNotNull; }
   public void setFechaIsNotNull(boolean fechaIsNotNull) { this.fechaIsNotNull = fechaIsNotNull; }
   
    /**
     * Builds the LIKE pattern from the stored text: for ERR, LIKE_RIGHT gives ERR%, LIKE_LEFT
     * gives %ERR and LIKE_LEFT_RIGHT gives %ERR%, while EQUALS falls through the switch and
     * returns ERR unchanged. The comparator must not be null while resultado is set, because
     * switching on a null enum throws NullPointerException.
     */
    public String getResultado() {
      if (resultado != null) {
        switch (resultadoComparator) {
          case LIKE_RIGHT:
            return resultado+"%";
          case LIKE_LEFT:
            return "%"+resultado;
          case LIKE_LEFT_RIGHT:
            return "%"+resultado+"%";
        }
      }
      return resultado;
    }
    
    /**
     * Callers pass the bare term; the getter adds any wildcards.
     */
    public void setResultado(String resultado) { this.resultado = resultado; }
    
    public Comparator getResultadoComparator() { return resultadoComparator; }    
    /**
     * Only changes how getResultado and addCriteria treat the text; it can be set before or after
     * the text because both are read when addCriteria runs.
     */
    public void setResultadoComparator(Comparator resultadoComparator) { this.resultadoComparator = resultadoComparator; }
    
    public boolean isResultadoIsNull() { return resultadoIsNull; }
    public void setResultadoIsNull(boolean resultadoIsNull) { this.resultadoIsNull = resultadoIsNull; }
    public boolean isResultadoIsNotNull() { return resultadoIsNotNull; }
    public void setResultadoIsNotNull(boolean resultadoIsNotNull) { this.resultadoIsNotNull = resultadoIsNotNull; }
   
    public Character getTipoError() { return tipoError; }
    public void setTipoError(Character tipoError) { this.tipoError = tipoError; }

    public boolean isTipoErrorIsNull() { return tipoErrorIsNull; }
    public void setTipoErrorIsNull(boolean tipoErrorIsNull) { this.tipoErrorIsNull = tipoErrorIsNull; }

    public boolean isTipoErrorIsNotNull() { return tipoErrorIsNotNull; }
    public void setTipoErrorIsNotNull(boolean tipoErrorIsNotNull) { this.tipoErrorIsNotNull = tipoErrorIsNotNull; }
   
    /**
     * Same wildcard construction as getResultado, applied to descripcionError with its own
     * comparator; for the text timeout under LIKE_LEFT_RIGHT it returns %timeout%.
     */
    public String getDescripcionError() {
      if (descripcionError != null) {
        switch (descripcionErrorComparator) {
          case LIKE_RIGHT:
            return descripcionError+"%";
          case LIKE_LEFT:
            return "%"+descripcionError;
          case LIKE_LEFT_RIGHT:
            return "%"+descripcionError+"%";
        }
      }
      return descripcionError;
    }
    
    public void setDescripcionError(String descripcionError) { this.descripcionError = descripcionError; }
    
    public Comparator getDescripcionErrorComparator() { return descripcionErrorComparator; }    
    public void setDescripcionErrorComparator(Comparator descripcionErrorComparator) { this.descripcionErrorComparator = descripcionErrorComparator; }
    
    public boolean isDescripcionErrorIsNull() { return descripcionErrorIsNull; }
    public void setDescripcionErrorIsNull(boolean descripcionErrorIsNull) { this.descripcionErrorIsNull = descripcionErrorIsNull; }
    public boolean isDescripcionErrorIsNotNull() { return descripcionErrorIsNotNull; }
    public void setDescripcionErrorIsNotNull(boolean descripcionErrorIsNotNull) { this.descripcionErrorIsNotNull = descripcionErrorIsNotNull; }
   
    /**
     * Same wildcard construction for codigoError; for the text E1 under LIKE_RIGHT it returns E1%,
     * which matches E1 itself and E10.
     */
    public String getCodigoError() {
      if (codigoError != null) {
        switch (codigoErrorComparator) {
          case LIKE_RIGHT:
            return codigoError+"%";
          case LIKE_LEFT:
            return "%"+codigoError;
          case LIKE_LEFT_RIGHT:
            return "%"+codigoError+"%";
        }
      }
      return codigoError;
    }
    
    public void setCodigoError(String codigoError) { this.codigoError = codigoError; }
    
    public Comparator getCodigoErrorComparator() { return codigoErrorComparator; }    
    public void setCodigoErrorComparator(Comparator codigoErrorComparator) { this.codigoErrorComparator = codigoErrorComparator; }
    
    public boolean isCodigoErrorIsNull() { return codigoErrorIsNull; }
    public void setCodigoErrorIsNull(boolean codigoErrorIsNull) { this.codigoErrorIsNull = codigoErrorIsNull; }
    public boolean isCodigoErrorIsNotNull() { return codigoErrorIsNotNull; }
    public void setCodigoErrorIsNotNull(boolean codigoErrorIsNotNull) { this.codigoErrorIsNotNull = codigoErrorIsNotNull; }
   
    public Long getTiempoRespuesta() { return tiempoRespuesta; }
    public void setTiempoRespuesta(Long tiempoRespuesta) { this.tiempoRespuesta = tiempoRespuesta; }
    public List<Long> getTiempoRespuestaIn() { return tiempoRespuestaIn; }
    /**
     * Appends to the IN list; if setTiempoRespuesta is also used, both restrictions apply, so a
     * row must equal the single value and also appear in the list.
     */
    public void addTiempoRespuestaIn(Long tiempoRespuesta) { tiempoRespuestaIn.add(tiempoRespuesta); }

    public boolean isTiempoRespuestaIsNull() { return tiempoRespuestaIsNull; }
    public void setTiempoRespuestaIsNull(boolean tiempoRespuestaIsNull) { this.tiempoRespuestaIsNull = tiempoRespuestaIsNull; }

    public boolean isTiempoRespuestaIsNotNull() { return tiempoRespuestaIsNotNull; }
    public void setTiempoRespuestaIsNotNull(boolean tiempoRespuestaIsNotNull) { this.tiempoRespuestaIsNotNull = tiempoRespuestaIsNotNull; }
   
    public Character getPruebaServicio() { return pruebaServicio; }
    public void setPruebaServicio(Character pruebaServicio) { this.pruebaServicio = pruebaServicio; }

    public boolean isPruebaServicioIsNull() { return pruebaServicioIsNull; }
    public void setPruebaServicioIsNull(boolean pruebaServicioIsNull) { this.pruebaServicioIsNull = pruebaServicioIsNull; }

    public boolean isPruebaServicioIsNotNull() { return pruebaServicioIsNotNull; }
    public void setPruebaServicioIsNotNull(boolean pruebaServicioIsNotNull) { this.pruebaServicioIsNotNull = pruebaServicioIsNotNull; }
   
    public DatosPruebaSvtoQuery getDatosPruebaSvto() { return datosPruebaSvto; }
    public void setDatosPruebaSvto(DatosPruebaSvtoQuery datosPruebaSvto) { this.datosPruebaSvto = datosPruebaSvto; }
    
    public List<DatosPruebaSvto> getDatosPruebaSvtoIdIn() { return datosPruebaSvtoIdIn; }
    /**
     * Wraps the id in a DatosPruebaSvto stub keyed by idLogServicio so that the IN restriction
     * compares entities; the Rec, Svdi, Alfresco and Pasarela add methods below do the same for
     * their own types.
     */
    public void addDatosPruebaSvtoIn(Integer datosPruebaSvtoId) { 
      DatosPruebaSvto datosPruebaSvto = new DatosPruebaSvto();
      datosPruebaSvto.setIdLogServicio(datosPruebaSvtoId);
      datosPruebaSvtoIdIn.add(datosPruebaSvto);
    }
    
    public boolean isDatosPruebaSvtoIsNull() { return datosPruebaSvtoIsNull; }
    public void setDatosPruebaSvtoIsNull(boolean datosPruebaSvtoIsNull) { this.datosPruebaSvtoIsNull = datosPruebaSvtoIsNull; }

    public boolean isDatosPruebaSvtoIsNotNull() { return datosPruebaSvtoIsNotNull; }
    public void setDatosPruebaSvtoIsNotNull(boolean datosPruebaSvtoIsNotNull) { this.datosPruebaSvtoIsNotNull = datosPruebaSvtoIsNotNull; }
   
    public DatosPruebaRecQuery getDatosPruebaRec() { return datosPruebaRec; }
    public void setDatosPruebaRec(DatosPruebaRecQuery datosPruebaRec) { this.datosPruebaRec = datosPruebaRec; }
    
    public List<DatosPruebaRec> getDatosPruebaRecIdIn() { return datosPruebaRecIdIn; }
    public void addDatosPruebaRecIn(Integer datosPruebaRecId) { 
      DatosPruebaRec datosPruebaRec = new DatosPruebaRec();
      datosPruebaRec.setIdLogServicio(datosPruebaRecId);
      datosPruebaRecIdIn.add(datosPruebaRec);
    }
    
    public boolean isDatosPruebaRecIsNull() { return datosPruebaRecIsNull; }
    public void setDatosPruebaRecIsNull(boolean datosPruebaRecIsNull) { this.datosPruebaRecIsNull = datosPruebaRecIsNull; }

    public boolean isDatosPruebaRecIsNotNull() { return datosPruebaRecIsNotNull; }
    public void setDatosPruebaRecIsNotNull(boolean datosPruebaRecIsNotNull) { this.datosPruebaRecIsNotNull = datosPruebaRecIsNotNull; }
   
    public DatosPruebaSvdiQuery getDatosPruebaSvdi() { return datosPruebaSvdi; }
    public void setDatosPruebaSvdi(DatosPruebaSvdiQuery datosPruebaSvdi) { this.datosPruebaSvdi = datosPruebaSvdi; }
    
    public List<DatosPruebaSvdi> getDatosPruebaSvdiIdIn() { return datosPruebaSvdiIdIn; }
    public void addDatosPruebaSvdiIn(Integer datosPruebaSvdiId) { 
      DatosPruebaSvdi datosPruebaSvdi = new DatosPruebaSvdi();
      datosPruebaSvdi.setIdLogServicio(datosPruebaSvdiId);
      datosPruebaSvdiIdIn.add(datosPruebaSvdi);
    }
    
    public boolean isDatosPruebaSvdiIsNull() { return datosPruebaSvdiIsNull; }
    public void setDatosPruebaSvdiIsNull(boolean datosPruebaSvdiIsNull) { this.datosPruebaSvdiIsNull = datosPruebaSvdiIsNull; }

    public boolean isDatosPruebaSvdiIsNotNull() { return datosPruebaSvdiIsNotNull; }
    public void setDatosPruebaSvdiIsNotNull(boolean datosPruebaSvdiIsNotNull) { this.datosPruebaSvdiIsNotNull = datosPruebaSvdiIsNotNull; }
   
    public DatosPruebaAlfrescoQuery getDatosPruebaAlfresco() { return datosPruebaAlfresco; }
    public void setDatosPruebaAlfresco(DatosPruebaAlfrescoQuery datosPruebaAlfresco) { this.datosPruebaAlfresco = datosPruebaAlfresco; }
    
    public List<DatosPruebaAlfresco> getDatosPruebaAlfrescoIdIn() { return datosPruebaAlfrescoIdIn; }
    public void addDatosPruebaAlfrescoIn(Integer datosPruebaAlfrescoId) { 
      DatosPruebaAlfresco datosPruebaAlfresco = new DatosPruebaAlfresco();
      datosPruebaAlfresco.setIdLogServicio(datosPruebaAlfrescoId);
      datosPruebaAlfrescoIdIn.add(datosPruebaAlfresco);
    }
    
    public boolean isDatosPruebaAlfrescoIsNull() { return datosPruebaAlfrescoIsNull; }
    public void setDatosPruebaAlfrescoIsNull(boolean datosPruebaAlfrescoIsNull) { this.datosPruebaAlfrescoIsNull = datosPruebaAlfrescoIsNull; }

    public boolean isDatosPruebaAlfrescoIsNotNull() { return datosPruebaAlfrescoIsNotNull; }
    public void setDatosPruebaAlfrescoIsNotNull(boolean datosPruebaAlfrescoIsNotNull) { this.datosPruebaAlfrescoIsNotNull = datosPruebaAlfrescoIsNotNull; }
   
    public DatosPruebaPasarelaQuery getDatosPruebaPasarela() { return datosPruebaPasarela; }
    public void setDatosPruebaPasarela(DatosPruebaPasarelaQuery datosPruebaPasarela) { this.datosPruebaPasarela = datosPruebaPasarela; }
    
    public List<DatosPruebaPasarela> getDatosPruebaPasarelaIdIn() { return datosPruebaPasarelaIdIn; }
    public void addDatosPruebaPasarelaIn(Integer datosPruebaPasarelaId) { 
      DatosPruebaPasarela datosPruebaPasarela = new DatosPruebaPasarela();
      datosPruebaPasarela.setIdLogServicio(datosPruebaPasarelaId);
      datosPruebaPasarelaIdIn.add(datosPruebaPasarela);
    }
    
    public boolean isDatosPruebaPasarelaIsNull() { return datosPruebaPasarelaIsNull; }
    public void setDatosPruebaPasarelaIsNull(boolean datosPruebaPasarelaIsNull) { this.datosPruebaPasarelaIsNull = datosPruebaPasarelaIsNull; }

    public boolean isDatosPruebaPasarelaIsNotNull() { return datosPruebaPasarelaIsNotNull; }
    public void setDatosPruebaPasarelaIsNotNull(boolean datosPruebaPasarelaIsNotNull) { this.datosPruebaPasarelaIsNotNull = datosPruebaPasarelaIsNotNull; }

   
	 /**
    * @return if tipoServicio is innerJoin 
    **/
   public boolean isJoin_tipoServicio() { return join_tipoServicio; }
   
   /**
    * @param join_tipoServicio if true tipoServicio is innerJoin 
    **/   
   public void setJoin_tipoServicio(boolean join_tipoServicio) { this.join_tipoServicio = join_tipoServicio; }
   
   /**
    * @return if datosPruebaSvto is Join 
    **/
   public boolean isJoin_datosPruebaSvto() { return join_datosPruebaSvto; }
   
   /**
    * @param join_datosPruebaSvto if true datosPruebaSvto is Join 
    **/   
   public void setJoin_datosPruebaSvto(boolean join_datosPruebaSvto) { this.join_datosPruebaSvto = join_datosPruebaSvto; }
   
   /**
    * @return if datosPruebaRec is Join 
    **/
   public boolean isJoin_datosPruebaRec() { return join_datosPruebaRec; }
   
   /**
    * @param join_datosPruebaRec if true datosPruebaRec is Join 
    **/   
   public void setJoin_datosPruebaRec(boolean join_datosPruebaRec) { this.join_datosPruebaRec = join_datosPruebaRec; }
   
   /**
    * @return if datosPruebaSvdi is Join 
    **/
   public boolean isJoin_datosPruebaSvdi() { return join_datosPruebaSvdi; }
   
   /**
    * @param join_datosPruebaSvdi if true datosPruebaSvdi is Join 
    **/   
   public void setJoin_datosPruebaSvdi(boolean join_datosPruebaSvdi) { this.join_datosPruebaSvdi = join_datosPruebaSvdi; }
   
   /**
    * @return if datosPruebaAlfresco is Join 
    **/
   public boolean isJoin_datosPruebaAlfresco() { return join_datosPruebaAlfresco; }
   
   /**
    * @param join_datosPruebaAlfresco if true datosPruebaAlfresco is Join 
    **/   
   public void setJoin_datosPruebaAlfresco(boolean join_datosPruebaAlfresco) { this.join_datosPruebaAlfresco = join_datosPruebaAlfresco; }
   
   /**
    * @return if datosPruebaPasarela is Join 
    **/
   public boolean isJoin_datosPruebaPasarela() { return join_datosPruebaPasarela; }
   
   /**
    * @param join_datosPruebaPasarela if true datosPruebaPasarela is Join 
    **/   
   public void setJoin_datosPruebaPasarela(boolean join_datosPruebaPasarela) { this.join_datosPruebaPasarela = join_datosPruebaPasarela; }
   
   /**
    * Appends restrictions for every active filter to the given Criteria, which must be rooted at
    * LogServicio because the property names are resolved against it. Each field is checked in turn
    * for a single value, an IN list, an IsNull flag and an IsNotNull flag. Every restriction joins
    * the conjunction, so each extra filter narrows the result. Calling it twice on the same
    * Criteria adds every restriction again.
    */
   public void addCriteria(Criteria criteria) {

    if (this.getId() != null) {
       criteria.add(Restrictions.eq(LogServicioQuery.ID, this.getId()));
     }
     
     // The size check keeps an empty list from producing an IN restriction, so an empty list means
     // no filter rather than no match.
     if (idIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.ID, idIn));
     }
     
     if (isIdIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.ID));
     }
     
     if (isIdIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.ID));
     }
     
     
    // The association filter is active as soon as the nested bean is non-null, even if that bean
    // holds no criteria; in that case the sub-criteria join alone still applies.
    if (getTipoServicio() != null) {
         
     // Without an id, the nested bean's own filters go on a sub-criteria under alias
     // a_tipoServicio. Hibernate joins it as an inner join by default, so LogServicio rows without
     // a tipoServicio drop out, and the nested addCriteria resolves its property names against
     // TipoServicio.
     if (getTipoServicio().getId() == null) {
       Criteria innerCriteria = criteria.createCriteria(LogServicioQuery.TIPOSERVICIO, "a_tipoServicio");
       
       getTipoServicio().addCriteria(innerCriteria);
     } else {
       // With an id, every other filter in the nested bean is ignored and only the identifier is
       // compared, through a stub entity and with no join; for id 5 the restriction is that
       // tipoServicio equals the entity with id 5.
       TipoServicio tipoServicio = new TipoServicio();
       tipoServicio.setId(getTipoServicio().getId());
       
       criteria.add(Restrictions.eq(LogServicioQuery.TIPOSERVICIO, tipoServicio));
     }       
  }
    
    
    // Same empty-list guard as idIn, comparing the association against the id-only stubs.
    if (tipoServicioIdIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.TIPOSERVICIO, tipoServicioIdIn));
     }
     
     if (isTipoServicioIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.TIPOSERVICIO));
     }
     
     if (isTipoServicioIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.TIPOSERVICIO));
     }
     
     // Uses the adjusted bounds from the getters; ge and le are both inclusive, so a row whose
     // fecha equals either bound is kept.
     if (getFechaMin() != null) {
       criteria.add(Restrictions.ge(LogServicioQuery.FECHA, getFechaMin()));
    }
    
    if (getFechaMax() != null) {
       criteria.add(Restrictions.le(LogServicioQuery.FECHA, getFechaMax()));
     }
     
     if (isFechaIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.FECHA));
     }
     
     if (isFechaIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.FECHA));
     }

    // getResultado returns null only when no text is stored, so choosing a comparator alone never
    // activates this filter.
    if (getResultado() != null) {
       // EQUALS compares case-insensitively through ignoreCase; any other comparator uses LIKE
       // with the pattern built by the getter, also ignoring case.
       if (getResultadoComparator() == Comparator.EQUALS) {
         criteria.add(Restrictions.eq(LogServicioQuery.RESULTADO, getResultado()).ignoreCase());
       } else {
         criteria.add(Restrictions.like(LogServicioQuery.RESULTADO, getResultado()).ignoreCase());
       }
     }
     
     if (isResultadoIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.RESULTADO));
     }
     
     if (isResultadoIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.RESULTADO));
     }


    // Character filters are compared exactly with no ignoreCase, unlike the text fields above.
    if (getTipoError() != null) {
       criteria.add(Restrictions.eq(LogServicioQuery.TIPOERROR, getTipoError()));
     }
     
     if (isTipoErrorIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.TIPOERROR));
     }
     
     if (isTipoErrorIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.TIPOERROR));
     }


    // Same equality-or-LIKE choice as resultado, driven by descripcionErrorComparator.
    if (getDescripcionError() != null) {
       if (getDescripcionErrorComparator() == Comparator.EQUALS) {
         criteria.add(Restrictions.eq(LogServicioQuery.DESCRIPCIONERROR, getDescripcionError()).ignoreCase());
       } else {
         criteria.add(Restrictions.like(LogServicioQuery.DESCRIPCIONERROR, getDescripcionError()).ignoreCase());
       }
     }
     
     if (isDescripcionErrorIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.DESCRIPCIONERROR));
     }
     
     if (isDescripcionErrorIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.DESCRIPCIONERROR));
     }


    // Same equality-or-LIKE choice, driven by codigoErrorComparator.
    if (getCodigoError() != null) {
       if (getCodigoErrorComparator() == Comparator.EQUALS) {
         criteria.add(Restrictions.eq(LogServicioQuery.CODIGOERROR, getCodigoError()).ignoreCase());
       } else {
         criteria.add(Restrictions.like(LogServicioQuery.CODIGOERROR, getCodigoError()).ignoreCase());
       }
     }
     
     if (isCodigoErrorIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.CODIGOERROR));
     }
     
     if (isCodigoErrorIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.CODIGOERROR));
     }


    // Exact equality on the response time; unlike fecha, there is no min or max bound.
    if (getTiempoRespuesta() != null) {
       criteria.add(Restrictions.eq(LogServicioQuery.TIEMPORESPUESTA, getTiempoRespuesta()));
     }
     
     if (tiempoRespuestaIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.TIEMPORESPUESTA, tiempoRespuestaIn));
     }
     
     if (isTiempoRespuestaIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.TIEMPORESPUESTA));
     }
     
     if (isTiempoRespuestaIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.TIEMPORESPUESTA));
     }


    if (getPruebaServicio() != null) {
       criteria.add(Restrictions.eq(LogServicioQuery.PRUEBASERVICIO, getPruebaServicio()));
     }
     
     if (isPruebaServicioIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.PRUEBASERVICIO));
     }
     
     if (isPruebaServicioIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.PRUEBASERVICIO));
     }


    // Same two-way choice as tipoServicio, keyed by idLogServicio: a nested bean without that
    // value is applied on a joined sub-criteria aliased a_datosPruebaSvto, otherwise only the stub
    // equality is added.
    if (getDatosPruebaSvto() != null) {
         
     if (getDatosPruebaSvto().getIdLogServicio() == null) {
       Criteria innerCriteria = criteria.createCriteria(LogServicioQuery.DATOSPRUEBASVTO, "a_datosPruebaSvto");
       
       getDatosPruebaSvto().addCriteria(innerCriteria);
     } else {
       // The stub carries only idLogServicio, the value that the equality on the association
       // compares.
       DatosPruebaSvto datosPruebaSvto = new DatosPruebaSvto();
       datosPruebaSvto.setIdLogServicio(getDatosPruebaSvto().getIdLogServicio());
       
       criteria.add(Restrictions.eq(LogServicioQuery.DATOSPRUEBASVTO, datosPruebaSvto));
     }       
  }
    
    
    // Empty-list guard as for the other IN filters; the stubs come from addDatosPruebaSvtoIn.
    if (datosPruebaSvtoIdIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.DATOSPRUEBASVTO, datosPruebaSvtoIdIn));
     }
     
     if (isDatosPruebaSvtoIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.DATOSPRUEBASVTO));
     }
     
     if (isDatosPruebaSvtoIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.DATOSPRUEBASVTO));
     }


    // Joined under alias a_datosPruebaRec when no idLogServicio is set; each alias differs from
    // the others because all these sub-criteria hang off the same root Criteria.
    if (getDatosPruebaRec() != null) {
         
     if (getDatosPruebaRec().getIdLogServicio() == null) {
       Criteria innerCriteria = criteria.createCriteria(LogServicioQuery.DATOSPRUEBAREC, "a_datosPruebaRec");
       
       getDatosPruebaRec().addCriteria(innerCriteria);
     } else {
       DatosPruebaRec datosPruebaRec = new DatosPruebaRec();
       datosPruebaRec.setIdLogServicio(getDatosPruebaRec().getIdLogServicio());
       
       criteria.add(Restrictions.eq(LogServicioQuery.DATOSPRUEBAREC, datosPruebaRec));
     }       
  }
    
    
    if (datosPruebaRecIdIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.DATOSPRUEBAREC, datosPruebaRecIdIn));
     }
     
     if (isDatosPruebaRecIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.DATOSPRUEBAREC));
     }
     
     if (isDatosPruebaRecIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.DATOSPRUEBAREC));
     }


    // Same pattern for datosPruebaSvdi, with alias a_datosPruebaSvdi for the joined case.
    if (getDatosPruebaSvdi() != null) {
         
     if (getDatosPruebaSvdi().getIdLogServicio() == null) {
       Criteria innerCriteria = criteria.createCriteria(LogServicioQuery.DATOSPRUEBASVDI, "a_datosPruebaSvdi");
       
       getDatosPruebaSvdi().addCriteria(innerCriteria);
     } else {
       DatosPruebaSvdi datosPruebaSvdi = new DatosPruebaSvdi();
       datosPruebaSvdi.setIdLogServicio(getDatosPruebaSvdi().getIdLogServicio());
       
       criteria.add(Restrictions.eq(LogServicioQuery.DATOSPRUEBASVDI, datosPruebaSvdi));
     }       
  }
    
    
    if (datosPruebaSvdiIdIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.DATOSPRUEBASVDI, datosPruebaSvdiIdIn));
     }
     
     if (isDatosPruebaSvdiIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.DATOSPRUEBASVDI));
     }
     
     if (isDatosPruebaSvdiIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.DATOSPRUEBASVDI));
     }


    // Same pattern for datosPruebaAlfresco, with alias a_datosPruebaAlfresco; a nested bean with
    // idLogServicio set skips the join entirely.
    if (getDatosPruebaAlfresco() != null) {
         
     if (getDatosPruebaAlfresco().getIdLogServicio() == null) {
       Criteria innerCriteria = criteria.createCriteria(LogServicioQuery.DATOSPRUEBAALFRESCO, "a_datosPruebaAlfresco");
       
       getDatosPruebaAlfresco().addCriteria(innerCriteria);
     } else {
       DatosPruebaAlfresco datosPruebaAlfresco = new DatosPruebaAlfresco();
       datosPruebaAlfresco.setIdLogServicio(getDatosPruebaAlfresco().getIdLogServicio());
       
       criteria.add(Restrictions.eq(LogServicioQuery.DATOSPRUEBAALFRESCO, datosPruebaAlfresco));
     }       
  }
    
    
    if (datosPruebaAlfrescoIdIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.DATOSPRUEBAALFRESCO, datosPruebaAlfrescoIdIn));
     }
     
     if (isDatosPruebaAlfrescoIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.DATOSPRUEBAALFRESCO));
     }
     
     if (isDatosPruebaAlfrescoIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.DATOSPRUEBAALFRESCO));
     }


    // Same pattern for datosPruebaPasarela, with alias a_datosPruebaPasarela.
    if (getDatosPruebaPasarela() != null) {
         
     if (getDatosPruebaPasarela().getIdLogServicio() == null) {
       Criteria innerCriteria = criteria.createCriteria(LogServicioQuery.DATOSPRUEBAPASARELA, "a_datosPruebaPasarela");
       
       getDatosPruebaPasarela().addCriteria(innerCriteria);
     } else {
       DatosPruebaPasarela datosPruebaPasarela = new DatosPruebaPasarela();
       datosPruebaPasarela.setIdLogServicio(getDatosPruebaPasarela().getIdLogServicio());
       
       criteria.add(Restrictions.eq(LogServicioQuery.DATOSPRUEBAPASARELA, datosPruebaPasarela));
     }       
  }
    
    
    // Last IN filter; like the others it is skipped when no stub has been added.
    if (datosPruebaPasarelaIdIn.size() > 0) {
       criteria.add(Restrictions.in(LogServicioQuery.DATOSPRUEBAPASARELA, datosPruebaPasarelaIdIn));
     }
     
     if (isDatosPruebaPasarelaIsNull()) {
       criteria.add(Restrictions.isNull(LogServicioQuery.DATOSPRUEBAPASARELA));
     }
     
     if (isDatosPruebaPasarelaIsNotNull()) {
       criteria.add(Restrictions.isNotNull(LogServicioQuery.DATOSPRUEBAPASARELA));
     }


    // Ordering is applied last, after all restrictions, through applyOrder from AbstractQueryBean;
    // it receives the root Criteria, not any of the sub-criteria created above.
    applyOrder(criteria);
  }
     
}
