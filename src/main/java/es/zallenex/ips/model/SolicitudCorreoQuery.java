/*
 * Builds Hibernate Criteria restrictions from a SolicitudCorreo composite key held in a nested
 * SolicitudCorreoIdQuery, then passes the criteria to the base class ordering step.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

@SuppressWarnings("all")
public class SolicitudCorreoQuery extends AbstractQueryBean {

	private static final long serialVersionUID = 1L;

	public static final String ID = "id";

	private SolicitudCorreoIdQuery id;

	public SolicitudCorreoQuery (SolicitudCorreoIdQuery id) {
		this.setId (id);
	}

	public SolicitudCorreoQuery () {
	}

	public SolicitudCorreoIdQuery getId () {
		return id;
	}

	public void setId (SolicitudCorreoIdQuery id) {
		this.id = id;
	}

	public void addCriteria (Criteria criteria) {
		Criteria a_id = null;
		if (getId () != null) {
			// With neither key part set, the nested query adds its own filters on a subcriteria
			// joined through the id property under alias a_id. Otherwise only the two key parts
			// are used, each added only when non-null, and any other nested filters are ignored.
			if (getId ().getIdSolicitud () == null && getId ().getIdCorreoElectronico () == null) {
				if (a_id == null) {
					a_id = criteria.createCriteria ("id", "a_id");
				}
				getId ().addCriteria (a_id);
			} else {
				SolicitudCorreoIdQuery id = new SolicitudCorreoIdQuery ();
				id.setIdSolicitud (getId ().getIdSolicitud ());
				id.setIdCorreoElectronico (getId ().getIdCorreoElectronico ());
				if (id.getIdSolicitud () != null) {
					criteria.add (Restrictions.sqlRestriction ("ID_SOLICITUD = ?", id.getIdSolicitud (), Hibernate.LONG));
				}
				if (id.getIdCorreoElectronico () != null) {
					criteria.add (Restrictions.eq ("id.idCorreoEelectronico", id.getIdCorreoElectronico ()));
				}
			}
		}

		applyOrder (criteria);
	}

}
