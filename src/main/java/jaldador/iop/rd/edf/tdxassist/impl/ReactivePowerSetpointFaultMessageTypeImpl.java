/*
 * Gives typed access to the single Reply child of one XML element. Reply is read, filled or
 * appended through the XMLBeans store under the shared document monitor. There is no unset or
 * count accessor, so the Reply can only be read, replaced or added.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

import ch.iec.tc57._2011.schema.message.ReplyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageType;

/**
 * An XML ReactivePowerSetpointFaultMessageType(@tdxassist.edf.rd.iop/JaldaDor).
 *
 * This is a complex type.
 */
public class ReactivePowerSetpointFaultMessageTypeImpl extends XmlComplexContentImpl implements ReactivePowerSetpointFaultMessageType {
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointFaultMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Reply is looked up in the JaldaDor namespace, the same one used by the enclosing message
     * elements.
     */
    private static final QName REPLY$0 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Reply");
    
    
    /**
     * Gets the "Reply" element
     */
    public ReplyType getReply() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyType target = null;
            // Returns null when the element has no Reply child yet.
            target = (ReplyType)get_store().find_element_user(REPLY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Reply" element
     */
    public void setReply(ReplyType reply) {
        generatedSetterHelperImpl(reply, REPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reply" element
     */
    public ReplyType addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyType target = null;
            // Appends a new Reply even if one exists; getReply and setReply keep working on the
            // first, at index 0.
            target = (ReplyType)get_store().add_element_user(REPLY$0);
            return target;
        }
    }
}
