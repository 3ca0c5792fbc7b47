/*
 * Gives typed access to the Header and Payload child elements of one XML element; the values live
 * as child nodes in the XMLBeans store, not in Java fields. Every accessor locks the document's
 * shared monitor and checks that the object is still attached. It then finds, appends, counts or
 * removes the child by its qualified name, at index 0 where an index is used. The readers and
 * isSetPayload see whatever the add, set and unset calls leave in the store, so a Payload added
 * through addNewPayload is returned by getPayload straight away.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

import ch.iec.tc57._2011.schema.message.HeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType;

/**
 * An XML ReactivePowerSetpointEventMessageType(@tdxassist.edf.rd.iop/JaldaDor).
 *
 * This is a complex type.
 */
public class ReactivePowerSetpointEventMessageTypeImpl extends XmlComplexContentImpl implements ReactivePowerSetpointEventMessageType {
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointEventMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus local name, so a Header element in any other
     * namespace is not found by the lookups below.
     */
    private static final QName HEADER$0 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Header");
    private static final QName PAYLOAD$2 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Payload");

    
    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader() {
        // Taking the monitor before check_orphaned keeps the attachment check and the lookup
        // atomic against other threads editing the same document; check_orphaned makes a reference
        // to a detached node fail instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderType header) {
        // Delegates to the base helper in singleton mode, which works on the Header at index 0 and
        // creates one when none exists, so repeated calls do not add more Header elements.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Appends without checking for an existing Header: calling addNewHeader twice leaves
            // two Header children, and getHeader still returns the first.
            target = (HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Payload" element
     */
    public ReactivePowerSetpointPayloadType getPayload() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointPayloadType target = null;
            target = (ReactivePowerSetpointPayloadType)get_store().find_element_user(PAYLOAD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Payload" element
     */
    public boolean isSetPayload() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every Payload child, so this stays true while any Payload remains.
            return get_store().count_elements(PAYLOAD$2) != 0;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(ReactivePowerSetpointPayloadType payload) {
        generatedSetterHelperImpl(payload, PAYLOAD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    public ReactivePowerSetpointPayloadType addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointPayloadType target = null;
            target = (ReactivePowerSetpointPayloadType)get_store().add_element_user(PAYLOAD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Payload" element
     */
    public void unsetPayload() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Payload at index 0; if there were two, isSetPayload is still true
            // afterwards and getPayload returns the one that was second.
            get_store().remove_element(PAYLOAD$2, 0);
        }
    }
}
