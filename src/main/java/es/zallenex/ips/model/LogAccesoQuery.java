/*
 * Collects optional filters for access-log records and turns them into Hibernate Criteria
 * restrictions. Callers set any mix of exact values, id lists, null or not-null flags, a login
 * pattern and a date range. They then pass a Criteria to addCriteria, which adds one restriction
 * per set filter and calls applyOrder last. An access-code filter may itself be a
 * CodigoAccesoQuery, applied to a sub-criteria on that association. addCriteria reads the login
 * and dates through their getters, which return adjusted values.
 */
package es.zallenex.ips.model;

import es.zallenex.ips.common.model.AbstractQueryBean;
import es.zallenex.ips.common.model.Comparator;
import es.zallenex.ips.common.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Restrictions;

public class LogAccesoQuery extends AbstractQueryBean {
   private static final long serialVersionUID = 1L;

   /**
    * Property names of the log entity used in the restrictions below; they must match the mapped
    * properties.
    */
   public static final String ID = "id";
   public static final String CODIGOACCESO = "codigoAcceso";
   public static final String LOGINUSUARIO = "loginUsuario";
   public static final String FECHA = "fecha";

   private Integer id;
   /**
    * Starts empty, and an empty list adds no IN restriction; getIdIn returns this same list, so
    * callers can change it directly.
    */
   private List<Integer> idIn = new ArrayList<Integer>(0);
   private boolean idIsNull = false;
   private boolean idIsNotNull = false;
   private CodigoAccesoQuery codigoAcceso;
   /**
    * Holds CodigoAcceso objects that carry only an id, because the association is compared as an
    * entity.
    */
   private List<CodigoAcceso> codigoAccesoIdIn = new ArrayList<CodigoAcceso>(0);
   private boolean codigoAccesoIsNull = false;
   private boolean codigoAccesoIsNotNull = false;
   private String loginUsuario;
   /**
    * Defaults to EQUALS, so setting only the login gives an exact match.
    */
   private Comparator loginUsuarioComparator = Comparator.EQUALS;
   private boolean loginUsuarioIsNull = false;
   private boolean loginUsuarioIsNotNull = false;
   private Date fechaMin;
   private Date fechaMax;
   private boolean fechaIsNull = false;
   private boolean fechaIsNotNull = false;
   private boolean join_codigoAcceso = false;

   public Integer getId() {
      return this.id;
   }

   public void setId(Integer id) {
      this.id = id;
   }

   public List<Integer> getIdIn() {
      return this.idIn;
   }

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

   public CodigoAccesoQuery getCodigoAcceso() {
      return this.codigoAcceso;
   }

   public void setCodigoAcceso(CodigoAccesoQuery codigoAcceso) {
      this.codigoAcceso = codigoAcceso;
   }

   public List<CodigoAcceso> getCodigoAccesoIdIn() {
      return this.codigoAccesoIdIn;
   }

   /**
    * Wraps the id in a new CodigoAcceso with only its id set, so the IN restriction can compare
    * the association by identifier.
    */
   public void addCodigoAccesoIn(Integer codigoAccesoId) {
      CodigoAcceso codigoAcceso = new CodigoAcceso();
      codigoAcceso.setId(codigoAccesoId);
      this.codigoAccesoIdIn.add(codigoAcceso);
   }

   public boolean isCodigoAccesoIsNull() {
      return this.codigoAccesoIsNull;
   }

   public void setCodigoAccesoIsNull(boolean codigoAccesoIsNull) {
      this.codigoAccesoIsNull = codigoAccesoIsNull;
   }

   public boolean isCodigoAccesoIsNotNull() {
      return this.codigoAccesoIsNotNull;
   }

   public void setCodigoAccesoIsNotNull(boolean codigoAccesoIsNotNull) {
      this.codigoAccesoIsNotNull = codigoAccesoIsNotNull;
   }

   /**
    * Adds SQL wildcards by comparator: with "ana", LIKE_RIGHT gives "ana%", LIKE_LEFT gives "%ana"
    * and LIKE_LEFT_RIGHT gives "%ana%". Other comparators return the value unchanged. The field
    * itself stays unwrapped, so repeated calls do not stack wildcards.
    */
   public String getLoginUsuario() {
      if (loginUsuario != null) {
         switch (loginUsuarioComparator) {
         case LIKE_RIGHT:
            return loginUsuario + "%";
         case LIKE_LEFT:
            return "%" + loginUsuario;
         case LIKE_LEFT_RIGHT:
            return "%" + loginUsuario + "%";
         default:
            break;
         }
      }
      return loginUsuario;
   }

   public void setLoginUsuario(String loginUsuario) {
      this.loginUsuario = loginUsuario;
   }

   public Comparator getLoginUsuarioComparator() {
      return loginUsuarioComparator;
   }

