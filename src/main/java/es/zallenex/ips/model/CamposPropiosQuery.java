/*
 * Holds optional filter values for campo records and turns them into Hibernate Criteria
 * restrictions in addCriteria. Each filterable property has up to four parts: a value, a
 * Comparator that picks exact or LIKE matching for text, and a pair of null/not-null flags.
 * Callers fill these through setters and then call addCriteria, which adds one restriction per
 * populated filter, so the filters combine conjunctively. The text getters add the % wildcards the
 * comparator calls for, so addCriteria receives ready-made LIKE patterns. The modelo filter either
 * matches by id or descends into a nested ModeloQuery on an aliased subcriteria.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class CamposPropiosQuery extends AbstractQueryBean {
    private static final long serialVersionUID = 1L;
    /**
     * Property names passed to Restrictions in addCriteria, so they must match the queried
     * entity's property names; note CAMPO_CA is "campo_ca" even though the Java field here is
     * campoCa.
     */
    public static final String IDCAMPO = "idCampo";
    public static final String MODELO = "modelo";
    public static final String CAMPO = "campo";
    public static final String DESCRIPCION = "descripcion";
    public static final String CAMPO_CA = "campo_ca";
    public static final String CAMPO_GL = "campo_gl";
    public static final String CAMPO_VL = "campo_vl";
    public static final String CAMPO_EU = "campo_eu";

    private Integer idCampo;
    /**
     * Ids for an IN restriction; it starts empty, and an empty list adds nothing because
     * addCriteria checks size() > 0. Duplicates are kept as added.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    /**
     * When true, adds IS NULL on idCampo regardless of the value filter; setting this and
     * idCampoIsNotNull together adds both restrictions, and no row can match.
     */
    private boolean idCampoIsNull = false;
    private boolean idCampoIsNotNull = false;

    /**
     * Nested filter on the related modelo; how addCriteria applies it depends on whether its
     * idModelo is set.
     */
    private ModeloQuery modelo;
    /**
     * Modelo instances with only idModelo set, built by addModeloIn, used as an IN list on the
     * modelo property.
     */
    private List<Modelo> modeloIdIn = new ArrayList<Modelo>(0);
    private boolean modeloIsNull = false;
    private boolean modeloIsNotNull = false;

    private String campo;
    /**
     * Defaults to EQUALS, so a plain setCampo gives an exact match; it must not be null while
     * campo is set, because getCampo switches on it and a switch on a null enum throws
     * NullPointerException. The same holds for every comparator field below.
     */
    private Comparator campoComparator = Comparator.EQUALS;
    private boolean campoIsNull = false;
    private boolean campoIsNotNull = false;

    private String campoCa;
    private Comparator campoCaComparator = Comparator.EQUALS;
    private boolean campoCaIsNull = false;
    private boolean campoCaIsNotNull = false;

    private String campoGl;
    private Comparator campoGlComparator = Comparator.EQUALS;
    private boolean campoGlIsNull = false;
    private boolean campoGlIsNotNull = false;

    private String campoVl;
    private Comparator campoVlComparator = Comparator.EQUALS;
    private boolean campoVlIsNull = false;
    private boolean campoVlIsNotNull = false;

    private String campoEu;
    private Comparator campoEuComparator = Comparator.EQUALS;
    private boolean campoEuIsNull = false;
    private boolean campoEuIsNotNull = false;

    private String descripcion;
    private Comparator descripcionComparator = Comparator.EQUALS;
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;

    private boolean join_modelo = false;

    public Integer getIdCampo() {
        return idCampo;
    }

    public void setIdCampo(Integer idCampo) {
        this.idCampo = idCampo;
    }

    public boolean isIdCampoIsNull() {
        return idCampoIsNull;
    }

    public void setIdCampoIsNull(boolean idCampoIsNull) {
        this.idCampoIsNull = idCampoIsNull;
    }

    public boolean isIdCampoIsNotNull() {
        return idCampoIsNotNull;
    }

    public void setIdCampoIsNotNull(boolean idCampoIsNotNull) {
        this.idCampoIsNotNull = idCampoIsNotNull;
    }

    /**
     * Returns the live list rather than a copy, so callers that add to it change the filter
     * directly.
     */
    public List<Integer> getIdIn() {
        return idIn;
    }

    public void addIdIn(Integer id) {
        this.idIn.add(id);
    }

    public ModeloQuery getModelo() {
        return modelo;
    }

    public void setModelo(ModeloQuery modelo) {
        this.modelo = modelo;
    }

    public List<Modelo> getModeloIdIn() {
        return modeloIdIn;
    }

    /**
     * Wraps the id in a new Modelo so that the IN restriction compares entity values on the modelo
     * property rather than raw integers.
     */
    public void addModeloIn(Integer modeloId) {
        Modelo modelo = new Modelo();
        modelo.setIdModelo(modeloId);
        this.modeloIdIn.add(modelo);
    }

    public boolean isModeloIsNull() {
        return modeloIsNull;
    }

    public void setModeloIsNull(boolean modeloIsNull) {
        this.modeloIsNull = modeloIsNull;
    }

    public boolean isModeloIsNotNull() {
        return modeloIsNotNull;
    }

    public void setModeloIsNotNull(boolean modeloIsNotNull) {
        this.modeloIsNotNull = modeloIsNotNull;
    }

    /**
     * Builds the value addCriteria uses: for "abc", LIKE_RIGHT gives "abc%", LIKE_LEFT gives
     * "%abc" and LIKE_LEFT_RIGHT gives "%abc%". EQUALS, any other comparator and a null campo
     * return the stored value unchanged. Wildcards already in the value are passed through
     * unescaped.
     */
    public String getCampo() {
        if (campo != null) {
            switch (campoComparator) {
                case LIKE_RIGHT: {
                    return campo + "%";
                }
                case LIKE_LEFT: {
                    return "%" + campo;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + campo + "%";
                }
                default:
                    break;
            }
        }
        return campo;
    }

    public void setCampo(String campo) {
        this.campo = campo;
    }

    public Comparator getCampoComparator() {
        return campoComparator;
    }

    public void setCampoComparator(Comparator campoComparator) {
        this.campoComparator = campoComparator;
    }

    public boolean isCampoIsNull() {
        return campoIsNull;
    }

    public void setCampoIsNull(boolean campoIsNull) {
        this.campoIsNull = campoIsNull;
    }

    public boolean isCampoIsNotNull() {
        return campoIsNotNull;
    }

    public void setCampoIsNotNull(boolean campoIsNotNull) {
        this.campoIsNotNull = campoIsNotNull;
    }

    /**
     * Same wildcard rule as getCampo, driven by campoCaComparator.
     */
    public String getCampoCa() {
        if (campoCa != null) {
            switch (campoCaComparator) {
                case LIKE_RIGHT: {
                    return campoCa + "%";
                }
                case LIKE_LEFT: {
                    return "%" + campoCa;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + campoCa + "%";
                }
                default:
                    break;
            }
        }
        return campoCa;
    }

    public void setCampoCa(String campoCa) {
        this.campoCa = campoCa;
    }

    public Comparator getCampoCaComparator() {
        return campoCaComparator;
    }

    public void setCampoCaComparator(Comparator campoCaComparator) {
        this.campoCaComparator = campoCaComparator;
    }

    public boolean isCampoCaIsNull() {
        return campoCaIsNull;
    }

    public void setCampoCaIsNull(boolean campoCaIsNull) {
        this.campoCaIsNull = campoCaIsNull;
    }

    public boolean isCampoCaIsNotNull() {
        return campoCaIsNotNull;
    }

    public void setCampoCaIsNotNull(boolean campoCaIsNotNull) {
        this.campoCaIsNotNull = campoCaIsNotNull;
    }

    /**
     * Same wildcard rule as getCampo, driven by campoGlComparator.
     */
    public String getcampoGl() {
        if (campoGl != null) {
            switch (campoGlComparator) {
                case LIKE_RIGHT: {
                    return campoGl + "%";
                }
                case LIKE_LEFT: {
                    return "%" + campoGl;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + campoGl + "%";
                }
                default:
                    break;
            }
        }
        return campoGl;
    }

    public void setcampoGl(String campoGl) {
        this.campoGl = campoGl;
    }

    public Comparator getcampoGlComparator() {
        return campoGlComparator;
    }

    public void setcampoGlComparator(Comparator campoGlComparator) {
        this.campoGlComparator = campoGlComparator;
    }

    public boolean iscampoGlIsNull() {
        return campoGlIsNull;
    }

    public void setcampoGlIsNull(boolean campoGlIsNull) {
        this.campoGlIsNull = campoGlIsNull;
    }

    public boolean iscampoGlIsNotNull() {
        return campoGlIsNotNull;
    }

    public void setcampoGlIsNotNull(boolean campoGlIsNotNull) {
        this.campoGlIsNotNull = campoGlIsNotNull;
    }

    /**
     * Same wildcard rule as getCampo, driven by campoVlComparator.
     */
    public String getcampoVl() {
        if (campoVl != null) {
            switch (campoVlComparator) {
                case LIKE_RIGHT: {
                    return campoVl + "%";
                }
                case LIKE_LEFT: {
                    return "%" + campoVl;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + campoVl + "%";
                }
                default:
                    break;
            }
        }
        return campoVl;
    }

    public void setcampoVl(String campoVl) {
        this.campoVl = campoVl;
    }

    public Comparator getcampoVlComparator() {
        return campoVlComparator;
    }

    public void setcampoVlComparator(Comparator campoVlComparator) {
        this.campoVlComparator = campoVlComparator;
    }

    public boolean iscampoVlIsNull() {
        return campoVlIsNull;
    }

    public void setcampoVlIsNull(boolean campoVlIsNull) {
        this.campoVlIsNull = campoVlIsNull;
    }

    public boolean iscampoVlIsNotNull() {
        return campoVlIsNotNull;
    }

    public void setcampoVlIsNotNull(boolean campoVlIsNotNull) {
        this.campoVlIsNotNull = campoVlIsNotNull;
    }

    /**
     * Same wildcard rule as getCampo, driven by campoEuComparator.
     */
    public String getcampoEu() {
        if (campoEu != null) {
            switch (campoEuComparator) {
                case LIKE_RIGHT: {
                    return campoEu + "%";
                }
                case LIKE_LEFT: {
                    return "%" + campoEu;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + campoEu + "%";
                }
                default:
                    break;
            }
        }
        return campoEu;
    }

    public void setcampoEu(String campoEu) {
        this.campoEu = campoEu;
    }

    public Comparator getcampoEuComparator() {
        return campoEuComparator;
    }

    public void setcampoEuComparator(Comparator campoEuComparator) {
        this.campoEuComparator = campoEuComparator;
    }

    public boolean iscampoEuIsNull() {
        return campoEuIsNull;
    }

    public void setcampoEuIsNull(boolean campoEuIsNull) {
        this.campoEuIsNull = campoEuIsNull;
    }

    public boolean iscampoEuIsNotNull() {
        return campoEuIsNotNull;
    }

    public void setcampoEuIsNotNull(boolean campoEuIsNotNull) {
        this.campoEuIsNotNull = campoEuIsNotNull;
    }

    /**
     * Same wildcard rule as getCampo, driven by descripcionComparator.
     */
    public String getDescripcion() {
        if (descripcion != null) {
            switch (descripcionComparator) {
                case LIKE_RIGHT: {
                    return descripcion + "%";
                }
                case LIKE_LEFT: {
                    return "%" + descripcion;
                }
                case LIKE_LEFT_RIGHT: {
                    return "%" + descripcion + "%";
                }
                default:
                    break;
            }
        }
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Comparator getDescripcionComparator() {
        return descripcionComparator;
    }

    public void setDescripcionComparator(Comparator descripcionComparator) {
        this.descripcionComparator = descripcionComparator;
    }

    public boolean isDescripcionIsNull() {
        return descripcionIsNull;
    }

    public void setDescripcionIsNull(boolean descripcionIsNull) {
        this.descripcionIsNull = descripcionIsNull;
    }

    public boolean isDescripcionIsNotNull() {
        return descripcionIsNotNull;
    }

    public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
        this.descripcionIsNotNull = descripcionIsNotNull;
    }

    public boolean isJoin_modelo() {
        return join_modelo;
    }

    public void setJoin_modelo(boolean join_modelo) {
        this.join_modelo = join_modelo;
    }

    /**
     * Adds every set filter to criteria as a separate restriction, and Criteria ANDs them. For
     * example, idIn [1, 2] together with idCampo 3 yields both IN and = restrictions, which no row
     * can satisfy. Text values are read through their getters so that LIKE patterns already carry
     * their wildcards.
     */
    public void addCriteria(Criteria criteria) {

        if (getIdIn().size() > 0) {
            criteria.add(Restrictions.in(IDCAMPO, this.getIdIn()));
        }

        if (getIdCampo() != null) {
            criteria.add(Restrictions.eq(IDCAMPO, getIdCampo()));
        }

        if (isIdCampoIsNull()) {
            criteria.add(Restrictions.isNull(IDCAMPO));
        }
        if (isIdCampoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(IDCAMPO));
        }

        // When the nested filter has no idModelo, this joins the association under alias
        // "a_modelo" and lets ModeloQuery add its own restrictions to that subcriteria. When
        // idModelo is set, it only compares the association to a Modelo holding that id, and every
        // other setting of the nested filter is ignored.
        if (getModelo() != null) {
            if (getModelo().getIdModelo() == null) {
                Criteria modeloCriteria = criteria.createCriteria(MODELO, "a_modelo");
                getModelo().addCriteria(modeloCriteria);
            }
            else {
                Modelo a_modelo = new Modelo();
                a_modelo.setIdModelo(getModelo().getIdModelo());
                criteria.add(Restrictions.eq(MODELO, a_modelo));
            }
        }
        // Applied in addition to the single modelo filter above when both are set.
        if (modeloIdIn.size() > 0) {
            criteria.add(Restrictions.in(MODELO, this.modeloIdIn));
        }
        if (isModeloIsNull()) {
            criteria.add(Restrictions.isNull(MODELO));
        }
        if (isModeloIsNotNull()) {
            criteria.add(Restrictions.isNotNull(MODELO));
        }

        // EQUALS gives an exact eq on the raw value. Any other comparator uses like with the
        // pattern from getCampo, so a comparator outside the three LIKE cases runs LIKE with no
        // wildcards added.
        if (getCampo() != null) {
            if (getCampoComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CAMPO, getCampo()));
            }
            else {
                criteria.add(Restrictions.like(CAMPO, getCampo()));
            }
        }
        if (isCampoIsNull()) {
            criteria.add(Restrictions.isNull(CAMPO));
        }
        if (isCampoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CAMPO));
        }

        if (getDescripcion() != null) {
            if (getDescripcionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(DESCRIPCION, getDescripcion()));
            }
            else {
                criteria.add(Restrictions.like(DESCRIPCION, getDescripcion()));
            }
        }
        if (isDescripcionIsNull()) {
            criteria.add(Restrictions.isNull(DESCRIPCION));
        }
        if (isDescripcionIsNotNull()) {
            criteria.add(Restrictions.isNotNull(DESCRIPCION));
        }

        // The four language variants follow the same eq/like and null-flag pattern as campo, each
        // with its own comparator.
        if (getCampoCa() != null) {
            if (getCampoCaComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CAMPO_CA, getCampoCa()));
            }
            else {
                criteria.add(Restrictions.like(CAMPO_CA, getCampoCa()));
            }
        }
        if (isCampoCaIsNull()) {
            criteria.add(Restrictions.isNull(CAMPO_CA));
        }
        if (isCampoCaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CAMPO_CA));
        }

        if (getcampoGl() != null) {
            if (getcampoGlComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CAMPO_GL, getcampoGl()));
            }
            else {
                criteria.add(Restrictions.like(CAMPO_GL, getcampoGl()));
            }
        }
        if (iscampoGlIsNull()) {
            criteria.add(Restrictions.isNull(CAMPO_GL));
        }
        if (iscampoGlIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CAMPO_GL));
        }

        if (getcampoVl() != null) {
            if (getcampoVlComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CAMPO_VL, getcampoVl()));
            }
            else {
                criteria.add(Restrictions.like(CAMPO_VL, getcampoVl()));
            }
        }
        if (iscampoVlIsNull()) {
            criteria.add(Restrictions.isNull(CAMPO_VL));
        }
        if (iscampoVlIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CAMPO_VL));
        }

        if (getcampoEu() != null) {
            if (getcampoEuComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CAMPO_EU, getcampoEu()));
            }
            else {
                criteria.add(Restrictions.like(CAMPO_EU, getcampoEu()));
            }
        }
        if (iscampoEuIsNull()) {
            criteria.add(Restrictions.isNull(CAMPO_EU));
        }
        if (iscampoEuIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CAMPO_EU));
        }

        // Runs after every restriction has been added, leaving ordering to the inherited
        // applyOrder.
        this.applyOrder(criteria);
    }
}
