/*
 * Collects optional filter values for searches on the Aviso entity and turns them into Hibernate
 * Criteria restrictions when addCriteria runs. Callers fill the query through setters and the
 * add...In methods, and nothing reaches the query until addCriteria is called. That method checks
 * each field in turn and adds one restriction per set value, and Hibernate conjoins them all on
 * the same criteria. The getters are not plain accessors: getTexto wraps the text in % wildcards
 * chosen by textoComparator, and the date getters pass their bounds through DateUtil. Because
 * addCriteria reads those getters, the decorated values are what reach the query. The estadoAviso
 * filter either compares the association by id or joins it and delegates to a nested
 * EstadoAvisoQuery.
 */
package es.zallenex.ips.model;

public class AvisoQuery extends es.zallenex.ips.common.model.AbstractQueryBean
{

  private static final long serialVersionUID = 1L;

  /**
   * Criteria paths used in addCriteria; they must match the mapped entity's property names, since
   * Restrictions works on properties rather than columns.
   */
  public static final String ID = "id";
  public static final String ESTADOAVISO = "estadoAviso";
  public static final String TEXTO = "texto";
  public static final String FECHAINICIO = "fechaInicio";
  public static final String FECHAFIN = "fechaFin";

  /**
   * Each filtered property can have a value or range, an In list and IsNull/IsNotNull flags, and
   * each one that is set adds its own restriction. Setting both null flags for one property
   * therefore gives a condition that no row can satisfy.
   */
  private java.lang.Integer id;
  /**
   * Starts empty, and an empty list adds nothing because addCriteria emits in(...) only when the
   * size is above zero.
   */
  private java.util.List<java.lang.Integer> idIn = new java.util.ArrayList<java.lang.Integer>(0);
  private boolean idIsNull = false;
  private boolean idIsNotNull = false;
  /**
   * Nested query for the association. If its id is set, only that id is compared; otherwise
   * addCriteria joins the association and lets the nested query add its own restrictions.
   */
  private EstadoAvisoQuery estadoAviso;
  /**
   * Holds EstadoAviso instances that carry only an id, because the in restriction on the
   * association path compares entities rather than raw ids.
   */
  private java.util.List<EstadoAviso> estadoAvisoIdIn = new java.util.ArrayList<EstadoAviso>(0);
  private boolean estadoAvisoIsNull = false;
  private boolean estadoAvisoIsNotNull = false;
  private java.lang.String texto;
  /**
   * Defaults to EQUALS, so text set without choosing a comparator is matched exactly, ignoring
   * case, with no wildcards.
   */
  private es.zallenex.ips.common.model.Comparator textoComparator = es.zallenex.ips.common.model.Comparator.EQUALS;
  private boolean textoIsNull = false;
  private boolean textoIsNotNull = false;
  /**
   * Date bounds are stored exactly as given, and the getters convert them through DateUtil on
   * every read.
   */
  private java.util.Date fechaInicioMin;
  private java.util.Date fechaInicioMax;
  private boolean fechaInicioIsNull = false;
  private boolean fechaInicioIsNotNull = false;
  private java.util.Date fechaFinMin;
  private java.util.Date fechaFinMax;
  private boolean fechaFinIsNull = false;
  private boolean fechaFinIsNotNull = false;

  private boolean join_estadoAviso = false;

  /**
   * Default constructor.
   */
  public AvisoQuery()
  {
  }

  /**
   * 
   * @return the id
   */
  public java.lang.Integer getId()
  {
    return id;
  }

  /**
   * 
   * @param id
   *          the id to set
   */
  public void setId(java.lang.Integer id)
  {
    this.id = id;
  }

  /**
   * @return the idIn
   */
  public java.util.List<java.lang.Integer> getIdIn()
  {
    // Returns the live list rather than a copy, so ids added through the returned list are also
    // applied by addCriteria.
    return idIn;
  }

  /**
   * @param id
   *          the id to add in the list idIn
   */
  public void addIdIn(java.lang.Integer id)
  {
    // The id is appended as given, with no check for duplicates or null.
    this.idIn.add(id);
  }

  /**
   * 
   * @return the idIsNull
   */
  public boolean isIdIsNull()
  {
    return idIsNull;
  }

  /**
   * 
   * @param idIsNull
   *          the idIsNull to set
   */
  public void setIdIsNull(boolean idIsNull)
  {
    this.idIsNull = idIsNull;
  }

  /**
   * 
   * @return the idIsNotNull
   */
  public boolean isIdIsNotNull()
  {
    return idIsNotNull;
  }

