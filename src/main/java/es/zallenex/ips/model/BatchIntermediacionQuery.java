/*
 * Collects optional filter values for BatchIntermediacion rows and turns them into Hibernate
 * Criteria restrictions in addCriteria. Callers fill the bean through its setters and add methods,
 * then pass in a Criteria to which each filter that is set is added as its own restriction, so all
 * of them are ANDed. Some getters reshape the stored value, and addCriteria reads through those
 * getters, so the reshaped value is what reaches the query; ordering is applied last through the
 * inherited applyOrder.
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
 * Bean de query de BatchIntermediacion
 */
public class BatchIntermediacionQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;
    /**
     * Property names handed to Restrictions; Criteria resolves them against the entity's mapped
     * properties, so each must match a BatchIntermediacion property name exactly or the query
     * cannot be built.
     */
    public static final String IDCONSULTA = "idConsulta";
    public static final String USUARIO = "usuario";
    public static final String TIPOCONSULTA = "tipoConsulta";
    public static final String IDPETICION = "idPeticion";
    public static final String RESPUESTA = "respuesta";
    public static final String FHINICIOCONSULTA = "fhInicioConsulta";
    public static final String FHFINCONSULTA = "fhFinConsulta";
    public static final String REINTENTOS = "reintentos";
    public static final String NUMELEMENTOS = "numElementos";
    private Integer idConsulta;
    /**
     * Starts empty; an empty list adds no IN restriction, so only values added through
     * addIdConsultaIn narrow the query.
     */
    private List<Integer> idConsultaIn = new ArrayList<Integer>(0);
    /**
     * The IsNull and IsNotNull flags act independently of the value fields: setting one adds its
     * test even when a value for the same property is also set, so a value plus IsNull matches no
     * rows.
     */
    private boolean idConsultaIsNull = false;
    private boolean idConsultaIsNotNull = false;
    private Usuario usuario;
    private boolean usuarioIsNull = false;
    private boolean usuarioIsNotNull = false;
    private TipoConsulta tipoConsulta;
    private boolean tipoConsultaIsNull = false;
    private boolean tipoConsultaIsNotNull = false;
    private String idPeticion;
    /**
     * Defaults to EQUALS, so a plain idPeticion filter is an exact match unless a LIKE comparator
     * is chosen.
     */
    private Comparator idPeticionComparator = Comparator.EQUALS;
    private boolean idPeticionIsNull = false;
    private boolean idPeticionIsNotNull = false;
    private Boolean respuesta;
    private boolean respuestaIsNull = false;
    private boolean respuestaIsNotNull = false;
    /**
     * Lower and upper bounds are independent; either may be set alone to get an open-ended range.
     */
    private Date fhInicioConsultaMin;
    private Date fhInicioConsultaMax;
    private boolean fhInicioConsultaIsNull = false;
    private boolean fhInicioConsultaIsNotNull = false;
    private Date fhFinConsultaMin;
    private Date fhFinConsultaMax;
    private boolean fhFinConsultaIsNull = false;
    private boolean fhFinConsultaIsNotNull = false;
    private Integer reintentos;
    private List<Integer> reintentosIn = new ArrayList<Integer>(0);
    private boolean reintentosIsNull = false;
    private boolean reintentosIsNotNull = false;
    private Integer numElementos;
    private List<Integer> numElementosIn = new ArrayList<Integer>(0);
    private boolean numElementosIsNull = false;
    private boolean numElementosIsNotNull = false;

    public Integer getIdConsulta() {
        return this.idConsulta;
    }

    public void setIdConsulta(Integer idConsulta) {
        this.idConsulta = idConsulta;
    }

    /**
     * Returns the list held by this bean itself, so a caller who modifies it changes what
     * addCriteria filters on.
     */
    public List<Integer> getIdConsultaIn() {
        return idConsultaIn;
    }

    /**
     * Appends without checking for duplicates or null; a repeated value simply appears twice in
     * the IN list.
     */
    public void addIdConsultaIn(Integer idConsulta) {
        this.idConsultaIn.add(idConsulta);
    }

    public boolean isIdConsultaIsNull() {
        return idConsultaIsNull;
    }

    public void setIdConsultaIsNull(boolean idConsultaIsNull) {
        this.idConsultaIsNull = idConsultaIsNull;
    }

    public boolean isIdConsultaIsNotNull() {
        return idConsultaIsNotNull;
    }

    public void setIdConsultaIsNotNull(boolean idConsultaIsNotNull) {
        this.idConsultaIsNotNull = idConsultaIsNotNull;
    }

    public Usuario getUsuario() {
        return this.usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    public boolean isUsuarioIsNull() {
        return usuarioIsNull;
    }

    public void setUsuarioIsNull(boolean usuarioIsNull) {
        this.usuarioIsNull = usuarioIsNull;
    }

    public boolean isUsuarioIsNotNull() {
        return usuarioIsNotNull;
    }

    public void setUsuarioIsNotNull(boolean usuarioIsNotNull) {
        this.usuarioIsNotNull = usuarioIsNotNull;
    }

    public TipoConsulta getTipoConsulta() {
        return this.tipoConsulta;
    }

    public void setTipoConsulta(TipoConsulta tipoConsulta) {
        this.tipoConsulta = tipoConsulta;
    }

    public boolean isTipoConsultaIsNull() {
        return tipoConsultaIsNull;
    }

    public void setTipoConsultaIsNull(boolean tipoConsultaIsNull) {
        this.tipoConsultaIsNull = tipoConsultaIsNull;
    }

    public boolean isTipoConsultaIsNotNull() {
        return tipoConsultaIsNotNull;
    }

    public void setTipoConsultaIsNotNull(boolean tipoConsultaIsNotNull) {
        this.tipoConsultaIsNotNull = tipoConsultaIsNotNull;
    }

    /**
     * Builds the value handed to the query from the stored text and the comparator: for text ABC,
     * LIKE_RIGHT gives ABC%, LIKE_LEFT gives %ABC, LIKE_LEFT_RIGHT gives %ABC%, and EQUALS or any
     * other comparator gives ABC unchanged. Null text is returned as null without reading the
     * comparator; with non-null text, a null comparator makes the switch throw
     * NullPointerException.
     */
    public String getIdPeticion() {
        if (this.idPeticion != null) {
            switch (this.idPeticionComparator) {
                case LIKE_RIGHT:
                    return this.idPeticion + "%";
                case LIKE_LEFT:
                    return "%" + this.idPeticion;
                case LIKE_LEFT_RIGHT:
                    return "%" + this.idPeticion + "%";
                default:
                    break;
            }
        }
        return this.idPeticion;
    }

    public void setIdPeticion(String idPeticion) {
        this.idPeticion = idPeticion;
    }

    public Comparator getIdPeticionComparator() {
        return this.idPeticionComparator;
    }

    /**
     * Changes only how getIdPeticion decorates the text and which restriction addCriteria picks;
     * the stored text stays as set.
     */
    public void setIdPeticionComparator(Comparator idPeticionComparator) {
        this.idPeticionComparator = idPeticionComparator;
    }

    public boolean isIdPeticionIsNull() {
        return idPeticionIsNull;
    }

    public void setIdPeticionIsNull(boolean idPeticionIsNull) {
        this.idPeticionIsNull = idPeticionIsNull;
    }

    public boolean isIdPeticionIsNotNull() {
        return idPeticionIsNotNull;
    }

    public void setIdPeticionIsNotNull(boolean idPeticionIsNotNull) {
        this.idPeticionIsNotNull = idPeticionIsNotNull;
    }

    public Boolean getRespuesta() {
        return this.respuesta;
    }

    public void setRespuesta(Boolean respuesta) {
        this.respuesta = respuesta;
    }

    public boolean isRespuestaIsNull() {
        return respuestaIsNull;
    }

    public void setRespuestaIsNull(boolean respuestaIsNull) {
        this.respuestaIsNull = respuestaIsNull;
    }

    public boolean isRespuestaIsNotNull() {
        return respuestaIsNotNull;
    }

    public void setRespuestaIsNotNull(boolean respuestaIsNotNull) {
        this.respuestaIsNotNull = respuestaIsNotNull;
    }

    /**
     * The stored date is not altered; each call returns DateUtil.toDayBegin applied to it, and
     * null passes through, which keeps the ge restriction out of addCriteria.
     */
    public Date getFhInicioConsultaMin() {
        if (this.fhInicioConsultaMin != null) {
            return DateUtil.toDayBegin(this.fhInicioConsultaMin);
        }
        return fhInicioConsultaMin;
    }

    public void setFhInicioConsultaMin(Date fhInicioConsultaMin) {
        this.fhInicioConsultaMin = fhInicioConsultaMin;
    }

    /**
     * Mirrors getFhInicioConsultaMin with DateUtil.toDayEnd, so setting the same date as Min and
     * Max yields the range from toDayBegin to toDayEnd of that date.
     */
    public Date getFhInicioConsultaMax() {
        if (this.fhInicioConsultaMax != null) {
            return DateUtil.toDayEnd(this.fhInicioConsultaMax);
        }
        return fhInicioConsultaMax;
    }

    public void setFhInicioConsultaMax(Date fhInicioConsultaMax) {
        this.fhInicioConsultaMax = fhInicioConsultaMax;
    }

    public boolean isFhInicioConsultaIsNull() {
        return fhInicioConsultaIsNull;
    }

    public void setFhInicioConsultaIsNull(boolean fhInicioConsultaIsNull) {
        this.fhInicioConsultaIsNull = fhInicioConsultaIsNull;
    }

    public boolean isFhInicioConsultaIsNotNull() {
        return fhInicioConsultaIsNotNull;
    }

    public void setFhInicioConsultaIsNotNull(boolean fhInicioConsultaIsNotNull) {
        this.fhInicioConsultaIsNotNull = fhInicioConsultaIsNotNull;
    }

    /**
     * Same reshaping as the start-date bounds, applied to the end timestamp: toDayBegin here and
     * toDayEnd in the Max getter.
     */
    public Date getFhFinConsultaMin() {
        if (this.fhFinConsultaMin != null) {
            return DateUtil.toDayBegin(this.fhFinConsultaMin);
        }
        return fhFinConsultaMin;
    }

    public void setFhFinConsultaMin(Date fhFinConsultaMin) {
        this.fhFinConsultaMin = fhFinConsultaMin;
    }

    public Date getFhFinConsultaMax() {
        if (this.fhFinConsultaMax != null) {
            return DateUtil.toDayEnd(this.fhFinConsultaMax);
        }
        return fhFinConsultaMax;
    }

    public void setFhFinConsultaMax(Date fhFinConsultaMax) {
        this.fhFinConsultaMax = fhFinConsultaMax;
    }

    public boolean isFhFinConsultaIsNull() {
        return fhFinConsultaIsNull;
    }

    public void setFhFinConsultaIsNull(boolean fhFinConsultaIsNull) {
        this.fhFinConsultaIsNull = fhFinConsultaIsNull;
    }

    public boolean isFhFinConsultaIsNotNull() {
        return fhFinConsultaIsNotNull;
    }

    public void setFhFinConsultaIsNotNull(boolean fhFinConsultaIsNotNull) {
        this.fhFinConsultaIsNotNull = fhFinConsultaIsNotNull;
    }

    public Integer getReintentos() {
        return this.reintentos;
    }

    public void setReintentos(Integer reintentos) {
        this.reintentos = reintentos;
    }

    /**
     * Returns the bean's own list, as getIdConsultaIn does, so changes to it reach the query.
     */
    public List<Integer> getReintentosIn() {
        return reintentosIn;
    }

    public void addReintentosIn(Integer reintentos) {
        this.reintentosIn.add(reintentos);
    }

    public boolean isReintentosIsNull() {
        return reintentosIsNull;
    }

    public void setReintentosIsNull(boolean reintentosIsNull) {
        this.reintentosIsNull = reintentosIsNull;
    }

    public boolean isReintentosIsNotNull() {
        return reintentosIsNotNull;
    }

    public void setReintentosIsNotNull(boolean reintentosIsNotNull) {
        this.reintentosIsNotNull = reintentosIsNotNull;
    }

    public Integer getNumElementos() {
        return numElementos;
    }

    public void setNumElementos(Integer numElementos) {
        this.numElementos = numElementos;
    }

    /**
     * Returns the bean's own list as well; an empty list adds no IN clause.
     */
    public List<Integer> getNumElementosIn() {
        return numElementosIn;
    }

    public void addNumElementosIn(Integer numElementos) {
        this.numElementosIn.add(numElementos);
    }

    public boolean isNumElementosIsNull() {
        return numElementosIsNull;
    }

    public void setNumElementosIsNull(boolean numElementosIsNull) {
        this.numElementosIsNull = numElementosIsNull;
    }

    public boolean isNumElementosIsNotNull() {
        return numElementosIsNotNull;
    }

    public void setNumElementosIsNotNull(boolean numElementosIsNotNull) {
        this.numElementosIsNotNull = numElementosIsNotNull;
    }

    /**
     * Each block adds a restriction only when its value is non-null, its list is non-empty or its
     * flag is true, and Criteria combines them with AND. So equality and IN on the same property
     * both apply: idConsulta 5 with IN (5, 7) matches only 5, and setting both IsNull and
     * IsNotNull for one property matches no rows. With nothing set, only the ordering is applied.
     */
    @Override
    public void addCriteria(Criteria criteria) {

        if (this.getIdConsulta() != null) {
            criteria.add(Restrictions.eq(IDCONSULTA, this.getIdConsulta()));
        }
        // The size check skips an empty list, so a filter with no values adds no IN clause at all.
        if (this.idConsultaIn.size() > 0) {
            criteria.add(Restrictions.in(IDCONSULTA, this.idConsultaIn));
        }
        if (this.isIdConsultaIsNull()) {
            criteria.add(Restrictions.isNull(IDCONSULTA));
        }
        if (this.isIdConsultaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(IDCONSULTA));
        }
        // Hibernate compares the association by the given Usuario's identifier against the row's
        // foreign key.
        if (this.getUsuario() != null) {
            criteria.add(Restrictions.eq(USUARIO, this.getUsuario()));
        }
        if (this.isUsuarioIsNull()) {
            criteria.add(Restrictions.isNull(USUARIO));
        }
        if (this.isUsuarioIsNotNull()) {
            criteria.add(Restrictions.isNotNull(USUARIO));
        }
        if (this.getTipoConsulta() != null) {
            criteria.add(Restrictions.eq(TIPOCONSULTA, this.getTipoConsulta()));
        }
        if (this.isTipoConsultaIsNull()) {
            criteria.add(Restrictions.isNull(TIPOCONSULTA));
        }
        if (this.isTipoConsultaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(TIPOCONSULTA));
        }
        // The getter has already added any wildcards, so EQUALS uses eq on the raw text and every
        // other comparator uses like on the pattern; a comparator with no wildcard case still goes
        // to like, with the text unchanged.
        if (this.getIdPeticion() != null) {
            if (this.getIdPeticionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(IDPETICION, this.getIdPeticion()));
            } else {
                criteria.add(Restrictions.like(IDPETICION, this.getIdPeticion()));
            }
        }
        if (this.isIdPeticionIsNull()) {
            criteria.add(Restrictions.isNull(IDPETICION));
        }
        if (this.isIdPeticionIsNotNull()) {
            criteria.add(Restrictions.isNotNull(IDPETICION));
        }
        // respuesta is a Boolean, so null means no filter while false is a real value that adds eq
        // false.
        if (this.getRespuesta() != null) {
            criteria.add(Restrictions.eq(RESPUESTA, this.getRespuesta()));
        }
        if (this.isRespuestaIsNull()) {
            criteria.add(Restrictions.isNull(RESPUESTA));
        }
        if (this.isRespuestaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(RESPUESTA));
        }
        // Both bounds are inclusive: ge on the reshaped Min and le on the reshaped Max.
        if (this.getFhInicioConsultaMin() != null) {
            criteria.add(Restrictions.ge(FHINICIOCONSULTA, this.getFhInicioConsultaMin()));
        }
        if (this.getFhInicioConsultaMax() != null) {
            criteria.add(Restrictions.le(FHINICIOCONSULTA, this.getFhInicioConsultaMax()));
        }
        if (this.isFhInicioConsultaIsNull()) {
            criteria.add(Restrictions.isNull(FHINICIOCONSULTA));
        }
        if (this.isFhInicioConsultaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(FHINICIOCONSULTA));
        }
        // Same inclusive pair for the end timestamp; rows whose end timestamp is null never
        // satisfy either bound, since SQL comparisons with null are not true.
        if (this.getFhFinConsultaMin() != null) {
            criteria.add(Restrictions.ge(FHFINCONSULTA, this.getFhFinConsultaMin()));
        }
        if (this.getFhFinConsultaMax() != null) {
            criteria.add(Restrictions.le(FHFINCONSULTA, this.getFhFinConsultaMax()));
        }
        if (this.isFhFinConsultaIsNull()) {
            criteria.add(Restrictions.isNull(FHFINCONSULTA));
        }
        if (this.isFhFinConsultaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(FHFINCONSULTA));
        }
        if (this.getReintentos() != null) {
            criteria.add(Restrictions.eq(REINTENTOS, this.getReintentos()));
        }
        // Equality and IN on reintentos follow the same rules as for idConsulta, and both apply
        // when both are set.
        if (this.reintentosIn.size() > 0) {
            criteria.add(Restrictions.in(REINTENTOS, this.reintentosIn));
        }
        if (this.isReintentosIsNull()) {
            criteria.add(Restrictions.isNull(REINTENTOS));
        }
        if (this.isReintentosIsNotNull()) {
            criteria.add(Restrictions.isNotNull(REINTENTOS));
        }
        if (this.getNumElementos() != null) {
            criteria.add(Restrictions.eq(NUMELEMENTOS, this.getNumElementos()));
        }
        if (this.numElementosIn.size() > 0) {
            criteria.add(Restrictions.in(NUMELEMENTOS, this.numElementosIn));
        }
        if (this.isNumElementosIsNull()) {
            criteria.add(Restrictions.isNull(NUMELEMENTOS));
        }
        if (this.isNumElementosIsNotNull()) {
            criteria.add(Restrictions.isNotNull(NUMELEMENTOS));
        }
        // Runs after every restriction has been added; applyOrder is inherited from
        // AbstractQueryBean.
        this.applyOrder(criteria);
    }
}
