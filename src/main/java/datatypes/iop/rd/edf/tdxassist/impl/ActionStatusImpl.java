/*
 * Backs the ActionStatus schema type with XmlBeans, reading and writing one unqualified "value"
 * child element of type StatusString in the underlying store; each accessor that reaches the store
 * directly first locks the object's monitor and checks it is still attached.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.ActionStatus;
import datatypes.iop.rd.edf.tdxassist.StatusString;

/**
 * An XML ActionStatus(@).
 *
 * This is a complex type.
 */
public class ActionStatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActionStatus {
    private static final long serialVersionUID = 1L;
    
    public ActionStatusImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI means the child is matched as an unqualified element named value.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("", "value");

    /**
     * Gets the "value" element
     */
    public StatusString getValue() {
        synchronized (monitor()) {
            check_orphaned();
            StatusString target = null;
            // Index 0 selects the first value child; when none exists the lookup yields null and
            // so does this getter.
            target = (StatusString) get_store().find_element_user(VALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(StatusString value) {
        generatedSetterHelperImpl(value, VALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public StatusString addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            StatusString target = null;
            // Appends even when a value already exists, giving a second element, while getValue
            // and setValue keep addressing the first.
            target = (StatusString) get_store().add_element_user(VALUE$0);
            return target;
        }
    }
}
