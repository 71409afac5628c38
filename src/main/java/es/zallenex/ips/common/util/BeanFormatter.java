package es.zallenex.ips.common.util;

import java.lang.reflect.Modifier;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.hibernate.Hibernate;
import org.hibernate.collection.AbstractPersistentCollection;
import org.hibernate.proxy.HibernateProxy;

/**
 * UTILITY que transforma un ValueObject en un String, recorriendo
 * recursivamente el grafo orientado del ValueObject y construyendo una
 * representacion textual que incluye las referencias ciclicas.
 * 
 * Para cada metodo que recibe un valueobject, se utiliza un ArrayList que
 * contiene todos los objetos recorridos para poder así detectar referencias
 * ciclicas (inviertiendo más memoria) . El indice de cada elemento en el
 * ArrayList identifica al objeto en la representacion textual.
 */
public class BeanFormatter extends Format {
    
    // ------------------------------------------------------------------------------
    private static final long serialVersionUID = -5833879814195031892L;

    /**
     * Clase con funcionalidad similar a la clase wrapper MutableInteger de
     * apache commons
     */
    public static class Counter {
        // ~ Instance fields
        // --------------------------------------------

        private int m_count = 0;

        // ~ Methods
        // --------------------------------------------------------------

        public Counter inc() {
            // increase counter by 1
            m_count++;
            return this;
        }

        public int count() {
            return m_count;
        }

        public Counter dec() {

            m_count--;
            return this;
        }

        public boolean isZero() {
            if (m_count == 0) {
                return true;
            } else {
                return false;
            }
        }

    }

    /**
     * Public and mutable, so changing it affects every formatter on every thread.
     */
    public static int MAX_RESULTS = 10;

    /**
     * Per-thread state lets a shared instance format on several threads at once, but the lists
     * must be reset or they stay attached to the thread.
     */
    private static ThreadLocal s_idListTL = new ThreadLocal();
    private static ThreadLocal s_objListTL = new ThreadLocal();
    private static ThreadLocal s_counterTL = new ThreadLocal() {
        // Each thread gets its own Counter starting at zero.
        public synchronized Object initialValue() {
            return new Counter();
        }
    };

    /**
     * The default prefix.
     */
    public static final String DEFAULT_PREFIX = "....";
    /** The object's line separator for text output. */
    public static final String LINE_SEPARATOR = System.getProperty("line.separator");

    /** Implements java.text.Format.format(Object, StringBuffer, FieldPosition) */
    public StringBuffer format(Object p_obj, StringBuffer p_toAppendTo, FieldPosition p_pos) {
        StringBuffer result = p_toAppendTo;
        Object o = p_obj;

        try {
            result = doFormat(o, p_toAppendTo, p_pos);
        } catch (Exception x) {
            // Failures are printed to standard output and the partially filled buffer is returned;
            // format never throws.
            x.printStackTrace(System.out);
        }
        return result;

    }

    public StringBuffer doFormat(Object p_obj, StringBuffer p_toAppendTo, FieldPosition p_pos) {
        if (p_toAppendTo != null && p_obj != null) {
            // Incrementing before and decrementing after the walk means only the outermost call
            // sees zero and clears the lists.
            this.getCounter().inc();
            try {
                // dig down recursively to find the VO's bean properties
                p_toAppendTo.append(this.toString(p_obj));
            } finally {
                this.getCounter().dec();
                this.resetIdObjList();
            }
        }
        return p_toAppendTo;
    }

    /**
     * Ids are positions in this list, so an object keeps the same id within one outermost format
     * call.
     */
    protected List getIdList() {
        // una lista por hilo
        List list = (List) s_idListTL.get();
        if (list == null) {

            list = new ArrayList();
            s_idListTL.set(list);
        }
        return list;
    }

    protected Counter getCounter() {
        return (Counter) s_counterTL.get();
    }

    /**
     * Holds only the objects on the current recursion path; an object seen before but not on the
     * path is printed again, not reported as a cycle.
     */
    protected LinkedList getObjList() {
        LinkedList list = (LinkedList) s_objListTL.get();
        if (list == null) {

            list = new LinkedList();
            s_objListTL.set(list);
        }
        return list;
    }

