/*
 * Holds optional filter values and turns them into Hibernate Criteria restrictions in addCriteria.
 * Callers fill the bean through setters and the add*In methods, then pass a Criteria to
 * addCriteria. That method adds one restriction per value that is set or flag that is true, and
 * since each one goes through criteria.add they are combined with AND. The grupo, centroGestor and
 * categoria filters are themselves query beans: with an id they become an equality on the
 * association, and without one they are applied to a sub-criteria joined on that association.
 * Wildcards for the string filters come from getCodigo and getDescripcion, so those getters and
 * addCriteria have to stay in step.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * Overrides addCriteria from AbstractQueryBean and calls the inherited applyOrder at its end.
 */
public class CuerpoEscalaQuery extends AbstractQueryBean {

    private static final long serialVersionUID = 1L;

    /**
     * Constantes de sort
     */
    public static final String ID = "id";

    public static final String GRUPO = "grupo";

    public static final String CENTROGESTOR = "centroGestor";

    public static final String CATEGORIA = "categoria";

    public static final String CODIGO = "codigo";

    public static final String DESCRIPCION = "descripcion";

    public static final String ESTADO = "estado";

    public static final String VISIBLE = "visible";

    public static final String CONVOCATORIAS = "convocatorias";

    public static final String ESPECIALIDADS = "especialidads";

    /**
     * Atributos
     */
    private Integer id;
    /**
     * The fields in a group are independent of each other. Setting id to 5 and calling addIdIn(7)
     * adds both id = 5 and id in (7), which together match nothing, and the same happens when
     * isNull and isNotNull are both true. An empty idIn adds no restriction.
     */
    private List<Integer> idIn = new ArrayList<Integer>(0);
    private boolean idIsNull = false;
    private boolean idIsNotNull = false;

    /**
     * This is a nested filter on the grupo association. In addCriteria, its id decides between
     * comparing ids directly and joining.
     */
    private GrupoQuery grupo;
    /**
     * Holds Grupo instances that carry only an id, so Restrictions.in compares the association by
     * identifier without needing loaded entities.
     */
    private List<Grupo> grupoIdIn = new ArrayList<Grupo>(0);
    private boolean grupoIsNull = false;
    private boolean grupoIsNotNull = false;

    private CentroGestorQuery centroGestor;
    private List<CentroGestor> centroGestorIdIn = new ArrayList<CentroGestor>(0);
    private boolean centroGestorIsNull = false;
    private boolean centroGestorIsNotNull = false;

    private CategoriaQuery categoria;
    private List<Categoria> categoriaIdIn = new ArrayList<Categoria>(0);
    private boolean categoriaIsNull = false;
    private boolean categoriaIsNotNull = false;

    private String codigo;
    /**
     * Defaults to EQUALS, which gives a case-insensitive exact match. The LIKE_* values switch
     * addCriteria to a like, with the wildcards added by getCodigo.
     */
    private Comparator codigoComparator = Comparator.EQUALS;
    private boolean codigoIsNull = false;
    private boolean codigoIsNotNull = false;

    private String descripcion;
    private Comparator descripcionComparator = Comparator.EQUALS;
    private boolean descripcionIsNull = false;
    private boolean descripcionIsNotNull = false;

    private Character estado;
    private boolean estadoIsNull = false;
    private boolean estadoIsNotNull = false;

    private Character visible;
    private boolean visibleIsNull = false;
    private boolean visibleIsNotNull = false;

    private boolean join_grupo = false;
    private boolean join_centroGestor = false;
    private boolean join_categoria = false;

    /**
     * Getters y Setters
     */
    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public List<Integer> getIdIn() {
        return this.idIn;
    }

    /**
     * Appends to the same list that getIdIn returns. Duplicates are kept and repeat in the IN
     * list.
     */
    public void addIdIn(Integer id) {
        this.idIn.add(id);
    }

    public boolean isIdIsNull() {
        return this.idIsNull;
    }

    public void setIdIsNull(boolean idIsNull) {
        this.idIsNull = idIsNull;
    }

    public boolean isIdIsNotNull() {
        return this.idIsNotNull;
    }

    public void setIdIsNotNull(boolean idIsNotNull) {
        this.idIsNotNull = idIsNotNull;
    }

    public GrupoQuery getGrupo() {
        return grupo;
    }

    public void setGrupo(GrupoQuery grupo) {
        this.grupo = grupo;
    }

    public List<Grupo> getGrupoIdIn() {
        return grupoIdIn;
    }

