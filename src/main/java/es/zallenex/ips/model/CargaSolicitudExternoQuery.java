/*
 * Collects optional filters on id, convocatoria and email, and addCriteria applies them to a
 * Hibernate Criteria, with each populated filter added as one more ANDed restriction. Email
 * follows the same comparator scheme as CamposPropiosQuery: the getter wraps the value in %
 * wildcards for LIKE comparators, and addCriteria chooses eq or like accordingly. The convocatoria
 * filter either matches a single id or joins into a nested ConvocatoriaQuery.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class CargaSolicitudExternoQuery extends AbstractQueryBean {
    private static final long serialVersionUID = 1L;
    public static final String ID = "id";
    public static final String CONVOCATORIA = "convocatoria";
    public static final String EMAIL = "email";

    private Integer id;
    /**
     * Ids for an IN restriction; an empty list means no IN filter. getIdIn returns this same list,
     * not a copy.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;

    private ConvocatoriaQuery convocatoria;
    /**
     * Convocatoria objects carrying only an id, built by addConvocatoriaIn from a Long id, used
     * for an IN restriction on the association.
     */
    private List<Convocatoria> convocatoriaIdIn = new ArrayList<Convocatoria>(0);
    private boolean convocatoriaIsNull = false;
    private boolean convocatoriaIsNotNull = false;

    private String email;
    /**
     * Defaults to EQUALS; it must not be null while email is set, since getEmail switches on it.
     */
    private Comparator emailComparator = Comparator.EQUALS;
    private boolean emailIsNull = false;
    private boolean emailIsNotNull = false;

    private boolean join_convocatoria = false;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<Integer> getIdIn() {
        return idIn;
    }

    public void addIdIn(Integer id) {
        this.idIn.add(id);
    }

    public boolean isIdIsNull() {
        return idIsNull;
    }

    public void setIdIsNull(boolean idIsNull) {
        this.idIsNull = idIsNull;
    }

    public boolean isIdIsNotNull() {
        return idIsNotNull;
    }

    public void setIdIsNotNull(boolean idIsNotNull) {
        this.idIsNotNull = idIsNotNull;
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

    public void setConvocatoriaIsNull(boolean convocatoriaIsNull) {
        this.convocatoriaIsNull = convocatoriaIsNull;
    }

    public boolean isConvocatoriaIsNotNull() {
        return convocatoriaIsNotNull;
    }

    public void setConvocatoriaIsNotNull(boolean convocatoriaIsNotNull) {
        this.convocatoriaIsNotNull = convocatoriaIsNotNull;
    }

    /**
     * For example, "x@y" with LIKE_LEFT_RIGHT returns "%x@y%". EQUALS, any other comparator and a
     * null email return the stored value.
     */
    public String getEmail() {
        if (email != null) {
            switch (emailComparator) {
                case LIKE_RIGHT: {
                    return email + "%";
                }
                case LIKE_LEFT: {
                    return "%" + email;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + email + "%";
                }
                default:
                    break;
            }
        }
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Comparator getEmailComparator() {
        return emailComparator;
    }

    public void setEmailComparator(Comparator emailComparator) {
        this.emailComparator = emailComparator;
    }

    public boolean isEmailIsNull() {
        return emailIsNull;
    }

    public void setEmailIsNull(boolean emailIsNull) {
        this.emailIsNull = emailIsNull;
    }

    public boolean isEmailIsNotNull() {
        return emailIsNotNull;
    }

    public void setEmailIsNotNull(boolean emailIsNotNull) {
        this.emailIsNotNull = emailIsNotNull;
    }

    public boolean isJoin_convocatoria() {
        return join_convocatoria;
    }

    public void setJoin_convocatoria(boolean join_convocatoria) {
        this.join_convocatoria = join_convocatoria;
    }

    /**
     * Here the single-id eq is added before the IN list, the reverse of CamposPropiosQuery; both
     * end up ANDed, so the order does not change the result.
     */
    public void addCriteria(Criteria criteria) {
        if (getId() != null) {
            criteria.add(Restrictions.eq(ID, getId()));
        }
        if (idIn.size() > 0) {
            criteria.add(Restrictions.in(ID, this.idIn));
        }

        if (isIdIsNull()) {
            criteria.add(Restrictions.isNull(ID));
        }
        if (isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ID));
        }

        // If the nested ConvocatoriaQuery has no id, this joins convocatoria under alias
        // "a_convocatoria" and delegates its restrictions there. If it has an id, only equality
        // against a Convocatoria holding that id is added, and the nested filter's other settings
        // are not used.
        if (getConvocatoria() != null) {
            if (getConvocatoria().getId() == null) {
                Criteria convocatoriaCriteria = criteria.createCriteria(CONVOCATORIA, "a_convocatoria");
                getConvocatoria().addCriteria(convocatoriaCriteria);
            }
            else {
                Convocatoria a_convocatoria = new Convocatoria();
                a_convocatoria.setId(getConvocatoria().getId());
                criteria.add(Restrictions.eq(CONVOCATORIA, a_convocatoria));
            }
        }
        if (convocatoriaIdIn.size() > 0) {
            criteria.add(Restrictions.in(CONVOCATORIA, this.convocatoriaIdIn));
        }
        if (isConvocatoriaIsNull()) {
            criteria.add(Restrictions.isNull(CONVOCATORIA));
        }
        if (isConvocatoriaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CONVOCATORIA));
        }

        // EQUALS compares exactly; other comparators use like with the wildcarded value from
        // getEmail.
        if (getEmail() != null) {
            if (getEmailComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(EMAIL, getEmail()));
            }
            else {
                criteria.add(Restrictions.like(EMAIL, getEmail()));
            }
        }
        if (isEmailIsNull()) {
            criteria.add(Restrictions.isNull(EMAIL));
        }
        if (isEmailIsNotNull()) {
            criteria.add(Restrictions.isNotNull(EMAIL));
        }

        // Runs after every restriction, leaving ordering to the inherited applyOrder.
        this.applyOrder(criteria);
    }
}