  /**
   * 
   * @param idIsNotNull
   *          the idIsNotNull to set
   */
  public void setIdIsNotNull(boolean idIsNotNull)
  {
    this.idIsNotNull = idIsNotNull;
  }

  /**
   * 
   * @return the estadoAviso
   */
  public EstadoAvisoQuery getEstadoAviso()
  {
    return estadoAviso;
  }

  /**
   * 
   * @param estadoAviso
   *          the estadoAviso to set
   */
  public void setEstadoAviso(EstadoAvisoQuery estadoAviso)
  {
    this.estadoAviso = estadoAviso;
  }

  /**
   * @return the estadoAvisoIdIn
   */
  public java.util.List<EstadoAviso> getEstadoAvisoIdIn()
  {
    return estadoAvisoIdIn;
  }

  /**
   * @param id
   *          the id of the estadoAviso to add in the list estadoAvisoIdIn
   */
  public void addEstadoAvisoIn(java.lang.Integer id)
  {
    // Wraps the id in a new EstadoAviso so the list can feed Restrictions.in on the association
    // path. For example, addEstadoAvisoIn(3) followed by addEstadoAvisoIn(5) limits estadoAviso to
    // the entities with ids 3 and 5.
    EstadoAviso estadoAviso = new EstadoAviso();
    estadoAviso.setId(id);
    this.estadoAvisoIdIn.add(estadoAviso);
  }

  /**
   * 
   * @return the estadoAvisoIsNull
   */
  public boolean isEstadoAvisoIsNull()
  {
    return estadoAvisoIsNull;
  }

  /**
   * 
   * @param estadoAvisoIsNull
   *          the estadoAvisoIsNull to set
   */
  public void setEstadoAvisoIsNull(boolean estadoAvisoIsNull)
  {
    this.estadoAvisoIsNull = estadoAvisoIsNull;
  }

  /**
   * 
   * @return the estadoAvisoIsNotNull
   */
  public boolean isEstadoAvisoIsNotNull()
  {
    return estadoAvisoIsNotNull;
  }

  /**
   * 
   * @param estadoAvisoIsNotNull
   *          the estadoAvisoIsNotNull to set
   */
  public void setEstadoAvisoIsNotNull(boolean estadoAvisoIsNotNull)
  {
    this.estadoAvisoIsNotNull = estadoAvisoIsNotNull;
  }

  /**
   * 
   * @return the texto
   */
  public java.lang.String getTexto()
  {
    // Builds the match value from the current comparator. With texto "fallo", LIKE_RIGHT gives
    // "fallo%", LIKE_LEFT gives "%fallo", LIKE_LEFT_RIGHT gives "%fallo%", and any other
    // comparator returns "fallo" unchanged. A null texto is returned without reading the
    // comparator, but a non-null texto with a null comparator makes the switch throw
    // NullPointerException.
    if (texto != null)
    {
      switch (textoComparator)
      {
      case LIKE_RIGHT:
        return texto + "%";
      case LIKE_LEFT:
        return "%" + texto;
      case LIKE_LEFT_RIGHT:
        return "%" + texto + "%";
      default:
        break;
      }
    }
    return texto;
  }

  /**
   * 
   * @param texto
   *          the texto to set
   */
  public void setTexto(java.lang.String texto)
  {
    // Store the bare text, because getTexto adds the wildcards. A value that already contains %
    // gets another one, so "%a" with LIKE_LEFT becomes "%%a".
    this.texto = texto;
  }

  /**
   * 
   * @return the textoComparator
   */
  public es.zallenex.ips.common.model.Comparator getTextoComparator()
  {
    return textoComparator;
  }

  /**
   * 
   * @param textoComparator
   *          the textoComparator to set
   */
  public void setTextoComparator(es.zallenex.ips.common.model.Comparator textoComparator)
  {
    this.textoComparator = textoComparator;
  }

  /**
   * 
   * @return the textoIsNull
   */
  public boolean isTextoIsNull()
  {
    return textoIsNull;
  }

  /**
   * 
   * @param textoIsNull
   *          the textoIsNull to set
   */
  public void setTextoIsNull(boolean textoIsNull)
  {
    this.textoIsNull = textoIsNull;
  }

  /**
   * 
   * @return the textoIsNotNull
   */
  public boolean isTextoIsNotNull()
  {
    return textoIsNotNull;
  }