    protected void resetIdObjList() {
        if (this.getCounter().isZero()) {
            s_idListTL.set(null);
            s_objListTL.set(null);
        }
    }

    /** Implements java.text.Format.parseObject(String, ParsePosition) */
    public Object parseObject(String p_source, ParsePosition p_status) {
        throw new UnsupportedOperationException("VOFormat.parseObject(String, ParsePosition");
    }

    protected String toString(Object p_obj) {
        return this.toString(0, p_obj);
    }

    /**
     * Each non-null object is prefixed with "<id> "; for example a second distinct bean prints as
     * "<1> ...".
     */
    protected String toString(int p_depth, Object p_obj) {
        String result = null;
        List idList = this.getIdList();
        int idListSize = idList.size();
        int id = -1;
        boolean cycle = false;

        if (p_obj != null) {
            // search object's id in list of ids. If not found, add it and get its
            // id.
            for (int i = 0; i < idListSize; i++) {
                // Identity, not equals, is compared so distinct but equal objects get different
                // ids.
                if (idList.get(i) == p_obj) {
                    id = i;
                    break;
                }
            }
            if (id == -1) {
                idList.add(p_obj);
                id = idList.size() - 1;
            }
        }
        result = (p_obj != null ? "<" + id + "> " : "");

        LinkedList objList = this.getObjList();
        // Detect cyclic references using the list of objects being visited.
        for (Iterator i = objList.iterator(); i.hasNext();) {

            if (i.next() == p_obj) {
                cycle = true;
                break;
            }
        }

        // Pushed even on a cycle or null so the removeLast at the end always balances this add.
        objList.addLast(p_obj);

        if (cycle) {
            // if cyclic reference, output its id and go on. Otherwise, recurse.
            result = "cyclicRefTo<" + id + ">";
            // Las colecciones lazy de Hibernate no inicializadas no se cargan
        } else if (p_obj instanceof AbstractPersistentCollection && !Hibernate.isInitialized(p_obj)) {
            result += "<hibernate.PersistentCollection>";
        } else if (p_obj instanceof Map) {
            result += this.toString(p_depth, (Map) p_obj);
        } else if (p_obj instanceof Collection) {
            result += this.toString(p_depth, (Collection) p_obj);
        } else if (p_obj instanceof String) {
            result += "\"" + p_obj + "\"";
        } else if (p_obj instanceof Enum) {
            result += "\"" + ((Enum) p_obj).name() + "\"";
        } else if (p_obj instanceof HibernateProxy && !Hibernate.isInitialized(p_obj)) {
            result += "<hibernate.HibernateProxy>";
        } else if (p_obj instanceof byte[]) {
            result += "\"<byte[" + ((byte[]) p_obj).length + "]>\"";
        } else if (p_obj instanceof String || p_obj instanceof java.lang.Boolean || p_obj instanceof java.lang.Byte
                || p_obj instanceof java.lang.Character || p_obj instanceof java.lang.Integer
                || p_obj instanceof java.lang.Integer
                || p_obj instanceof java.lang.Long || p_obj instanceof java.lang.Float || p_obj instanceof java.lang.Double
                || p_obj instanceof java.lang.Class || p_obj instanceof java.util.Date
                || p_obj instanceof Calendar) {

            result += p_obj;
        } else if (p_obj != null) {
            try {
                // TreeMap orders fields by name, so output order does not depend on reflection
                // order; fields of superclasses are not included.
                Map map = new TreeMap();
                java.lang.reflect.Field[] fields = p_obj.getClass().getDeclaredFields();

                for (int i = 0; i < fields.length; i++) {
                    java.lang.reflect.Field f = fields[i];
                    if ((f.getModifiers() & Modifier.STATIC) == 0) {
                        // setAccessible lets private fields be read; it may fail under a security
                        // manager and land in the catch.
                        f.setAccessible(true);
                        Object value = f.get(p_obj);
                        map.put(f.getName(), value);
                    }
                }
                result += this.toString(p_depth, map);
            } catch (Exception e) {
                e.printStackTrace(System.out);
                result += "(ERROR: " + e + ") ";
            }
        }
        objList.removeLast();
        return result;
    }