    /**
     * Wraps the id in a new Grupo with only the id set, for an IN comparison by identifier.
     * Duplicates are kept.
     */
    public void addGrupoIn(Integer grupoId) {
        Grupo grupo = new Grupo();
        grupo.setId(grupoId);
        this.grupoIdIn.add(grupo);
    }

    public boolean isGrupoIsNull() {
        return grupoIsNull;
    }

    public void setGrupoIsNull(boolean grupoIsNull) {
        this.grupoIsNull = grupoIsNull;
    }

    public boolean isGrupoIsNotNull() {
        return grupoIsNotNull;
    }

    public void setGrupoIsNotNull(boolean grupoIsNotNull) {
        this.grupoIsNotNull = grupoIsNotNull;
    }

    public CentroGestorQuery getCentroGestor() {
        return centroGestor;
    }

    public void setCentroGestor(CentroGestorQuery centroGestor) {
        this.centroGestor = centroGestor;
    }

    public List<CentroGestor> getCentroGestorIdIn() {
        return centroGestorIdIn;
    }

    /**
     * Works like addGrupoIn, except that CentroGestor takes its id through setIdCentroGestor.
     */
    public void addCentroGestorIn(Integer centroGestorId) {
        CentroGestor centroGestor = new CentroGestor();
        centroGestor.setIdCentroGestor(centroGestorId);
        this.centroGestorIdIn.add(centroGestor);
    }

    public boolean isCentroGestorIsNull() {
        return centroGestorIsNull;
    }

    public void setCentroGestorIsNull(boolean centroGestorIsNull) {
        this.centroGestorIsNull = centroGestorIsNull;
    }

    public boolean isCentroGestorIsNotNull() {
        return centroGestorIsNotNull;
    }

    public void setCentroGestorIsNotNull(boolean centroGestorIsNotNull) {
        this.centroGestorIsNotNull = centroGestorIsNotNull;
    }

    public CategoriaQuery getCategoria() {
        return categoria;
    }

    public void setCategoria(CategoriaQuery categoria) {
        this.categoria = categoria;
    }

    public List<Categoria> getCategoriaIdIn() {
        return categoriaIdIn;
    }

    public void addCategoriaIn(Integer categoriaId) {
        Categoria categoria = new Categoria();
        categoria.setId(categoriaId);
        this.categoriaIdIn.add(categoria);
    }

    public boolean isCategoriaIsNull() {
        return categoriaIsNull;
    }

    public void setCategoriaIsNull(boolean categoriaIsNull) {
        this.categoriaIsNull = categoriaIsNull;
    }

    public boolean isCategoriaIsNotNull() {
        return categoriaIsNotNull;
    }

    public void setCategoriaIsNotNull(boolean categoriaIsNotNull) {
        this.categoriaIsNotNull = categoriaIsNotNull;
    }

    /**
     * Wraps the stored code in SQL wildcards for the like comparators: "AB" gives "AB%" for
     * LIKE_RIGHT, "%AB" for LIKE_LEFT and "%AB%" for LIKE_LEFT_RIGHT. For EQUALS, any other
     * comparator, or a null code, the raw value is returned. addCriteria reads the code through
     * this getter, so this is where the wildcards enter the query.
     */
    public String getCodigo() {
        if (this.codigo != null)
            switch (this.codigoComparator) {
                case LIKE_RIGHT:
                    return this.codigo + "%";
                case LIKE_LEFT:
                    return "%" + this.codigo;
                case LIKE_LEFT_RIGHT:
                    return "%" + this.codigo + "%";
            }
        return this.codigo;
    }

    public void setCodigo(String codigo) {
        this.codigo = codigo;
    }

    public Comparator getCodigoComparator() {
        return this.codigoComparator;
    }

    public void setCodigoComparator(Comparator codigoComparator) {
        this.codigoComparator = codigoComparator;
    }

    public boolean isCodigoIsNull() {
        return this.codigoIsNull;
    }

    public void setCodigoIsNull(boolean codigoIsNull) {
        this.codigoIsNull = codigoIsNull;
    }

    public boolean isCodigoIsNotNull() {
        return this.codigoIsNotNull;
    }

    public void setCodigoIsNotNull(boolean codigoIsNotNull) {
        this.codigoIsNotNull = codigoIsNotNull;
    }