  /**
   * 
   * @param textoIsNotNull
   *          the textoIsNotNull to set
   */
  public void setTextoIsNotNull(boolean textoIsNotNull)
  {
    this.textoIsNotNull = textoIsNotNull;
  }

  /**
   * 
   * @return the fechaInicioMin
   */
  public java.util.Date getFechaInicioMin()
  {
    // Each read returns the stored value passed through DateUtil.toDayBegin. Null is returned as
    // is, which lets addCriteria skip the lower bound.
    if (fechaInicioMin != null)
    {
      return es.zallenex.ips.common.util.DateUtil.toDayBegin(fechaInicioMin);
    }
    return fechaInicioMin;
  }

  /**
   * 
   * @param fechaInicioMin
   *          the fechaInicioMin to set
   */
  public void setFechaInicioMin(java.util.Date fechaInicioMin)
  {
    this.fechaInicioMin = fechaInicioMin;
  }

  /**
   * 
   * @return the fechaInicioMax
   */
  public java.util.Date getFechaInicioMax()
  {
    // Same pattern as the lower bound but through DateUtil.toDayEnd, and addCriteria applies the
    // result with an inclusive le.
    if (fechaInicioMax != null)
    {
      return es.zallenex.ips.common.util.DateUtil.toDayEnd(fechaInicioMax);
    }
    return fechaInicioMax;
  }

  /**
   * 
   * @param fechaInicioMax
   *          the fechaInicioMax to set
   */
  public void setFechaInicioMax(java.util.Date fechaInicioMax)
  {
    this.fechaInicioMax = fechaInicioMax;
  }

  /**
   * 
   * @return the fechaInicioIsNull
   */
  public boolean isFechaInicioIsNull()
  {
    return fechaInicioIsNull;
  }

  /**
   * 
   * @param fechaInicioIsNull
   *          the fechaInicioIsNull to set
   */
  public void setFechaInicioIsNull(boolean fechaInicioIsNull)
  {
    this.fechaInicioIsNull = fechaInicioIsNull;
  }

  /**
   * 
   * @return the fechaInicioIsNotNull
   */
  public boolean isFechaInicioIsNotNull()
  {
    return fechaInicioIsNotNull;
  }

  /**
   * 
   * @param fechaInicioIsNotNull
   *          the fechaInicioIsNotNull to set
   */
  public void setFechaInicioIsNotNull(boolean fechaInicioIsNotNull)
  {
    this.fechaInicioIsNotNull = fechaInicioIsNotNull;
  }

  /**
   * 
   * @return the fechaFinMin
   */
  public java.util.Date getFechaFinMin()
  {
    // Mirrors getFechaInicioMin for the fechaFin property.
    if (fechaFinMin != null)
    {
      return es.zallenex.ips.common.util.DateUtil.toDayBegin(fechaFinMin);
    }
    return fechaFinMin;
  }

  /**
   * 
   * @param fechaFinMin
   *          the fechaFinMin to set
   */
  public void setFechaFinMin(java.util.Date fechaFinMin)
  {
    this.fechaFinMin = fechaFinMin;
  }

  /**
   * 
   * @return the fechaFinMax
   */
  public java.util.Date getFechaFinMax()
  {
    // Mirrors getFechaInicioMax for the fechaFin property.
    if (fechaFinMax != null)
    {
      return es.zallenex.ips.common.util.DateUtil.toDayEnd(fechaFinMax);
    }
    return fechaFinMax;
  }

  /**
   * 
   * @param fechaFinMax
   *          the fechaFinMax to set
   */
  public void setFechaFinMax(java.util.Date fechaFinMax)
  {
    this.fechaFinMax = fechaFinMax;
  }

  /**
   * 
   * @return the fechaFinIsNull
   */
  public boolean isFechaFinIsNull()
  {
    return fechaFinIsNull;
  }

  /**
   * 
   * @param fechaFinIsNull
   *          the fechaFinIsNull to set
   */
  public void setFechaFinIsNull(boolean fechaFinIsNull)
  {
    this.fechaFinIsNull = fechaFinIsNull;
  }

  /**
   * 
   * @return the fechaFinIsNotNull
   */
  public boolean isFechaFinIsNotNull()
  {
    return fechaFinIsNotNull;
  }

  /**
   * 
   * @param fechaFinIsNotNull
   *          the fechaFinIsNotNull to set
   */
  public void setFechaFinIsNotNull(boolean fechaFinIsNotNull)
  {
    this.fechaFinIsNotNull = fechaFinIsNotNull;
  }

