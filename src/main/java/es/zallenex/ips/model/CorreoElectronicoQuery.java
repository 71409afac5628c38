/*
 * Holds optional search filters for e-mail records and turns them into restrictions on a Hibernate
 * Criteria. Callers fill in values, comparators, null/not-null flags and an id list through the
 * setters, then call addCriteria, which adds one restriction for each filter that is set;
 * restrictions added to a Criteria are combined with AND. The text getters add % wildcards
 * according to each field's Comparator, and the date getters pass the bounds through DateUtil.
 * addCriteria reads every filter through these getters, so it gets the wildcarded or adjusted
 * values rather than the raw fields. Ordering is applied last through the inherited applyOrder.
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
 * 
 * Bean de la clase Correo Electronico
 * 
 */
public class CorreoElectronicoQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    /**
     * Property names passed to Restrictions in addCriteria; ID through ESTADO must match the
     * mapped property names of the entity being queried, or the query fails when it runs.
     */
    public static final String ID = "id";
    public static final String DE = "de";
    public static final String PARA = "para";
    public static final String MENSAJE = "mensaje";
    public static final String ASUNTO = "asunto";
    public static final String FECHAENVIO = "fechaEnvio";
    public static final String ESTADO = "estado";
    public static final String SOLICITUDS = "solicituds";
    public static final String ALERTAS = "alertas";
    public static final String INCIDENCIAS = "incidencias";
    public static final String DOCUMENTOS = "documentos";

    // id
    private Long id;
    /**
     * Starts empty, and addCriteria adds an IN restriction only when it holds at least one id, so
     * an empty list filters nothing instead of matching nothing. getIdIn returns this same list,
     * so changes made through it also change the query; duplicate ids are kept as given.
     */
    private List<Long> idIn = new ArrayList<Long>(0);
    /**
     * Each IsNull/IsNotNull flag adds its own restriction independently of the value filter.
     * Setting both flags for one property adds both restrictions, and since they are ANDed no row
     * can match.
     */
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;

    // de
    private String de;
    /**
     * With the default EQUALS, getDe returns the raw value and addCriteria uses an exact eq. With
     * any other comparator addCriteria uses like, and only LIKE_RIGHT, LIKE_LEFT and
     * LIKE_LEFT_RIGHT make the getter add wildcards.
     */
    private Comparator deComparator = Comparator.EQUALS;
    private boolean deIsNull = false;
    private boolean deIsNotNull = false;

    // para
    private String para;
    private Comparator paraComparator = Comparator.EQUALS;
    private boolean paraIsNull = false;
    private boolean paraIsNotNull = false;

    // mensaje
    private String mensaje;
    private Comparator mensajeComparator = Comparator.EQUALS;
    private boolean mensajeIsNull = false;
    private boolean mensajeIsNotNull = false;

    // asunto
    private String asunto;
    private Comparator asuntoComparator = Comparator.EQUALS;
    private boolean asuntoIsNull = false;
    private boolean asuntoIsNotNull = false;

    // fechaEnvio
    private Date fechaEnvioMin;
    /**
     * Both bounds are stored exactly as set. Only the getters apply DateUtil.toDayBegin to the
     * minimum and DateUtil.toDayEnd to the maximum.
     */
    private Date fechaEnvioMax;
    private boolean fechaEnvioIsNull = false;
    private boolean fechaEnvioIsNotNull = false;

    // estado
    private Character estado;
    private boolean estadoIsNull = false;
    private boolean estadoIsNotNull = false;

    /**
     * Propiedad id.
     * 
     * @return Long
     */
    public Long getId() {
        return id;
    }

    /**
     * Propiedad id.
     * 
     * @param id
     *            Long
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Propiedad idIn.
     * 
     * @return List<Long>
     */
    public List<Long> getIdIn() {
        return idIn;
    }

    /**
     * Lista de id.
     * 
     * @param id
     *            Long
     */
    public void addIdIn(Long id) {
        idIn.add(id);
    }

    /**
     * Propiedad idIsNull.
     * 
     * @return boolean
     */
    public boolean isIdIsNull() {
        return idIsNull;
    }

    /**
     * Propiedad idIsNull.
     * 
     * @param idIsNull
     *            boolean
     */
    public void setIdIsNull(boolean idIsNull) {
        this.idIsNull = idIsNull;
    }

    /**
     * Propiedad idIsNotNull.
     * 
     * @return boolean
     */
    public boolean isIdIsNotNull() {
        return idIsNotNull;
    }

    /**
     * Propiedad idIsNotNull.
     * 
     * @param idIsNotNull
     *            boolean
     */
    public void setIdIsNotNull(boolean idIsNotNull) {
        this.idIsNotNull = idIsNotNull;
    }

    /**
     * Propiedad de.
     * 
     * @return String
     */
    public String getDe() {
        // Builds a new string on each call and leaves the stored value unchanged, so repeated
        // calls never stack wildcards. For example, with de "ana", LIKE_RIGHT gives "ana%",
        // LIKE_LEFT gives "%ana" and LIKE_LEFT_RIGHT gives "%ana%". A null value stays null
        // whatever the comparator is.
        if (de != null) {
            switch (deComparator) {
            case LIKE_RIGHT:
                return de + "%";
            case LIKE_LEFT:
                return "%" + de;
            case LIKE_LEFT_RIGHT:
                return "%" + de + "%";
            // EQUALS and any other comparator fall through here and return the value without
            // wildcards.
            default:
                break;
            }
        }
        return de;
    }

    /**
     * Propiedad de.
     * 
     * @param de
     *            String
     */
    public void setDe(String de) {
        this.de = de;
    }

    /**
     * Propiedad deComparator.
     * 
     * @return Comparator
     */
    public Comparator getDeComparator() {
        return deComparator;
    }

    /**
     * Propiedad deComparator.
     * 
     * @param deComparator
     *            Comparator
     */
    public void setDeComparator(Comparator deComparator) {
        this.deComparator = deComparator;
    }

    /**
     * Propiedad deIsNull.
     * 
     * @return boolean
     */
    public boolean isDeIsNull() {
        return deIsNull;
    }

    /**
     * Propiedad deIsNull.
     * 
     * @param deIsNull
     *            boolean
     */
    public void setDeIsNull(boolean deIsNull) {
        this.deIsNull = deIsNull;
    }

    /**
     * Propiedad deIsNotNull.
     * 
     * @return boolean
     */
    public boolean isDeIsNotNull() {
        return deIsNotNull;
    }

    /**
     * Propiedad deIsNotNull.
     * 
     * @param deIsNotNull
     *            boolean
     */
    public void setDeIsNotNull(boolean deIsNotNull) {
        this.deIsNotNull = deIsNotNull;
    }

    /**
     * Propiedad para.
     * 
     * @return String
     */
    public String getPara() {
        // Uses the same wildcard rules as getDe, keyed on paraComparator. For example, "x@dominio"
        // with LIKE_LEFT_RIGHT becomes "%x@dominio%".
        if (para != null) {
            switch (paraComparator) {
            case LIKE_RIGHT:
                return para + "%";
            case LIKE_LEFT:
                return "%" + para;
            case LIKE_LEFT_RIGHT:
                return "%" + para + "%";
            default:
                break;
            }
        }
        return para;
    }

    /**
     * Propiedad para.
     * 
     * @param para
     *            String
     */
    public void setPara(String para) {
        this.para = para;
    }

    /**
     * Propiedad paraComparator.
     * 
     * @return Comparator
     */
    public Comparator getParaComparator() {
        return paraComparator;
    }

    /**
     * Propiedad paraComparator.
     * 
     * @param paraComparator
     *            Comparator
     */
    public void setParaComparator(Comparator paraComparator) {
        this.paraComparator = paraComparator;
    }

    /**
     * Propiedad paraIsNull.
     * 
     * @return boolean
     */
    public boolean isParaIsNull() {
        return paraIsNull;
    }

    /**
     * Propiedad paraIsNull.
     * 
     * @param paraIsNull
     *            boolean
     */
    public void setParaIsNull(boolean paraIsNull) {
        this.paraIsNull = paraIsNull;
    }

    /**
     * Propiedad paraIsNotNull.
     * 
     * @return boolean
     */
    public boolean isParaIsNotNull() {
        return paraIsNotNull;
    }

    /**
     * Propiedad paraIsNotNull.
     * 
     * @param paraIsNotNull
     *            boolean
     */
    public void setParaIsNotNull(boolean paraIsNotNull) {
        this.paraIsNotNull = paraIsNotNull;
    }

    /**
     * Propiedad mensaje.
     * 
     * @return String
     */
    public String getMensaje() {
        // Uses the same wildcard rules, keyed on mensajeComparator. addCriteria compares this
        // property without regard to case.
        if (mensaje != null) {
            switch (mensajeComparator) {
            case LIKE_RIGHT:
                return mensaje + "%";
            case LIKE_LEFT:
                return "%" + mensaje;
            case LIKE_LEFT_RIGHT:
                return "%" + mensaje + "%";
            default:
                break;
            }
        }
        return mensaje;
    }

    /**
     * Propiedad mensaje.
     * 
     * @param mensaje
     *            String
     */
    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    /**
     * Propiedad mensajeComparator.
     * 
     * @return Comparator
     */
    public Comparator getMensajeComparator() {
        return mensajeComparator;
    }

    /**
     * Propiedad mensajeComparator.
     * 
     * @param mensajeComparator
     *            Comparator
     */
    public void setMensajeComparator(Comparator mensajeComparator) {
        this.mensajeComparator = mensajeComparator;
    }

    /**
     * Propiedad mensajeIsNull.
     * 
     * @return boolean
     */
    public boolean isMensajeIsNull() {
        return mensajeIsNull;
    }

    /**
     * Propiedad mensajeIsNull.
     * 
     * @param mensajeIsNull
     *            boolean
     */
    public void setMensajeIsNull(boolean mensajeIsNull) {
        this.mensajeIsNull = mensajeIsNull;
    }

    /**
     * Propiedad mensajeIsNotNull.
     * 
     * @return boolean
     */
    public boolean isMensajeIsNotNull() {
        return mensajeIsNotNull;
    }

    /**
     * Propiedad mensajeIsNotNull.
     * 
     * @param mensajeIsNotNull
     *            boolean
     */
    public void setMensajeIsNotNull(boolean mensajeIsNotNull) {
        this.mensajeIsNotNull = mensajeIsNotNull;
    }

    /**
     * Propiedad asunto.
     * 
     * @return String
     */
    public String getAsunto() {
        // Uses the same wildcard rules, keyed on asuntoComparator. For example, "Factura" with
        // LIKE_LEFT becomes "%Factura".
        if (asunto != null) {
            switch (asuntoComparator) {
            case LIKE_RIGHT:
                return asunto + "%";
            case LIKE_LEFT:
                return "%" + asunto;
            case LIKE_LEFT_RIGHT:
                return "%" + asunto + "%";
            default:
                break;
            }
        }
        return asunto;
    }

    /**
     * Propiedad asunto.
     * 
     * @param asunto
     *            String
     */
    public void setAsunto(String asunto) {
        this.asunto = asunto;
    }

    /**
     * Propiedad asuntoComparator.
     * 
     * @return Comparator
     */
    public Comparator getAsuntoComparator() {
        return asuntoComparator;
    }

    /**
     * Propiedad asuntoComparator.
     * 
     * @param asuntoComparator
     *            Comparator
     */
    public void setAsuntoComparator(Comparator asuntoComparator) {
        this.asuntoComparator = asuntoComparator;
    }

    /**
     * Propiedad asuntoIsNull.
     * 
     * @return boolean
     */
    public boolean isAsuntoIsNull() {
        return asuntoIsNull;
    }

    /**
     * Propiedad asuntoIsNull.
     * 
     * @param asuntoIsNull
     *            boolean
     */
    public void setAsuntoIsNull(boolean asuntoIsNull) {
        this.asuntoIsNull = asuntoIsNull;
    }

    /**
     * Propiedad asuntoIsNotNull.
     * 
     * @return boolean
     */
    public boolean isAsuntoIsNotNull() {
        return asuntoIsNotNull;
    }

    /**
     * Propiedad asuntoIsNotNull.
     * 
     * @param asuntoIsNotNull
     *            boolean
     */
    public void setAsuntoIsNotNull(boolean asuntoIsNotNull) {
        this.asuntoIsNotNull = asuntoIsNotNull;
    }

    /**
     * Propiedad fechaEnvioMin.
     * 
     * @return Date
     */
    public Date getFechaEnvioMin() {
        // Only a non-null minimum goes through DateUtil.toDayBegin; with no minimum set,
        // addCriteria adds no lower bound.
        if (fechaEnvioMin != null) {
            return DateUtil.toDayBegin(fechaEnvioMin);
        }
        return fechaEnvioMin;
    }

    /**
     * Propiedad fechaEnvioMin.
     * 
     * @param fechaEnvioMin
     *            Date
     */
    public void setFechaEnvioMin(Date fechaEnvioMin) {
        this.fechaEnvioMin = fechaEnvioMin;
    }

    /**
     * Propiedad fechaEnvioMax.
     * 
     * @return Date
     */
    public Date getFechaEnvioMax() {
        // Only a non-null maximum goes through DateUtil.toDayEnd; with no maximum set, addCriteria
        // adds no upper bound.
        if (fechaEnvioMax != null) {
            return DateUtil.toDayEnd(fechaEnvioMax);
        }
        return fechaEnvioMax;
    }

    /**
     * Propiedad fechaEnvioMax.
     * 
     * @param fechaEnvioMax
     *            Date
     */
    public void setFechaEnvioMax(Date fechaEnvioMax) {
        this.fechaEnvioMax = fechaEnvioMax;
    }

    /**
     * Propiedad fechaEnvioIsNull.
     * 
     * @return boolean
     */
    public boolean isFechaEnvioIsNull() {
        return fechaEnvioIsNull;
    }

    /**
     * Propiedad fechaEnvioIsNull.
     * 
     * @param fechaEnvioIsNull
     *            boolean
     */
    public void setFechaEnvioIsNull(boolean fechaEnvioIsNull) {
        this.fechaEnvioIsNull = fechaEnvioIsNull;
    }

    /**
     * Propiedad fechaEnvioIsNotNull.
     * 
     * @return boolean
     */
    public boolean isFechaEnvioIsNotNull() {
        return fechaEnvioIsNotNull;
    }

    /**
     * Propiedad fechaEnvioIsNotNull.
     * 
     * @param fechaEnvioIsNotNull
     *            boolean
     */
    public void setFechaEnvioIsNotNull(boolean fechaEnvioIsNotNull) {
        this.fechaEnvioIsNotNull = fechaEnvioIsNotNull;
    }

    /**
     * Propiedad estado.
     * 
     * @return Character
     */
    public Character getEstado() {
        return estado;
    }

    /**
     * Propiedad estado.
     * 
     * @param estado
     *            Character
     */
    public void setEstado(Character estado) {
        this.estado = estado;
    }

    /**
     * Propiedad estadoIsNull.
     * 
     * @return boolean
     */
    public boolean isEstadoIsNull() {
        return estadoIsNull;
    }

    /**
     * Propiedad estadoIsNull.
     * 
     * @param estadoIsNull
     *            boolean
     */
    public void setEstadoIsNull(boolean estadoIsNull) {
        this.estadoIsNull = estadoIsNull;
    }

    /**
     * Propiedad estadoIsNotNull.
     * 
     * @return boolean
     */
    public boolean isEstadoIsNotNull() {
        return estadoIsNotNull;
    }

    /**
     * Propiedad estadoIsNotNull.
     * 
     * @param estadoIsNotNull
     *            boolean
     */
    public void setEstadoIsNotNull(boolean estadoIsNotNull) {
        this.estadoIsNotNull = estadoIsNotNull;
    }

    /**
     * Metodo que transforma el bean de consulta en un criteria de hibernate, el
     * cual es utilizado para realizar la consulta.
     * 
     * @param criteria
     *            - consulta
     */
    public void addCriteria(Criteria criteria) {
        // An exact id and the idIn list can both be set. Both restrictions are then ANDed, so a
        // row matches only if its id equals getId and is also in the list.
        if (getId() != null) {
            criteria.add(Restrictions.eq(ID, getId()));
        }
        // The check on list size keeps an empty list from producing an IN with no values.
        if (idIn.size() > 0) {
            criteria.add(Restrictions.in(ID, idIn));
        }
        if (isIdIsNull()) {
            criteria.add(Restrictions.isNull(ID));
        }
        if (isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ID));
        }
        // getDe already carries the wildcards, so the comparator check picks the operator. EQUALS
        // sends the raw value to eq, and every other comparator sends the pattern to like. For de
        // and para this matching is case-sensitive, because no ignoreCase is applied.
        if (getDe() != null) {
            if (getDeComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(DE, getDe()));
            } else {
                criteria.add(Restrictions.like(DE, getDe()));
            }
        }
        if (isDeIsNull()) {
            criteria.add(Restrictions.isNull(DE));
        }
        if (isDeIsNotNull()) {
            criteria.add(Restrictions.isNotNull(DE));
        }
        // Works the same way as the de block, using paraComparator and getPara.
        if (getPara() != null) {
            if (getParaComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(PARA, getPara()));
            } else {
                criteria.add(Restrictions.like(PARA, getPara()));
            }
        }
        if (isParaIsNull()) {
            criteria.add(Restrictions.isNull(PARA));
        }
        if (isParaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(PARA));
        }
        // Unlike de and para, both the eq and the like on mensaje call ignoreCase. For example,
        // "hola" with EQUALS also matches "Hola".
        if (getMensaje() != null) {
            if (getMensajeComparator() == Comparator.EQUALS) {
                // With EQUALS no wildcards are added, so ignoreCase only affects letter case and
                // still requires the whole text to match.
                criteria.add(Restrictions.eq(MENSAJE, getMensaje()).ignoreCase());
            } else {
                criteria.add(Restrictions.like(MENSAJE, getMensaje()).ignoreCase());
            }
        }
        if (isMensajeIsNull()) {
            criteria.add(Restrictions.isNull(MENSAJE));
        }
        if (isMensajeIsNotNull()) {
            criteria.add(Restrictions.isNotNull(MENSAJE));
        }
        // Uses the same case-insensitive rules as mensaje. For example, "factura" with
        // LIKE_LEFT_RIGHT matches a subject "FACTURA pendiente" through like "%factura%".
        if (getAsunto() != null) {
            if (getAsuntoComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(ASUNTO, getAsunto()).ignoreCase());
            } else {
                criteria.add(Restrictions.like(ASUNTO, getAsunto()).ignoreCase());
            }
        }
        if (isAsuntoIsNull()) {
            criteria.add(Restrictions.isNull(ASUNTO));
        }
        if (isAsuntoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ASUNTO));
        }
        // Both bounds are inclusive (ge and le), and the values come from the getters after
        // DateUtil. Either bound can be used alone for an open-ended range. A minimum later than
        // the maximum leaves no matching rows.
        if (getFechaEnvioMin() != null) {
            criteria.add(Restrictions.ge(FECHAENVIO, getFechaEnvioMin()));
        }
        if (getFechaEnvioMax() != null) {
            criteria.add(Restrictions.le(FECHAENVIO, getFechaEnvioMax()));
        }
        // This flag is independent of the date range, so setting it together with a minimum or
        // maximum ANDs a null test with a comparison on the same property.
        if (isFechaEnvioIsNull()) {
            criteria.add(Restrictions.isNull(FECHAENVIO));
        }
        if (isFechaEnvioIsNotNull()) {
            criteria.add(Restrictions.isNotNull(FECHAENVIO));
        }
        // An exact match on the Character; a null estado adds no restriction.
        if (getEstado() != null) {
            criteria.add(Restrictions.eq(ESTADO, getEstado()));
        }
        // Combining this flag with an estado value, or with estadoIsNotNull, ANDs conflicting
        // conditions in the same way as the other properties.
        if (isEstadoIsNull()) {
            criteria.add(Restrictions.isNull(ESTADO));
        }
        if (isEstadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ESTADO));
        }
        // Ordenacion
        applyOrder(criteria);
    }

}
