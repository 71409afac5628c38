package es.zallenex.ips.common.util;

import es.zallenex.ips.common.exception.ApplicationException;
import es.zallenex.ips.common.exception.ReflectionException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Static reflection helpers. Every checked reflection failure goes through
 * handleReflectionException, so callers only see unchecked exceptions.
 */
public class ReflectionUtils {

    
    public static Class classForName(String classname) {
        Class result = null;
        try {
            result = Class.forName(classname);
        } catch (Exception e) {
            handleReflectionException(e);
        }

        return result;
    }

    public static boolean isJavaLangType(Class clazz) {
        // This is a prefix test, so it also matches subpackages such as java.lang.reflect.
        return getLongClassName(clazz).startsWith("java.lang");
    }
    
    public static String getShortClassName(Class clazz){
        // For a nested class the result keeps the $ part. For example, a.b.Outer$Inner gives
        // Outer$Inner.
        return clazz.getName().substring(clazz.getName().lastIndexOf(".")+1, clazz.getName().length());
    }
    
    public static String getLongClassName(Class clazz){
        return clazz.getName();
    }
    
    public static String getSimpleName(Method method){
        return method.getName().substring(method.getName().lastIndexOf(".") + 1, method.getName().length());
    }

    public static Object newInstanceOf(Class clazz) {
        try {
            return clazz.newInstance();
            
        } catch (Exception e) {
            handleReflectionException(e);
            // This point is never reached, because handleReflectionException always throws. The
            // return only satisfies the compiler.
            return null;
            
        }
    }

    public static Constructor getConstructor(Class clazz, Class[] params) {
        try {
            return clazz.getConstructor(params);
        } catch (Exception e) {
            handleReflectionException(e);
            return null;
        }
    }

    public static Object invokeConstructor(Class clazz, Class[] params, Object[] paramValues) {
        Constructor constructor = getConstructor(clazz, params);
        // getConstructor only returns public constructors, so this call does not widen which
        // constructors can be reached.
        constructor.setAccessible(true);
        try {
            return constructor.newInstance(paramValues);
        } catch (Exception e) {
            handleReflectionException(e);
            return null;
        }
    }
    
    public static Object invokeConstructor(Class clazz, Class param, Object paramValues) {
        return invokeConstructor(clazz, new Class[]{ param }, new Object[]{ paramValues } );
    }

