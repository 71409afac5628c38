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
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Entidad Provincia.
 */

@Entity
@Table(name = "PROVINCIA")
@SequenceGenerator(name = "PROVINCIA_SEQ", sequenceName = "PROVINCIA_SEQUENCE", allocationSize = 1)
public class Provincia implements Serializable {

	/**
	 * id: Identificador de la Provincia.
	 */
	private Integer id;
	/**
	 * codigo: código de la Provincia.
	 */
	private String codigo;
	/**
	 * descripcion: Descripción de la Provincia.
	 */
	private String descripcion;
	/**
	 * estado: Estado de la Provincia.
	 */
	private Character estado;
	private Character visible;

	/**
	 * solicitudsForIdProvinciaDomicilio: solicitudes con esta provincia de domicilio.
	 */
	private Set<SolicitudComun> solicitudsForIdProvinciaDomicilio = new HashSet<SolicitudComun>(0);
	/**
	 * solicitudsForIdProvinciaExamen: solicitudes con esta provincia de examen.
	 */
	private Set<SolicitudComun> solicitudsForIdProvinciaExamen = new HashSet<SolicitudComun>(0);
	/**
	 * solicitudsForIdProvinciaNacimiento: solicitudes con esta provincia de nacimiento.
	 */
	private Set<SolicitudComun> solicitudsForIdProvinciaNacimiento = new HashSet<SolicitudComun>(0);
	/**
	 * convocatorias: Convocatorias con Provincias.
	 */
	private Set<Convocatoria> convocatorias = new HashSet<Convocatoria>(0);


