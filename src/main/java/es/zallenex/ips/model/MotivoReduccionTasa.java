/*
 * Maps a fee-reduction reason: code, description, explanatory text, a whole-number discount
 * percentage and two one-character flags, none of which the mapping requires. Convocatoria owns
 * the many-to-many join table to these reasons, and PagoSolicitud owns the many-to-one to a
 * reason. The two sets here only reflect those links once lazily loaded. Keys come from
 * MOTIVO_REDUCCION_TASA_SEQUENCE, one value per insert.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entity for the MOTIVO_REDUCCION_TASA table.
 * Reason for a reduced exam fee, with its discount percentage.
 */
@Entity
@Table(name = "MOTIVO_REDUCCION_TASA")
@SequenceGenerator(name = "MOTIVO_REDUCCION_TASA_SEQ", sequenceName = "MOTIVO_REDUCCION_TASA_SEQUENCE", allocationSize = 1)
public class MotivoReduccionTasa implements Serializable {

	private Integer id;
	private String descripcion;
	private String codigo;
	private String textoExplicativo;
	/**
	 * An Integer, so a fractional percentage cannot be stored; nothing in this class bounds it to
	 * 0–100.
	 */
	private Integer porcentajeDescuento;
	private Character estado;
	private Character visible;
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);
	private Set<PagoSolicitud> pagoSolicituds = new HashSet<PagoSolicitud>(0);

	public MotivoReduccionTasa() {
	}

	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "MOTIVO_REDUCCION_TASA_SEQ")
	@Column(name = "ID_MOTIVO_REDUCCION_TASA", unique = true, nullable = false)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	@Column(name = "DESCRIPCION")
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@Column(name = "CODIGO")
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	/**
	 * No length is given, so a generated schema caps the explanatory text at the default 255
	 * characters.
	 */
	@Column(name = "TEXTO_EXPLICATIVO")
	public String getTextoExplicativo() {
		return this.textoExplicativo;
	}

	public void setTextoExplicativo(String textoExplicativo) {
		this.textoExplicativo = textoExplicativo;
	}

	/**
	 * Nullable: a row without a percentage reads back as null, and unboxing that to int throws
	 * NullPointerException.
	 */
	@Column(name = "PORCENTAJE_DESCUENTO")
	public Integer getPorcentajeDescuento() {
		return this.porcentajeDescuento;
	}

	public void setPorcentajeDescuento(Integer porcentajeDescuento) {
		this.porcentajeDescuento = porcentajeDescuento;
	}

	/**
	 * Only estado and visible carry a length, both optional one-character codes not interpreted
	 * here.
	 */
	@Column(name = "ESTADO", length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	@Column(name = "VISIBLE", length = 1)
	public Character getVisible() {
		return this.visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * Inverse side of Convocatoria.motivoReduccionTasas, which owns the CONVOCATORIA_MOTIVO_REDUCCION
	 * join table; changing this set alone writes nothing.
	 */
	@ManyToMany(fetch = FetchType.LAZY, mappedBy = "motivoReduccionTasas")
	public Set<Convocatoria> getConvocatorias() {
		return this.convocatorias;
	}

	/**
	 * To link a Convocatoria, add this reason to Convocatoria.motivoReduccionTasas; adding it here
	 * only keeps the in-memory view in step.
	 */
	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		this.convocatorias = convocatorias;
	}

	/**
	 * Inverse side: the link is written only from PagoSolicitud.motivoReduccionTasa.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "motivoReduccionTasa")
	public Set<PagoSolicitud> getPagoSolicituds() {
		return this.pagoSolicituds;
	}

	/**
	 * Same rule for payments: PagoSolicitud.motivoReduccionTasa is what gets written.
	 */
	public void setPagoSolicituds(Set<PagoSolicitud> pagoSolicituds) {
		this.pagoSolicituds = pagoSolicituds;
	}
}
