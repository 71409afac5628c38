/*
 * Collects optional filters for estado-solicitud lookups and converts them into Hibernate Criteria
 * restrictions on id, description and request type. Callers set any mix of exact values, an id
 * list, null or not-null flags and a description match mode, then call addCriteria with a
 * Criteria. Each filter that is set becomes one restriction, and the restrictions are combined
 * with AND. getDescripcion builds the description pattern at read time from the stored text and
 * descripcionComparator, so changing the comparator after setting the text changes the pattern.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class EstadoSolicitudQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    public static final String ID = "id";
    public static final String DESCRIPCION = "descripcion";
    /**
     * Each string matches a property of EstadoSolicitud and is passed to Restrictions in
     * addCriteria.
     */
    public static final String TIPOSOLICITUD = "tipoSolicitud";

    /**
     * Names of EstadoSolicitud's collection properties, which addCriteria never reads.
     */
    public static final String SOLICITUDS = "solicituds";
    public static final String LOGSOLICITUDSFORIDESTADOANTERIOR = "logSolicitudsForIdEstadoAnterior";
    public static final String LOGSOLICITUDSFORIDESTADOACTUAL = "logSolicitudsForIdEstadoActual";

    private Integer id;
    /**
     * addIdIn appends to this list, and it can also be changed through the list that getIdIn
     * returns. An empty list adds no IN restriction.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;
    private String descripcion;
    /**
     * Read only when descripcion is non-null, and it must not be null then, because getDescripcion
     * switches on it.
     */
    private Comparator descripcionComparator = Comparator.EQUALS; // Default to "="
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;
    /**
     * A nullable wrapper, so null means no type filter is applied.
     */
    private Character tipoSolicitud;
    private boolean tipoSolicitudIsNull = false;
    private boolean tipoSolicitudIsNotNull = false;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<Integer> getIdIn() {
        return this.idIn;
    }

    public void addIdIn(Integer id) {
        this.idIn.add(id);
    }

    public boolean isIdIsNull() {
        return this.idIsNull;
    }

    public void setIdIsNull(boolean idIsNull) {
        this.idIsNull = idIsNull;
    }

    public boolean isIdIsNotNull() {
        return this.idIsNotNull;
    }

    public void setIdIsNotNull(boolean idIsNotNull) {
        this.idIsNotNull = idIsNotNull;
    }

    /**
     * With text SOL, LIKE_LEFT_RIGHT returns %SOL%, LIKE_RIGHT returns SOL% and LIKE_LEFT returns
     * %SOL. EQUALS or any comparator not listed returns the text as stored.
     */
    public String getDescripcion() {
        if (this.descripcion != null) {
            switch (this.descripcionComparator) {
            case LIKE_RIGHT:
                return this.descripcion + "%";
            case LIKE_LEFT:
                return "%" + this.descripcion;
            case LIKE_LEFT_RIGHT:
                return "%" + this.descripcion + "%";
            default:
                return this.descripcion;
            }
        } else {
            return this.descripcion;
        }
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Comparator getDescripcionComparator() {
        return this.descripcionComparator;
    }

    public void setDescripcionComparator(Comparator descripcionComparator) {
        this.descripcionComparator = descripcionComparator;
    }

    public boolean isDescripcionIsNull() {
        return this.descripcionIsNull;
    }

    public void setDescripcionIsNull(boolean descripcionIsNull) {
        this.descripcionIsNull = descripcionIsNull;
    }

    public boolean isDescripcionIsNotNull() {
        return this.descripcionIsNotNull;
    }

    public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
        this.descripcionIsNotNull = descripcionIsNotNull;
    }

    public Character getTipoSolicitud() {
        return this.tipoSolicitud;
    }

    public void setTipoSolicitud(Character tipoSolicitud) {
        this.tipoSolicitud = tipoSolicitud;
    }

    public boolean isTipoSolicitudIsNull() {
        return this.tipoSolicitudIsNull;
    }

    public void setTipoSolicitudIsNull(boolean tipoSolicitudIsNull) {
        this.tipoSolicitudIsNull = tipoSolicitudIsNull;
    }

    public boolean isTipoSolicitudIsNotNull() {
        return this.tipoSolicitudIsNotNull;
    }

    public void setTipoSolicitudIsNotNull(boolean tipoSolicitudIsNotNull) {
        this.tipoSolicitudIsNotNull = tipoSolicitudIsNotNull;
    }

    @Override
    public void addCriteria(Criteria criteria) {
        if (getId() != null) {
            criteria.add(Restrictions.eq(ID, getId()));
        }
        if (this.idIn.size() > 0) {
            criteria.add(Restrictions.in(ID, this.idIn));
        }
        if (isIdIsNull()) {
            criteria.add(Restrictions.isNull(ID));
        }
        if (isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ID));
        }
        // Both equality and LIKE ignore case, so a lower-case filter still matches the upper-cased
        // descriptions that EstadoSolicitud stores. Comparators other than the three LIKE variants
        // still reach LIKE, but without wildcards.
        if (getDescripcion() != null) {
            if (this.getDescripcionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()).ignoreCase());
            } else {
                criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()).ignoreCase());
            }
        }
        if (isDescripcionIsNull()) {
            criteria.add(Restrictions.isNull(DESCRIPCION));
        }
        if (isDescripcionIsNotNull()) {
            criteria.add(Restrictions.isNotNull(DESCRIPCION));
        }
        // Plain equality without ignoreCase, unlike the description filter.
        if (getTipoSolicitud() != null) {
            criteria.add(Restrictions.eq(TIPOSOLICITUD, getTipoSolicitud()));
        }
        if (isTipoSolicitudIsNull()) {
            criteria.add(Restrictions.isNull(TIPOSOLICITUD));
        }
        if (isTipoSolicitudIsNotNull()) {
            criteria.add(Restrictions.isNotNull(TIPOSOLICITUD));
        }
        // Ordering is delegated to the inherited applyOrder after every restriction has been
        // added.
        applyOrder(criteria);
    }

}
