/*
 * Collects optional filter values for querying roles by id, login and authority, and turns them
 * into Hibernate Criteria restrictions. Callers set values, comparators and null flags through the
 * setters, then call addCriteria, which adds one restriction for each filter that is set and
 * finally applies ordering from AbstractQueryBean. The login and authority getters wrap the stored
 * text in SQL wildcards according to the matching comparator, so addCriteria always reads the
 * finished pattern, not the raw value.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Objeto RolQuery para realizar consultas de Rol
 */
public class RolQuery extends AbstractQueryBean {
	
	private static final long serialVersionUID = 1L;

    /**
     * Property names handed to Restrictions, so they must match the mapped properties of the
     * queried entity.
     */
    public static final String ID = "id";

    public static final String LOGIN = "login";

    public static final String AUTHORITY = "authority";

    private Integer id;
    /**
     * Starts empty, and an empty list adds no IN restriction; addIdIn appends without removing
     * duplicates.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;

    private String login;
    /**
     * EQUALS by default, so calling setLogin alone yields an exact match with no wildcards.
     */
    private Comparator loginComparator = Comparator.EQUALS;
    private boolean loginIsNull = false;
    private boolean loginIsNotNull = false;

    private String authority;
    private Comparator authorityComparator = Comparator.EQUALS;
    private boolean authorityIsNull = false;
    private boolean authorityIsNotNull = false;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
    	this.id = id;
    }
    /**
     * Returns the backing list itself, so changes the caller makes to it change the IN
     * restriction.
     */
    public List<Integer> getIdIn() {
		return this.idIn;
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

    /**
     * Adds % where the comparator asks for it: for "adm", LIKE_RIGHT gives "adm%", LIKE_LEFT gives
     * "%adm" and LIKE_LEFT_RIGHT gives "%adm%"; EQUALS and any other value return the text
     * unchanged, and null stays null.
     */
    public String getLogin() {
        if (login != null) {
            switch (loginComparator) {
                case LIKE_RIGHT:
                    return login + "%";
                case LIKE_LEFT:
                    return "%" + login;
                case LIKE_LEFT_RIGHT:
                    return "%" + login + "%";
                default:
                    break;
            }
        }
        return login;
    }

    public void setLogin(String login) {
    	this.login = login;
    }

    public Comparator getLoginComparator() {
        return loginComparator;
    }

    public void setLoginComparator(Comparator loginComparator) {
    	this.loginComparator = loginComparator;
    }

    public boolean isLoginIsNull() {
        return loginIsNull;
    }

    public void setLoginIsNull(boolean loginIsNull) {
        this.loginIsNull = loginIsNull;
    }

    public boolean isLoginIsNotNull() {
        return loginIsNotNull;
    }

    public void setLoginIsNotNull(boolean loginIsNotNull) {
        this.loginIsNotNull = loginIsNotNull;
    }

    /**
     * Builds the pattern the same way as getLogin, but driven by authorityComparator.
     */
    public String getAuthority() {
        if (authority != null) {
            switch (authorityComparator) {
                case LIKE_RIGHT:
                    return authority + "%";
                case LIKE_LEFT:
                    return "%" + authority;
                case LIKE_LEFT_RIGHT:
                    return "%" + authority + "%";
                default:
                    break;
            }
        }
        return authority;
    }

    public void setAuthority(String authority) {
    	this.authority = authority;
    }

    public Comparator getAuthorityComparator() {
        return authorityComparator;
    }

    public void setAuthorityComparator(Comparator authorityComparator) {
    	this.authorityComparator = authorityComparator;
    }

    public boolean isAuthorityIsNull() {
        return authorityIsNull;
    }

    public void setAuthorityIsNull(boolean authorityIsNull) {
        this.authorityIsNull = authorityIsNull;
    }

    public boolean isAuthorityIsNotNull() {
        return authorityIsNotNull;
    }

    public void setAuthorityIsNotNull(boolean authorityIsNotNull) {
        this.authorityIsNotNull = authorityIsNotNull;
    }

    /**
     * Each filter is added on its own, and Hibernate joins restrictions added to one Criteria with
     * AND, so setting id and idIn together requires a row to satisfy both.
     */
    public void addCriteria(final Criteria criteria) {
        if (this.getId() != null) {
            criteria.add(Restrictions.eq(ID, this.getId()));
        }        
		if (idIn.size()>0){
			criteria.add(Restrictions.in(ID, idIn));
		}	        
        if (this.isIdIsNull()) {
            criteria.add(Restrictions.isNull(ID));
        }
        if (this.isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ID));
        }
        if (this.getLogin() != null) {
            // Any comparator other than EQUALS goes through like with the pattern from getLogin; a
            // comparator with no wildcard case still uses like, matching only the literal text.
            if (this.getLoginComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(LOGIN, this.getLogin()));
            } else {
                criteria.add(Restrictions.like(LOGIN, this.getLogin()));
            }
        }
        if (this.isLoginIsNull()) {
            criteria.add(Restrictions.isNull(LOGIN));
        }
        if (this.isLoginIsNotNull()) {
            criteria.add(Restrictions.isNotNull(LOGIN));
        }
        if (this.getAuthority() != null) {
            if (this.getAuthorityComparator() == Comparator.EQUALS) {
                // Unlike login, authority is compared case-insensitively in both branches.
                criteria.add(Restrictions.eq(AUTHORITY, this.getAuthority()).ignoreCase());
            } else {
                criteria.add(Restrictions.like(AUTHORITY, this.getAuthority()).ignoreCase());
            }
        }
        if (this.isAuthorityIsNull()) {
            criteria.add(Restrictions.isNull(AUTHORITY));
        }
        if (this.isAuthorityIsNotNull()) {
            criteria.add(Restrictions.isNotNull(AUTHORITY));
        }
        // Ordering is applied only after every restriction has been added.
        this.applyOrder(criteria);
    }

}
