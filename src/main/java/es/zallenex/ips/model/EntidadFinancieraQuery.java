/*
 * Holds optional filters on an entity's id, tipoPago association, codigo, descripcion, actualizada
 * and estado properties and turns them into Hibernate Criteria restrictions. Callers fill values,
 * IN lists, null/not-null flags and comparators through the accessors, then pass a Criteria to
 * addCriteria. addCriteria adds one restriction per filled filter, and Hibernate combines them
 * with AND. The tipoPago filter is itself a TipoPagoQuery, so filters can nest across the
 * association. The string getters add SQL wildcards according to their comparator, and addCriteria
 * reads through those getters, so the wildcards reach the query.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

public class EntidadFinancieraQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * Property names of the mapped entity; addCriteria writes the same names as string literals
	 * rather than using these constants.
	 */
	public static final String ID = "id";
	public static final String TIPOPAGO = "tipoPago";
	public static final String CODIGO = "codigo";
	public static final String DESCRIPCION = "descripcion";
	public static final String ACTUALIZADA = "actualizada";
	public static final String ESTADO = "estado";
	public static final String PAGOSOLICITUDS = "pagoSolicituds";
	public static final String DATOSPRUEBAPASARELAS = "datosPruebaPasarelas";

	private Integer id;
	/**
	 * Each added id widens a single IN restriction; an empty list adds no restriction at all, so
	 * empty means no filter, not match nothing.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	/**
	 * The null and not-null flags are applied independently of the id value; since restrictions
	 * are ANDed, setting both yields a condition no row can meet.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;

	/**
	 * Nested query for the association; addCriteria either joins through it or compares by its id
	 * alone, depending on whether that id is set.
	 */
	private TipoPagoQuery tipoPago;
	private List<TipoPago> tipoPagoIdIn = new ArrayList<TipoPago>(0);
	private boolean tipoPagoIsNull = false;
	private boolean tipoPagoIsNotNull = false;

	private String codigo;
	/**
	 * Defaults to an exact, case-insensitive match; a LIKE_* value makes getCodigo add %
	 * wildcards.
	 */
	private Comparator codigoComparator = Comparator.EQUALS;
	private boolean codigoIsNull = false;
	private boolean codigoIsNotNull = false;

	private String descripcion;
	private Comparator descripcionComparator = Comparator.EQUALS;
	private boolean descripcionIsNull = false;
	private boolean descripcionIsNotNull = false;

	private Character actualizada;
	private boolean actualizadaIsNull = false;
	private boolean actualizadaIsNotNull = false;

	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;

	private boolean join_tipoPago = false;

	public Integer getId() {
		return id;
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

	public TipoPagoQuery getTipoPago() {
		return tipoPago;
	}

	public void setTipoPago(TipoPagoQuery tipoPago) {
		this.tipoPago = tipoPago;
	}

	public List<TipoPago> getTipoPagoIdIn() {
		return tipoPagoIdIn;
	}

	/**
	 * Wraps the id in a new TipoPago carrying only that id, so the IN restriction on the tipoPago
	 * association compares entities by identifier.
	 */
	public void addTipoPagoIn(Integer tipoPagoId) {
		TipoPago tipoPago = new TipoPago();
		tipoPago.setId(tipoPagoId);
		this.tipoPagoIdIn.add(tipoPago);
	}

	public boolean isTipoPagoIsNull() {
		return tipoPagoIsNull;
	}

	public void setTipoPagoIsNull(boolean tipoPagoIsNull) {
		this.tipoPagoIsNull = tipoPagoIsNull;
	}

	public boolean isTipoPagoIsNotNull() {
		return tipoPagoIsNotNull;
	}

	public void setTipoPagoIsNotNull(boolean tipoPagoIsNotNull) {
		this.tipoPagoIsNotNull = tipoPagoIsNotNull;
	}

	/**
	 * Returns the value shaped for the comparator: for codigo "AB", LIKE_RIGHT gives "AB%",
	 * LIKE_LEFT "%AB" and LIKE_LEFT_RIGHT "%AB%"; EQUALS and any other comparator return it
	 * unchanged, and null stays null.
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
			}
		}
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public Comparator getCodigoComparator() {
		return codigoComparator;
	}

	public void setCodigoComparator(Comparator codigoComparator) {
		this.codigoComparator = codigoComparator;
	}

	public boolean isCodigoIsNull() {
		return codigoIsNull;
	}

	public void setCodigoIsNull(boolean codigoIsNull) {
		this.codigoIsNull = codigoIsNull;
	}

	public boolean isCodigoIsNotNull() {
		return codigoIsNotNull;
	}

	public void setCodigoIsNotNull(boolean codigoIsNotNull) {
		this.codigoIsNotNull = codigoIsNotNull;
	}

	/**
	 * Same wildcard rules as getCodigo, applied to descripcion; addCriteria passes the wildcarded
	 * text to its accent-insensitive SQL LIKE.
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
			}
		}
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Comparator getDescripcionComparator() {
		return descripcionComparator;
	}

	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}

	public Character getActualizada() {
		return actualizada;
	}

	public void setActualizada(Character actualizada) {
		this.actualizada = actualizada;
	}

	public boolean isActualizadaIsNull() {
		return actualizadaIsNull;
	}

	public void setActualizadaIsNull(boolean actualizadaIsNull) {
		this.actualizadaIsNull = actualizadaIsNull;
	}

	public boolean isActualizadaIsNotNull() {
		return actualizadaIsNotNull;
	}

	public void setActualizadaIsNotNull(boolean actualizadaIsNotNull) {
		this.actualizadaIsNotNull = actualizadaIsNotNull;
	}

	public Character getEstado() {
		return estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	public boolean isEstadoIsNull() {
		return estadoIsNull;
	}

	public void setEstadoIsNull(boolean estadoIsNull) {
		this.estadoIsNull = estadoIsNull;
	}

	public boolean isEstadoIsNotNull() {
		return estadoIsNotNull;
	}

	public void setEstadoIsNotNull(boolean estadoIsNotNull) {
		this.estadoIsNotNull = estadoIsNotNull;
	}

	public boolean isJoin_tipoPago() {
		return join_tipoPago;
	}

	public void setJoin_tipoPago(boolean join_tipoPago) {
		this.join_tipoPago = join_tipoPago;
	}

	/**
	 * Adds restrictions in field order, one per filled filter, and calls applyOrder only once
	 * every restriction is in place.
	 */
	public void addCriteria(org.hibernate.Criteria criteria) {

		if (getId() != null) {
			criteria.add(Restrictions.eq("id", getId()));
		}

		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in("id", this.idIn));
		}

		if (isIdIsNull()) {
			criteria.add(Restrictions.isNull("id"));
		}

		if (isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull("id"));
		}

		// A nested query without an id acts as filters on the joined TipoPago: a subcriteria with
		// alias a_tipoPago is created and the nested query adds its own restrictions to it. With
		// an id set, the nested query's other filters are ignored and only an equality against an
		// id-only TipoPago is added.
		if (getTipoPago() != null) {
			if (getTipoPago().getId() == null) {
				org.hibernate.Criteria subCriteria = criteria.createCriteria(
						"tipoPago", "a_tipoPago");
				getTipoPago().addCriteria(subCriteria);
			} else {
				TipoPago parent = new TipoPago();
				parent.setId(getTipoPago().getId());

				criteria.add(Restrictions.eq("tipoPago", parent));
			}
		}

		if (this.tipoPagoIdIn.size() > 0) {
			criteria.add(Restrictions.in("tipoPago", this.tipoPagoIdIn));
		}

		if (isTipoPagoIsNull()) {
			criteria.add(Restrictions.isNull("tipoPago"));
		}

		if (isTipoPagoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("tipoPago"));
		}

		// getCodigo already carries the wildcards, so the LIKE branch builds no pattern of its
		// own; both branches compare ignoring case.
		if (getCodigo() != null) {
			if (getCodigoComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("codigo", getCodigo())
						.ignoreCase());
			} else {
				criteria.add(Restrictions.like("codigo", getCodigo())
						.ignoreCase());
			}
		}

		if (isCodigoIsNull()) {
			criteria.add(Restrictions.isNull("codigo"));
		}

		if (isCodigoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("codigo"));
		}

		if (getDescripcion() != null) {
			if (getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq("descripcion", getDescripcion())
						.ignoreCase());
			} else {
				// Uppercase accented vowels paired position by position with plain vowels, so both
				// strings must keep the same length; translate then strips accents after upper()
				// on column and parameter alike, e.g. 'Camión' becomes 'CAMION' and the pattern
				// 'cami%' becomes 'CAMI%', which match.
				String FRCL_ORG = "ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ";
				String FRCL_REP = "AAAEEEIIIOOOUUU";
				// The SQL names the column DESCRIPCION directly, so it depends on that column;
				// the value itself is bound as a parameter.
				criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), '"+FRCL_ORG+"','"+FRCL_REP+"') like translate(upper(?), '"+FRCL_ORG+"','"+FRCL_REP+"')", getDescripcion(), Hibernate.STRING));
			}
		}

		if (isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull("descripcion"));
		}

		if (isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull("descripcion"));
		}

		// actualizada and estado are single characters compared by exact equality, with no
		// comparator or case folding.
		if (getActualizada() != null) {
			criteria.add(Restrictions.eq("actualizada", getActualizada()));
		}

		if (isActualizadaIsNull()) {
			criteria.add(Restrictions.isNull("actualizada"));
		}

		if (isActualizadaIsNotNull()) {
			criteria.add(Restrictions.isNotNull("actualizada"));
		}

		if (getEstado() != null) {
			criteria.add(Restrictions.eq("estado", getEstado()));
		}

		if (isEstadoIsNull()) {
			criteria.add(Restrictions.isNull("estado"));
		}

		if (isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull("estado"));
		}
		// Runs last so it acts on the Criteria after every restriction, including any subcriteria
		// join, has been added.
		applyOrder(criteria);
	}
}