    /**
     * Retorna todoos los metodos de la clase cuyo nombre comienze con pattern;
     * 
     * @param clazz
     * @param pattern
     * @return
     */
    public static Collection<Method> getMethodsBegginingWith(Class clazz, String pattern) {
        Collection<Method> result = new LinkedList<Method>();

        Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            if (methods[i].getName().startsWith(pattern)) {
                result.add(methods[i]);
            }
        }
        return result;
    }
    
    /**
     * A method that matches more than one pattern is added once per match, because the result is a
     * list.
     */
    public static Collection<Method> getMethodsBegginingWith(Class clazz, String[] patterns) {
        Collection<Method> result = new LinkedList<Method>();

        for(int i=0 ; i<patterns.length ; i++){
            result.addAll(getMethodsBegginingWith(clazz, patterns[i]));
        }
        return result;
    }
    
    /**
     * Obtiene todos los metodos getter(incluidos los de los superclases) de una clase...NO INCLUYE LOS DE Object
     * 
     * @param clazz
     * @return
     */
    public static Collection<Method> getGetters(Class clazz) {
        Collection<Method> getters = getMethodsBegginingWith(clazz, "get");
        // This relies on Method.equals. Inherited Object methods such as getClass compare equal to
        // Object's own, so they are removed.
        getters.removeAll(getMethodsBegginingWith(Object.class, "get"));
        return getters;
    }

    public static Method getMethod(Class clazz, String methodName, Class... paramClasses) {
        try {
            return clazz.getMethod(methodName, paramClasses);
            
        } catch (Exception e) {
            handleReflectionException(e);
            return null;
        }
    }
    
    public static Method getMethod(Class clazz, String methodName){
        // Passing null as the varargs array is treated by getMethod as no parameters.
        return getMethod(clazz, methodName, null);
    }
    
    public static Class getPropertyType(Class clazz, String propertyName){
        // The field is looked up in the class and then in its superclasses.
        return findField(clazz, propertyName).getType();
    }

    /**
     * Propiedad puede contener la ruta anidada Rango.Modulo.Codigo. Debe buscarse en la clase Rango el getter de
     * Modulo, luego en la clase Modulo el getter de clase y en la clase Clase el getter de Codigo.
     * 
     * @param object
     * @param property
     * @return
     */
    public static Object getProperty(Object object, String property) {
        // Each segment is resolved through its getter. For example, "a.b" calls getA() and then
        // getB() on that result. A null part way along yields null instead of an exception.
        String[] propArray = property.split("\\.");
        Object beanElement = object;

        for (int i = 0; i < propArray.length; i++) {
            if (beanElement == null) {
                return null;
            }
            String propName = propArray[i];
            
            beanElement = invoke(beanElement, propertyToGetterName(propName));
        }

        return beanElement;
    }

    /**
     * Invoca el setter de una propiedad de un objeto con el valor pasado por valor.
     * 
     * @param object
     * @param property
     * @param value
     */
    public static void setProperty(Object object, String property, Object value) {
        // Only single-level names work here. A dotted path is turned into a setter name that
        // contains a dot.
        invoke(object, propertyToSetterName(property), value);
    }

    /**
     * Setea propiedades con sus valores respectivos
     * 
     * @param object
     */
    public static void setProperty(Object object, String[] properties, Object[] values) {

        if (properties == null && values == null) {
            return; // No se setean las propiedades
        } else if (properties != null && values == null || properties == null && values != null) {
            throw new ApplicationException("ReflectionUtils.setProperty : alguno de los parametros pasados es null");
        }

        ApplicationException.assertTrue(properties.length == values.length,
                "ReflectionUtils.setProperty :La cantidad de propiedades y valores pasados no es igual");

        for (int i = 0; i < properties.length; i++) {
            setProperty(object, properties[i], values[i]);
        }

    }

    /**
     * @param object
     * @param propertyValues
     */
    public static void setProperty(Object object, Map propertyValues) {
        ApplicationException.assertTrue(propertyValues != null,
                "ReflectionUtils.setProperty: el mapa de valores esta en null");

        Iterator it = propertyValues.keySet().iterator();

        while (it.hasNext()) {
            String key = (String)it.next();
            setProperty(object, key, propertyValues.get(key));
        }
    }

    /**
     * Retorna todos los miembros intermedios de una cadena de propiedades en una lista Por ejemplo: Si la cadena es
     * ordenacion.orden.nombreCompleto, se retornan los objetos correspondientes a ordenacion, orden y nombreCompleto.
     * 
     * @param obj :
     *            raiz de la cadena
     * @param property
     *            cadena de propiedades
     * @return
     */
    public static List<Object> getAllMembersInList(Object obj, String property) {
        StringTokenizer st = new StringTokenizer(property, ".");
        String partialChain = "";
        List<Object> result = new LinkedList<Object>();

        while (st.hasMoreTokens()) {
            // Builds growing prefixes. For example, "x.y.z" resolves "x", "x.y" and "x.y.z",
            // walking from the root each time.
            partialChain = partialChain.equals("") ? st.nextToken() : partialChain + "."
                    + st.nextToken();
            result.add(getProperty(obj, partialChain));
        }

        return result;
    }

    /**
     * Devuelve true si la propiedad accedida a traves de la cadena de propiedades property esta en null.
     * 
     * @param obj
     *            raiz de la cadena
     * @param property
     *            cadena de propiedades
     * @return
     */
    public static boolean propertyIsNull(Object obj, String property) {
        if (getProperty(obj, property) == null) {
            return true;
        } else {
            return false;
        }
    }

    public static Object invoke(Object target, String methodName, Class[] paramClasses,
            Object[] paramValues) {
        return invoke(target, getMethod(target.getClass(), methodName, paramClasses), paramValues);
    }

    public static Object invoke(Object target, String methodName, Object param) {
        // An exact match on the runtime class is preferred. Otherwise a public one-argument method
        // whose parameter accepts the value (boxed or null) is used.
        return invoke(target, findSingleArgMethod(target.getClass(), methodName, param), new Object[] { param });
    }

    private static Method findSingleArgMethod(Class clazz, String methodName, Object param) {
        if (param != null) {
            try {
                return clazz.getMethod(methodName, param.getClass());
            } catch (NoSuchMethodException e) {
                // continue with a compatible parameter type
            }
        }
        Method[] methods = clazz.getMethods();
        for (int i = 0; i < methods.length; i++) {
            Class[] types = methods[i].getParameterTypes();
            if (methods[i].getName().equals(methodName) && types.length == 1
                    && (param == null ? !types[0].isPrimitive() : wrap(types[0]).isInstance(param))) {
                return methods[i];
            }
        }
        return getMethod(clazz, methodName, param == null ? Object.class : param.getClass());
    }

    private static Class wrap(Class type) {
        return type.isPrimitive() ? Array.get(Array.newInstance(type, 1), 0).getClass() : type;
    }

    public static Object invoke(Object target, String methodName, Class clazz, Object param) {
        return invoke(target, methodName, new Class[] { clazz }, new Object[] { param });

    }

    public static Object invoke(Object target, String methodName) {
        return invoke(target, getMethod(target.getClass(), methodName), null);
    }

    public static Object invoke(Object target, Method method) {
        return invoke(target, method, null);
    }

    public static Object invoke(Object target, Method method, Object... paramValues) {
       
        Object result;
        
        try {
            // Setting the method accessible lets non-public methods from getDeclared lookups be
            // called. Public methods are unaffected.
            method.setAccessible(true);
            result = method.invoke(target, paramValues);
        } catch (Exception e) {
            handleReflectionException(e);
            return null;
        }
        
        return result;
    }
    
    /**
     * metodos staticos
     */
    
    public static Object invokeStaticMethod(Class clazz, String methodName){
        Method metodo = getMethod(clazz, methodName);
        return invokeStaticMethod(clazz, metodo, (Object[])null);
    }
    
    public static Object invokeStaticMethod(Class clazz, Method method){
        return invokeStaticMethod(clazz, method, (Object[])null);
    }
    
    public static Object invokeStaticMethod(Class clazz, Method method, Object... paramValues){
        Object result = null;
        try {
            // A null target is required for static methods. An instance method fails here and is
            // wrapped as ReflectionException.
            result = method.invoke(null, paramValues);
        }
        catch (Exception e) {
            handleReflectionException(e);
        }
        
        return result;
    }

    public static Field getField(Class clazz, String name) {
        try {
            return clazz.getDeclaredField(name);
        } catch (Exception e) {
            handleReflectionException(e);
            return null;
        }
    }

    /**
     * 
     * @param objectClass
     * @param fieldType
     * @return Busca todos los campos publicos (incluidos los heredados) de una clase de determinado tipo
     *         <p>
     *         Ejemplo:Si quisieramos buscar todos los campos que sean Strings
     *         </p>
     */
    public static Set<Field> getFieldsOfType(Class objectClass, Class fieldType) {
        Set<Field> values = new HashSet<Field>();

        Field[] fields = objectClass.getFields();
        for (int i = 0; i < fields.length; i++) {
            // Types are compared by name, so only exact matches count, not subtypes. Only public
            // fields are considered.
            if (fields[i].getType().getName().equals(fieldType.getName())) {
                values.add(fields[i]);
            }
        }
        return values;

    }

    public static Object getFieldValue(Object object, String fieldName) {
        Field field = findField(object.getClass(), fieldName);
        field.setAccessible(true);

        Object result = null;

        try {
            result = field.get(object);
        } catch (Exception e) {
            handleReflectionException(e);
        }

        return result;
    }

    /**
     * Retorna el valor de un campo de un objeto
     * 
     * @param object
     * @param field
     */
    public static Object getFieldValue(Object object, Field field) {
        Object result = null;
        try {
            field.setAccessible(true);
            result = field.get(object);
        } catch (Exception e) {
            handleReflectionException(e);
        }

        return result;
    }

    /**
     * Permite setear el valor de un campo
     * 
     * @param obj
     * @param fieldName
     * @param value
     */
    public static void setFieldOn(Object obj, String fieldName, Object value) {

        setFieldOn(obj, findField(obj.getClass(), fieldName), value);
    }

    private static Field findField(Class clazz, String name) {
        for (Class c = clazz; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return getField(clazz, name);
    }

    /**
     * Permite setear el valor de un campo
     * 
     * @param obj
     * @param field
     * @param value
     */
    public static void setFieldOn(Object obj, Field field, Object value) {
        field.setAccessible(true);

        try {
            field.set(obj, value);
        } catch (Exception e) {
            handleReflectionException(e);
        }

    }

    /**
     * De propiedad a getter(nombrePropiedad->getNombrePropiedad)
     * 
     * @param property
     * @return
     */
    public static String propertyToGetterName(String property) {

        return "get" + property.substring(0, 1).toUpperCase()
                + property.substring(1, property.length());
    }

    /**
     * De propiedad a setter(nombrePropiedad->setNombrePropiedad)
     * 
     * @param property
     * @return
     */
    public static String propertyToSetterName(String property) {
        return "set" + property.substring(0, 1).toUpperCase()
                + property.substring(1, property.length());
    }

    /**
     * De getter a propiedad(getNombrePropiedad->nombrePropiedad)
     * 
     * @param getter
     * @return
     */
    public static String getterToPropertyName(Method getter) {
        String result = getter.getName();

        // replaceFirst removes the first "get" anywhere in the name, not only a leading one. An
        // empty remainder makes substring throw.
        result = result.replaceFirst("get", "");

        return result.substring(0, 1).toLowerCase() + result.substring(1);
    }
    
    /**
     * Always throws. The cause of an invoked method's own exception is unwrapped into a
     * RuntimeException. Every other failure becomes ReflectionException.
     */
    private static void handleReflectionException(Exception e) {
       
        if (e instanceof InvocationTargetException){
            throw new RuntimeException(e.getCause());
        }
        throw new ReflectionException(e);
    }
    
    /**
     * Produce a deep copy of the given object by serializing and deserializing the object. The object must be
     * serializable.
     * 
     * @param clonable
     *            the clonable
     * @return the cloned object.
     * @throws RuntimeException
     *             if an unexpected exception occured.
     */
    public static Serializable cloneObject(final Serializable clonable) {
        ObjectInputStream s = null;
        try {

            // Serializing and then deserializing yields a deep copy. Every reachable object must
            // be Serializable, or the failure is rethrown as RuntimeException.
            ByteArrayOutputStream array = new ByteArrayOutputStream();
            ObjectOutputStream p = new ObjectOutputStream(array);
            p.writeObject(clonable);
            p.flush();

            ByteArrayInputStream in = new ByteArrayInputStream(array.toByteArray());
            s = new ObjectInputStream(in);

            Object copy = s.readObject();

            return (Serializable)copy;

        } catch (Exception ex) {
            throw new RuntimeException("unexpected exception" + ex);

        } finally {
            try {
                if (s != null) {
                    s.close();
                }
            } catch (Exception e) {
                // Ignoring exceptions here
            }
        }
    }
}
