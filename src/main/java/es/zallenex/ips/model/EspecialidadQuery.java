/*
 * Holds optional filter values for Especialidad lookups and turns them into Hibernate Criteria
 * restrictions. Callers fill it through the setters and add methods, then pass a Criteria to
 * addCriteria, which adds one restriction for each filter that is set, so a filter left at its
 * default adds nothing. The text getters fold the chosen Comparator into the value by adding %
 * wildcards, and addCriteria reads values back through those getters, so the pattern it matches is
 * the decorated one. A nested CuerpoEscalaQuery either narrows by id or is applied to a joined
 * sub-criteria. Ordering from the base class is applied after the filters.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class EspecialidadQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    /**
     * Property names of the mapped entity; addCriteria writes the same names as string literals
     * rather than using these constants, so a renamed property has to be changed in both places.
     */
    public static final String ID = "id";
    public static final String CUERPOESCALA = "cuerpoEscala";
    public static final String CODIGO = "codigo";
    public static final String DESCRIPCION = "descripcion";
    public static final String ESTADO = "estado";
    public static final String VISIBLE = "visible";
    public static final String SOLICITUDS = "solicituds";
    public static final String CONVOCATORIAS = "convocatorias";

    private Integer id;
    /**
     * Starts empty; addCriteria adds an IN restriction only when at least one id was added, so an
     * empty list never reaches Restrictions.in.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;

    /**
     * Nested filter on the related CuerpoEscala; when its id is set only that id is used and its
     * other filters are not applied, as addCriteria shows.
     */
    private CuerpoEscalaQuery cuerpoEscala;
    /**
     * Holds CuerpoEscala instances carrying only an id, because the IN restriction compares the
     * association against entity values rather than raw ids.
     */
    private List<CuerpoEscala> cuerpoEscalaIdIn = new ArrayList<CuerpoEscala>(0);
    private boolean cuerpoEscalaIsNull = false;
    private boolean cuerpoEscalaIsNotNull = false;

    private String codigo;
    private Comparator codigoComparator = Comparator.EQUALS;
    private boolean codigoIsNull = false;
    private boolean codigoIsNotNull = false;
    private List<String> codigoIn = new ArrayList<String>(0);

    private String descripcion;
    private Comparator descripcionComparator = Comparator.EQUALS;
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;

    private Character estado;
    private boolean estadoIsNull = false;
    private boolean estadoIsNotNull = false;

    private Character visible;
    private boolean visibleIsNull = false;
    private boolean visibleIsNotNull = false;

    private boolean join_cuerpoEscala = false;

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes to it alter the filter.
     */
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

    public CuerpoEscalaQuery getCuerpoEscala() {
        return this.cuerpoEscala;
    }

    public void setCuerpoEscala(CuerpoEscalaQuery cuerpoEscala) {
        this.cuerpoEscala = cuerpoEscala;
    }

    public List<CuerpoEscala> getCuerpoEscalaIdIn() {
        return this.cuerpoEscalaIdIn;
    }

    /**
     * Wraps the id in a new CuerpoEscala on which only setId is called; adding the same id twice
     * keeps two entries.
     */
    public void addCuerpoEscalaIn(Integer cuerpoEscalaId) {
        CuerpoEscala model = new CuerpoEscala();
        model.setId(cuerpoEscalaId);
        this.cuerpoEscalaIdIn.add(model);
    }

    public boolean isCuerpoEscalaIsNull() {
        return this.cuerpoEscalaIsNull;
    }

    public void setCuerpoEscalaIsNull(boolean cuerpoEscalaIsNull) {
        this.cuerpoEscalaIsNull = cuerpoEscalaIsNull;
    }

    public boolean isCuerpoEscalaIsNotNull() {
        return this.cuerpoEscalaIsNotNull;
    }

    public void setCuerpoEscalaIsNotNull(boolean cuerpoEscalaIsNotNull) {
        this.cuerpoEscalaIsNotNull = cuerpoEscalaIsNotNull;
    }

    /**
     * Decorates the stored text by comparator: with codigo "AB", LIKE_RIGHT gives "AB%", LIKE_LEFT
     * "%AB" and LIKE_LEFT_RIGHT "%AB%", while EQUALS or any other value returns "AB" unchanged;
     * null stays null, and the comparator must not be null while codigo is set or the switch
     * throws NullPointerException.
     */
    public String getCodigo() {
        if (this.codigo != null) {
            switch (this.codigoComparator) {
                case LIKE_RIGHT:
                    return this.codigo + "%";
                case LIKE_LEFT:
                    return "%" + this.codigo;
                case LIKE_LEFT_RIGHT:
                    return "%" + this.codigo + "%";
                default:
                    break;
            }
        }
        return this.codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Comparator getCodigoComparator() {
        return this.codigoComparator;
    }

    public void setCodigoComparator(Comparator codigoComparator) {
        this.codigoComparator = codigoComparator;
    }

    public boolean isCodigoIsNull() {
        return this.codigoIsNull;
    }

    public void setCodigoIsNull(boolean codigoIsNull) {
        this.codigoIsNull = codigoIsNull;
    }

    public boolean isCodigoIsNotNull() {
        return this.codigoIsNotNull;
    }

    public void setCodigoIsNotNull(boolean codigoIsNotNull) {
        this.codigoIsNotNull = codigoIsNotNull;
    }

    /**
     * Values in this list go to Restrictions.in without the ignoreCase applied to the single
     * codigo value.
     */
    public void addCodigoIn(String codigo) {
        this.codigoIn.add(codigo);
    }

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

    public Character getEstado() {
        return this.estado;
    }

    public void setEstado(Character estado) {
        this.estado = estado;
    }

    public boolean isEstadoIsNull() {
        return this.estadoIsNull;
    }

    public void setEstadoIsNull(boolean estadoIsNull) {
        this.estadoIsNull = estadoIsNull;
    }

    public boolean isEstadoIsNotNull() {
        return this.estadoIsNotNull;
    }

    public void setEstadoIsNotNull(boolean estadoIsNotNull) {
        this.estadoIsNotNull = estadoIsNotNull;
    }

    public Character getVisible() {
        return this.visible;
    }

    public void setVisible(Character visible) {
        this.visible = visible;
    }

    public boolean isVisibleIsNull() {
        return this.visibleIsNull;
    }

    public void setVisibleIsNull(boolean visibleIsNull) {
        this.visibleIsNull = visibleIsNull;
    }

    public boolean isVisibleIsNotNull() {
        return this.visibleIsNotNull;
    }

    public void setVisibleIsNotNull(boolean visibleIsNotNull) {
        this.visibleIsNotNull = visibleIsNotNull;
    }

    public boolean isJoin_cuerpoEscala() {
        return this.join_cuerpoEscala;
    }

    public void setJoin_cuerpoEscala(boolean join_cuerpoEscala) {
        this.join_cuerpoEscala = join_cuerpoEscala;
    }

    /**
     * Adds a restriction for every filter that is set, and Criteria combines them with AND, so
     * setting an id together with an idIn list, or both the IsNull and IsNotNull flag of a
     * property, keeps only rows meeting all of them.
     */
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

        // Without a nested id, a sub-criteria on cuerpoEscala with alias a_cuerpoEscala is created
        // and the nested query adds its own filters there; with an id, the association is compared
        // to a CuerpoEscala holding just that id, without creating the sub-criteria.
        if (getCuerpoEscala() != null) {
            if (getCuerpoEscala().getId() == null) {
                Criteria child = criteria.createCriteria("cuerpoEscala", "a_cuerpoEscala");
                getCuerpoEscala().addCriteria(child);
            } else {
                CuerpoEscala child = new CuerpoEscala();
                child.setId(getCuerpoEscala().getId());
                criteria.add(Restrictions.eq("cuerpoEscala", child));
            }
        }

        if (cuerpoEscalaIdIn.size() > 0) {
            criteria.add(Restrictions.in("cuerpoEscala", cuerpoEscalaIdIn));
        }

        if (isCuerpoEscalaIsNull()) {
            criteria.add(Restrictions.isNull("cuerpoEscala"));
        }

        if (isCuerpoEscalaIsNotNull()) {
            criteria.add(Restrictions.isNotNull("cuerpoEscala"));
        }

        // getCodigo already carries the wildcards, so EQUALS compares the bare text ignoring case
        // while any other comparator runs a case-insensitive LIKE with the decorated pattern.
        if (getCodigo() != null) {
            if (getCodigoComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("codigo", getCodigo()).ignoreCase());
            } else {
                criteria.add(Restrictions.like("codigo", getCodigo()).ignoreCase());
            }
        }

        if (isCodigoIsNull()) {
            criteria.add(Restrictions.isNull("codigo"));
        }

        if (isCodigoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("codigo"));
        }

        if (codigoIn.size() > 0) {
            criteria.add(Restrictions.in("codigo", codigoIn));
        }

        // As with codigo, the value read here already includes any % added by getDescripcion; the
        // SQL branch binds it as a string parameter in place of ?, and Hibernate replaces {alias}
        // with this criteria's table alias.
        if (getDescripcion() != null) {
            if (getDescripcionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq("descripcion", getDescripcion()).ignoreCase());
            } else {
                // Non-EQUALS descripcion matching runs as raw SQL that upper-cases both sides and
                // maps accented capital vowels to plain ones, so "%gestion%" also finds "GESTIÓN".
                // It relies on the DESCRIPCION column name, and breaks if it changes.
                criteria.add(Restrictions.sqlRestriction("translate(upper({alias}."
                        + "DESCRIPCION), '\u00C1\u00C0\u00C2\u00C9\u00C8\u00CA\u00CD\u00CC\u00CE\u00D3\u00D2\u00D4\u00DA\u00D9\u00DB"
                        + "','AAAEEEIIIOOOUUU') like translate(upper(?), '\u00C1\u00C0\u00C2\u00C9\u00C8\u00CA\u00CD\u00CC\u00CE"
                        + "\u00D3\u00D2\u00D4\u00DA\u00D9\u00DB','AAAEEEIIIOOOUUU')", getDescripcion(), Hibernate.STRING));
            }
        }

        if (isDescripcionIsNull()) {
            criteria.add(Restrictions.isNull("descripcion"));
        }

        if (isDescripcionIsNotNull()) {
            criteria.add(Restrictions.isNotNull("descripcion"));
        }

        // estado and visible are single characters compared exactly, with no comparator or case
        // folding.
        if (getEstado() != null) {
            criteria.add(Restrictions.eq("estado", getEstado()));
        }

        if (isEstadoIsNull()) {
            criteria.add(Restrictions.isNull("estado"));
        }

        if (isEstadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull("estado"));
        }

        if (getVisible() != null) {
            criteria.add(Restrictions.eq("visible", getVisible()));
        }

        if (isVisibleIsNull()) {
            criteria.add(Restrictions.isNull("visible"));
        }

        if (isVisibleIsNotNull()) {
            criteria.add(Restrictions.isNotNull("visible"));
        }

        // applyOrder, inherited from AbstractQueryBean, runs after every restriction has been
        // added.
        applyOrder(criteria);
    }
}
