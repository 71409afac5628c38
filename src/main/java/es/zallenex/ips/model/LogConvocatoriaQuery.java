/*
 * Collects optional search conditions for log records of a convocatoria and turns them into
 * Hibernate Criteria restrictions. A caller fills in any mix of fields through the setters and add
 * methods, then passes a Criteria rooted at the log entity to addCriteria, which adds one
 * restriction per active condition. Because Criteria.add conjoins restrictions, all the conditions
 * must hold together. Associated query beans either add their own conditions on a joined
 * subcriteria or are reduced to an identifier comparison. The getters for the date bounds and for
 * the detail text transform the stored values, and addCriteria reads them through those getters.
 * Ordering is applied last through the inherited applyOrder.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * Each property of the log entity gets a group of fields: a value or a nested query bean, a list
 * for IN matching where present, and separate IS NULL and IS NOT NULL flags. Every group is read
 * independently by addCriteria. If both null flags of a property are true, both restrictions are
 * added, and no row can satisfy them.
 */
public class LogConvocatoriaQuery extends AbstractQueryBean {
    private static final long  serialVersionUID                    = 1L;

    /**
     * These strings are passed to Restrictions as property paths, so each must equal the mapped
     * property name on the entity being queried. The association names are also used to build
     * subcriteria aliases by adding the prefix "a_".
     */
    public static final String IDLOGCONVOCATORIA                   = "idLogConvocatoria";

    public static final String ESTADOCONVOCATORIABYIDESTADOANTERIOR = "estadoConvocatoriaByIdEstadoAnterior";

    public static final String CONVOCATORIA                        = "convocatoria";

    public static final String USUARIO                             = "usuario";

    public static final String ESTADOCONVOCATORIABYIDESTADOACTUAL  = "estadoConvocatoriaByIdEstadoActual";

    public static final String FECHA                               = "fecha";

    public static final String TIPOOPERACION                       = "tipoOperacion";

    public static final String DETALLE                             = "detalle";

    private Integer            idLogConvocatoria;
    /**
     * Starts empty, and an empty list adds no IN restriction. Values only accumulate through
     * addIdLogConvocatoriaIn, duplicates are kept, and the getter hands out the live list, so
     * changes made through it also reach the query.
     */
    private List<Integer>      idLogConvocatoriaIn                 = new ArrayList<Integer>(
                                                                       0);
    private boolean            idLogConvocatoriaIsNull             = false;
    private boolean            idLogConvocatoriaIsNotNull          = false;

    /**
     * When set, this nested bean either contributes its own conditions through a join or, if its
     * getId() is non-null, is reduced to an equality on that id alone. Its other conditions are
     * then not applied.
     */
    private EstadoConvocatoriaQuery estadoConvocatoriaByIdEstadoAnterior;
    /**
     * Holds bare EstadoConvocatoria instances that carry only an id. Restrictions.in compares the
     * association against them by identifier.
     */
    private List<EstadoConvocatoria> estadoConvocatoriaByIdEstadoAnteriorIdIn = new ArrayList<EstadoConvocatoria>(
                                                                       0);
    private boolean            estadoConvocatoriaByIdEstadoAnteriorIsNull = false;
    private boolean            estadoConvocatoriaByIdEstadoAnteriorIsNotNull = false;

    private ConvocatoriaQuery  convocatoria;
    private List<Convocatoria> convocatoriaIdIn                    = new ArrayList<Convocatoria>(
                                                                       0);
    private boolean            convocatoriaIsNull                  = false;
    private boolean            convocatoriaIsNotNull               = false;

    private UsuarioQuery       usuario;
    private List<Usuario>      usuarioIdIn                         = new ArrayList<Usuario>(
                                                                       0);
    private boolean            usuarioIsNull                       = false;
    private boolean            usuarioIsNotNull                    = false;

