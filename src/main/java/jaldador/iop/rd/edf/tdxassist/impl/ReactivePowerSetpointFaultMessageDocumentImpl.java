/*
 * Models a whole XML document whose root is a single ReactivePowerSetpointFaultMessage element,
 * reached through the XMLBeans store under the document's monitor. The getter reads the root at
 * index 0. The setter fills that root or creates it. addNewReactivePowerSetpointFaultMessage
 * appends a fresh empty root, which the caller then fills through the fault message type's own
 * accessors.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageDocument;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointFaultMessageType;

/**
 * A document containing one ReactivePowerSetpointFaultMessage(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 */
public class ReactivePowerSetpointFaultMessageDocumentImpl extends XmlComplexContentImpl implements ReactivePowerSetpointFaultMessageDocument {
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointFaultMessageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is matched by namespace and local name together, so a root named the same in
     * another namespace is not found.
     */
    private static final QName REACTIVEPOWERSETPOINTFAULTMESSAGE$0 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "ReactivePowerSetpointFaultMessage");
    
    
    /**
     * Gets the "ReactivePowerSetpointFaultMessage" element
     */
    public ReactivePowerSetpointFaultMessageType getReactivePowerSetpointFaultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointFaultMessageType target = null;
            // Returns null until a root element has been added or set.
            target = (ReactivePowerSetpointFaultMessageType)get_store().find_element_user(REACTIVEPOWERSETPOINTFAULTMESSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReactivePowerSetpointFaultMessage" element
     */
    public void setReactivePowerSetpointFaultMessage(ReactivePowerSetpointFaultMessageType reactivePowerSetpointFaultMessage) {
        // Singleton helper mode targets index 0, so this fills the existing root or creates it
        // instead of appending a second one.
        generatedSetterHelperImpl(reactivePowerSetpointFaultMessage, REACTIVEPOWERSETPOINTFAULTMESSAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReactivePowerSetpointFaultMessage" element
     */
    public ReactivePowerSetpointFaultMessageType addNewReactivePowerSetpointFaultMessage() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointFaultMessageType target = null;
            // Appends unconditionally: on a document that already has a root, a second call adds
            // another element with the same name, and the getter keeps returning the first.
            target = (ReactivePowerSetpointFaultMessageType)get_store().add_element_user(REACTIVEPOWERSETPOINTFAULTMESSAGE$0);
            return target;
        }
    }
}