	/**
	 * Recupera el identificador de la Provincia (PK).
	 * @return Integer - identificador de la Provincia (PK).
	 */
    @Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator="PROVINCIA_SEQ")
    @Column(name="ID_PROVINCIA", unique=true, nullable=false, precision=3, scale=0)
	public Integer getId() {
		// Mapping annotations sit on the getters, so JPA reads and writes this entity through its
		// properties rather than its fields.
		return this.id;
	}

	/**
	 * Establece el identificador de la Provincia (PK).
	 * @param id Identificador de la Provincia (PK).
	 */
	public void setId(Integer id) {
		// The value is normally assigned from PROVINCIA_SEQUENCE on insert; the column allows at
		// most 3 digits.
		this.id = id;
	}

	/**
	 * Recupera el código de la Provincia.
	 * @return String - código de la Provincia.
	 */
    @Column(name="CODIGO", nullable=false, length=2)
	public String getCodigo() {
		return this.codigo;
	}

	/**
	 * Establece el código de la Provincia, en mayúsculas.
	 * @param codigo Código de la Provincia.
	 */
	public void setCodigo(String codigo) {
		// The code is stored in upper case and null stays null; the upper-casing uses the default
		// locale of the JVM.
		this.codigo = codigo == null ? null : codigo.toUpperCase();
	}

	/**
	 * Recupera la descripción de la Provincia.
	 * @return String - descripción de la Provincia.
	 */
    @Column(name="DESCRIPCION", nullable=false, length=50)
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Establece la descripción de la Provincia, en mayúsculas.
	 * @param descripcion Descripción de la Provincia.
	 */
	public void setDescripcion(String descripcion) {
		// The description is stored in upper case, and null stays null; the column allows up to 50
		// characters.
		this.descripcion = descripcion == null ? null : descripcion.toUpperCase();
	}

	/**
	 * Recupera el estado de la Provincia.
	 * @return Character - estado de la Provincia.
	 */
    @Column(name="ESTADO", nullable=false, length=1)
	public Character getEstado() {
		return this.estado;
	}

	/**
	 * Establece el estado de la Provincia.
	 * @param estado Estado de la Provincia.
	 */
	public void setEstado(char estado) {
		// This takes a primitive char, so a null state cannot be set and the value is boxed into
		// the Character field.
		this.estado = estado;
	}
	
    /**
     * Unlike estado, this column allows null, so getVisible may return null.
     */
    @Column(name="VISIBLE", length=1)
	public Character getVisible() {
		return this.visible;
	}

	public void setVisible(Character visible) {
		this.visible = visible;
	}

	/**
	 * Recupera las solicitudes con esta provincia de domicilio.
	 * @return Set<SolicitudComun> - solicitudes con esta provincia de domicilio.
	 */
    @OneToMany(fetch=FetchType.LAZY, mappedBy="provinciaByIdProvinciaDomicilio")
	public Set<SolicitudComun> getSolicitudsForIdProvinciaDomicilio() {
		// The SolicitudComun side owns this relation, so changes to this set alone are not written
		// to the database.
		return this.solicitudsForIdProvinciaDomicilio;
	}

	/**
	 * Establece las solicitudes con esta provincia de domicilio.
	 * @param solicitudsForIdProvinciaDomicilio Solicitudes con esta provincia de domicilio.
	 */
	public void setSolicitudsForIdProvinciaDomicilio(Set<SolicitudComun> solicitudsForIdProvinciaDomicilio) {
		this.solicitudsForIdProvinciaDomicilio = solicitudsForIdProvinciaDomicilio;
	}
	
	/**
	 * Recupera las solicitudes con esta provincia de examen.
	 * @return Set<SolicitudComun> - solicitudes con esta provincia de examen.
	 */
    @OneToMany(fetch=FetchType.LAZY, mappedBy="provinciaByIdProvinciaExamen")
	public Set<SolicitudComun> getSolicitudsForIdProvinciaExamen() {
		// This set is likewise owned by SolicitudComun through provinciaByIdProvinciaExamen and is
		// read-only from this side.
		return this.solicitudsForIdProvinciaExamen;
	}
	
	/**
	 * Establece las solicitudes con esta provincia de examen.
	 * @param solicitudsForIdProvinciaExamen Solicitudes con esta provincia de examen.
	 */
	public void setSolicitudsForIdProvinciaExamen(Set<SolicitudComun> solicitudsForIdProvinciaExamen) {
		this.solicitudsForIdProvinciaExamen = solicitudsForIdProvinciaExamen;
	}
	
	/**
	 * Recupera las solicitudes con esta provincia de nacimiento.
	 * @return Set<SolicitudComun> - solicitudes con esta provincia de nacimiento.
	 */
    @OneToMany(fetch=FetchType.LAZY, mappedBy="provinciaByIdProvinciaNacimiento")
	public Set<SolicitudComun> getSolicitudsForIdProvinciaNacimiento() {
		// This set is owned by SolicitudComun through provinciaByIdProvinciaNacimiento.
		return this.solicitudsForIdProvinciaNacimiento;
	}
	
	/**
	 * Establece las solicitudes con esta provincia de nacimiento.
	 * @param solicitudsForIdProvinciaNacimiento Solicitudes con esta provincia de nacimiento.
	 */
	public void setSolicitudsForIdProvinciaNacimiento(Set<SolicitudComun> solicitudsForIdProvinciaNacimiento) {
		this.solicitudsForIdProvinciaNacimiento = solicitudsForIdProvinciaNacimiento;
	}

	/**
	 * Recupera las convocatorias que examinan en esta Provincia.
	 * @return Set<Convocatoria> - convocatorias de la Provincia.
	 */
    @ManyToMany(fetch=FetchType.LAZY)
    @JoinTable(name="CONVOCATORIA_PROVINCIA_EXAMEN", 
    	joinColumns={ @JoinColumn(name="ID_PROVINCIA", nullable=false, updatable=false) }, 
    	inverseJoinColumns={ @JoinColumn(name="ID_CONVOCATORIA", nullable=false, updatable=false) } )
	public Set<Convocatoria> getConvocatorias() {
		// This side owns the CONVOCATORIA_PROVINCIA_EXAMEN join table, so adding to or removing
		// from this set changes its rows; the join columns are never updated in place.
		return this.convocatorias;
	}

	/**
	 * Establece las convocatorias que examinan en esta Provincia.
	 * @param convocatorias Convocatorias de la Provincia.
	 */
	public void setConvocatorias(Set<Convocatoria> convocatorias) {
		// Replacing the set replaces the join table rows for this province when it is flushed.
		this.convocatorias = convocatorias;
	}
}