    private EstadoConvocatoriaQuery estadoConvocatoriaByIdEstadoActual;
    private List<EstadoConvocatoria> estadoConvocatoriaByIdEstadoActualIdIn = new ArrayList<EstadoConvocatoria>(
                                                                       0);
    private boolean            estadoConvocatoriaByIdEstadoActualIsNull = false;
    private boolean            estadoConvocatoriaByIdEstadoActualIsNotNull = false;

    /**
     * Both date bounds are stored exactly as given. The getters return them converted by DateUtil,
     * so the values used in addCriteria can differ from the ones passed to the setters.
     */
    private Date               fechaMin;
    private Date               fechaMax;
    private boolean            fechaIsNull                         = false;
    private boolean            fechaIsNotNull                      = false;

    private Character          tipoOperacion;
    private boolean            tipoOperacionIsNull                 = false;
    private boolean            tipoOperacionIsNotNull              = false;

    private String             detalle;
    /**
     * EQUALS is the default, so a detail value set without a comparator gives an exact,
     * case-insensitive match in addCriteria.
     */
    private Comparator         detalleComparator                   = Comparator.EQUALS;
    private boolean            detalleIsNull                       = false;
    private boolean            detalleIsNotNull                    = false;

    private boolean            join_estadoConvocatoriaByIdEstadoAnterior = false;
    private boolean            join_convocatoria                   = false;
    private boolean            join_usuario                        = false;
    private boolean            join_estadoConvocatoriaByIdEstadoActual = false;

    public Integer getIdLogConvocatoria() {
        return this.idLogConvocatoria;
    }

    public void setIdLogConvocatoria(final Integer idLogConvocatoria) {
        this.idLogConvocatoria = idLogConvocatoria;
    }

    public List<Integer> getIdLogConvocatoriaIn() {
        return idLogConvocatoriaIn;
    }

    /**
     * Appends one identifier to the IN list. Repeated calls widen the set of accepted ids instead
     * of replacing it.
     */
    public void addIdLogConvocatoriaIn(final Integer idLogConvocatoria) {
        this.idLogConvocatoriaIn.add(idLogConvocatoria);
    }

    public boolean isIdLogConvocatoriaIsNull() {
        return this.idLogConvocatoriaIsNull;
    }

    public void setIdLogConvocatoriaIsNull(final boolean idLogConvocatoriaIsNull) {
        this.idLogConvocatoriaIsNull = idLogConvocatoriaIsNull;
    }

    public boolean isIdLogConvocatoriaIsNotNull() {
        return this.idLogConvocatoriaIsNotNull;
    }

    public void setIdLogConvocatoriaIsNotNull(
            final boolean idLogConvocatoriaIsNotNull) {
        this.idLogConvocatoriaIsNotNull = idLogConvocatoriaIsNotNull;
    }

    public EstadoConvocatoriaQuery getEstadoConvocatoriaByIdEstadoAnterior() {
        return estadoConvocatoriaByIdEstadoAnterior;
    }

    public void setEstadoConvocatoriaByIdEstadoAnterior(
            final EstadoConvocatoriaQuery estadoConvocatoriaByIdEstadoAnterior) {
        this.estadoConvocatoriaByIdEstadoAnterior = estadoConvocatoriaByIdEstadoAnterior;
    }

    public List<EstadoConvocatoria> getEstadoConvocatoriaByIdEstadoAnteriorIdIn() {
        return estadoConvocatoriaByIdEstadoAnteriorIdIn;
    }

    /**
     * The Integer id is wrapped in a new EstadoConvocatoria, because the IN restriction on an
     * association property compares entity instances, not raw ids.
     */
    public void addEstadoConvocatoriaByIdEstadoAnteriorIn(
            final Integer estadoConvocatoriaByIdEstadoAnteriorId) {
        final EstadoConvocatoria estadoConvocatoriaByIdEstadoAnterior = new EstadoConvocatoria();
        estadoConvocatoriaByIdEstadoAnterior
                .setId(estadoConvocatoriaByIdEstadoAnteriorId);
        this.estadoConvocatoriaByIdEstadoAnteriorIdIn
                .add(estadoConvocatoriaByIdEstadoAnterior);
    }

