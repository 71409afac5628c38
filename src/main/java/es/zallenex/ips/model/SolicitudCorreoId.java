/*
 * Holds the two-column key of SOLICITUD_CORREO and gives it value semantics. equals compares both
 * ids with null-aware checks, and hashCode combines the same two ids. As a result, JPA and
 * hash-based collections treat two instances holding the same pair as one key.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the SOLICITUD_CORREO database table.
 * @see es.zallenex.ips.model.SolicitudCorreoId
 */
@Embeddable
public class SolicitudCorreoId implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long idCorreoEelectronico;
	private Long idSolicitud;

	public SolicitudCorreoId() {
		super();
	}


	/**
	 * Either id may be null; equals and hashCode both accept nulls.
	 */
	public SolicitudCorreoId(Long idCorreoEelectronico, Long idSolicitud) {
		this.idCorreoEelectronico = idCorreoEelectronico;
		this.idSolicitud = idSolicitud;
	}
	

	@Column(name="ID_SOLICITUD", nullable=false, length=10)
	public Long getIdSolicitud() {
		return idSolicitud;
	}
	

	public void setIdSolicitud(Long idSolicitud) {
		this.idSolicitud = idSolicitud;
	}
	

	@Column(name="ID_CORREO_ELECTRONICO", nullable=false, precision=10, scale=0)
	public Long getIdCorreoEelectronico() {
		return idCorreoEelectronico;
	}
	

	public void setIdCorreoEelectronico(Long idCorreoEelectronico) {
		this.idCorreoEelectronico = idCorreoEelectronico;
	}

	/** @see java.lang.Object#equals(Object) */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!(other instanceof SolicitudCorreoId)) {
			return false;
		}
		SolicitudCorreoId castOther = (SolicitudCorreoId) other;
		// The != test on Long objects is false only when both sides are the same object, both null
		// included. Otherwise a null on either side means unequal, and equals decides by value.
		// For example, two separate Long objects holding 5 pass, while null against 5 fails.
		if (this.getIdSolicitud() != castOther.getIdSolicitud()
			&& (this.getIdSolicitud() == null
					|| castOther.getIdSolicitud() == null || !this.getIdSolicitud().equals(
						castOther.getIdSolicitud()))) {
			return false;
		}
		if (this.getIdCorreoEelectronico() != castOther.getIdCorreoEelectronico()
			&& (this.getIdCorreoEelectronico() == null
					|| castOther.getIdCorreoEelectronico() == null || !this.getIdCorreoEelectronico()
				.equals(castOther.getIdCorreoEelectronico()))) {
			return false;
		}
		return true;
	}

	/** @see java.lang.Object#hashCode() */
	public int hashCode() {
		// Starts at 17 and multiplies by 37 before adding each id's hash, with null counting as 0.
		// For idSolicitud 1 and idCorreoEelectronico 2, this gives 37*17+1 = 630, then 37*630+2 =
		// 23312. Pairs that are equal under equals always produce the same hash.
		int result = 17;
		result = 37 * result
			+ (this.getIdSolicitud() == null ? 0 : this.getIdSolicitud().hashCode());
		result = 37
			* result
			+ (this.getIdCorreoEelectronico() == null ? 0 : this.getIdCorreoEelectronico()
				.hashCode());
		return result;
	}
}
