/*
 * Collects optional filters on the desplegable id, the campo association and the descripcion text,
 * and turns them into Hibernate restrictions when addCriteria is called on a Criteria. Callers
 * first set values, IN lists and null flags through the setters and adders. addCriteria then reads
 * them back through the getters, so descripcion reaches the query already wrapped in wildcards by
 * its comparator. A nested CamposPropiosQuery either narrows by id or, with no id, adds its own
 * restrictions on a joined sub-criteria. Every restriction goes into the same Criteria, so all
 * active filters must hold together.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class DatosPropiosConfiguracionQuery extends AbstractQueryBean {


	private static final long serialVersionUID = 1L;

	/**
	 * Entity property names used in the restrictions; CAMPO is the association property
	 * camposPropios, so renaming a mapped property means changing these strings.
	 */
	public static final String IDDESPLEGABLE = "idDesplegable";

	public static final String CAMPO = "camposPropios";

	public static final String DESCRIPCION = "descripcion";

	private java.lang.Integer idDesplegable;

	/**
	 * Values for an IN restriction; while the list is empty addCriteria skips it, so an empty list
	 * never filters everything out.
	 */
	private List<Integer> idDesplegableIn = new ArrayList<Integer>(0);

	private boolean idDesplegableIsNull = false;

	private boolean idDesplegableIsNotNull = false;

	/**
	 * Nested filter on the campo association: a non-null idCampo gives a plain id match, while any
	 * other field set here needs a join.
	 */
	private CamposPropiosQuery campo;

	/**
	 * Holds entities that carry only an id, built by addCampoIn, because the IN test on an
	 * association compares entities rather than raw integers.
	 */
	private List<CamposPropios> campoIdIn = new ArrayList<CamposPropios>(0);

	private boolean campoIsNull = false;

	private boolean campoIsNotNull = false;

	private java.lang.String descripcion;

	/**
	 * EQUALS by default, so a descripcion set without a comparator gives an exact match.
	 */
	private Comparator descripcionComparator = Comparator.EQUALS;

	private boolean descripcionIsNull = false;

	private boolean descripcionIsNotNull = false;

	private boolean join_campo = false;



	/**
	 * @return the idDesplegable
	 */

	public java.lang.Integer getIdDesplegable() {

		return idDesplegable;
	}

	/** 
	 * @param idDesplegable the idDesplegable to set
	 */
	public void setIdDesplegable(java.lang.Integer idDesplegable)  {

		this.idDesplegable = idDesplegable;
	}

	/**
	 * @return the idDesplegableIn
	 */
	public List<Integer> getIdDesplegableIn() {
		return idDesplegableIn;
	}

	/**
	 * @param idDesplegable the idDesplegableIn to add
	 */
	public void addIdDesplegableIn(Integer idDesplegable) {
		this.idDesplegableIn.add(idDesplegable);
	}

	/**
	 * @return the idDesplegableIsNull
	 */
	public boolean isIdDesplegableIsNull() {
		return idDesplegableIsNull;
	}

	/**
	 * @param idDesplegableIsNull the idDesplegableIsNull to set
	 */
	public void setIdDesplegableIsNull(boolean idDesplegableIsNull) {
		this.idDesplegableIsNull = idDesplegableIsNull;
	}

	/**
	 * @return the idDesplegableIsNotNull
	 */
	public boolean isIdDesplegableIsNotNull() {
		return idDesplegableIsNotNull;
	}

	/**
	 * @param idDesplegableIsNotNull the idDesplegableIsNotNull to set
	 */
	public void setIdDesplegableIsNotNull(boolean idDesplegableIsNotNull) {
		this.idDesplegableIsNotNull = idDesplegableIsNotNull;
	}


	/**
	 * @return the campo
	 */

	public CamposPropiosQuery getCampo() {

		return campo;
	}

	/** 
	 * @param campo the campo to set
	 */
	public void setCampo(CamposPropiosQuery campo)  {

		this.campo = campo;
	}

	/**
	 * @return the campoIdIn
	 */
	public List<CamposPropios> getCampoIdIn() {
		return campoIdIn;
	}

	/**
	 * @param  campoId the campoIdIn to add
	 */
	public void addCampoIn(Integer campoId) {
	    CamposPropios campo = new CamposPropios();
		campo.setIdCampo(campoId);
		this.campoIdIn.add(campo);
	}

	/**
	 * @return the campoIsNull
	 */
	public boolean isCampoIsNull() {
		return campoIsNull;
	}

	/**
	 * @param campoIsNull the campoIsNull to set
	 */
	public void setCampoIsNull(boolean campoIsNull) {
		this.campoIsNull = campoIsNull;
	}

	/**
	 * @return the campoIsNotNull
	 */
	public boolean isCampoIsNotNull() {
		return campoIsNotNull;
	}

	/**
	 * @param campoIsNotNull the campoIsNotNull to set
	 */
	public void setCampoIsNotNull(boolean campoIsNotNull) {
		this.campoIsNotNull = campoIsNotNull;
	}


	/**
	 * @return the descripcion
	 */
	public java.lang.String getDescripcion() {
		// Adds SQL wildcards according to the comparator: with "abc", LIKE_RIGHT yields "abc%",
		// LIKE_LEFT "%abc" and LIKE_LEFT_RIGHT "%abc%". Any other comparator returns the text
		// unchanged, and a null value stays null.
		if(descripcion != null) {
			 switch (descripcionComparator) {
			 case LIKE_RIGHT: return descripcion + "%";
			 case LIKE_LEFT: return "%" + descripcion;
			 case LIKE_LEFT_RIGHT: return "%" + descripcion + "%";
			 }
		 }
		return descripcion;
	}

	/** 
	 * @param descripcion the descripcion to set
	 */
	public void setDescripcion(java.lang.String descripcion)  {

		this.descripcion = descripcion;
	}

	/**
	 * @return the descripcionComparator
	 */
	public Comparator getDescripcionComparator() {
		return descripcionComparator;
	}

	/**
	 * @param descripcionComparator the descripcionComparator to set
	 */
	public void setDescripcionComparator(Comparator descripcionComparator) {
		this.descripcionComparator = descripcionComparator;
	}

	/**
	 * @return the descripcionIsNull
	 */
	public boolean isDescripcionIsNull() {
		return descripcionIsNull;
	}

	/**
	 * @param descripcionIsNull the descripcionIsNull to set
	 */
	public void setDescripcionIsNull(boolean descripcionIsNull) {
		this.descripcionIsNull = descripcionIsNull;
	}

	/**
	 * @return the descripcionIsNotNull
	 */
	public boolean isDescripcionIsNotNull() {
		return descripcionIsNotNull;
	}

	/**
	 * @param descripcionIsNotNull the descripcionIsNotNull to set
	 */
	public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
		this.descripcionIsNotNull = descripcionIsNotNull;
	}


	/**
	 * @return the join_campo
	 */

	public boolean isJoin_campo() {

		return join_campo;
	}

	/**
	 * @param join_campo the join_campo to set
	 */
	public void setJoin_campo(boolean join_campo) {

		this.join_campo = join_campo;
	}




	/**
	 * Appends one restriction per filter that is set and ignores the rest, so an empty query
	 * leaves the Criteria untouched apart from whatever applyOrder adds.
	 */
	public void addCriteria(Criteria criteria) {

		if(this.getIdDesplegable() != null) {
		    criteria.add(Restrictions.eq(IDDESPLEGABLE, this.getIdDesplegable()));
		  }
		  if(idDesplegableIn.size()>0) {
		    criteria.add(Restrictions.in(IDDESPLEGABLE, this.idDesplegableIn));
		  }
		  if(this.isIdDesplegableIsNull()) {
		    criteria.add(Restrictions.isNull(IDDESPLEGABLE));
		  }
		  if(this.isIdDesplegableIsNotNull()) {
		    criteria.add(Restrictions.isNotNull(IDDESPLEGABLE));
		  }
		if ((this.getCampo() != null)) {
			// Without an id, the nested query filters on its other fields, so they go to a
			// sub-criteria joined under the alias a_camposPropios. With an id set, those other
			// fields are not applied.
			if  ((this.getCampo().getIdCampo() == null)) {
				Criteria criterCAMPOS = criteria.createCriteria(CAMPO, "a_camposPropios");
				this.getCampo().addCriteria(criterCAMPOS);
			} else {
				 // Builds an entity holding only the id so Restrictions.eq can compare the
				 // association directly; for example, idCampo 7 matches rows whose camposPropios
				 // has id 7.
				 CamposPropios temp = new CamposPropios();
				 temp.setIdCampo(this.getCampo().getIdCampo());
				 criteria.add(Restrictions.eq(CAMPO, temp));
			}
		}
		if(campoIdIn.size()>0) {
			criteria.add(Restrictions.in(CAMPO, this.campoIdIn));
		}
		if(this.isCampoIsNull()) {
			criteria.add(Restrictions.isNull(CAMPO));
		}
		if(this.isCampoIsNotNull()) {
			criteria.add(Restrictions.isNotNull(CAMPO));
		}
		// Uses the getter, not the field, so LIKE comparators get the wildcarded text; EQUALS uses
		// eq and every other comparator uses like.
		if (this.getDescripcion() != null) {
			if (this.getDescripcionComparator() == Comparator.EQUALS) {
				criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()));
			} else {
				criteria.add(Restrictions.like(DESCRIPCION, this.getDescripcion()));
			}
		}
		if(this.isDescripcionIsNull()) {
			criteria.add(Restrictions.isNull(DESCRIPCION));
		}
		if(this.isDescripcionIsNotNull()) {
			criteria.add(Restrictions.isNotNull(DESCRIPCION));
		}

		// Runs after all restrictions, handing the finished Criteria to the inherited applyOrder.
		applyOrder(criteria);
	}
}
