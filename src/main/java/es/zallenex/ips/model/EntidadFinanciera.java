/*
 * Maps a financial entity row, optionally tied to one TipoPago and keyed by a sequence-generated
 * Integer declared as five digits. Code, description and estado are required; the actualizada flag
 * may be null. The two collections are read-side views of links owned by PagoSolicitud and
 * DatosPruebaPasarela. They load lazily and start as empty sets, so a new instance returns an
 * empty set, not null, until a setter replaces it.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entidad financiera con la que se puede pagar según el tipo de pago.
 */
@Entity
@Table(name = "ENTIDAD_FINANCIERA")
@SequenceGenerator(name = "ENTIDAD_FINANCIERA_SEQ", sequenceName = "ENTIDAD_FINANCIERA_SEQUENCE", allocationSize = 1)
public class EntidadFinanciera implements Serializable {

	private Integer id;
	private TipoPago tipoPago;
	private String codigo;
	private String descripcion;
	private Character actualizada;
	private Character estado;
	/**
	 * Capacity 0 keeps a fresh instance cheap; when loading, the provider may put its own
	 * collection in through the setter, so code should go through the getter rather than hold on
	 * to this HashSet.
	 */
	private Set<PagoSolicitud> pagoSolicituds = new HashSet<PagoSolicitud>(0);
	private Set<DatosPruebaPasarela> datosPruebaPasarelas = new HashSet<DatosPruebaPasarela>(0);

	public EntidadFinanciera() {
	}

	/**
	 * precision = 5 declares at most five digits (ids up to 99999) when the schema is generated
	 * from this mapping; the Integer itself has no such limit.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ENTIDAD_FINANCIERA_SEQ")
	@Column(name = "ID_ENTIDAD_FINANCIERA", unique = true, nullable = false, precision = 5, scale = 0)
	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * No nullable = false here, so an entity with no TipoPago is allowed by this mapping.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_PAGO")
	public TipoPago getTipoPago() {
		return this.tipoPago;
	}

	public void setTipoPago(TipoPago tipoPago) {
		this.tipoPago = tipoPago;
	}

	/**
	 * CODIGO and DESCRIPCION are declared NOT NULL, so both must be set before flush or the insert
	 * fails at the database.
	 */
	@Column(name = "CODIGO", nullable = false, length = 10)
	public String getCodigo() {
		return this.codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	@Column(name = "DESCRIPCION", nullable = false, length = 100)
	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * One-character flag that, unlike ESTADO, may be null; its values are not defined in this
	 * class.
	 */
	@Column(name = "ACTUALIZADA", length = 1)
	public Character getActualizada() {
		return this.actualizada;
	}

	public void setActualizada(Character actualizada) {
		this.actualizada = actualizada;
	}

	/**
	 * Boxed Character: reading a null into a char unboxes and throws NullPointerException, though
	 * the NOT NULL column keeps stored rows from holding null.
	 */
	@Column(name = "ESTADO", nullable = false, length = 1)
	public Character getEstado() {
		return this.estado;
	}

	public void setEstado(Character estado) {
		this.estado = estado;
	}

	/**
	 * Inverse side: the link is owned by PagoSolicitud.entidadFinanciera.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "entidadFinanciera")
	public Set<PagoSolicitud> getPagoSolicituds() {
		return this.pagoSolicituds;
	}

	/**
	 * Replacing this set changes no PagoSolicitud row; only each PagoSolicitud's own
	 * entidadFinanciera writes the link.
	 */
	public void setPagoSolicituds(Set<PagoSolicitud> pagoSolicituds) {
		this.pagoSolicituds = pagoSolicituds;
	}

	/**
	 * Inverse side: the link is owned by DatosPruebaPasarela.entidadFinanciera.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy = "entidadFinanciera")
	public Set<DatosPruebaPasarela> getDatosPruebaPasarelas() {
		return this.datosPruebaPasarelas;
	}

	/**
	 * Same rule as the payments set: DatosPruebaPasarela.entidadFinanciera decides what is stored.
	 */
	public void setDatosPruebaPasarelas(Set<DatosPruebaPasarela> datosPruebaPasarelas) {
		this.datosPruebaPasarelas = datosPruebaPasarelas;
	}
}
