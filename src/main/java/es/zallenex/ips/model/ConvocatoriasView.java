/*
 * Maps each row of the CONVOCATORIAS_VIEW database view onto a JPA entity keyed by
 * ID_CONVOCATORIA. Id and description pairs for ministerio, centro gestor, forma de acceso,
 * cuerpo/escala, grupo and estado de la convocatoria sit beside a FECHA_BOE date, two seat counts
 * and a four-character EJERCICIO value. The provider creates instances through the no-argument
 * constructor and fills them through the setters. setEjercicio is the only setter that alters its
 * input, by upper-casing it; every other accessor just stores or returns its field.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CONVOCATORIAS_VIEW database table.
 * 
 */
@Entity
@Table(name = "CONVOCATORIAS_VIEW")
public class ConvocatoriasView implements Serializable {

    /**
     * Annotations sit on the getters, so JPA uses property access and fills each field through its
     * setter. The description setters therefore keep the text as given: a changed value would be
     * written back to CONVOCATORIAS_VIEW on flush.
     */
    private Long idConvocatoria;
    private Integer idMinisterio;
    private String desMinisterio;
    private Integer idCentroGestor;
    private String desCentroGestor;
    private Integer idFormaAcceso;
    private String desFormaAcceso;
    private Integer idCuerpoEscala;
    private String desCuerpoEscala;
    private Integer idGrupo;
    private String desGrupo;
    private Integer idEstadoConvocatoria;
    private String desEstadoConvocatoria;
    private Date fechaBoe;
    private Integer plazasTotal;
    private Integer plazasDiscapacitados;
    private String ejercicio;

    /**
     * JPA needs this public no-argument constructor to instantiate the entity before the setters
     * populate it.
     */
    public ConvocatoriasView() {
    }

    /**
     * ID_CONVOCATORIA alone is the identity, so within one persistence context view rows sharing
     * an id resolve to one instance.
     */
    @Id
    @Column(name = "ID_CONVOCATORIA", nullable = false, precision = 10, scale = 0)
    public Long getIdConvocatoria() {
	return idConvocatoria;
    }

    public void setIdConvocatoria(Long idConvocatoria) {
	this.idConvocatoria = idConvocatoria;
    }

    @Column(name = "ID_MINISTERIO", nullable = false, precision = 3, scale = 0)
    public Integer getIdMinisterio() {
	return idMinisterio;
    }

    public void setIdMinisterio(Integer idMinisterio) {
	this.idMinisterio = idMinisterio;
    }

    @Column(name = "DES_MINISTERIO", nullable = false, length = 100)
    public String getDesMinisterio() {
	return desMinisterio;
    }

    public void setDesMinisterio(String desMinisterio) {
	// Stored as given, so the value matches the database text.
	this.desMinisterio = desMinisterio;
    }

    @Column(name = "ID_CENTRO_GESTOR", nullable = false, precision = 5, scale = 0)
    public Integer getIdCentroGestor() {
	return idCentroGestor;
    }

    public void setIdCentroGestor(Integer idCentroGestor) {
	this.idCentroGestor = idCentroGestor;
    }

    @Column(name = "DES_CENTRO_GESTOR", nullable = false, length = 100)
    public String getDesCentroGestor() {
	return desCentroGestor;
    }

    public void setDesCentroGestor(String desCentroGestor) {
	this.desCentroGestor = desCentroGestor;
    }

    @Column(name = "ID_FORMA_ACCESO", nullable = false, precision = 2, scale = 0)
    public Integer getIdFormaAcceso() {
	return idFormaAcceso;
    }

    public void setIdFormaAcceso(Integer idFormaAcceso) {
	this.idFormaAcceso = idFormaAcceso;
    }

    @Column(name = "DES_FORMA_ACCESO", nullable = false, length = 100)
    public String getDesFormaAcceso() {
	return desFormaAcceso;
    }

