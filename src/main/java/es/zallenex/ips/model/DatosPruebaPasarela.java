/*
 * Maps DATOS_PRUEBA_PASARELA, a row attached to one LogServicio that shares its primary key. It
 * records who paid, the payment type, the entidad financiera, the amount, and account or card
 * data. Create the LogServicio first, pass it to setLogServicio, then persist: the foreign
 * generator copies its id, so no sequence is used. For example, a LogServicio with id 42 gives
 * this row id 42.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * Tabla donde se almacenan datos concretos sobre pagos enviados a la pasarela de pago, que
 * servirán para datos de prueba en otros entornos.
 */
@Entity
@Table(name = "DATOS_PRUEBA_PASARELA")
public class DatosPruebaPasarela implements Serializable {

	// identificador que relaciona esta tabla con la tabla log_servicio
	private Integer idLogServicio;
	/**
	 * Tipo de pago and entidad financiera are optional lazy many-to-one links with nullable join
	 * columns.
	 */
	private TipoPago tipoPago;
	private LogServicio logServicio;
	private EntidadFinanciera entidadFinanciera;
	private String nif;
	private String nombre;
	private String primerApellido;
	private String segundoApellido;
	/**
	 * Precision 10 with scale 0 stores whole numbers of up to ten digits, with no decimals.
	 */
	private Long importe;
	/**
	 * Up to 34 characters, stored as text.
	 */
	private String numeroCuentaTdc;
	/**
	 * TemporalType.DATE keeps only the day of the expiry date. The column is nullable.
	 */
	private Date fechaCaducidadTdc;

	public DatosPruebaPasarela() {
	}

	/**
	 * The "foreign" generator copies the id from the associated logServicio, so logServicio must be
	 * set before persisting.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "logServicio"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID_LOG_SERVICIO", unique = true, nullable = false, precision = 6, scale = 0)
	public Integer getIdLogServicio() {
		return this.idLogServicio;
	}

	public void setIdLogServicio(Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_TIPO_PAGO")
	public TipoPago getTipoPago() {
		return this.tipoPago;
	}

	public void setTipoPago(TipoPago tipoPago) {
		this.tipoPago = tipoPago;
	}

	/**
	 * Shares its primary key with LogServicio; owning side of LogServicio.datosPruebaPasarela.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public LogServicio getLogServicio() {
		// @PrimaryKeyJoinColumn joins through ID_LOG_SERVICIO itself, so the table has no separate
		// foreign-key column. Lazy, so reading it needs an open session.
		return this.logServicio;
	}

	public void setLogServicio(LogServicio logServicio) {
		this.logServicio = logServicio;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ENTIDAD_FINANCIERA")
	public EntidadFinanciera getEntidadFinanciera() {
		return this.entidadFinanciera;
	}

	public void setEntidadFinanciera(EntidadFinanciera entidadFinanciera) {
		this.entidadFinanciera = entidadFinanciera;
	}

	/**
	 * NIF is required, while the name columns may be null.
	 */
	@Column(name = "NIF", nullable = false, length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	@Column(name = "NOMBRE", length = 50)
	public String getNombre() {
		return this.nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	@Column(name = "PRIMER_APELLIDO", length = 50)
	public String getPrimerApellido() {
		return this.primerApellido;
	}

	public void setPrimerApellido(String primerApellido) {
		this.primerApellido = primerApellido;
	}

	@Column(name = "SEGUNDO_APELLIDO", length = 50)
	public String getSegundoApellido() {
		return this.segundoApellido;
	}

	public void setSegundoApellido(String segundoApellido) {
		this.segundoApellido = segundoApellido;
	}

	@Column(name = "IMPORTE", precision = 10, scale = 0)
	public Long getImporte() {
		return this.importe;
	}

	public void setImporte(Long importe) {
		this.importe = importe;
	}

	@Column(name = "NUMERO_CUENTA_TDC", length = 34)
	public String getNumeroCuentaTdc() {
		return this.numeroCuentaTdc;
	}

	public void setNumeroCuentaTdc(String numeroCuentaTdc) {
		this.numeroCuentaTdc = numeroCuentaTdc;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "FECHA_CADUCIDAD_TDC", length = 7)
	public Date getFechaCaducidadTdc() {
		return this.fechaCaducidadTdc;
	}

	public void setFechaCaducidadTdc(Date fechaCaducidadTdc) {
		this.fechaCaducidadTdc = fechaCaducidadTdc;
	}
}
