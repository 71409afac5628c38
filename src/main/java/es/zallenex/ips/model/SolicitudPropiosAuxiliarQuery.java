/*
 * Collects optional filters for SolicitudPropiosAuxiliar searches and turns them into Hibernate
 * Criteria restrictions. Callers set values, IN lists and null or not-null flags through the
 * accessors, then call addCriteria on a Criteria rooted at SolicitudPropiosAuxiliar. Each filter
 * that is set adds one restriction, and Criteria joins them all with AND. Both associations can be
 * filtered by key or by a nested query bean that runs its own addCriteria on a joined subcriteria.
 * The text value is matched either exactly or with a LIKE pattern built by getValor.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

@SuppressWarnings("all")
public class SolicitudPropiosAuxiliarQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	/**
	 * These are property names of SolicitudPropiosAuxiliar used as Criteria paths. SOLICITUDCOMUN
	 * names the solicitudComunAuxiliar association.
	 */
	public static final String IDPROPIOAUX = "idPropioAux";
	public static final String SOLICITUDCOMUN = "solicitudComunAuxiliar";
	public static final String CAMPOSPROPIOS = "camposPropios";
	public static final String VALOR = "valor";

	private Long idPropioAux;
	/**
	 * An empty list or a false flag means no filter. The lists start empty and grow through the
	 * add methods.
	 */
	private List<Long> idPropioAuxIn = new ArrayList<Long>(0);
	private boolean idPropioAuxIsNull = false;
	private boolean idPropioAuxIsNotNull = false;

	private SolicitudComunAuxiliarQuery solicitudComunAuxiliar;
	/**
	 * Holds entity stubs rather than raw keys, so the IN restriction can be applied to the
	 * association property itself.
	 */
	private List<SolicitudComunAuxiliar> solicitudComunAuxiliarIdIn = new ArrayList<SolicitudComunAuxiliar>(0);
	private boolean solicitudComunAuxiliarIsNull = false;
	private boolean solicitudComunAuxiliarIsNotNull = false;

	private CamposPropiosQuery camposPropios;
	private List<CamposPropios> camposPropiosIdIn = new ArrayList<CamposPropios>(0);
	private boolean camposPropiosIsNull = false;
	private boolean camposPropiosIsNotNull = false;

	private String valor;
	/**
	 * Defaults to EQUALS, so a valor that is set is matched exactly unless another comparator is
	 * chosen.
	 */
	private Comparator valorComparator = Comparator.EQUALS;
	private boolean valorIsNull = false;
	private boolean valorIsNotNull = false;

	private boolean join_solicitudComunAuxiliar = false;
	private boolean join_camposPropios = false;

	public Long getIdPropioAux() {
		return idPropioAux;
	}

	public void setIdPropioAux(Long idPropioAux) {
		this.idPropioAux = idPropioAux;
	}

	/**
	 * Returns the live list, so any change the caller makes to it affects the next addCriteria
	 * call.
	 */
	public List<Long> getIdPropioAuxIn() {
		return idPropioAuxIn;
	}

	public void addIdPropioAuxIn(Long idPropioAux) {
		this.idPropioAuxIn.add(idPropioAux);
	}

	public boolean isIdPropioAuxIsNull() {
		return idPropioAuxIsNull;
	}

	public void setIdPropioAuxIsNull(boolean idPropioAuxIsNull) {
		this.idPropioAuxIsNull = idPropioAuxIsNull;
	}

	public boolean isIdPropioAuxIsNotNull() {
		return idPropioAuxIsNotNull;
	}

	public void setIdPropioAuxIsNotNull(boolean idPropioAuxIsNotNull) {
		this.idPropioAuxIsNotNull = idPropioAuxIsNotNull;
	}

	public SolicitudComunAuxiliarQuery getSolicitudComunAuxiliar() {
		return solicitudComunAuxiliar;
	}

	public void setSolicitudComunAuxiliar(SolicitudComunAuxiliarQuery solicitudComunAuxiliar) {
		this.solicitudComunAuxiliar = solicitudComunAuxiliar;
	}

	public List<SolicitudComunAuxiliar> getSolicitudComunAuxiliarIdIn() {
		return solicitudComunAuxiliarIdIn;
	}

	/**
	 * Wraps the key in a new SolicitudComunAuxiliar that has only its identifier set. A null key
	 * still adds a stub.
	 */
	public void addSolicitudComunAuxiliarIn(Long solicitudComunAuxiliarId) {
		SolicitudComunAuxiliar solicitudComunAuxiliar = new SolicitudComunAuxiliar();
		solicitudComunAuxiliar.setIdSolicitudAuxiliar(solicitudComunAuxiliarId);
		this.solicitudComunAuxiliarIdIn.add(solicitudComunAuxiliar);
	}

	public boolean isSolicitudComunAuxiliarIsNull() {
		return solicitudComunAuxiliarIsNull;
	}

	public void setSolicitudComunAuxiliarIsNull(boolean solicitudComunAuxiliarIsNull) {
		this.solicitudComunAuxiliarIsNull = solicitudComunAuxiliarIsNull;
	}

	public boolean isSolicitudComunAuxiliarIsNotNull() {
		return solicitudComunAuxiliarIsNotNull;
	}

	public void setSolicitudComunAuxiliarIsNotNull(boolean solicitudComunAuxiliarIsNotNull) {
		this.solicitudComunAuxiliarIsNotNull = solicitudComunAuxiliarIsNotNull;
	}

	public CamposPropiosQuery getCamposPropios() {
		return camposPropios;
	}

	public void setCamposPropios(CamposPropiosQuery camposPropios) {
		this.camposPropios = camposPropios;
	}

	public List<CamposPropios> getCamposPropiosIdIn() {
		return camposPropiosIdIn;
	}

	/**
	 * Works like addSolicitudComunAuxiliarIn, but CamposPropios keys are Integer rather than Long.
	 */
	public void addCamposPropiosIn(Integer camposPropiosId) {
		CamposPropios camposPropios = new CamposPropios();
		camposPropios.setIdCampo(camposPropiosId);
		this.camposPropiosIdIn.add(camposPropios);
	}

	public boolean isCamposPropiosIsNull() {
		return camposPropiosIsNull;
	}

	public void setCamposPropiosIsNull(boolean camposPropiosIsNull) {
		this.camposPropiosIsNull = camposPropiosIsNull;
	}

	public boolean isCamposPropiosIsNotNull() {
		return camposPropiosIsNotNull;
	}

	public void setCamposPropiosIsNotNull(boolean camposPropiosIsNotNull) {
		this.camposPropiosIsNotNull = camposPropiosIsNotNull;
	}

	/**
	 * Wraps valor in % wildcards according to the comparator. For example, valor abc gives %abc%
	 * with LIKE_LEFT_RIGHT and abc% with LIKE_RIGHT. EQUALS and any comparator not listed return
	 * the value unchanged, and null stays null.
	 */
	public String getValor() {
		if (valor != null) {
			switch (valorComparator) {
			case EQUALS:
				return valor;
			case LIKE_LEFT:
				return "%" + valor;
			case LIKE_LEFT_RIGHT:
				return "%" + valor + "%";
			case LIKE_RIGHT:
				return valor + "%";
			}
		}
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Comparator getValorComparator() {
		return valorComparator;
	}

	public void setValorComparator(Comparator valorComparator) {
		this.valorComparator = valorComparator;
	}

	public boolean isValorIsNull() {
		return valorIsNull;
	}

	public void setValorIsNull(boolean valorIsNull) {
		this.valorIsNull = valorIsNull;
	}

	public boolean isValorIsNotNull() {
		return valorIsNotNull;
	}

	public void setValorIsNotNull(boolean valorIsNotNull) {
		this.valorIsNotNull = valorIsNotNull;
	}

	public boolean isJoin_solicitudComunAuxiliar() {
		return join_solicitudComunAuxiliar;
	}

	public void setJoin_solicitudComunAuxiliar(boolean join_solicitudComunAuxiliar) {
		this.join_solicitudComunAuxiliar = join_solicitudComunAuxiliar;
	}

	public boolean isJoin_camposPropios() {
		return join_camposPropios;
	}

	public void setJoin_camposPropios(boolean join_camposPropios) {
		this.join_camposPropios = join_camposPropios;
	}

	public void addCriteria(Criteria criteria) {

		// Each test below is independent. Setting both the null and not-null flags of one property
		// adds both restrictions, and then no row can match.
		if (getIdPropioAux() != null) {
			criteria.add(Restrictions.eq(IDPROPIOAUX, getIdPropioAux()));
		}
		// An empty list adds nothing, which also keeps an empty IN clause out of the query.
		if (idPropioAuxIn.size() > 0) {
			criteria.add(Restrictions.in(IDPROPIOAUX, idPropioAuxIn));
		}
		if (isIdPropioAuxIsNull()) {
			criteria.add(Restrictions.isNull(IDPROPIOAUX));
		}
		if (isIdPropioAuxIsNotNull()) {
			criteria.add(Restrictions.isNotNull(IDPROPIOAUX));
		}
		Criteria a_solicitudComunAuxiliar = null;
		// A nested query without a key joins the association under alias a_solicitudComunAuxiliar
		// and lets that query add its filters there. With a key, only an equality on a stub
		// carrying that key is added, and the nested query's other filters are ignored.
		if (getSolicitudComunAuxiliar() != null) {
			if (getSolicitudComunAuxiliar().getIdSolicitudAuxiliar() == null) {
				a_solicitudComunAuxiliar = criteria.createCriteria(SOLICITUDCOMUN, "a_solicitudComunAuxiliar");
				getSolicitudComunAuxiliar().addCriteria(a_solicitudComunAuxiliar);
			} else {
				SolicitudComunAuxiliar solicitudComunAuxiliar = new SolicitudComunAuxiliar();
				solicitudComunAuxiliar.setIdSolicitudAuxiliar(getSolicitudComunAuxiliar().getIdSolicitudAuxiliar());
				criteria.add(Restrictions.eq(SOLICITUDCOMUN, solicitudComunAuxiliar));
			}
		}
		if (solicitudComunAuxiliarIdIn.size() > 0) {
			criteria.add(Restrictions.in(SOLICITUDCOMUN, solicitudComunAuxiliarIdIn));
		}
		if (isSolicitudComunAuxiliarIsNull()) {
			criteria.add(Restrictions.isNull(SOLICITUDCOMUN));
		}
		if (isSolicitudComunAuxiliarIsNotNull()) {
			criteria.add(Restrictions.isNotNull(SOLICITUDCOMUN));
		}
		// Makes the same two-way choice as for solicitudComunAuxiliar, but keyed on idCampo and
		// joined under alias a_camposPropios.
		Criteria a_camposPropios = null;
		if (getCamposPropios() != null) {
			if (getCamposPropios().getIdCampo() == null) {
				a_camposPropios = criteria.createCriteria(CAMPOSPROPIOS, "a_camposPropios");
				getCamposPropios().addCriteria(a_camposPropios);
			} else {
				CamposPropios camposPropios = new CamposPropios();
				camposPropios.setIdCampo(getCamposPropios().getIdCampo());
				criteria.add(Restrictions.eq(CAMPOSPROPIOS, camposPropios));
			}
		}
		if (camposPropiosIdIn.size() > 0) {
			criteria.add(Restrictions.in(CAMPOSPROPIOS, camposPropiosIdIn));
		}
		if (isCamposPropiosIsNull()) {
			criteria.add(Restrictions.isNull(CAMPOSPROPIOS));
		}
		if (isCamposPropiosIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CAMPOSPROPIOS));
		}
		// getValor already holds the wildcards, so any comparator other than EQUALS passes a ready
		// pattern such as %abc% straight to like.
		if (getValor() != null) {
			if (getValorComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(VALOR, getValor()));
			} else {
				criteria.add(Restrictions.like(VALOR, getValor()));
			}
		}
		if (isValorIsNull()) {
			criteria.add(Restrictions.isNull(VALOR));
		}
		if (isValorIsNotNull()) {
			criteria.add(Restrictions.isNotNull(VALOR));
		}
		// Ordering from the base class is applied after all restrictions have been added.
		applyOrder(criteria);
	}

}
