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
 * Tabla donde se almacenan datos concretos sobre consultas al sistema de
 * validación de titulos, que serviran para datos de prueba en otros entornos
 * 
 */
@Entity
@Table(name = "DATOS_PRUEBA_SVTO")
public class DatosPruebaSvto implements Serializable {

	// identificador que relaciona esta tabla con la tabla log_servicio
	private Integer idLogServicio;

	// identificador que relaciona esta tabla con la tabla log_servicio
	private LogServicio logServicio;

	// nif para el cual se ha pedido la comprobacion del titulo
	private String nif;

	public DatosPruebaSvto() {
	}

	public DatosPruebaSvto(LogServicio logServicio, String nif) {
		this.logServicio = logServicio;
		this.nif = nif;
	}

	/**
	 * The id is not generated on its own: the "foreign" generator copies it from the associated
	 * logServicio, so logServicio must be set before persisting.
	 */
	@GenericGenerator(name = "generator", strategy = "foreign", parameters = @Parameter(name = "property", value = "logServicio"))
	@Id
	@GeneratedValue(generator = "generator")
	@Column(name = "ID_LOG_SERVICIO", unique = true, nullable = false, precision = 6, scale = 0)
	public Integer getIdLogServicio() {
		return idLogServicio;
	}

	public void setIdLogServicio(Integer idLogServicio) {
		this.idLogServicio = idLogServicio;
	}

	/**
	 * The row shares its primary key with LogServicio, and the association is loaded lazily.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@PrimaryKeyJoinColumn
	public LogServicio getLogServicio() {
		return this.logServicio;
	}

	public void setLogServicio(LogServicio logServicio) {
		this.logServicio = logServicio;
	}

	@Column(name = "NIF", nullable = false, length = 10)
	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		// Stored in upper case so that values are uniform. Null is kept as null, but the column is
		// non-nullable, so a null nif fails when persisted.
		this.nif = (nif == null ? null : nif.toUpperCase());
	}
}