    public boolean isEstadoConvocatoriaByIdEstadoAnteriorIsNull() {
        return this.estadoConvocatoriaByIdEstadoAnteriorIsNull;
    }

    public void setEstadoConvocatoriaByIdEstadoAnteriorIsNull(
            final boolean estadoConvocatoriaByIdEstadoAnteriorIsNull) {
        this.estadoConvocatoriaByIdEstadoAnteriorIsNull = estadoConvocatoriaByIdEstadoAnteriorIsNull;
    }

    public boolean isEstadoConvocatoriaByIdEstadoAnteriorIsNotNull() {
        return this.estadoConvocatoriaByIdEstadoAnteriorIsNotNull;
    }

    public void setEstadoConvocatoriaByIdEstadoAnteriorIsNotNull(
            final boolean estadoConvocatoriaByIdEstadoAnteriorIsNotNull) {
        this.estadoConvocatoriaByIdEstadoAnteriorIsNotNull = estadoConvocatoriaByIdEstadoAnteriorIsNotNull;
    }

    public ConvocatoriaQuery getConvocatoria() {
        return this.convocatoria;
    }

    public void setConvocatoria(final ConvocatoriaQuery convocatoria) {
        this.convocatoria = convocatoria;
    }

    public List<Convocatoria> getConvocatoriaIdIn() {
        return convocatoriaIdIn;
    }

    /**
     * Takes a Long, while the other association add methods take Integer. This follows the type
     * that Convocatoria.setId accepts.
     */
    public void addConvocatoriaIn(final Long convocatoriaId) {
        final Convocatoria convocatoria = new Convocatoria();
        convocatoria.setId(convocatoriaId);
        this.convocatoriaIdIn.add(convocatoria);
    }

    public boolean isConvocatoriaIsNull() {
        return this.convocatoriaIsNull;
    }

    public void setConvocatoriaIsNull(final boolean convocatoriaIsNull) {
        this.convocatoriaIsNull = convocatoriaIsNull;
    }

    public boolean isConvocatoriaIsNotNull() {
        return this.convocatoriaIsNotNull;
    }

    public void setConvocatoriaIsNotNull(final boolean convocatoriaIsNotNull) {
        this.convocatoriaIsNotNull = convocatoriaIsNotNull;
    }

    public UsuarioQuery getUsuario() {
        return this.usuario;
    }

    public void setUsuario(final UsuarioQuery usuario) {
        this.usuario = usuario;
    }

    public List<Usuario> getUsuarioIdIn() {
        return usuarioIdIn;
    }

    public void addUsuarioIn(final Integer usuarioId) {
        final Usuario usuario = new Usuario();
        usuario.setId(usuarioId);
        this.usuarioIdIn.add(usuario);
    }

    public boolean isUsuarioIsNull() {
        return this.usuarioIsNull;
    }

    public void setUsuarioIsNull(final boolean usuarioIsNull) {
        this.usuarioIsNull = usuarioIsNull;
    }

    public boolean isUsuarioIsNotNull() {
        return this.usuarioIsNotNull;
    }

    public void setUsuarioIsNotNull(final boolean usuarioIsNotNull) {
        this.usuarioIsNotNull = usuarioIsNotNull;
    }

    public EstadoConvocatoriaQuery getEstadoConvocatoriaByIdEstadoActual() {
        return estadoConvocatoriaByIdEstadoActual;
    }

    public void setEstadoConvocatoriaByIdEstadoActual(
            final EstadoConvocatoriaQuery estadoConvocatoriaByIdEstadoActual) {
        this.estadoConvocatoriaByIdEstadoActual = estadoConvocatoriaByIdEstadoActual;
    }

