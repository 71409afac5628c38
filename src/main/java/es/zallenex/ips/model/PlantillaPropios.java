/*
 * JPA entity for one PLANTILLA_PROPIOS row, linking a CentroGestor, Modelo, Convocatoria and
 * CamposPropios with two single-character flags. Mapping annotations sit on the getters, so the
 * provider uses property access and reads and writes state through these getter/setter pairs.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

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

/**
 * With allocationSize = 1, each insert draws its own value from PLANTILLA_PROPIOS_SEQUENCE, so ids
 * follow the database sequence one to one.
 */
@Entity
@Table(name = "PLANTILLA_PROPIOS"
)
@SequenceGenerator(name = "PLANTILLA_PROPIOS_SEQ",sequenceName = "PLANTILLA_PROPIOS_SEQUENCE", allocationSize = 1)
public class PlantillaPropios implements Serializable {

	private Long idPlantillaPropios;
	private CentroGestor centroGestor;
	private Modelo modelo;
	private Convocatoria convocatoria;
	private CamposPropios camposPropios;
	private Character obligatorio;
	private Character tipoPlantilla;

	public PlantillaPropios() {
	}

	/**
	 * Sets only the key; every association and flag stays null.
	 */
	public PlantillaPropios(Long idPlantillaPropios) {
		this.idPlantillaPropios = idPlantillaPropios;
	}

	public PlantillaPropios(Long idPlantillaPropios, CentroGestor centroGestor, Modelo modelo,
			Convocatoria convocatoria, CamposPropios camposPropios, Character obligatorio, Character tipoPlantilla) 
	{
		this.idPlantillaPropios = idPlantillaPropios;
		this.centroGestor = centroGestor;
		this.modelo = modelo;
		this.convocatoria = convocatoria;
		this.camposPropios = camposPropios;
		this.obligatorio = obligatorio;
		this.tipoPlantilla = tipoPlantilla;
	}

	/**
	 * The id is filled from the sequence when the entity is persisted; the column is NOT NULL with
	 * up to 10 digits and no scale.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.SEQUENCE,generator="PLANTILLA_PROPIOS_SEQ")
	@Column(name = "ID_PLANTILLA_PROPIOS", unique = true, nullable = false, precision = 10, scale = 0)
	public Long getIdPlantillaPropios() {
		return this.idPlantillaPropios;
	}

	public void setIdPlantillaPropios(Long idPlantillaPropios) {
		this.idPlantillaPropios = idPlantillaPropios;
	}

	/**
	 * CentroGestor and CamposPropios are fetched EAGER with every PlantillaPropios.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "ID_CENTRO_GESTOR")
	public CentroGestor getCentroGestor() {
		return this.centroGestor;
	}

	public void setCentroGestor(CentroGestor centroGestor) {
		this.centroGestor = centroGestor;
	}

	/**
	 * Modelo and Convocatoria are LAZY and may be proxies, so reading them after the persistence
	 * context closes can fail.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_MODELO")
	public Modelo getModelo() {
		return this.modelo;
	}

	public void setModelo(Modelo modelo) {
		this.modelo = modelo;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_CONVOCATORIA")
	public Convocatoria getConvocatoria() {
		return this.convocatoria;
	}

	public void setConvocatoria(Convocatoria convocatoria) {
		this.convocatoria = convocatoria;
	}

	/**
	 * The foreign key column is ID_CAMPO.
	 */
	@ManyToOne(fetch = FetchType.EAGER)
	@JoinColumn(name = "ID_CAMPO")
	public CamposPropios getCamposPropios() {
		return this.camposPropios;
	}

	public void setCamposPropios(CamposPropios camposPropios) {
		this.camposPropios = camposPropios;
	}

	/**
	 * Nullable one-character column; its allowed values are not checked in this class.
	 */
	@Column(name = "OBLIGATORIO", length = 1)
	public Character getObligatorio() {
		return this.obligatorio;
	}

	public void setObligatorio(Character obligatorio) {
		this.obligatorio = obligatorio;
	}

	@Column(name = "TIPO_PLANTILLA", length = 1)
	public Character getTipoPlantilla() {
		return this.tipoPlantilla;
	}

	public void setTipoPlantilla(Character tipoPlantilla) {
		this.tipoPlantilla = tipoPlantilla;
	}

}
