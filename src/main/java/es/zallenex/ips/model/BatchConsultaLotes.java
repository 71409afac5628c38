/*
 * Maps one row of BATCH_CONSULTA_LOTES as a JPA entity holding an execution date, a result code
 * and an optional result description. The mapping annotations sit on the getters, so the
 * persistence provider accesses state through the getter/setter pairs rather than the fields. The
 * id comes from BATCH_CONSULTA_LOTES_SEQ.
 */
package es.zallenex.ips.model;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The persistent class for the BATCH_CONSULTA_LOTES database table.
 * 
 */

@Entity
@Table(name = "BATCH_CONSULTA_LOTES")
@SequenceGenerator(name = "BATCH_CONSULTA_LOTES_SEQ", sequenceName = "BATCH_CONSULTA_LOTES_SEQ", allocationSize = 1)
public class BatchConsultaLotes implements Serializable 
{
  private Integer idConsultaLotes;

  private Date fechaUltimaEjecucion;
  
  private String resultado;

  private String desResultado;
  

  public BatchConsultaLotes()
  {
  }
  /**
   * Fills all four properties at once; the no-argument constructor above leaves them null.
   */
  public BatchConsultaLotes(Integer idConsultarLotes, Date fhUltimoIntento, String resultado, String desResultado)
  {
	  this.idConsultaLotes = idConsultarLotes;
	  this.fechaUltimaEjecucion = fhUltimoIntento;
	  this.resultado = resultado;
	  this.desResultado = desResultado;
  }

	/**
	 * With allocationSize = 1, each new row draws exactly one value from the sequence. The column
	 * holds six digits with no decimals.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "BATCH_CONSULTA_LOTES_SEQ")
	@Column(name = "ID_CONSULTA_LOTES", nullable = false, precision = 6, scale = 0, unique = true)
  public Integer getIdConsultaLotes() 
  {
  	return this.idConsultaLotes;
  }
  
  public void setIdConsultaLotes(Integer idConsultarLotes) 
  {
  	this.idConsultaLotes = idConsultarLotes;
  }

	@Column(name = "FECHA_ULTIMA_EJECUCION", nullable = false, length = 7)
	public Date getFechaUltimaEjecucion() 
  {
  	return this.fechaUltimaEjecucion;
  }
  
  public void setFechaUltimaEjecucion(Date fhUltimoIntento) 
  {
  	this.fechaUltimaEjecucion = fhUltimoIntento;
  }

	/**
	 * RESULTADO is required and holds at most two characters, while DES_RESULTADO is the only
	 * nullable column.
	 */
	@Column(name = "RESULTADO", nullable = false, length = 2)
	public String getResultado() 
  {
  	return this.resultado;
  }
  
  public void setResultado(String resultado) 
  {
  	this.resultado = resultado;
  }

	@Column(name = "DES_RESULTADO", nullable = true, length = 100)
	public String getDesResultado() 
  {
  	return this.desResultado;
  }
  
  public void setDesResultado(String desResultado) 
  {
  	this.desResultado = desResultado;
  }
}