    public List<EstadoConvocatoria> getEstadoConvocatoriaByIdEstadoActualIdIn() {
        return estadoConvocatoriaByIdEstadoActualIdIn;
    }

    public void addEstadoConvocatoriaByIdEstadoActualIn(
            final Integer estadoConvocatoriaByIdEstadoActualId) {
        final EstadoConvocatoria estadoConvocatoriaByIdEstadoActual = new EstadoConvocatoria();
        estadoConvocatoriaByIdEstadoActual
                .setId(estadoConvocatoriaByIdEstadoActualId);
        this.estadoConvocatoriaByIdEstadoActualIdIn
                .add(estadoConvocatoriaByIdEstadoActual);
    }

    public boolean isEstadoConvocatoriaByIdEstadoActualIsNull() {
        return this.estadoConvocatoriaByIdEstadoActualIsNull;
    }

    public void setEstadoConvocatoriaByIdEstadoActualIsNull(
            final boolean estadoConvocatoriaByIdEstadoActualIsNull) {
        this.estadoConvocatoriaByIdEstadoActualIsNull = estadoConvocatoriaByIdEstadoActualIsNull;
    }

    public boolean isEstadoConvocatoriaByIdEstadoActualIsNotNull() {
        return this.estadoConvocatoriaByIdEstadoActualIsNotNull;
    }

    public void setEstadoConvocatoriaByIdEstadoActualIsNotNull(
            final boolean estadoConvocatoriaByIdEstadoActualIsNotNull) {
        this.estadoConvocatoriaByIdEstadoActualIsNotNull = estadoConvocatoriaByIdEstadoActualIsNotNull;
    }

    public Date getFechaMin() {
        // Null passes through unchanged. Otherwise every call returns DateUtil.toDayBegin of the
        // stored date, and that is the value addCriteria uses for the inclusive lower bound.
        return fechaMin != null ? DateUtil.toDayBegin(fechaMin) : fechaMin;
    }

    public void setFechaMin(final Date fechaMin) {
        this.fechaMin = fechaMin;
    }

    public Date getFechaMax() {
        // As with the minimum, null stays null and otherwise DateUtil.toDayEnd is applied on each
        // read. addCriteria uses this converted value as the inclusive upper bound.
        return fechaMax != null ? DateUtil.toDayEnd(fechaMax) : fechaMax;
    }

    public void setFechaMax(final Date fechaMax) {
        this.fechaMax = fechaMax;
    }

    public boolean isFechaIsNull() {
        return this.fechaIsNull;
    }

    public void setFechaIsNull(final boolean fechaIsNull) {
        this.fechaIsNull = fechaIsNull;
    }

    public boolean isFechaIsNotNull() {
        return this.fechaIsNotNull;
    }

    public void setFechaIsNotNull(final boolean fechaIsNotNull) {
        this.fechaIsNotNull = fechaIsNotNull;
    }

    public Character getTipoOperacion() {
        return this.tipoOperacion;
    }

    public void setTipoOperacion(final Character tipoOperacion) {
        this.tipoOperacion = tipoOperacion;
    }

    public boolean isTipoOperacionIsNull() {
        return this.tipoOperacionIsNull;
    }

    public void setTipoOperacionIsNull(final boolean tipoOperacionIsNull) {
        this.tipoOperacionIsNull = tipoOperacionIsNull;
    }

    public boolean isTipoOperacionIsNotNull() {
        return this.tipoOperacionIsNotNull;
    }

    public void setTipoOperacionIsNotNull(final boolean tipoOperacionIsNotNull) {
        this.tipoOperacionIsNotNull = tipoOperacionIsNotNull;
    }

