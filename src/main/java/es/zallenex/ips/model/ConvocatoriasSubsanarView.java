/*
 * Maps each row of the CONVOCATORIAS_SUBSANAR_VIEW database view onto a JPA entity keyed by
 * ID_CONVOCATORIA. Each numeric id column (ministerio, centro gestor, forma de acceso,
 * cuerpo/escala, grupo) sits beside its description column. Alongside them are a code, the siglas
 * of the centro gestor, a FECHA_TERMINO date and a one-character PRESENCIAL value. The persistence
 * provider builds an instance through the no-argument constructor and fills it through the
 * setters, and callers then read it through the getters. Every accessor only stores or returns its
 * own field, so no call order matters.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the CONVOCATORIAS_SUBSANAR_VIEW database table.
 * 
 */
@Entity
@Table(name = "CONVOCATORIAS_SUBSANAR_VIEW")
public class ConvocatoriasSubsanarView implements Serializable {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Annotations sit on the getters, so JPA uses property access and fills each field through its
     * setter. The description setters therefore keep the text as given: a changed value would be
     * written back to CONVOCATORIAS_SUBSANAR_VIEW on flush.
     */
    private Long idConvocatoria;
    private Integer idMinisterio;
    private String desMinisterio;
    private Integer idCentroGestor;
    private String desCentroGestor;
    private String siglasCentroGestor;
    private Integer idFormaAcceso;
    private String desFormaAcceso;
    private Integer idCuerpoEscala;
    private String codCuerpoEscala;
    private String desCuerpoEscala;
    private Integer idGrupo;
    private String desGrupo;
    private Date fechaTermino;
    private Character presencial;

    /**
     * JPA needs this public no-argument constructor to instantiate the entity before populating it
     * through the setters.
     */
    public ConvocatoriasSubsanarView() {
    }

    /**
     * ID_CONVOCATORIA alone is the identity, so within one persistence context two view rows
     * sharing an id resolve to the same instance.
     */
    @Id
    @Column(name = "ID_CONVOCATORIA", nullable = false, precision = 10, scale = 0)
    public Long getIdConvocatoria() {
	return idConvocatoria;
    }

    public void setIdConvocatoria(Long idConvocatoria) {
	this.idConvocatoria = idConvocatoria;
    }

    /**
     * The nullable, precision, scale and length attributes here and below describe the column for
     * schema generation. The entity itself enforces none of them, so every setter accepts any
     * value, including null.
     */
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

    /**
     * The column is COD_ESCALA although the property is codCuerpoEscala, so JPQL queries use
     * codCuerpoEscala and native SQL uses COD_ESCALA. It carries no nullable=false, so the getter
     * can return null.
     */
    @Column(name = "COD_ESCALA", length = 4)
    public String getCodCuerpoEscala() {
	return codCuerpoEscala;
    }

    public void setCodCuerpoEscala(String codCuerpoEscala) {
	this.codCuerpoEscala = codCuerpoEscala;
    }

    @Column(name = "ID_GRUPO", nullable = false, precision = 3, scale = 0)
    public Integer getIdGrupo() {
	return idGrupo;
    }

    public void setIdGrupo(Integer idGrupo) {
	this.idGrupo = idGrupo;
    }

    @Column(name = "DES_GRUPO", nullable = false, length = 100)
    public String getDesGrupo() {
	return desGrupo;
    }

    public void setDesGrupo(String desGrupo) {
	this.desGrupo = desGrupo;
    }

    /**
     * FECHA_TERMINO is declared without nullable=false, so callers comparing dates must handle a
     * null return.
     */
    @Column(name = "FECHA_TERMINO", length = 7)
    public Date getFechaTermino() {
	return fechaTermino;
    }

    public void setFechaTermino(Date fechaTermino) {
	this.fechaTermino = fechaTermino;
    }

    @Column(name = "SIGLAS_CENTRO_GESTOR", nullable = false, length = 20)
    public String getSiglasCentroGestor() {
	return siglasCentroGestor;
    }

    public void setSiglasCentroGestor(String siglasCentroGestor) {
	this.siglasCentroGestor = siglasCentroGestor;
    }

    /**
     * PRESENCIAL is a nullable one-character column held as a boxed Character. getPresencial can
     * therefore return null, and unboxing that to char throws NullPointerException.
     */
    @Column(name = "PRESENCIAL", length = 1)
    public Character getPresencial() {
	return presencial;
    }

    public void setPresencial(Character presencial) {
	this.presencial = presencial;
    }

}