    protected String toString(int p_depth, Map p_map) {
        String result = null;
        if (p_map != null) {
            StringBuffer buffer = new StringBuffer();
            // Obtain the prefix for this level.
            String prefix = this.getPrefix(p_depth);
            // Iterate over the map's entry set. For each entry, write the value
            // according to its Object type.
            for (Iterator i = p_map.entrySet().iterator(); i.hasNext();) {
                Map.Entry entry = (Map.Entry) i.next();
                Object key = entry.getKey();
                Object value = entry.getValue();
                buffer.append(key);
                buffer.append(": ");

                // Append the String representation of the value to the buffer.
                // If it spans several lines, it starts on a new, re-prefixed line.
                int valueDepth = p_depth + 1;
                String valueStr = this.toString(valueDepth, value);
                // A multi-line value starts on its own line one level deeper so its inner lines
                // keep their indentation.
                if (valueStr.indexOf(LINE_SEPARATOR) != -1) {
                    //IF value representation contains a line separator, re-prefix
                    //it.
                    buffer.append(LINE_SEPARATOR);
                    buffer.append(this.getPrefix(valueDepth));
                }
                buffer.append(valueStr);
                // Terminate the line if more remain.
                if (i.hasNext()) {
                    buffer.append(LINE_SEPARATOR);
                    buffer.append(prefix);
                }
            }
            result = buffer.toString();
        }
        return result;
    }

    protected String toString(int p_depth, Collection p_col) {
        String result = null;
        try {
            if (p_col != null) {
                StringBuffer buffer = new StringBuffer();
                String prefix = this.getPrefix(p_depth);
                int size = p_col.size();
                // Write size and values to the buffer.
                buffer.append("size: ");
                buffer.append(size);
                buffer.append(LINE_SEPARATOR);
                buffer.append(prefix);
                buffer.append("values: {");
                buffer.append(LINE_SEPARATOR);
                buffer.append(prefix);
                Iterator i = p_col.iterator();
                // At most MAX_RESULTS elements are shown; for 25 elements with the default 10,
                // indices 0 to 9 print, each as "[i of 24]", then "OMITTED: 15".
                for (int index = 0; i.hasNext() && index < MAX_RESULTS; index++) {
                    Object value = i.next();
                    // Append this value to the buffer. Start with its index
                    // and the last index of the collection.
                    buffer.append("[");
                    buffer.append(index);
                    buffer.append(" of ");
                    buffer.append(size - 1);
                    buffer.append("]: ");
                    int valueDepth = p_depth + 1;
                    String valueStr = this.toString(valueDepth, value);
                    if (valueStr.indexOf(LINE_SEPARATOR) != -1) {
                        // IF value representation contains a line separator, re-prefix
                        // it.
                        buffer.append(LINE_SEPARATOR);
                        buffer.append(this.getPrefix(valueDepth));
                    }
                    buffer.append(valueStr);
                    buffer.append(LINE_SEPARATOR);
                    buffer.append(prefix);

                    // Si se han mostrado el numero maximo de resultados, se muestra
                    // un mensaje avisando de ello y se sale del loop.
                    if (index == MAX_RESULTS - 1) {
                        // Also printed when the collection holds exactly MAX_RESULTS elements,
                        // then reporting "OMITTED: 0".
                        buffer.append("<MAX_RESULTS (" + MAX_RESULTS + ") DISPLAYED. OMITTED: " + (p_col.size() - MAX_RESULTS)
                                + ">");
                    }
                }
                buffer.append("}");
                result = buffer.toString();
            }
        } catch (Exception x) {
            x.printStackTrace(System.out);
            result = "ERROR: " + x;
        }
        return result;
    }

    /**
     * Determine the indentation-prefix for the given indentation level.
     * 
     * @param depth
     *            the depth of the format's indentation.
     * @return a String containing the indentation-prefix for the given
     *         indentation level.
     */
    protected String getPrefix(int depth) {
        // Depth 2 gives "........", two copies of DEFAULT_PREFIX.
        StringBuffer buffer = new StringBuffer();

        for (int i = 0; i < depth; i++) {
            buffer.append(BeanFormatter.DEFAULT_PREFIX);
        }

        return buffer.toString();
    }

}