    public String getDetalle() {
        // Wildcards are added on every read and the stored field stays unchanged. For detalle
        // "abc": LIKE_LEFT gives "%abc", LIKE_RIGHT gives "abc%", LIKE_LEFT_RIGHT gives "%abc%",
        // and EQUALS or any other constant gives "abc". A null detalle skips the switch, so a null
        // comparator is harmless then. With a non-null detalle, a null comparator makes the enum
        // switch throw NullPointerException.
        if (detalle != null) {
            switch (this.detalleComparator) {
                case LIKE_LEFT:
                    return new StringBuilder("%").append(detalle).toString();
                case LIKE_RIGHT:
                    return new StringBuilder(detalle).append("%").toString();
                case LIKE_LEFT_RIGHT:
                    return new StringBuilder("%").append(detalle).append("%")
                            .toString();
                default:
                    break;
            }
        }
        return detalle;
    }

    public void setDetalle(final String detalle) {
        this.detalle = detalle;
    }

    public Comparator getDetalleComparator() {
        return this.detalleComparator;
    }

    /**
     * Accepts any Comparator. A null one only matters once detalle is non-null, when getDetalle's
     * switch throws on it.
     */
    public void setDetalleComparator(Comparator detalleComparator) {
        this.detalleComparator = detalleComparator;
    }

    public boolean isDetalleIsNull() {
        return this.detalleIsNull;
    }

    public void setDetalleIsNull(final boolean detalleIsNull) {
        this.detalleIsNull = detalleIsNull;
    }

    public boolean isDetalleIsNotNull() {
        return this.detalleIsNotNull;
    }

    public void setDetalleIsNotNull(final boolean detalleIsNotNull) {
        this.detalleIsNotNull = detalleIsNotNull;
    }

    public boolean isJoin_estadoConvocatoriaByIdEstadoAnterior() {
        return this.join_estadoConvocatoriaByIdEstadoAnterior;
    }

    public void setJoin_estadoConvocatoriaByIdEstadoAnterior(
            final boolean join_estadoConvocatoriaByIdEstadoAnterior) {
        this.join_estadoConvocatoriaByIdEstadoAnterior = join_estadoConvocatoriaByIdEstadoAnterior;
    }

    public boolean isJoin_convocatoria() {
        return this.join_convocatoria;
    }

    public void setJoin_convocatoria(final boolean join_convocatoria) {
        this.join_convocatoria = join_convocatoria;
    }

    public boolean isJoin_usuario() {
        return this.join_usuario;
    }

    public void setJoin_usuario(final boolean join_usuario) {
        this.join_usuario = join_usuario;
    }

    public boolean isJoin_estadoConvocatoriaByIdEstadoActual() {
        return this.join_estadoConvocatoriaByIdEstadoActual;
    }

    public void setJoin_estadoConvocatoriaByIdEstadoActual(
            final boolean join_estadoConvocatoriaByIdEstadoActual) {
        this.join_estadoConvocatoriaByIdEstadoActual = join_estadoConvocatoriaByIdEstadoActual;
    }

