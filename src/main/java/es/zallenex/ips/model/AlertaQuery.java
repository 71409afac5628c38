/*
 * Collects optional filters on Alerta and turns them into Hibernate Criteria restrictions in
 * addCriteria. Each filter is null, false or an empty list until a setter or add method sets it.
 * addCriteria then adds one restriction for each active filter on the same Criteria, and Hibernate
 * combines them with AND. For the four associations, a nested query bean either filters by id
 * alone or becomes a sub-criteria join that receives the nested bean's own restrictions. The
 * idPeticion value and its comparator work as a pair, because the getter adds LIKE wildcards
 * according to the comparator.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class AlertaQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * These strings are passed as property paths to Restrictions, so they must equal the Alerta
	 * property names exactly. Otherwise Hibernate rejects the query when it resolves the path.
	 */
	public static final String ID = "id";
	public static final String CENTROGESTOR = "centroGestor";
	public static final String TIPOALERTA = "tipoAlerta";
	public static final String PERFIL = "perfil";
	public static final String MODOALERTA = "modoAlerta";
	public static final String ESTADO = "estado";
	public static final String USUARIOS = "usuarios";
	public static final String CORREOELECTRONICOS = "correoElectronicos";
	public static final String IDPETICION = "idPeticion";

	private Integer id;
	/**
	 * An empty list adds no IN restriction. The list is an ArrayList, so ids added twice are
	 * simply repeated inside the IN clause.
	 */
	private List<Integer> idIn = new ArrayList<Integer>(0);
	/**
	 * The IsNull and IsNotNull flags are independent. Setting both adds both restrictions, and no
	 * row can match both.
	 */
	private boolean idIsNull = false;
	private boolean idIsNotNull = false;
	private CentroGestorQuery centroGestor;
	/**
	 * The list holds CentroGestor instances with only their id set. Hibernate compares entity
	 * references by identifier, so these stubs match rows by id alone.
	 */
	private List<CentroGestor> centroGestorIdIn = new ArrayList<CentroGestor>(0);
	private boolean centroGestorIsNull = false;
	private boolean centroGestorIsNotNull = false;
	private String idPeticion;
	/**
	 * EQUALS is the default, so a plain setIdPeticion gives an exact match unless another
	 * comparator is chosen.
	 */
	private Comparator idPeticionComparator = Comparator.EQUALS;
	private boolean idPeticionIsNull = false;
	private boolean idPeticionIsNotNull = false;
	private TipoAlertaQuery tipoAlerta;
	private List<TipoAlerta> tipoAlertaIdIn = new ArrayList<TipoAlerta>(0);
	private boolean tipoAlertaIsNull = false;
	private boolean tipoAlertaIsNotNull = false;
	private PerfilQuery perfil;
	private List<Perfil> perfilIdIn = new ArrayList<Perfil>(0);
	private boolean perfilIsNull = false;
	private boolean perfilIsNotNull = false;
	private ModoAlertaQuery modoAlerta;
	private List<ModoAlerta> modoAlertaIdIn = new ArrayList<ModoAlerta>(0);
	private boolean modoAlertaIsNull = false;
	private boolean modoAlertaIsNotNull = false;
	private Character estado;
	private boolean estadoIsNull = false;
	private boolean estadoIsNotNull = false;

	private boolean join_centroGestor = false;
	private boolean join_tipoAlerta = false;
	private boolean join_perfil = false;
	private boolean join_modoAlerta = false;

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

	public CentroGestorQuery getCentroGestor() {
		return this.centroGestor;
	}

	public void setCentroGestor(CentroGestorQuery centroGestor) {
		this.centroGestor = centroGestor;
	}

	public List<CentroGestor> getCentroGestorIdIn() {
		return this.centroGestorIdIn;
	}

	/**
	 * Wraps the id in a stub entity so the IN restriction in addCriteria can compare the
	 * association. For example, calling addCentroGestorIn(7) and then addCentroGestorIn(9) filters
	 * centroGestor to the ids 7 and 9.
	 */
	public void addCentroGestorIn(Integer centroGestorId) {
		final CentroGestor centroGestor = new CentroGestor();
		centroGestor.setIdCentroGestor(centroGestorId);
		this.centroGestorIdIn.add(centroGestor);
	}

	public boolean isCentroGestorIsNull() {
		return this.centroGestorIsNull;
	}

	public void setCentroGestorIsNull(boolean centroGestorIsNull) {
		this.centroGestorIsNull = centroGestorIsNull;
	}

	public boolean isCentroGestorIsNotNull() {
		return this.centroGestorIsNotNull;
	}

	public void setCentroGestorIsNotNull(boolean centroGestorIsNotNull) {
		this.centroGestorIsNotNull = centroGestorIsNotNull;
	}

	public TipoAlertaQuery getTipoAlerta() {
		return this.tipoAlerta;
	}

	public void setTipoAlerta(TipoAlertaQuery tipoAlerta) {
		this.tipoAlerta = tipoAlerta;
	}

	public List<TipoAlerta> getTipoAlertaIdIn() {
		return this.tipoAlertaIdIn;
	}

	public void addTipoAlertaIn(Integer tipoAlertaId) {
		final TipoAlerta tipoAlerta = new TipoAlerta();
		tipoAlerta.setId(tipoAlertaId);
		this.tipoAlertaIdIn.add(tipoAlerta);
	}

	public boolean isTipoAlertaIsNull() {
		return this.tipoAlertaIsNull;
	}

	public void setTipoAlertaIsNull(boolean tipoAlertaIsNull) {
		this.tipoAlertaIsNull = tipoAlertaIsNull;
	}

	public boolean isTipoAlertaIsNotNull() {
		return this.tipoAlertaIsNotNull;
	}

	public void setTipoAlertaIsNotNull(boolean tipoAlertaIsNotNull) {
		this.tipoAlertaIsNotNull = tipoAlertaIsNotNull;
	}

	public PerfilQuery getPerfil() {
		return this.perfil;
	}

	public void setPerfil(PerfilQuery perfil) {
		this.perfil = perfil;
	}

	public List<Perfil> getPerfilIdIn() {
		return this.perfilIdIn;
	}

	public void addPerfilIn(Integer perfilId) {
		final Perfil perfil = new Perfil();
		perfil.setId(perfilId);
		this.perfilIdIn.add(perfil);
	}

	public boolean isPerfilIsNull() {
		return this.perfilIsNull;
	}

	public void setPerfilIsNull(boolean perfilIsNull) {
		this.perfilIsNull = perfilIsNull;
	}

	public boolean isPerfilIsNotNull() {
		return this.perfilIsNotNull;
	}

	public void setPerfilIsNotNull(boolean perfilIsNotNull) {
		this.perfilIsNotNull = perfilIsNotNull;
	}

	public ModoAlertaQuery getModoAlerta() {
		return this.modoAlerta;
	}

	public void setModoAlerta(ModoAlertaQuery modoAlerta) {
		this.modoAlerta = modoAlerta;
	}

	public List<ModoAlerta> getModoAlertaIdIn() {
		return this.modoAlertaIdIn;
	}

	public void addModoAlertaIn(Integer modoAlertaId) {
		final ModoAlerta modoAlerta = new ModoAlerta();
		modoAlerta.setId(modoAlertaId);
		this.modoAlertaIdIn.add(modoAlerta);
	}

	public boolean isModoAlertaIsNull() {
		return this.modoAlertaIsNull;
	}

	public void setModoAlertaIsNull(boolean modoAlertaIsNull) {
		this.modoAlertaIsNull = modoAlertaIsNull;
	}

	public boolean isModoAlertaIsNotNull() {
		return this.modoAlertaIsNotNull;
	}

	public void setModoAlertaIsNotNull(boolean modoAlertaIsNotNull) {
		this.modoAlertaIsNotNull = modoAlertaIsNotNull;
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

	public boolean isJoin_centroGestor() {
		return this.join_centroGestor;
	}

	public void setJoin_centroGestor(boolean join_centroGestor) {
		this.join_centroGestor = join_centroGestor;
	}

	public boolean isJoin_tipoAlerta() {
		return this.join_tipoAlerta;
	}

	public void setJoin_tipoAlerta(boolean join_tipoAlerta) {
		this.join_tipoAlerta = join_tipoAlerta;
	}

	public boolean isJoin_perfil() {
		return this.join_perfil;
	}

	public void setJoin_perfil(boolean join_perfil) {
		this.join_perfil = join_perfil;
	}

	public boolean isJoin_modoAlerta() {
		return this.join_modoAlerta;
	}

	public void setJoin_modoAlerta(boolean join_modoAlerta) {
		this.join_modoAlerta = join_modoAlerta;
	}

	/**
	 * Returns the stored value with wildcards chosen by the comparator. For "12", LIKE_RIGHT gives
	 * "12%", LIKE_LEFT gives "%12" and LIKE_LEFT_RIGHT gives "%12%". Any other comparator gives
	 * "12" unchanged, and a null value is returned as null. Because a switch on a null enum throws
	 * NullPointerException, a null comparator with a value set fails here.
	 */
	public String getIdPeticion() {
		if (this.idPeticion != null) {
			switch (this.idPeticionComparator) {
			case LIKE_RIGHT:
				return this.idPeticion + "%";
			case LIKE_LEFT:
				return "%" + this.idPeticion;
			case LIKE_LEFT_RIGHT:
				return "%" + this.idPeticion + "%";
			default:
				break;
			}
		}
		return this.idPeticion;
	}

	public void setIdPeticion(String idPeticion) {
		this.idPeticion = idPeticion;
	}

	public Comparator getIdPeticionComparator() {
		return idPeticionComparator;
	}

	public void setIdPeticionComparator(Comparator idPeticionComparator) {
		this.idPeticionComparator = idPeticionComparator;
	}

	public boolean isIdPeticionIsNull() {
		return idPeticionIsNull;
	}

	public void setIdPeticionIsNull(boolean idPeticionIsNull) {
		this.idPeticionIsNull = idPeticionIsNull;
	}

	public boolean isIdPeticionIsNotNull() {
		return idPeticionIsNotNull;
	}

	public void setIdPeticionIsNotNull(boolean idPeticionIsNotNull) {
		this.idPeticionIsNotNull = idPeticionIsNotNull;
	}

	@Override
	public void addCriteria(Criteria criteria) {
		// These hold sub-criteria for joins, and each is assigned only on the branch that creates
		// the join.
		Criteria a_centroGestor;
		Criteria a_tipoAlerta;
		Criteria a_perfil;
		Criteria a_modoAlerta;

		if (this.getId() != null) {
			criteria.add(Restrictions.eq(ID, this.getId()));
		}
		if (this.idIn.size() > 0) {
			criteria.add(Restrictions.in(ID, this.idIn));
		}
		if (this.isIdIsNull()) {
			criteria.add(Restrictions.isNull(ID));
		}
		if (this.isIdIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ID));
		}

		// If the nested query carries an id, only that id is compared and the nested bean's other
		// filters are ignored. Without an id, createCriteria joins the association under the alias
		// "a_centroGestor", and the nested bean adds its own restrictions to that join.
		if (this.getCentroGestor() != null) {
			if (this.getCentroGestor().getId() == null) {
				a_centroGestor = criteria.createCriteria(CENTROGESTOR, "a_centroGestor");
				this.getCentroGestor().addCriteria(a_centroGestor);
			} else {
				final CentroGestor centroGestor = new CentroGestor();
				centroGestor.setIdCentroGestor(this.getCentroGestor().getId());
				criteria.add(Restrictions.eq(CENTROGESTOR, centroGestor));
			}
		}
		if (this.centroGestorIdIn.size() > 0) {
			criteria.add(Restrictions.in(CENTROGESTOR, this.centroGestorIdIn));
		}
		if (this.isCentroGestorIsNull()) {
			criteria.add(Restrictions.isNull(CENTROGESTOR));
		}
		if (this.isCentroGestorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CENTROGESTOR));
		}

		// The alert type filter uses the same id-or-join choice, with the join alias
		// "a_tipoAlerta".
		if (this.getTipoAlerta() != null) {
			if (this.getTipoAlerta().getId() == null) {
				a_tipoAlerta = criteria.createCriteria(TIPOALERTA, "a_tipoAlerta");
				this.getTipoAlerta().addCriteria(a_tipoAlerta);
			} else {
				final TipoAlerta tipoAlerta = new TipoAlerta();
				tipoAlerta.setId(this.getTipoAlerta().getId());
				criteria.add(Restrictions.eq(TIPOALERTA, tipoAlerta));
			}
		}
		if (this.tipoAlertaIdIn.size() > 0) {
			criteria.add(Restrictions.in(TIPOALERTA, this.tipoAlertaIdIn));
		}
		if (this.isTipoAlertaIsNull()) {
			criteria.add(Restrictions.isNull(TIPOALERTA));
		}
		if (this.isTipoAlertaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(TIPOALERTA));
		}

		// The profile filter follows the same pattern, with the join alias "a_perfil".
		if (this.getPerfil() != null) {
			if (this.getPerfil().getId() == null) {
				a_perfil = criteria.createCriteria(PERFIL, "a_perfil");
				this.getPerfil().addCriteria(a_perfil);
			} else {
				final Perfil perfil = new Perfil();
				perfil.setId(this.getPerfil().getId());
				criteria.add(Restrictions.eq(PERFIL, perfil));
			}
		}
		if (this.perfilIdIn.size() > 0) {
			criteria.add(Restrictions.in(PERFIL, this.perfilIdIn));
		}
		if (this.isPerfilIsNull()) {
			criteria.add(Restrictions.isNull(PERFIL));
		}
		if (this.isPerfilIsNotNull()) {
			criteria.add(Restrictions.isNotNull(PERFIL));
		}

		// The mode filter follows the same pattern, with the join alias "a_modoAlerta".
		if (this.getModoAlerta() != null) {
			if (this.getModoAlerta().getId() == null) {
				a_modoAlerta = criteria.createCriteria(MODOALERTA, "a_modoAlerta");
				this.getModoAlerta().addCriteria(a_modoAlerta);
			} else {
				final ModoAlerta modoAlerta = new ModoAlerta();
				modoAlerta.setId(this.getModoAlerta().getId());
				criteria.add(Restrictions.eq(MODOALERTA, modoAlerta));
			}
		}
		if (this.modoAlertaIdIn.size() > 0) {
			criteria.add(Restrictions.in(MODOALERTA, this.modoAlertaIdIn));
		}
		if (this.isModoAlertaIsNull()) {
			criteria.add(Restrictions.isNull(MODOALERTA));
		}
		if (this.isModoAlertaIsNotNull()) {
			criteria.add(Restrictions.isNotNull(MODOALERTA));
		}

		// The state is matched exactly, because estado has no comparator.
		if (this.getEstado() != null) {
			criteria.add(Restrictions.eq(ESTADO, this.getEstado()));
		}
		if (this.isEstadoIsNull()) {
			criteria.add(Restrictions.isNull(ESTADO));
		}
		if (this.isEstadoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(ESTADO));
		}

		// The value passed here comes from getIdPeticion and so already carries its wildcards.
		// EQUALS uses eq on the raw value, and every other comparator uses like. For example, "12"
		// with LIKE_RIGHT becomes like "12%".
		if (this.getIdPeticion() != null) {
			if (this.getIdPeticionComparator() == es.zallenex.ips.common.model.Comparator.EQUALS) {
				criteria.add(Restrictions.eq(IDPETICION, this.getIdPeticion()));
			} else {
				criteria.add(Restrictions.like(IDPETICION, this.getIdPeticion()));
			}
		}
		if (this.isIdPeticionIsNull()) {
			criteria.add(Restrictions.isNull(IDPETICION));
		}
		if (this.isIdPeticionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDPETICION));
		}

		// Ordering is applied after all restrictions, so it affects only how the rows that pass
		// the filters are sorted.
		this.applyOrder(criteria);

	}
}
