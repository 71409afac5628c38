/*
 * Holds optional filters for EstadoAviso lookups, an id, a list of ids, a description and null
 * checks, and applies them to a Hibernate Criteria in addCriteria. Each filter adds a restriction
 * only when set, and the description getter adds % wildcards by comparator before addCriteria
 * reads it. Base-class ordering is applied at the end.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class EstadoAvisoQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    public static final String ID = "id";
    public static final String DESCRIPCION = "descripcion";
    public static final String AVISOS = "avisos";

    private Integer id;
    /**
     * addCriteria checks its size, so an empty list adds no IN restriction; getIdIn returns this
     * same list, so caller edits change the filter.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;

    private String descripcion;
    private Comparator descripcionComparator = Comparator.EQUALS;
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;

    public Integer getId() {
        return this.id;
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
     * With descripcion "ABC" and LIKE_LEFT_RIGHT this returns "%ABC%"; EQUALS or any other
     * comparator returns "ABC", and a null value is returned as null without reading the
     * comparator.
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
                    break;
            }
        }
        return this.descripcion;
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

    public void addCriteria(Criteria criteria) {

        if (getId() != null) {
            criteria.add(Restrictions.eq("id", getId()));
        }

        if (idIn.size() > 0) {
            criteria.add(Restrictions.in("id", idIn));
        }

        if (isIdIsNull()) {
            criteria.add(Restrictions.isNull("id"));
        }

        if (isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull("id"));
        }

        // Non-EQUALS matching here is a plain case-insensitive LIKE on the property, with no
        // accent folding step like the SQL restriction in EspecialidadQuery.
        if (getDescripcion() != null) {
            if (getDescripcionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("descripcion", getDescripcion()).ignoreCase());
            } else {
                criteria.add(Restrictions.like("descripcion", getDescripcion()).ignoreCase());
            }
        }

        if (isDescripcionIsNull()) {
            criteria.add(Restrictions.isNull("descripcion"));
        }

        if (isDescripcionIsNotNull()) {
            criteria.add(Restrictions.isNotNull("descripcion"));
        }

        // Ordering from AbstractQueryBean is applied after all restrictions.
        applyOrder(criteria);
    }
}