    @Override
    public void addCriteria(final Criteria criteria) {
        // Equality and the IN list are separate restrictions, so setting both requires the id to
        // equal the single value and also to appear in the list.
        if (getIdLogConvocatoria() != null) {
            criteria.add(Restrictions.eq(IDLOGCONVOCATORIA,
                    getIdLogConvocatoria()));
        }
        if (this.idLogConvocatoriaIn.size() > 0) {
            criteria.add(Restrictions.in(IDLOGCONVOCATORIA,
                    this.idLogConvocatoriaIn));
        }
        if (isIdLogConvocatoriaIsNull()) {
            criteria.add(Restrictions.isNull(IDLOGCONVOCATORIA));
        }
        if (isIdLogConvocatoriaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(IDLOGCONVOCATORIA));
        }
        // Query de entidad asociadas
        if (this.getEstadoConvocatoriaByIdEstadoAnterior() != null) {
            // A nested bean without an id is applied through a subcriteria on the association,
            // aliased "a_" plus the property name. Hibernate joins such a subcriteria as an inner
            // join by default, so rows whose association is null drop out. The nested bean then
            // adds its restrictions to that subcriteria, not to the root.
            if (getEstadoConvocatoriaByIdEstadoAnterior().getId() == null) {
                final Criteria parentCriteria = criteria.createCriteria(
                        ESTADOCONVOCATORIABYIDESTADOANTERIOR,
                        "a_" + ESTADOCONVOCATORIABYIDESTADOANTERIOR);
                getEstadoConvocatoriaByIdEstadoAnterior()
                        .addCriteria(parentCriteria);
            } else {
                // A bare entity holding only the id is enough for Restrictions.eq on an
                // association, which compares by identifier. For example, a nested bean with id 3
                // becomes estadoConvocatoriaByIdEstadoAnterior = 3.
                final EstadoConvocatoria parent = new EstadoConvocatoria();
                parent.setId(getEstadoConvocatoriaByIdEstadoAnterior().getId());
                criteria.add(Restrictions.eq(
                        ESTADOCONVOCATORIABYIDESTADOANTERIOR, parent));
            }
        }
        // Only runs when ids were added through addEstadoConvocatoriaByIdEstadoAnteriorIn. It is
        // independent of the nested bean above, so both may narrow the result.
        if (this.estadoConvocatoriaByIdEstadoAnteriorIdIn.size() > 0) {
            criteria.add(Restrictions.in(ESTADOCONVOCATORIABYIDESTADOANTERIOR,
                    this.estadoConvocatoriaByIdEstadoAnteriorIdIn));
        }
        if (isEstadoConvocatoriaByIdEstadoAnteriorIsNull()) {
            criteria.add(Restrictions
                    .isNull(ESTADOCONVOCATORIABYIDESTADOANTERIOR));
        }
        if (isEstadoConvocatoriaByIdEstadoAnteriorIsNotNull()) {
            criteria.add(Restrictions
                    .isNotNull(ESTADOCONVOCATORIABYIDESTADOANTERIOR));
        }
        if (this.getConvocatoria() != null) {
            // Same two-way choice as for the previous state: a join with alias "a_convocatoria"
            // and the nested bean's own restrictions when no id is set, or otherwise an identifier
            // equality.
            if (getConvocatoria().getId() == null) {
                final Criteria parentCriteria = criteria.createCriteria(
                        CONVOCATORIA, "a_" + CONVOCATORIA);
                getConvocatoria().addCriteria(parentCriteria);
            } else {
                final Convocatoria parent = new Convocatoria();
                parent.setId(getConvocatoria().getId());
                criteria.add(Restrictions.eq(CONVOCATORIA, parent));
            }
        }
        if (this.convocatoriaIdIn.size() > 0) {
            criteria.add(Restrictions.in(CONVOCATORIA, this.convocatoriaIdIn));
        }
        if (isConvocatoriaIsNull()) {
            criteria.add(Restrictions.isNull(CONVOCATORIA));
        }
        if (isConvocatoriaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CONVOCATORIA));
        }
        if (this.getUsuario() != null) {
            // Without an id, the usuario association is joined under alias "a_usuario", and the
            // nested UsuarioQuery adds its conditions there.
            if (getUsuario().getId() == null) {
                final Criteria parentCriteria = criteria.createCriteria(USUARIO,
                        "a_" + USUARIO);
                getUsuario().addCriteria(parentCriteria);
            } else {
                // When a user id is set, only the id is compared through the USUARIO property
                // mapping, using a bare entity holding that id.
                final Usuario parent = new Usuario();
                parent.setId(getUsuario().getId());
                criteria.add(Restrictions.eq(USUARIO, parent));
            }
        }
        if (this.usuarioIdIn.size() > 0) {
            criteria.add(Restrictions.in(USUARIO, this.usuarioIdIn));
        }
        if (isUsuarioIsNull()) {
            criteria.add(Restrictions.isNull(USUARIO));
        }
        if (isUsuarioIsNotNull()) {
            criteria.add(Restrictions.isNotNull(USUARIO));
        }
        if (this.getEstadoConvocatoriaByIdEstadoActual() != null) {
            // The current-state association follows the same join-or-id rule as the previous
            // state. It uses its own alias, so both associations, which share the
            // EstadoConvocatoria type, can be joined in one query without an alias clash.
            if (getEstadoConvocatoriaByIdEstadoActual().getId() == null) {
                final Criteria parentCriteria = criteria.createCriteria(
                        ESTADOCONVOCATORIABYIDESTADOACTUAL,
                        "a_" + ESTADOCONVOCATORIABYIDESTADOACTUAL);
                getEstadoConvocatoriaByIdEstadoActual()
                        .addCriteria(parentCriteria);
            } else {
                final EstadoConvocatoria parent = new EstadoConvocatoria();
                parent.setId(getEstadoConvocatoriaByIdEstadoActual().getId());
                criteria.add(Restrictions.eq(
                        ESTADOCONVOCATORIABYIDESTADOACTUAL, parent));
            }
        }
        if (this.estadoConvocatoriaByIdEstadoActualIdIn.size() > 0) {
            criteria.add(Restrictions.in(ESTADOCONVOCATORIABYIDESTADOACTUAL,
                    this.estadoConvocatoriaByIdEstadoActualIdIn));
        }
        if (isEstadoConvocatoriaByIdEstadoActualIsNull()) {
            criteria.add(Restrictions
                    .isNull(ESTADOCONVOCATORIABYIDESTADOACTUAL));
        }
        if (isEstadoConvocatoriaByIdEstadoActualIsNotNull()) {
            criteria.add(Restrictions
                    .isNotNull(ESTADOCONVOCATORIABYIDESTADOACTUAL));
        }
        // The getter is called twice here and converts the stored date on each call. Bounds set on
        // the same day, for example both on one date, give a range from toDayBegin to toDayEnd of
        // that date, because ge and le are both inclusive.
        if (getFechaMin() != null) {
            criteria.add(Restrictions.ge(FECHA, getFechaMin()));
        }
        if (getFechaMax() != null) {
            criteria.add(Restrictions.le(FECHA, getFechaMax()));
        }
        if (isFechaIsNull()) {
            criteria.add(Restrictions.isNull(FECHA));
        }
        if (isFechaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(FECHA));
        }
        // The operation type is matched as one exact Character with plain equality. Unlike the
        // detail text, no case folding is applied.
        if (getTipoOperacion() != null) {
            criteria.add(Restrictions.eq(TIPOOPERACION, getTipoOperacion()));
        }
        if (isTipoOperacionIsNull()) {
            criteria.add(Restrictions.isNull(TIPOOPERACION));
        }
        if (isTipoOperacionIsNotNull()) {
            criteria.add(Restrictions.isNotNull(TIPOOPERACION));
        }
        if (getDetalle() != null) {
            // EQUALS uses eq on the raw text, while every other comparator uses like on the
            // wildcarded string from getDetalle. Both ignore case. For example, LIKE_RIGHT with
            // "abc" adds detalle like "abc%", matching "ABCdef" as well as "abc".
            if (getDetalleComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(DETALLE, getDetalle())
                        .ignoreCase());
            } else {
                criteria.add(Restrictions.like(DETALLE, getDetalle())
                        .ignoreCase());
            }
        }
        if (isDetalleIsNull()) {
            criteria.add(Restrictions.isNull(DETALLE));
        }
        if (isDetalleIsNotNull()) {
            criteria.add(Restrictions.isNotNull(DETALLE));
        }

        // Called only after all restrictions have been added. The ordering itself comes from the
        // inherited applyOrder, and this class does not set it.
        applyOrder(criteria);
    }
}