  /**
   * 
   * @return join_estadoAviso
   */
  public boolean isJoin_estadoAviso()
  {
    return join_estadoAviso;
  }

  /**
   * 
   * @param join_estadoAviso
   *          the join_estadoAviso to set
   */
  public void setJoin_estadoAviso(boolean join_estadoAviso)
  {
    this.join_estadoAviso = join_estadoAviso;
  }

  /**
   * @see es.zallenex.ips.common.model.AbstractQueryBean#addCriteria(org.hibernate.Criteria)
   *      {@inheritDoc}
   */
  @SuppressWarnings("unchecked")
  @Override
  public void addCriteria(org.hibernate.Criteria parentCriteria)
  {
    // attrCriteria and parent are assigned only inside the estadoAviso branch below.
    org.hibernate.Criteria attrCriteria;
    EstadoAviso parent;
    // Every block is independent and adds at most one restriction, and the restrictions are
    // conjoined. For example, id 7 together with textoIsNotNull matches the row with id 7 only if
    // its texto is not null.
    if (this.getId() != null)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.eq(ID, this.getId()));
    }
    if (this.idIn.size() > 0)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.in(ID, this.idIn));
    }
    if (this.isIdIsNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(ID));
    }
    if (this.isIdIsNotNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(ID));
    }
    if (this.getEstadoAviso() != null)
    {
      // Without an id, the nested query is a set of attribute filters: createCriteria joins
      // estadoAviso under the alias "a_estadoAviso", and the nested query's addCriteria adds its
      // restrictions to that subcriteria.
      if (this.getEstadoAviso().getId() == null)
      {
        attrCriteria = parentCriteria.createCriteria(ESTADOAVISO, "a_" + ESTADOAVISO);
        this.getEstadoAviso().addCriteria(attrCriteria);
      }
      else
      {
        // With an id, only an equality between the association and a new EstadoAviso holding that
        // id is added, and every other field of the nested query is ignored.
        parent = new EstadoAviso();
        parent.setId(this.getEstadoAviso().getId());
        parentCriteria.add(org.hibernate.criterion.Restrictions.eq(ESTADOAVISO, parent));
      }
    }
    // Matches against the id-only entities built in addEstadoAvisoIn.
    if (this.estadoAvisoIdIn.size() > 0)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.in(ESTADOAVISO, this.estadoAvisoIdIn));
    }
    if (this.isEstadoAvisoIsNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(ESTADOAVISO));
    }
    if (this.isEstadoAvisoIsNotNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(ESTADOAVISO));
    }
    // getTexto is called again inside the branch, so the query receives the decorated value.
    // EQUALS gives an exact case-insensitive match, and every other comparator gives a
    // case-insensitive like using the wildcards getTexto added.
    if (this.getTexto() != null)
    {
      if (this.getTextoComparator() == es.zallenex.ips.common.model.Comparator.EQUALS)
      {
        parentCriteria.add(org.hibernate.criterion.Restrictions.eq(TEXTO, this.getTexto()).ignoreCase());
      }
      else
      {
        parentCriteria.add(org.hibernate.criterion.Restrictions.like(TEXTO, this.getTexto()).ignoreCase());
      }
    }
    if (this.isTextoIsNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(TEXTO));
    }
    if (this.isTextoIsNotNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(TEXTO));
    }
    // Both range bounds are inclusive (ge and le), are read through the converting getters and can
    // be set independently to leave one end open.
    if (this.getFechaInicioMin() != null)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.ge(FECHAINICIO, this.getFechaInicioMin()));
    }
    if (this.getFechaInicioMax() != null)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.le(FECHAINICIO, this.getFechaInicioMax()));
    }
    if (this.isFechaInicioIsNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(FECHAINICIO));
    }
    if (this.isFechaInicioIsNotNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(FECHAINICIO));
    }
    // Same inclusive range handling for fechaFin as for fechaInicio above.
    if (this.getFechaFinMin() != null)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.ge(FECHAFIN, this.getFechaFinMin()));
    }
    if (this.getFechaFinMax() != null)
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.le(FECHAFIN, this.getFechaFinMax()));
    }
    if (this.isFechaFinIsNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNull(FECHAFIN));
    }
    if (this.isFechaFinIsNotNull())
    {
      parentCriteria.add(org.hibernate.criterion.Restrictions.isNotNull(FECHAFIN));
    }
    // The inherited applyOrder is called last, after every restriction has been added.
    applyOrder(parentCriteria);
  }
}
