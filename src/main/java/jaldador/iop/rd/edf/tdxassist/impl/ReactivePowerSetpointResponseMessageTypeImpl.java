/*
 * Reads and writes the Header, Reply and Payload child elements of a response message kept in the
 * XML store. The get, add, isSet and unset accessors lock the shared document monitor, check the
 * object is still attached, then find, add, count or remove the child by qualified name. The set
 * methods delegate to the base class helper. Only Payload has isSet and unset methods here.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

import ch.iec.tc57._2011.schema.message.HeaderType;
import ch.iec.tc57._2011.schema.message.ReplyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointPayloadType;
import jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointResponseMessageType;

/**
 * An XML ReactivePowerSetpointResponseMessageType(@tdxassist.edf.rd.iop/JaldaDor).
 *
 * This is a complex type.
 */
public class ReactivePowerSetpointResponseMessageTypeImpl extends XmlComplexContentImpl implements ReactivePowerSetpointResponseMessageType {
    private static final long serialVersionUID = 1L;
    
    public ReactivePowerSetpointResponseMessageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three children share one namespace; each local name must match the schema's element name
     * exactly, or lookups find nothing.
     */
    private static final QName HEADER$0 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Header");
    private static final QName REPLY$2 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Reply");
    private static final QName PAYLOAD$4 = 
        new QName("tdxassist.edf.rd.iop/JaldaDor", "Payload");
    
    
    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader() {
        // Locks the monitor shared by the whole document, so this read cannot interleave with
        // changes made through another object of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            HeaderType target = null;
            // Index 0 selects the first Header child; if several were appended with addNewHeader,
            // the later ones are never returned here.
            target = (HeaderType)get_store().find_element_user(HEADER$0, 0);
            // A missing Header yields null rather than an exception.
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
        // Singleton mode writes into the first Header child and adds one only when none exists, so
        // repeated calls replace the value instead of appending.
        generatedSetterHelperImpl(header, HEADER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader() {
        synchronized (monitor()) {
            check_orphaned();
            HeaderType target = null;
            // Always appends, even when a Header exists: calling this twice leaves two Header
            // children, and getHeader keeps returning the first.
            target = (HeaderType)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "Reply" element
     */
    public ReplyType getReply() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyType target = null;
            target = (ReplyType)get_store().find_element_user(REPLY$2, 0);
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
        generatedSetterHelperImpl(reply, REPLY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reply" element
     */
    public ReplyType addNewReply() {
        synchronized (monitor()) {
            check_orphaned();
            ReplyType target = null;
            target = (ReplyType)get_store().add_element_user(REPLY$2);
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
            target = (ReactivePowerSetpointPayloadType)get_store().find_element_user(PAYLOAD$4, 0);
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
            // True for one or more Payload children; a count of 0 means getPayload returns null.
            return get_store().count_elements(PAYLOAD$4) != 0;
        }
    }
    
    /**
     * Sets the "Payload" element
     */
    public void setPayload(ReactivePowerSetpointPayloadType payload) {
        generatedSetterHelperImpl(payload, PAYLOAD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Payload" element
     */
    public ReactivePowerSetpointPayloadType addNewPayload() {
        synchronized (monitor()) {
            check_orphaned();
            ReactivePowerSetpointPayloadType target = null;
            target = (ReactivePowerSetpointPayloadType)get_store().add_element_user(PAYLOAD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Payload" element
     */
    public void unsetPayload() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Payload child; further ones appended through addNewPayload
            // stay in place.
            get_store().remove_element(PAYLOAD$4, 0);
        }
    }
}
