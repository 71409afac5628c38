/*
 * Holds optional filter values for comunidad queries and turns them into Hibernate restrictions in
 * addCriteria. Callers fill the bean through the setters and the add...In methods, then pass a
 * Criteria to addCriteria. That method appends one restriction per filter that is set, and the
 * Criteria combines them as a conjunction. Last, it calls the inherited applyOrder. The codigo and
 * descripcion getters wrap the stored text in % wildcards according to their Comparator, so
 * addCriteria reads those getters rather than the raw fields to build LIKE patterns.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

/**
 * Bean para crear consultas de comunidades
 */
public class ComunidadesQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    /**
     * Property names used in every restriction; they must match the property names of the class
     * the Criteria targets.
     */
    public static final String IDCOMUNIDAD = "idComunidad";
    public static final String CODIGO = "codigo";
    public static final String DESCRIPCION = "descripcion";
    public static final String SERVICIODISCAPACIDAD = "servicioDiscapacidad";
    public static final String SERVICIOFAMNUMEROSA = "servicioFamnumerosa";
    /**
     * The constant's name differs from its value; the value is the tituloRequerido property, and
     * addCriteria uses it for all three tituloRequerido filters.
     */
    public static final String TITULOFNREQUERIDO = "tituloRequerido";
    public static final String SOLICITUDCCAAS = "solicitudCcaas";

    /**
     * Null means no equality filter on idComunidad.
     */
    private Integer idComunidad;
    /**
     * Both lists start empty, and addCriteria adds IN or NOT IN only when a list has at least one
     * element, so an empty list means no filter.
     */
    private List<Integer> idComunidadIn = new ArrayList<Integer>(0);
    private List<Integer> idComunidadNotIn = new ArrayList<Integer>(0);
    /**
     * Each IsNull and IsNotNull flag below adds its own restriction when true, checked
     * independently of the value filter for the same property.
     */
    private boolean idComunidadIsNull = false;
    private boolean idComunidadIsNotNull = false;
    private String codigo;
    /**
     * Defaults to EQUALS, so a codigo set without choosing a comparator is matched exactly.
     */
    private Comparator codigoComparator = Comparator.EQUALS;
    private boolean codigoIsNull = false;
    private boolean codigoIsNotNull = false;
    private String descripcion;
    private Comparator descripcionComparator = Comparator.EQUALS;
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;
    /**
     * Boxed so that null means no filter; the setters below take a primitive boolean, so once set
     * the field cannot go back to null through them and the equality filter stays active.
     */
    private Boolean servicioDiscapacidad;
    private boolean servicioDiscapacidadIsNull = false;
    private boolean servicioDiscapacidadIsNotNull = false;
    private Boolean servicioFamnumerosa;
    private boolean servicioFamnumerosaIsNull = false;
    private boolean servicioFamnumerosaIsNotNull = false;
    private Boolean tituloRequerido;
    private boolean tituloRequeridoIsNull = false;
    private boolean tituloRequeridoIsNotNull = false;

    /**
     * Devuelve Id comunidad
     * 
     * @return the idComunidad
     */
    public Integer getIdComunidad() {
        return idComunidad;
    }

    /**
     * Establece idComunidad
     * 
     * @param idComunidad the id Comunidad to set
     */
    public void setIdComunidad(Integer idComunidad) {
        this.idComunidad = idComunidad;
    }

    /**
     * idComunidad is null
     * 
     * @return
     */
    public boolean isIdComunidadIsNull() {
        return idComunidadIsNull;
    }

    /**
     * Establece idComunidad is null
     * 
     * @param idComunidadIsNull
     */
    public void setIdComunidadIsNull(boolean idComunidadIsNull) {
        this.idComunidadIsNull = idComunidadIsNull;
    }

    /**
     * idComunidad not null
     * 
     * @return
     */
    public boolean isIdComunidadIsNotNull() {
        return idComunidadIsNotNull;
    }

    /**
     * Establece idComunidad is not null
     * 
     * @param idComunidadIsNotNull
     */
    public void setIdComunidadIsNotNull(boolean idComunidadIsNotNull) {
        this.idComunidadIsNotNull = idComunidadIsNotNull;
    }

    /**
     * Devuelve idComunidad IN
     * 
     * @return the idComunidadIn
     */
    public List<Integer> getIdComunidadIn() {
        // Returns the live list, so adding to it directly has the same effect as calling
        // addIdComunidadIn.
        return idComunidadIn;
    }

    /**
     * Agrega id id comunidad
     * 
     * @param idComunidad
     */
    public void addIdComunidadIn(Integer idComunidad) {
        // Duplicates are kept, and each value becomes one element of the IN list.
        idComunidadIn.add(idComunidad);
    }

    /**
     * Devuelve idComunidad NOT IN
     * 
     * @return the idComunidadNotIn
     */
    public List<Integer> getIdComunidadNotIn() {
        return idComunidadNotIn;
    }

    /**
     * Agrega IdComunidad not in
     * 
     * @param idComunidad
     */
    public void addIdComunidadNotIn(Integer idComunidad) {
        idComunidadNotIn.add(idComunidad);
    }

    /**
     * Devuelve codigo
     * 
     * @return the codigo
     */
    public String getCodigo() {
        // Builds the value addCriteria matches against: with codigo "AB", LIKE_RIGHT gives "AB%",
        // LIKE_LEFT "%AB" and LIKE_LEFT_RIGHT "%AB%", while EQUALS and any other comparator return
        // "AB" unchanged. With a non-null codigo, a null codigoComparator makes the enum switch
        // throw NullPointerException.
        if (null != codigo)
            switch (codigoComparator) {
            case LIKE_RIGHT:
                return codigo + "%";
            case LIKE_LEFT:
                return "%" + codigo;
            case LIKE_LEFT_RIGHT:
                return "%" + codigo + "%";
            default:
                break;
            }
        return codigo;
    }

    /**
     * Establece codigo
     * 
     * @param codigo the codigo to set
     */
    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    /**
     * Devuelve codigoComparator
     * 
     * @return
     */
    public Comparator getCodigoComparator() {
        return codigoComparator;
    }

    /**
     * Establece codigoComparator
     * 
     * @param codigoComparator
     */
    public void setCodigoComparator(Comparator codigoComparator) {
        this.codigoComparator = codigoComparator;
    }

    /**
     * codigo is null
     * 
     * @return
     */
    public boolean isCodigoIsNull() {
        return codigoIsNull;
    }

    /**
     * Establece codigoIsNull
     * 
     * @param codigoIsNull
     */
    public void setCodigoIsNull(boolean codigoIsNull) {
        this.codigoIsNull = codigoIsNull;
    }

    /**
     * codigo is not null
     * 
     * @return
     */
    public boolean isCodigoIsNotNull() {
        return codigoIsNotNull;
    }

    /**
     * Establece codigoIsNotNull
     * 
     * @param codigoIsNotNull
     */
    public void setCodigoIsNotNull(boolean codigoIsNotNull) {
        this.codigoIsNotNull = codigoIsNotNull;
    }

    /**
     * Devuelve descripcion
     * 
     * @return the descripcion
     */
    public String getDescripcion() {
        // Same wildcard wrapping as getCodigo, driven by descripcionComparator: "Madrid" with
        // LIKE_LEFT_RIGHT becomes "%Madrid%".
        if (null != descripcion)
            switch (descripcionComparator) {
            case LIKE_RIGHT:
                return descripcion + "%";
            case LIKE_LEFT:
                return "%" + descripcion;
            case LIKE_LEFT_RIGHT:
                return "%" + descripcion + "%";
            default:
                break;
            }
        return descripcion;
    }

    /**
     * Establece descripcion
     * 
     * @param descripcion the descripcion to set
     */
    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    /**
     * Devuelve descripcionComparator
     * 
     * @return
     */
    public Comparator getDescripcionComparator() {
        return descripcionComparator;
    }

    /**
     * Establece descripcionComparator
     * 
     * @param descripcionComparator
     */
    public void setDescripcionComparator(Comparator descripcionComparator) {
        this.descripcionComparator = descripcionComparator;
    }

    /**
     * descripcion is null
     * 
     * @return
     */
    public boolean isDescripcionIsNull() {
        return descripcionIsNull;
    }

    /**
     * Establece descripcionIsNull
     * 
     * @param descripcionIsNull
     */
    public void setDescripcionIsNull(boolean descripcionIsNull) {
        this.descripcionIsNull = descripcionIsNull;
    }

    /**
     * descripcion is not null
     * 
     * @return
     */
    public boolean isDescripcionIsNotNull() {
        return descripcionIsNotNull;
    }

    /**
     * Establece descripcionIsNotNull
     * 
     * @param descripcionIsNotNull
     */
    public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
        this.descripcionIsNotNull = descripcionIsNotNull;
    }

    /**
     * Devuelve servicio discapacidad
     * 
     * @return the servicioDiscapacidad
     */
    public Boolean getServicioDiscapacidad() {
        return servicioDiscapacidad;
    }

    /**
     * Establece servicioDiscapacidad
     * 
     * @param servicioDiscapacidad the servicioDiscapacidad to set
     */
    public void setServicioDiscapacidad(boolean servicioDiscapacidad) {
        // Autoboxes the argument, so the field becomes non-null and addCriteria will filter on
        // this value from now on.
        this.servicioDiscapacidad = servicioDiscapacidad;
    }

    /**
     * servicioDiscapacidad is null
     * 
     * @return
     */
    public boolean isServicioDiscapacidadIsNull() {
        return servicioDiscapacidadIsNull;
    }

    /**
     * Establece servicioDiscapacidadIsNull
     * 
     * @param servicioDiscapacidadIsNull
     */
    public void setServicioDiscapacidadIsNull(boolean servicioDiscapacidadIsNull) {
        this.servicioDiscapacidadIsNull = servicioDiscapacidadIsNull;
    }

    /**
     * servicioDiscapacidad is not null
     * 
     * @return
     */
    public boolean isServicioDiscapacidadIsNotNull() {
        return servicioDiscapacidadIsNotNull;
    }

    /**
     * Establece servicioDiscapacidadIsNotNull
     * 
     * @param servicioDiscapacidadIsNotNull
     */
    public void setServicioDiscapacidadIsNotNull(boolean servicioDiscapacidadIsNotNull) {
        this.servicioDiscapacidadIsNotNull = servicioDiscapacidadIsNotNull;
    }

    /**
     * Devuelve servicio Familia Numerosa
     * 
     * @return the servicioFamnumerosa
     */
    public Boolean getServicioFamnumerosa() {
        return servicioFamnumerosa;
    }

    /**
     * Establece servicioFamnumerosa
     * 
     * @param servicioFamnumerosa the servicioFamnumerosa to set
     */
    public void setServicioFamnumerosa(boolean servicioFamnumerosa) {
        this.servicioFamnumerosa = servicioFamnumerosa;
    }

    /**
     * servicioFamnumerosa is null
     * 
     * @return
     */
    public boolean isServicioFamnumerosaIsNull() {
        return servicioFamnumerosaIsNull;
    }

    /**
     * Establece servicioFamnumerosaIsNull
     * 
     * @param servicioFamnumerosaIsNull
     */
    public void setServicioFamnumerosaIsNull(boolean servicioFamnumerosaIsNull) {
        this.servicioFamnumerosaIsNull = servicioFamnumerosaIsNull;
    }

    /**
     * servicioFamnumerosa is not null
     * 
     * @return
     */
    public boolean isServicioFamnumerosaIsNotNull() {
        return servicioFamnumerosaIsNotNull;
    }

    /**
     * Establece servicioFamnumerosaIsNotNull
     * 
     * @param servicioFamnumerosaIsNotNull
     */
    public void setServicioFamnumerosaIsNotNull(boolean servicioFamnumerosaIsNotNull) {
        this.servicioFamnumerosaIsNotNull = servicioFamnumerosaIsNotNull;
    }

    /**
     * Devuelve servicio Titulo Requerido
     * 
     * @return the tituloRequerido
     */
    public Boolean getTituloRequerido() {
        return tituloRequerido;
    }

    /**
     * Establece tituloRequerido
     * 
     * @param tituloRequerido the tituloRequerido to set
     */
    public void setTituloRequerido(boolean tituloRequerido) {
        this.tituloRequerido = tituloRequerido;
    }

    /**
     * tituloRequerido is null
     * 
     * @return
     */
    public boolean isTituloRequeridoIsNull() {
        return tituloRequeridoIsNull;
    }

    /**
     * Establece tituloRequeridoIsNull
     * 
     * @param tituloRequeridoIsNull
     */
    public void setTituloRequeridoIsNull(boolean tituloRequeridoIsNull) {
        this.tituloRequeridoIsNull = tituloRequeridoIsNull;
    }

    /**
     * tituloRequerido is not null
     * 
     * @return
     */
    public boolean isTituloRequeridoIsNotNull() {
        return tituloRequeridoIsNotNull;
    }

    /**
     * Establece tituloRequeridoIsNotNull
     * 
     * @param tituloRequeridoIsNotNull
     */
    public void setTituloRequeridoIsNotNull(boolean tituloRequeridoIsNotNull) {
        this.tituloRequeridoIsNotNull = tituloRequeridoIsNotNull;
    }

    /**
     * Restrictions are appended in the order of the checks below, and ordering is applied only
     * after all of them. A filter left at its default (null value, empty list, false flag)
     * contributes nothing, so a fresh bean adds no restriction.
     */
    public void addCriteria(Criteria criteria) {

        if (null != getIdComunidad()) {
            criteria.add(Restrictions.eq(IDCOMUNIDAD, getIdComunidad()));
        }

        if (idComunidadIn.size() > 0) {
            criteria.add(Restrictions.in(IDCOMUNIDAD, idComunidadIn));
        }

        if (idComunidadNotIn.size() > 0) {
            // Excludes the listed ids by negating an IN restriction.
            criteria.add(Restrictions.not(Restrictions.in(IDCOMUNIDAD, idComunidadNotIn)));
        }

        if (isIdComunidadIsNull()) {
            criteria.add(Restrictions.isNull(IDCOMUNIDAD));
        }

        if (isIdComunidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull(IDCOMUNIDAD));
        }

        // Calls getCodigo rather than reading the field, so the value already carries the
        // wildcards for the LIKE comparators. Any comparator other than EQUALS goes through like;
        // one that getCodigo does not wrap yields a like on the bare text.
        if (null != getCodigo()) {
            if (getCodigoComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CODIGO, getCodigo()));
            } else {
                criteria.add(Restrictions.like(CODIGO, getCodigo()));
            }
        }

        // Independent of the codigo value filter above, so both can apply in the same query.
        if (isCodigoIsNull()) {
            criteria.add(Restrictions.isNull(CODIGO));
        }

        if (isCodigoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CODIGO));
        }

        // Mirrors the codigo handling, with wildcards coming from getDescripcion.
        if (null != getDescripcion()) {
            if (getDescripcionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()));
            } else {
                criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()));
            }
        }

        if (isDescripcionIsNull()) {
            criteria.add(Restrictions.isNull(DESCRIPCION));
        }

        if (isDescripcionIsNotNull()) {
            criteria.add(Restrictions.isNotNull(DESCRIPCION));
        }

        // Non-null only after setServicioDiscapacidad has been called, since the field starts
        // null.
        if (null != getServicioDiscapacidad()) {
            criteria.add(Restrictions.eq(SERVICIODISCAPACIDAD, getServicioDiscapacidad()));
        }

        if (isServicioDiscapacidadIsNull()) {
            criteria.add(Restrictions.isNull(SERVICIODISCAPACIDAD));
        }

        if (isServicioDiscapacidadIsNotNull()) {
            criteria.add(Restrictions.isNotNull(SERVICIODISCAPACIDAD));
        }

        if (null != getServicioFamnumerosa()) {
            criteria.add(Restrictions.eq(SERVICIOFAMNUMEROSA, getServicioFamnumerosa()));
        }

        if (isServicioFamnumerosaIsNull()) {
            criteria.add(Restrictions.isNull(SERVICIOFAMNUMEROSA));
        }

        if (isServicioFamnumerosaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(SERVICIOFAMNUMEROSA));
        }

        // Uses TITULOFNREQUERIDO, whose value is the tituloRequerido property.
        if (null != getTituloRequerido()) {
            criteria.add(Restrictions.eq(TITULOFNREQUERIDO, getTituloRequerido()));
        }

        if (isTituloRequeridoIsNull()) {
            criteria.add(Restrictions.isNull(TITULOFNREQUERIDO));
        }

        if (isTituloRequeridoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(TITULOFNREQUERIDO));
        }
        // applyOrder, inherited from AbstractQueryBean, runs after every restriction has been
        // added.
        applyOrder(criteria);
    }
}