    /**
     * Applies the same wildcard rule as getCodigo to descripcion. The decorated value is what the
     * accent-folding SQL in addCriteria binds as its parameter.
     */
    public String getDescripcion() {
        if (this.descripcion != null)
            switch (this.descripcionComparator) {
                case LIKE_RIGHT:
                    return this.descripcion + "%";
                case LIKE_LEFT:
                    return "%" + this.descripcion;
                case LIKE_LEFT_RIGHT:
                    return "%" + this.descripcion + "%";
            }
        return this.descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public Comparator getDescripcionComparator() {
        return this.descripcionComparator;
    }

    public void setDescripcionComparator(Comparator descripcionComparator) {
        this.descripcionComparator = descripcionComparator;
    }

    public boolean isDescripcionIsNull() {
        return this.descripcionIsNull;
    }

    public void setDescripcionIsNull(boolean descripcionIsNull) {
        this.descripcionIsNull = descripcionIsNull;
    }

    public boolean isDescripcionIsNotNull() {
        return this.descripcionIsNotNull;
    }

    public void setDescripcionIsNotNull(boolean descripcionIsNotNull) {
        this.descripcionIsNotNull = descripcionIsNotNull;
    }

    public Character getEstado() {
        return estado;
    }

    public void setEstado(Character estado) {
        this.estado = estado;
    }

    public boolean isEstadoIsNull() {
        return estadoIsNull;
    }

    public void setEstadoIsNull(boolean estadoIsNull) {
        this.estadoIsNull = estadoIsNull;
    }

    public boolean isEstadoIsNotNull() {
        return estadoIsNotNull;
    }

    public void setEstadoIsNotNull(boolean estadoIsNotNull) {
        this.estadoIsNotNull = estadoIsNotNull;
    }

    public Character getVisible() {
        return visible;
    }

    public void setVisible(Character visible) {
        this.visible = visible;
    }

    public boolean isVisibleIsNull() {
        return visibleIsNull;
    }

    public void setVisibleIsNull(boolean visibleIsNull) {
        this.visibleIsNull = visibleIsNull;
    }

    public boolean isVisibleIsNotNull() {
        return visibleIsNotNull;
    }

    public void setVisibleIsNotNull(boolean visibleIsNotNull) {
        this.visibleIsNotNull = visibleIsNotNull;
    }

    public boolean isJoin_grupo() {
        return this.join_grupo;
    }

    public void setJoin_grupo(boolean join_grupo) {
        this.join_grupo = join_grupo;
    }

    public boolean isJoin_centroGestor() {
        return this.join_centroGestor;
    }

    public void setJoin_centroGestor(boolean join_centroGestor) {
        this.join_centroGestor = join_centroGestor;
    }

    public boolean isJoin_categoria() {
        return this.join_categoria;
    }

    public void setJoin_categoria(boolean join_categoria) {
        this.join_categoria = join_categoria;
    }

    @Override
    public void addCriteria(Criteria criteria) {
        // Each check below runs on its own, so several filters on the same property all apply
        // together.
        if (this.getId() != null) {
            criteria.add(Restrictions.eq(ID, this.getId()));
        }

        if (this.idIn.size() > 0) {
            criteria.add(Restrictions.in(ID, this.idIn));
        }

        if (this.isIdIsNull()) {
            criteria.add(Restrictions.isNull(ID));
        }

        if (this.isIdIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ID));
        }

        if (this.getGrupo() != null) {
            // If the nested GrupoQuery has an id, only that id is used and any other filters
            // inside it are ignored. Otherwise a sub-criteria with the alias "a_grupo" joins the
            // association, and the nested bean adds its own restrictions there.
            if (this.getGrupo().getId() == null) {
                org.hibernate.Criteria a_grupo = criteria.createCriteria(GRUPO, "a_" + GRUPO);
                this.getGrupo().addCriteria(a_grupo);
            } else {
                // Compares the association against a new Grupo that holds only the id, so the
                // match is on the identifier alone.
                Grupo grupo = new Grupo();
                grupo.setId(this.getGrupo().getId());
                criteria.add(Restrictions.eq(GRUPO, grupo));
            }

        }

        if (this.grupoIdIn.size() > 0) {
            criteria.add(Restrictions.in(GRUPO, this.grupoIdIn));
        }

        if (this.isGrupoIsNull()) {
            criteria.add(Restrictions.isNull(GRUPO));
        }

