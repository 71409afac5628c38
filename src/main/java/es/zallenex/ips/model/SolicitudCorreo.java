/*
 * Maps SOLICITUD_CORREO as an entity whose whole state is its composite key. Each row pairs one
 * ID_SOLICITUD with one ID_CORREO_ELECTRONICO, and SolicitudCorreoId's equals and hashCode decide
 * identity.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the SOLICITUD_CORREO database table.
 * @see es.zallenex.ips.model.SolicitudCorreo
 */
@Entity
@Table(name="SOLICITUD_CORREO")
public class SolicitudCorreo implements Serializable {
	private static final long serialVersionUID = 1L;
	private SolicitudCorreoId id;
	

	public SolicitudCorreo() {
		super();
	}


	/**
	 * The override names must match SolicitudCorreoId's property names exactly, including their
	 * spelling, and they replace the column settings declared on its getters.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="idCorreoEelectronico", column=@Column(name="ID_CORREO_ELECTRONICO", nullable=false, precision=10, scale=0) ), 
		@AttributeOverride(name="idSolicitud", column=@Column(name="ID_SOLICITUD", nullable=false, precision=10, scale=0) ) } )

	public SolicitudCorreoId getId() {
		return this.id;
	}
	

	public void setId(SolicitudCorreoId id) {
		this.id = id;
	}
}
