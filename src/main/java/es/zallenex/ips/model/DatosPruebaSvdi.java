package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;
import javax.persistence.PrimaryKeyJoinColumn;
import javax.persistence.Table;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

/**
 * Tabla donde se almacenan datos concretos sobre consultas al sistema de verificación de datos de
 * identidad, que servirán para datos de prueba en otros entornos.
 */
@Entity
@Table(name = "DATOS_PRUEBA_SVDI")
public class DatosPruebaSvdi implements Serializable {

	// identificador que relaciona esta tabla con la tabla log_servicio
	private Integer idLogServicio;

	// registro de log_servicio al que pertenecen estos datos
	private LogServicio logServicio;

	// nif para el cual se ha pedido la verificación de identidad
	private String nif;

	public DatosPruebaSvdi() {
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

	/**
	 * It does not need to be called for an insert. The foreign generator copies the value from
	 * logServicio when the row is persisted.
	 */
	public void setIdLogServicio(Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	/**
	 * Shares its primary key with LogServicio; owning side of LogServicio.datosPruebaSvdi.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public LogServicio getLogServicio() {
		return this.logServicio;
	}

	/**
	 * Must be set before persisting, or the generator has no id to copy. Changing it later does
	 * not change the stored key.
	 */
	public void setLogServicio(LogServicio logServicio) {
		this.logServicio = logServicio;
	}

	/**
	 * Required, up to 10 characters, the same length as Ciudadano.nif.
	 */
	@Column(name = "NIF", nullable = false, length = 10)
	public String getNif() {
		return this.nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}
}