   public void setLoginUsuarioComparator(Comparator loginUsuarioComparator) {
      this.loginUsuarioComparator = loginUsuarioComparator;
   }

   public boolean isLoginUsuarioIsNull() {
      return this.loginUsuarioIsNull;
   }

   public void setLoginUsuarioIsNull(boolean loginUsuarioIsNull) {
      this.loginUsuarioIsNull = loginUsuarioIsNull;
   }

   public boolean isLoginUsuarioIsNotNull() {
      return this.loginUsuarioIsNotNull;
   }

   public void setLoginUsuarioIsNotNull(boolean loginUsuarioIsNotNull) {
      this.loginUsuarioIsNotNull = loginUsuarioIsNotNull;
   }

   /**
    * Passes the stored date through DateUtil.toDayBegin on each read, and addCriteria uses this
    * adjusted value as the lower bound; null stays null.
    */
   public Date getFechaMin() {
      if (fechaMin != null) {
         return DateUtil.toDayBegin(fechaMin);
      }
      return fechaMin;
   }

   public void setFechaMin(Date fechaMin) {
      this.fechaMin = fechaMin;
   }

   /**
    * Adjusted through DateUtil.toDayEnd on each read, and addCriteria uses it as the upper bound.
    */
   public Date getFechaMax() {
      if (fechaMax != null) {
         return DateUtil.toDayEnd(fechaMax);
      }
      return fechaMax;
   }

   public void setFechaMax(Date fechaMax) {
      this.fechaMax = fechaMax;
   }

   public boolean isFechaIsNull() {
      return this.fechaIsNull;
   }

   public void setFechaIsNull(boolean fechaIsNull) {
      this.fechaIsNull = fechaIsNull;
   }

   public boolean isFechaIsNotNull() {
      return this.fechaIsNotNull;
   }

   public void setFechaIsNotNull(boolean fechaIsNotNull) {
      this.fechaIsNotNull = fechaIsNotNull;
   }

   public boolean isJoin_codigoAcceso() {
      return this.join_codigoAcceso;
   }

   public void setJoin_codigoAcceso(boolean join_codigoAcceso) {
      this.join_codigoAcceso = join_codigoAcceso;
   }

   @SuppressWarnings("unchecked")
   public void addCriteria(Criteria criteria) {
      // The blocks are independent, and Criteria joins added restrictions with AND, so each extra
      // filter narrows the result.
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
      // With no id, the nested query filters on the access code's own fields through a
      // sub-criteria aliased a_codigoAcceso. With an id, only that id is matched and the nested
      // query's other filters are ignored.
      if (this.getCodigoAcceso() != null) {
         if (this.getCodigoAcceso().getId() == null) {
            Criteria parentCriteria = criteria.createCriteria("codigoAcceso", "a_codigoAcceso");
            this.getCodigoAcceso().addCriteria(parentCriteria);
         } else {
            CodigoAcceso parent = new CodigoAcceso();
            parent.setId(this.getCodigoAcceso().getId());
            criteria.add(Restrictions.eq(CODIGOACCESO, parent));
         }
      }
      if (this.codigoAccesoIdIn.size() > 0) {
         criteria.add(Restrictions.in(CODIGOACCESO, this.codigoAccesoIdIn));
      }
      if (this.isCodigoAccesoIsNull()) {
         criteria.add(Restrictions.isNull(CODIGOACCESO));
      }
      if (this.isCodigoAccesoIsNotNull()) {
         criteria.add(Restrictions.isNotNull(CODIGOACCESO));
      }
      // The value already carries its wildcards, so any comparator other than EQUALS goes to like
      // with it.
      if (this.getLoginUsuario() != null) {
         if (this.getLoginUsuarioComparator() == Comparator.EQUALS) {
            criteria.add(Restrictions.eq(LOGINUSUARIO, this.getLoginUsuario()));
         } else {
            criteria.add(Restrictions.like(LOGINUSUARIO, this.getLoginUsuario()));
         }
      }
      if (this.isLoginUsuarioIsNull()) {
         criteria.add(Restrictions.isNull(LOGINUSUARIO));
      }
      if (this.isLoginUsuarioIsNotNull()) {
         criteria.add(Restrictions.isNotNull(LOGINUSUARIO));
      }
      // Both bounds are inclusive, and either may be set alone.
      if (this.getFechaMin() != null) {
         criteria.add(Restrictions.ge(FECHA, this.getFechaMin()));
      }
      if (this.getFechaMax() != null) {
         criteria.add(Restrictions.le(FECHA, this.getFechaMax()));
      }
      if (this.isFechaIsNull()) {
         criteria.add(Restrictions.isNull(FECHA));
      }
      if (this.isFechaIsNotNull()) {
         criteria.add(Restrictions.isNotNull(FECHA));
      }
      this.applyOrder(criteria);
   }
}
