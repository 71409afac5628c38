/*
 * A JPA entity mapped to the PAGO_SOLICITUD table. It records a dated entry of a type, amount,
 * result and NRC, linked to a required SolicitudComun and to an optional LogServicio,
 * MotivoReduccionTasa and EntidadFinanciera. The annotations sit on the getters, so the
 * persistence provider reads and writes the state through the accessors. The id comes from a
 * database sequence.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * allocationSize 1 makes each insert draw its own value from PAGO_SOLICITUD_SEQUENCE, so ids
 * follow the sequence directly.
 */
@Entity
@Table(name = "PAGO_SOLICITUD")
@SequenceGenerator(name = "PAGO_SOLICITUD_SEQ", sequenceName = "PAGO_SOLICITUD_SEQUENCE", allocationSize = 1)
public class PagoSolicitud implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Long id;
	private SolicitudComun solicitudComun;
	private LogServicio logServicio;
	private MotivoReduccionTasa motivoReduccionTasa;
	private EntidadFinanciera entidadFinanciera;
	
	private Date fechaIntento;
	private Character tipo;
	private Float importe;
	private String resultado;
	private Character solicitaReduccion;
	private String nrc;
	
	public PagoSolicitud(){}
	
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "PAGO_SOLICITUD_SEQ")
	@Column(name = "ID_PAGO_SOLICITUD", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * The association is loaded lazily, on first access, which needs an open session;
	 * nullable=false means each row must reference a solicitud.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_SOLICITUD", nullable = false)
	public SolicitudComun getSolicitudComun() {
		return solicitudComun;
	}
	public void setSolicitudComun(SolicitudComun solicitudComun) {
		this.solicitudComun = solicitudComun;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_LOG_SERVICIO")
	public LogServicio getLogServicio() {
		return logServicio;
	}
	public void setLogServicio(LogServicio logServicio) {
		this.logServicio = logServicio;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MOTIVO_REDUCCION" )
	public MotivoReduccionTasa getMotivoReduccionTasa() {
		return motivoReduccionTasa;
	}
	public void setMotivoReduccionTasa(MotivoReduccionTasa motivoReduccionTasa) {
		this.motivoReduccionTasa = motivoReduccionTasa;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_ENTIDAD_FINANCIERA" )
	public EntidadFinanciera getEntidadFinanciera() {
		return entidadFinanciera;
	}
	public void setEntidadFinanciera(EntidadFinanciera entidadFinanciera) {
		this.entidadFinanciera = entidadFinanciera;
	}
	
	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FECHA_INTENTO", nullable = false, length = 7)
	public Date getFechaIntento() {
		return fechaIntento;
	}
	public void setFechaIntento(Date fechaIntento) {
		this.fechaIntento = fechaIntento;
	}
	
	
	
	
	@Column(name = "TIPO", nullable = false,  length = 1)
	public Character getTipo() {
		return tipo;
	}
	/**
	 * Takes a primitive char that is autoboxed into the Character field, so null can't be set
	 * through this setter even though the getter returns Character.
	 */
	public void setTipo(char tipo) {
		this.tipo = tipo;
	}
	
	/**
	 * Precision 5 with scale 2 allows values up to 999.99 in the column.
	 */
	@Column(name = "IMPORTE", nullable = false,  precision = 5, scale=2)
	public Float getImporte() {
		return importe;
	}
	public void setImporte(Float importe) {
		this.importe = importe;
	}
	

	@Column(name = "RESULTADO",  length = 2)
	public String getResultado() {
		return resultado;
	}
	/**
	 * Stores the value in upper case, e.g. "ok" becomes "OK"; null is kept as null.
	 */
	public void setResultado(String resultado) {
		this.resultado = resultado!=null ? resultado.toUpperCase() : null;
	}
	
	@Column(name = "SOLICITA_REDUCCION", length=1)
	public Character getSolicitaReduccion() {
		return solicitaReduccion;
	}
	public void setSolicitaReduccion(Character solicitaReduccion) {
		this.solicitaReduccion = solicitaReduccion;
	}
	
	@Column(name = "NRC", length=30)
	public String getNrc() {
		return nrc;
	}
	public void setNrc(String nrc) {
		this.nrc = nrc;
	}
	
	
	

}
