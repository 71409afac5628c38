/*
 * Holds optional filters for LogGenerico rows and turns them into Hibernate Criteria restrictions
 * in addCriteria, which ends by calling the inherited applyOrder to add the sort. Callers fill the
 * bean through setters and add* methods; every filter is independent, and each one that is set
 * adds its own restriction to the same Criteria, so they combine with AND. The LIKE wildcards and
 * the DateUtil adjustment of the date bounds happen in the getters, not the setters, so the stored
 * fields keep the raw input and addCriteria reads them through the getters. The user filter either
 * matches one user by id or descends into a subcriteria built from a nested UsuarioQuery.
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

public class LogGenericoQuery extends AbstractQueryBean {

    /** Serial Version ID */
    private static final long serialVersionUID = 1L;

    // Property constants
    public static final String ID = "id";
    /**
     * Property names of LogGenerico used as Criteria paths, together with ID above; they must
     * match the entity's property names or Hibernate cannot resolve them.
     */
    public static final String USUARIO = "usuario";
    public static final String FECHA = "fecha";
    public static final String TIPOOPERACION = "tipoOperacion";
    public static final String TIPOFUNCIONALIDAD = "tipoFuncionalidad";
    public static final String DETALLEOPERACION = "detalleOperacion";
    public static final String IDTABLAORIGEN = "idTablaOrigen";

    /**
     * Null means no equality filter on id; idIn below adds an IN filter only when it is not empty.
     */
    private Integer id;
    // id in
    private List<Integer> idIn = new ArrayList<Integer>(0);
    // id is null
    private boolean idIsNull = false;
    // id is not null
    private boolean idIsNotNull = false;
    /**
     * Nested query for the user: when its id is set, addCriteria compares by that id alone;
     * otherwise its filters are applied on a joined subcriteria.
     */
    private UsuarioQuery usuario;
    // usuario.id in
    private List<Usuario> usuarioIdIn = new ArrayList<Usuario>(0);
    // usuario is null
    private boolean usuarioIsNull = false;
    // usuario is not null
    private boolean usuarioIsNotNull = false;
    /**
     * Both bounds are stored as given; getFechaMin and getFechaMax return them passed through
     * DateUtil.
     */
    private Date fechaMin;
    private Date fechaMax;
    // fecha is null
    private boolean fechaIsNull = false;
    // fecha is not null
    private boolean fechaIsNotNull = false;
    private Character tipoOperacion;
    // tipoOperacion is null
    private boolean tipoOperacionIsNull = false;
    // tipoOperacion is not null
    private boolean tipoOperacionIsNotNull = false;
    // tipoOperacion in
    private List<Character> tipoOperacionIn = new ArrayList<Character>(0);
    private String tipoFuncionalidad;
    /**
     * Defaults to EQUALS, so a value set without choosing a comparator is matched exactly,
     * ignoring case.
     */
    private Comparator tipoFuncionalidadComparator = Comparator.EQUALS;
    // tipoFuncionalidad is null
    private boolean tipoFuncionalidadIsNull = false;
    // tipoFuncionalidad is not null
    private boolean tipoFuncionalidadIsNotNull = false;
    private String detalleOperacion;
    private Comparator detalleOperacionComparator = Comparator.EQUALS;
    // detalleOperacion is null
    private boolean detalleOperacionIsNull = false;
    // detalleOperacion is not null
    private boolean detalleOperacionIsNotNull = false;
    private Long idTablaOrigen;
    // idTablaOrigen in
    private List<Long> idTablaOrigenIn = new ArrayList<Long>(0);
    // idTablaOrigen is null
    private boolean idTablaOrigenIsNull = false;
    // idTablaOrigen is not null
    private boolean idTablaOrigenIsNotNull = false;

    private boolean join_usuario = false;

    // Constructors

    /** default constructor */
    public LogGenericoQuery() {
    }

    // Property accessors
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<Integer> getIdIn() {
        return this.idIn;
    }

    /**
     * Duplicates are kept; the list only feeds an IN restriction, where repeated values do not
     * change which rows match.
     */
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

    public UsuarioQuery getUsuario() {
        return this.usuario;
    }

    public void setUsuario(UsuarioQuery usuario) {
        this.usuario = usuario;
    }

    public List<Usuario> getUsuarioIdIn() {
        return this.usuarioIdIn;
    }

    public void addUsuarioIn(Integer usuarioId) {
        // Wraps the id in a new Usuario with nothing else set, for example id 7 gives a Usuario
        // whose only state is id 7; addCriteria passes these objects to Restrictions.in on the
        // usuario property.
        Usuario usuario = new Usuario();
        usuario.setId(usuarioId);
        this.usuarioIdIn.add(usuario);
    }

    public boolean isUsuarioIsNull() {
        return this.usuarioIsNull;
    }

    public void setUsuarioIsNull(boolean usuarioIsNull) {
        this.usuarioIsNull = usuarioIsNull;
    }

    public boolean isUsuarioIsNotNull() {
        return this.usuarioIsNotNull;
    }

    public void setUsuarioIsNotNull(boolean usuarioIsNotNull) {
        this.usuarioIsNotNull = usuarioIsNotNull;
    }

    public Date getFechaMin() {
        // Returns the bound passed through DateUtil.toDayBegin rather than the stored value, so
        // the ge restriction in addCriteria uses that adjusted date; null means no lower bound.
        if (fechaMin != null) {
            return DateUtil.toDayBegin(fechaMin);
        }
        return this.fechaMin;
    }

    public void setFechaMin(Date fechaMin) {
        this.fechaMin = fechaMin;
    }

    public Date getFechaMax() {
        // Returns the bound passed through DateUtil.toDayEnd, which the le restriction in
        // addCriteria uses; null means no upper bound.
        if (fechaMax != null) {
            return DateUtil.toDayEnd(fechaMax);
        }
        return this.fechaMax;
    }

    public void setFechaMax(Date fechaMax) {
        this.fechaMax = fechaMax;
    }

    public boolean isFechaIsNull() {
        return this.fechaIsNull;
    }

    public void setFechaIsNull(boolean fechaIsNull) {
        this.fechaIsNull = fechaIsNull;
    }

    public boolean isFechaIsNotNull() {
        return this.fechaIsNotNull;
    }

    public void setFechaIsNotNull(boolean fechaIsNotNull) {
        this.fechaIsNotNull = fechaIsNotNull;
    }

    public Character getTipoOperacion() {
        return this.tipoOperacion;
    }

    public void setTipoOperacion(Character tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public boolean isTipoOperacionIsNull() {
        return this.tipoOperacionIsNull;
    }

    public void setTipoOperacionIsNull(boolean tipoOperacionIsNull) {
        this.tipoOperacionIsNull = tipoOperacionIsNull;
    }

    public boolean isTipoOperacionIsNotNull() {
        return this.tipoOperacionIsNotNull;
    }

    public void setTipoOperacionIsNotNull(boolean tipoOperacionIsNotNull) {
        this.tipoOperacionIsNotNull = tipoOperacionIsNotNull;
    }

    public void addTipoOperacionIn(Character tipoOperacion) {
        // Duplicates are kept, as with the other IN lists.
        this.tipoOperacionIn.add(tipoOperacion);
    }

    public String getTipoFuncionalidad() {
        // Wildcards are added on each read, so the field keeps the raw text: for "AB", LIKE_RIGHT
        // gives "AB%", LIKE_LEFT gives "%AB" and LIKE_LEFT_RIGHT gives "%AB%". A null comparator
        // with a non-null value makes this switch throw NullPointerException.
        if (tipoFuncionalidad != null) {
            switch (tipoFuncionalidadComparator) {
            case LIKE_RIGHT:
                return tipoFuncionalidad + "%";

            case LIKE_LEFT:
                return "%" + tipoFuncionalidad;

            case LIKE_LEFT_RIGHT:
                return "%" + tipoFuncionalidad + "%";

            // Any other comparator, EQUALS included, returns the text unchanged.
            default:
                break;
            }
        }
        return this.tipoFuncionalidad;
    }

    public void setTipoFuncionalidad(String tipoFuncionalidad) {
        this.tipoFuncionalidad = tipoFuncionalidad;
    }

    public Comparator getTipoFuncionalidadComparator() {
        return this.tipoFuncionalidadComparator;
    }

    public void setTipoFuncionalidadComparator(Comparator tipoFuncionalidadComparator) {
        this.tipoFuncionalidadComparator = tipoFuncionalidadComparator;
    }

    public boolean isTipoFuncionalidadIsNull() {
        return this.tipoFuncionalidadIsNull;
    }

    public void setTipoFuncionalidadIsNull(boolean tipoFuncionalidadIsNull) {
        this.tipoFuncionalidadIsNull = tipoFuncionalidadIsNull;
    }

    public boolean isTipoFuncionalidadIsNotNull() {
        return this.tipoFuncionalidadIsNotNull;
    }

    public void setTipoFuncionalidadIsNotNull(boolean tipoFuncionalidadIsNotNull) {
        this.tipoFuncionalidadIsNotNull = tipoFuncionalidadIsNotNull;
    }

    public String getDetalleOperacion() {
        // Same wildcard rules as getTipoFuncionalidad, applied to detalleOperacion with its own
        // comparator.
        if (detalleOperacion != null) {
            switch (detalleOperacionComparator) {
            case LIKE_RIGHT:
                return detalleOperacion + "%";

            case LIKE_LEFT:
                return "%" + detalleOperacion;

            case LIKE_LEFT_RIGHT:
                return "%" + detalleOperacion + "%";

            default:
                break;
            }
        }
        return this.detalleOperacion;
    }

    public void setDetalleOperacion(String detalleOperacion) {
        this.detalleOperacion = detalleOperacion;
    }

    public Comparator getDetalleOperacionComparator() {
        return this.detalleOperacionComparator;
    }

    public void setDetalleOperacionComparator(Comparator detalleOperacionComparator) {
        this.detalleOperacionComparator = detalleOperacionComparator;
    }

    public boolean isDetalleOperacionIsNull() {
        return this.detalleOperacionIsNull;
    }

    public void setDetalleOperacionIsNull(boolean detalleOperacionIsNull) {
        this.detalleOperacionIsNull = detalleOperacionIsNull;
    }

    public boolean isDetalleOperacionIsNotNull() {
        return this.detalleOperacionIsNotNull;
    }

    public void setDetalleOperacionIsNotNull(boolean detalleOperacionIsNotNull) {
        this.detalleOperacionIsNotNull = detalleOperacionIsNotNull;
    }

    public Long getIdTablaOrigen() {
        return this.idTablaOrigen;
    }

    public void setIdTablaOrigen(Long idTablaOrigen) {
        this.idTablaOrigen = idTablaOrigen;
    }

    public List<Long> getIdTablaOrigenIn() {
        return this.idTablaOrigenIn;
    }

    public void addIdTablaOrigenIn(Long idTablaOrigen) {
        this.idTablaOrigenIn.add(idTablaOrigen);
    }

    public boolean isIdTablaOrigenIsNull() {
        return this.idTablaOrigenIsNull;
    }

    public void setIdTablaOrigenIsNull(boolean idTablaOrigenIsNull) {
        this.idTablaOrigenIsNull = idTablaOrigenIsNull;
    }

    public boolean isIdTablaOrigenIsNotNull() {
        return this.idTablaOrigenIsNotNull;
    }

    public void setIdTablaOrigenIsNotNull(boolean idTablaOrigenIsNotNull) {
        this.idTablaOrigenIsNotNull = idTablaOrigenIsNotNull;
    }

    public boolean isJoin_usuario() {
        return this.join_usuario;
    }

    public void setJoin_usuario(boolean join_usuario) {
        this.join_usuario = join_usuario;
    }

    /**
     * Add the criterias for this bean in the criteria
     * @param cri The criteria
     */
    public void addCriteria(Criteria cri) {

        // Each check below is independent and each Criteria.add is joined with AND, so setting
        // both the IsNull and IsNotNull flags of one property matches no rows.
        if (getId() != null) {
            cri.add(Restrictions.eq(ID, getId()));
        }
        // Empty lists are skipped, which keeps an empty IN list out of the query.
        if (idIn.size() > 0) {
            cri.add(Restrictions.in(ID, idIn));
        }
        if (isIdIsNull()) {
            cri.add(Restrictions.isNull(ID));
        }
        if (isIdIsNotNull()) {
            cri.add(Restrictions.isNotNull(ID));
        }
        if (getUsuario() != null) {
            // Without a user id, a subcriteria aliased "a_usuario" joins the user and the nested
            // UsuarioQuery adds its own filters to it; with an id, the nested bean's other fields
            // are ignored and only the id is compared through a stub Usuario.
            if (getUsuario().getId() == null) {
                Criteria crit = cri.createCriteria(USUARIO, "a_" + USUARIO);
                getUsuario().addCriteria(crit);
            } else {
                Usuario usuario = new Usuario();
                usuario.setId(getUsuario().getId());
                cri.add(Restrictions.eq(USUARIO, usuario));
            }
        }
        // Compares the usuario reference against the stub users from addUsuarioIn, which Hibernate
        // matches by their ids.
        if (usuarioIdIn.size() > 0) {
            cri.add(Restrictions.in(USUARIO, usuarioIdIn));
        }
        if (tipoOperacionIn.size() > 0) {
            cri.add(Restrictions.in(TIPOOPERACION, tipoOperacionIn));
        }
        if (isUsuarioIsNull()) {
            cri.add(Restrictions.isNull(USUARIO));
        }
        if (isUsuarioIsNotNull()) {
            cri.add(Restrictions.isNotNull(USUARIO));
        }
        // Both bounds are inclusive, ge and le, and each uses the DateUtil-adjusted value returned
        // by its getter, not the raw field.
        if (getFechaMin() != null) {
            cri.add(Restrictions.ge(FECHA, getFechaMin()));
        }
        if (getFechaMax() != null) {
            cri.add(Restrictions.le(FECHA, getFechaMax()));
        }
        if (isFechaIsNull()) {
            cri.add(Restrictions.isNull(FECHA));
        }
        if (isFechaIsNotNull()) {
            cri.add(Restrictions.isNotNull(FECHA));
        }

        if (getTipoOperacion() != null) {
            cri.add(Restrictions.eq(TIPOOPERACION, getTipoOperacion()));
        }
        if (isTipoOperacionIsNull()) {
            cri.add(Restrictions.isNull(TIPOOPERACION));
        }
        if (isTipoOperacionIsNotNull()) {
            cri.add(Restrictions.isNotNull(TIPOOPERACION));
        }

        if (getTipoFuncionalidad() != null) {
            // EQUALS compares the raw text case-insensitively; every other comparator uses LIKE
            // with the pattern from the getter, also ignoring case, so "ab" with LIKE_RIGHT
            // matches a stored "ABC". A comparator outside the three LIKE cases yields LIKE with
            // no wildcard.
            if (getTipoFuncionalidadComparator() == Comparator.EQUALS) {
                cri.add(Restrictions.eq(TIPOFUNCIONALIDAD, getTipoFuncionalidad()).ignoreCase());
            } else {
                cri.add(Restrictions.like(TIPOFUNCIONALIDAD, getTipoFuncionalidad()).ignoreCase());
            }
        }
        if (isTipoFuncionalidadIsNull()) {
            cri.add(Restrictions.isNull(TIPOFUNCIONALIDAD));
        }
        if (isTipoFuncionalidadIsNotNull()) {
            cri.add(Restrictions.isNotNull(TIPOFUNCIONALIDAD));
        }
        if (getDetalleOperacion() != null) {
            // Same rule as tipoFuncionalidad: exact case-insensitive match for EQUALS, otherwise a
            // case-insensitive LIKE on the wrapped text.
            if (getDetalleOperacionComparator() == Comparator.EQUALS) {
                cri.add(Restrictions.eq(DETALLEOPERACION, getDetalleOperacion()).ignoreCase());
            } else {
                cri.add(Restrictions.like(DETALLEOPERACION, getDetalleOperacion()).ignoreCase());
            }
        }
        if (isDetalleOperacionIsNull()) {
            cri.add(Restrictions.isNull(DETALLEOPERACION));
        }
        if (isDetalleOperacionIsNotNull()) {
            cri.add(Restrictions.isNotNull(DETALLEOPERACION));
        }

        // Equality and IN on idTablaOrigen can both be set; together they require the value to
        // satisfy both.
        if (getIdTablaOrigen() != null) {
            cri.add(Restrictions.eq(IDTABLAORIGEN, getIdTablaOrigen()));
        }
        if (idTablaOrigenIn.size() > 0) {
            cri.add(Restrictions.in(IDTABLAORIGEN, idTablaOrigenIn));
        }
        if (isIdTablaOrigenIsNull()) {
            cri.add(Restrictions.isNull(IDTABLAORIGEN));
        }
        if (isIdTablaOrigenIsNotNull()) {
            cri.add(Restrictions.isNotNull(IDTABLAORIGEN));
        }

        // Add the order
        applyOrder(cri);
    }

}
