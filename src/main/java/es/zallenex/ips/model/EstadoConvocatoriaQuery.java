/*
 * Collects optional filters for estado-convocatoria lookups and turns them into Hibernate Criteria
 * restrictions. Callers set any mix of an exact id, an id list, null or not-null flags and a
 * description with a match mode, then pass a Criteria to addCriteria. That method adds one
 * restriction for each filter that is set, and Hibernate joins them with AND. Wildcards are not
 * stored with the description; getDescripcion adds them when the value is read.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class EstadoConvocatoriaQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    /**
     * Property names passed to Restrictions in addCriteria, so renaming a mapped property means
     * changing these strings too.
     */
    public static final String ID = "id";
    public static final String DESCRIPCION = "descripcion";

    /**
     * Collection property names that addCriteria never reads.
     */
    public static final String CONVOCATORIAS = "convocatorias";
    public static final String LOGCONVOCATORIASFORIDESTADOACTUAL = "logConvocatoriasForIdEstadoActual";
    public static final String LOGCONVOCATORIASFORIDESTADOANTERIOR = "logConvocatoriasForIdEstadoAnterior";

    private Integer id;
    /**
     * Starts empty, and while it is empty no IN restriction is added. addIdIn appends entries and
     * keeps duplicates.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;
    private String descripcion;
    private Comparator descripcionComparator = Comparator.EQUALS; // Default to "="
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;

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
     * Builds the value that addCriteria compares against by adding SQL wildcards according to the
     * comparator. With text ABC, LIKE_RIGHT gives ABC%, LIKE_LEFT gives %ABC, LIKE_LEFT_RIGHT
     * gives %ABC%, and EQUALS or any other value gives ABC unchanged. A null comparator with
     * non-null text throws NullPointerException at the switch.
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

    /**
     * The filters are independent, so setting both idIsNull and idIsNotNull, or an id that is not
     * in idIn, gives a conjunction that no row can satisfy.
     */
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
        if (getDescripcion() != null) {
            // EQUALS becomes a case-insensitive equality. Every other comparator becomes a
            // case-insensitive LIKE using the decorated value from getDescripcion.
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
        // Ordering is delegated to the inherited applyOrder after all restrictions are in place.
        applyOrder(criteria);
    }

}
