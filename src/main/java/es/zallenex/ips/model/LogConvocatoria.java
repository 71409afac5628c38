/*
 * JPA entity for one LOG_CONVOCATORIA row: an operation on a convocatoria by a user at a given
 * time, with an optional previous state and an optional current state. The mapping annotations sit
 * on the getters, so the provider reads and writes state through these accessors.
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
 * allocationSize 1 takes the id of each new row directly from the next sequence value.
 */
@Entity
@Table(name = "LOG_CONVOCATORIA")
@SequenceGenerator(name = "LOG_CONVOCATORIA_SEQ", sequenceName = "LOG_CONVOCATORIA_SEQUENCE", allocationSize = 1)
public class LogConvocatoria implements Serializable {
   private Integer idLogConvocatoria;
   private EstadoConvocatoria estadoConvocatoriaByIdEstadoAnterior;
   private Convocatoria convocatoria;
   private Usuario usuario;
   private EstadoConvocatoria estadoConvocatoriaByIdEstadoActual;
   private Date fecha;
   private Character tipoOperacion;
   private String detalle;

   public LogConvocatoria() {
      super();
   }

   /**
    * Leave this null on new rows; the provider assigns it from the sequence on persist. Precision
    * 6 limits it to six digits.
    */
   @Id
   @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOG_CONVOCATORIA_SEQ")
   @Column(name = "ID_LOG_CONVOCATORIA", unique = true, nullable = false, precision = 6, scale = 0)
   public Integer getIdLogConvocatoria() {
      return this.idLogConvocatoria;
   }

   public void setIdLogConvocatoria(Integer idLogConvocatoria) {
      this.idLogConvocatoria = idLogConvocatoria;
   }

   /**
    * Neither state join column is marked nullable = false, so either state may be absent; both are
    * loaded together with the row.
    */
   @ManyToOne(fetch = FetchType.EAGER)
   @JoinColumn(name = "ID_ESTADO_ANTERIOR")
   public EstadoConvocatoria getEstadoConvocatoriaByIdEstadoAnterior() {
      return this.estadoConvocatoriaByIdEstadoAnterior;
   }

   public void setEstadoConvocatoriaByIdEstadoAnterior(EstadoConvocatoria estadoConvocatoriaByIdEstadoAnterior) {
      this.estadoConvocatoriaByIdEstadoAnterior = estadoConvocatoriaByIdEstadoAnterior;
   }

   /**
    * The only lazy association here, so its fields are fetched on first access and need an open
    * session; the column is required.
    */
   @ManyToOne(fetch = FetchType.LAZY)
   @JoinColumn(name = "ID_CONVOCATORIA", nullable = false)
   public Convocatoria getConvocatoria() {
      return this.convocatoria;
   }

   public void setConvocatoria(Convocatoria convocatoria) {
      this.convocatoria = convocatoria;
   }

   @ManyToOne(fetch = FetchType.EAGER)
   @JoinColumn(name = "ID_USUARIO", nullable = false)
   public Usuario getUsuario() {
      return this.usuario;
   }

   public void setUsuario(Usuario usuario) {
      this.usuario = usuario;
   }

   @ManyToOne(fetch = FetchType.EAGER)
   @JoinColumn(name = "ID_ESTADO_ACTUAL")
   public EstadoConvocatoria getEstadoConvocatoriaByIdEstadoActual() {
      return this.estadoConvocatoriaByIdEstadoActual;
   }

   public void setEstadoConvocatoriaByIdEstadoActual(EstadoConvocatoria estadoConvocatoriaByIdEstadoActual) {
      this.estadoConvocatoriaByIdEstadoActual = estadoConvocatoriaByIdEstadoActual;
   }

   /**
    * Required, and stored with the time of day, not only the date.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @Column(name = "FECHA", nullable = false, length = 7)
   public Date getFecha() {
      return this.fecha;
   }

   public void setFecha(Date fecha) {
      this.fecha = fecha;
   }

   /**
    * A required single character; its allowed codes are not defined in this class.
    */
   @Column(name = "TIPO_OPERACION", nullable = false, length = 1)
   public Character getTipoOperacion() {
      return this.tipoOperacion;
   }

   public void setTipoOperacion(Character tipoOperacion) {
      this.tipoOperacion = tipoOperacion;
   }

   @Column(name = "DETALLE", length = 100)
   public String getDetalle() {
      return this.detalle;
   }

   /**
    * Upper-cases the text with the default locale, so "alta" is stored as "ALTA"; null stays null
    * and does not fail.
    */
   public void setDetalle(String detalle) {
      this.detalle = detalle == null ? null : detalle.toUpperCase();
   }
}