    public void setDesFormaAcceso(String desFormaAcceso) {
	this.desFormaAcceso = desFormaAcceso;
    }

    @Column(name = "ID_CUERPO_ESCALA", nullable = false, precision = 5, scale = 0)
    public Integer getIdCuerpoEscala() {
	return idCuerpoEscala;
    }

    public void setIdCuerpoEscala(Integer idCuerpoEscala) {
	this.idCuerpoEscala = idCuerpoEscala;
    }

    @Column(name = "DES_CUERPO_ESCALA", nullable = false, length = 100)
    public String getDesCuerpoEscala() {
	return desCuerpoEscala;
    }

    public void setDesCuerpoEscala(String desCuerpoEscala) {
	this.desCuerpoEscala = desCuerpoEscala;
    }

    @Column(name = "ID_GRUPO", nullable = false, precision = 3, scale = 0)
    public Integer getIdGrupo() {
	return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
	this.idGrupo = idGrupo;
    }

    /**
     * DES_GRUPO is declared with length 10 here. Like the other column attributes, this only
     * guides schema generation, and the setter neither truncates nor rejects longer text.
     */
    @Column(name = "DES_GRUPO", nullable = false, length = 10)
    public String getDesGrupo() {
	return desGrupo;
    }

    public void setDesGrupo(String desGrupo) {
	this.desGrupo = desGrupo;
    }

    @Column(name = "ID_ESTADO_CONVOCATORIA", nullable = false, precision = 2, scale = 0)
    public Integer getIdEstadoConvocatoria() {
	return idEstadoConvocatoria;
    }

    public void setIdEstadoConvocatoria(Integer idEstadoConvocatoria) {
	this.idEstadoConvocatoria = idEstadoConvocatoria;
    }

    @Column(name = "DES_ESTADO_CONVOCATORIA", nullable = false, length = 30)
    public String getDesEstadoConvocatoria() {
	return desEstadoConvocatoria;
    }

    public void setDesEstadoConvocatoria(String desEstadoConvocatoria) {
	this.desEstadoConvocatoria = desEstadoConvocatoria;
    }

    /**
     * FECHA_BOE has no nullable=false, so getFechaBoe may return null.
     */
    @Column(name = "FECHA_BOE", length = 7)
    public Date getFechaBoe() {
	return fechaBoe;
    }

    public void setFechaBoe(Date fechaBoe) {
	this.fechaBoe = fechaBoe;
    }

    /**
     * Both seat counts are boxed Integer values. The columns are declared non-null, but nothing
     * here checks that, so unboxing a value never loaded or set throws NullPointerException.
     */
    @Column(name = "PLAZAS_TOTAL", nullable = false, precision = 4, scale = 0)
    public Integer getPlazasTotal() {
	return plazasTotal;
    }

    public void setPlazasTotal(Integer plazasTotal) {
	this.plazasTotal = plazasTotal;
    }

    @Column(name = "PLAZAS_DISCAPACITADOS", nullable = false, precision = 4, scale = 0)
    public Integer getPlazasDiscapacitados() {
	return plazasDiscapacitados;
    }

    public void setPlazasDiscapacitados(Integer plazasDiscapacitados) {
	this.plazasDiscapacitados = plazasDiscapacitados;
    }

    /**
     * EJERCICIO is held as a String of up to four characters rather than a number, so sorting or
     * comparing it is textual.
     */
    @Column(name = "EJERCICIO", nullable = false, length = 4)
    public String getEjercicio() {
	return ejercicio;
    }

    /**
     * Because JPA uses property access, this setter also runs when a row is loaded, so the field
     * holds the upper-cased form: "ab1c" becomes "AB1C" and null stays null. toUpperCase() without
     * a Locale uses the JVM default locale, so letters with locale-specific casing can map
     * differently on different machines.
     */
    public void setEjercicio(String ejercicio) {
	this.ejercicio = ejercicio == null ? null : ejercicio.toUpperCase();
    }

}
