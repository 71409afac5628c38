/*
 * JPA entity for one row of the CONTADOR_NUM_SOLICITUD table, with a sequence-generated id, four
 * code columns and the numeric columns incremento, modulo, minimo, maximo and contador. The
 * mapping annotations sit on the getters, so the provider reads and writes the row through these
 * accessors. For that reason the upper-casing in the code setters also applies to values loaded
 * from the database.
 */
package es.zallenex.ips.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * allocationSize 1 makes the provider take a fresh value from CONTADOR_NUM_SOL_SEQUENCE for each
 * new row instead of reserving a block of ids in memory; the ID column is declared with precision
 * 2.
 */
@Entity
@Table(name = "CONTADOR_NUM_SOLICITUD")
@SequenceGenerator( name = "CONTADOR_NUM_SOLICITUD_SEQ", sequenceName = "CONTADOR_NUM_SOL_SEQUENCE", allocationSize = 1 )

/**
 * The Class ContadorNumSolicitud.
 */
public class ContadorNumSolicitud implements Serializable {
    // Fields

    private Integer id;
    /**
     * The setters store all four code fields upper-cased; the column lengths are 3, 3, 2 and 2
     * characters.
     */
    private String cdmodelo;
    private String cdtasa;
    private String cdprovincia;
    private String matriz;
    private Integer incremento;
    private Integer modulo;
    private Integer minimo;
    private Integer maximo;
    private Long contador;

    // Property accessors
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "CONTADOR_NUM_SOLICITUD_SEQ")
    @Column(name = "ID", unique = true, nullable = false, precision = 2, scale = 0)
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    @Column(name = "CDMODELO", length = 3)
    public String getCdmodelo() {
        return this.cdmodelo;
    }

    public void setCdmodelo(String cdmodelo) {
        // Upper-cases using the default locale, and null passes through unchanged; the other three
        // code setters follow the same rule.
        this.cdmodelo = cdmodelo == null ? null : cdmodelo.toUpperCase();
    }

    @Column(name = "CDTASA", length = 3)
    public String getCdtasa() {
        return this.cdtasa;
    }

    public void setCdtasa(String cdtasa) {
        this.cdtasa = cdtasa == null ? null : cdtasa.toUpperCase();
    }

    @Column(name = "CDPROVINCIA", length = 2)
    public String getCdprovincia() {
        return this.cdprovincia;
    }

    public void setCdprovincia(String cdprovincia) {
        this.cdprovincia = cdprovincia == null ? null : cdprovincia.toUpperCase();
    }

    @Column(name = "MATRIZ", length = 2)
    public String getMatriz() {
        return this.matriz;
    }

    public void setMatriz(String matriz) {
        this.matriz = matriz == null ? null : matriz.toUpperCase();
    }

    @Column(name = "INCREMENTO", precision = 2, scale = 0)
    public Integer getIncremento() {
        return this.incremento;
    }

    public void setIncremento(Integer incremento) {
        this.incremento = incremento;
    }

    @Column(name = "MODULO", precision = 2, scale = 0)
    public Integer getModulo() {
        return this.modulo;
    }

    public void setModulo(Integer modulo) {
        this.modulo = modulo;
    }

    @Column(name = "MINIMO", precision = 6, scale = 0)
    public Integer getMinimo() {
        return this.minimo;
    }

    public void setMinimo(Integer minimo) {
        this.minimo = minimo;
    }

    @Column(name = "MAXIMO", precision = 7, scale = 0)
    public Integer getMaximo() {
        return this.maximo;
    }

    public void setMaximo(Integer maximo) {
        this.maximo = maximo;
    }

    /**
     * Precision 10 allows values up to 9999999999, above Integer's maximum of 2147483647, which is
     * why this column is a Long while the other numeric columns are Integer.
     */
    @Column(name = "CONTADOR", precision = 10, scale = 0)
    public Long getContador() {
        return this.contador;
    }

    public void setContador(Long contador) {
        this.contador = contador;
    }
}