        if (this.isGrupoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(GRUPO));
        }

        // Follows the same join-or-id rule as grupo, using the alias "a_centroGestor" and copying
        // the id through setIdCentroGestor.
        if (this.getCentroGestor() != null) {
            if (this.getCentroGestor().getId() == null) {
                org.hibernate.Criteria a_centroGestor = criteria.createCriteria(CENTROGESTOR, "a_" + CENTROGESTOR);
                this.getCentroGestor().addCriteria(a_centroGestor);
            } else {
                CentroGestor centroGestor = new CentroGestor();
                centroGestor.setIdCentroGestor(this.getCentroGestor().getId());
                criteria.add(Restrictions.eq(CENTROGESTOR, centroGestor));
            }
        }

        if (this.centroGestorIdIn.size() > 0) {
            criteria.add(Restrictions.in(CENTROGESTOR, this.centroGestorIdIn));
        }

        if (this.isCentroGestorIsNull()) {
            criteria.add(Restrictions.isNull(CENTROGESTOR));
        }

        if (this.isCentroGestorIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CENTROGESTOR));
        }

        // Follows the same join-or-id rule for categoria, joined under the alias "a_categoria".
        if (this.getCategoria() != null) {
            if (this.getCategoria().getId() == null) {
                org.hibernate.Criteria a_categoria = criteria.createCriteria(CATEGORIA, "a_" + CATEGORIA);
                this.getCategoria().addCriteria(a_categoria);
            } else {
                Categoria categoria = new Categoria();
                categoria.setId(this.getCategoria().getId());
                criteria.add(Restrictions.eq(CATEGORIA, categoria));
            }
        }

        if (this.categoriaIdIn.size() > 0) {
            criteria.add(Restrictions.in(CATEGORIA, this.categoriaIdIn));
        }

        if (this.isCategoriaIsNull()) {
            criteria.add(Restrictions.isNull(CATEGORIA));
        }

        if (this.isCategoriaIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CATEGORIA));
        }

        // getCodigo is non-null exactly when codigo is set, because it only adds characters.
        // EQUALS gives a case-insensitive eq; any other comparator uses like. A comparator outside
        // the three LIKE values therefore passes the raw code to like with no wildcards.
        if (this.getCodigo() != null) {
            if (this.getCodigoComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(CODIGO, this.getCodigo()).ignoreCase());
            } else {
                criteria.add(Restrictions.like(CODIGO, this.getCodigo()).ignoreCase());
            }
        }

        if (this.isCodigoIsNull()) {
            criteria.add(Restrictions.isNull(CODIGO));
        }

        if (this.isCodigoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(CODIGO));
        }

        // The EQUALS path ignores case but not accents; only the like path below folds accented
        // vowels.
        if (this.getDescripcion() != null) {
            if (this.getDescripcionComparator() == Comparator.EQUALS) {
                criteria.add(Restrictions.eq(DESCRIPCION, this.getDescripcion()).ignoreCase());
            } else {
                // Accent-insensitive match: both column and parameter are upper-cased and accented
                // vowels mapped to plain ones, so "médico" matches "MEDICO". The raw SQL names the
                // DESCRIPCION column directly, so renaming it breaks
                // this branch only.
                criteria.add(Restrictions.sqlRestriction("translate(upper({alias}.DESCRIPCION), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU') like translate(upper(?), 'ÁÀÂÉÈÊÍÌÎÓÒÔÚÙÛ','AAAEEEIIIOOOUUU')", this.getDescripcion(), Hibernate.STRING));
            }
        }

        if (this.isDescripcionIsNull()) {
            criteria.add(Restrictions.isNull(DESCRIPCION));
        }

        if (this.isDescripcionIsNotNull()) {
            criteria.add(Restrictions.isNotNull(DESCRIPCION));
        }

        // Estado and visible are single characters compared exactly, with no case folding.
        if (this.getEstado() != null) {
            criteria.add(Restrictions.eq(ESTADO, this.getEstado()));
        }

        if (this.isEstadoIsNull()) {
            criteria.add(Restrictions.isNull(ESTADO));
        }

        if (this.isEstadoIsNotNull()) {
            criteria.add(Restrictions.isNotNull(ESTADO));
        }

        if (this.getVisible() != null) {
            criteria.add(Restrictions.eq(VISIBLE, this.getVisible()));
        }

        if (this.isVisibleIsNull()) {
            criteria.add(Restrictions.isNull(VISIBLE));
        }

        if (this.isVisibleIsNotNull()) {
            criteria.add(Restrictions.isNotNull(VISIBLE));
        }

        // Runs after every restriction and receives the root criteria, not any sub-criteria
        // created above.
        applyOrder(criteria);
    }
}
