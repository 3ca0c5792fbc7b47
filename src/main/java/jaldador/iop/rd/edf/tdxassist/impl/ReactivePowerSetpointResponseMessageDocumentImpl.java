/*
 * Models a whole XML document whose root is a single ReactivePowerSetpointResponseMessage element,
 * reached through the XMLBeans store at index 0 under the document monitor. Reading returns null
 * until a root exists. Setting fills the first root or creates it, and addNew appends a fresh
 * empty root for the caller to fill through the response message type's accessors.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageType;

/**
 * A document containing one ReactivePowerSetpointResponseMessage(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 */
public class ReactivePowerSetpointResponseMessageDocumentImpl extends XmlComplexContentImpl implements ReactivePowerSetpointResponseMessageDocument {
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointResponseMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by JaldaDor namespace and local name; a root in another namespace leaves
     * the getter returning null.
     */
    private static final QName REACTIVEPOWERSETPOINTRESPONSEMESSAGE$0 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "ReactivePowerSetpointResponseMessage");
    
    
    /**
     * Gets the "ReactivePowerSetpointResponseMessage" element
     */
    public ReactivePowerSetpointResponseMessageType getReactivePowerSetpointResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointResponseMessageType target = null;
            // Looks only at index 0, so with two roots present the second is never returned.
            target = (ReactivePowerSetpointResponseMessageType)get_store().find_element_user(REACTIVEPOWERSETPOINTRESPONSEMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReactivePowerSetpointResponseMessage" element
     */
    public void setReactivePowerSetpointResponseMessage(ReactivePowerSetpointResponseMessageType reactivePowerSetpointResponseMessage) {
        // Singleton helper mode targets index 0, so this fills the existing root instead of
        // appending a second one.
        generatedSetterHelperImpl(reactivePowerSetpointResponseMessage, REACTIVEPOWERSETPOINTRESPONSEMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReactivePowerSetpointResponseMessage" element
     */
    public ReactivePowerSetpointResponseMessageType addNewReactivePowerSetpointResponseMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointResponseMessageType target = null;
            // Appends even when a root is already present; getReactivePowerSetpointResponseMessage
            // still returns the first.
            target = (ReactivePowerSetpointResponseMessageType)get_store().add_element_user(REACTIVEPOWERSETPOINTRESPONSEMESSAGE$0);
            return target;
        }
    }
}
