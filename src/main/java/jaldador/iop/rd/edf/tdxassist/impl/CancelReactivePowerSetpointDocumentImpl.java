/*
 * Exposes the single CancelReactivePowerSetpoint element of namespace
 * "tdxassist.edf.rd.iop/JaldaDor" as a ReactivePowerSetpointRequestMessageType. Reads,
 * replacements and appends all go through the XMLBeans store inherited from XmlComplexContentImpl,
 * looked up by one shared QName, and the read and append paths hold the object's monitor while
 * they work.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one CancelReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class CancelReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.CancelReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "CancelReactivePowerSetpoint");
    
    
    /**
     * Gets the "CancelReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType getCancelReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying XML, before the store is
            // touched.
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Index 0 picks the first child with this name; the cast relies on the schema type
            // binding the element to the request message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().find_element_user(CANCELREACTIVEPOWERSETPOINT$0, 0);
            // A document without the element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelReactivePowerSetpoint" element
     */
    @Override
    public void setCancelReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType cancelReactivePowerSetpoint)
    {
        // Singleton mode sets the content of the element at index 0 from the argument, adding that
        // element first when none exists, so repeated calls still leave one element.
        generatedSetterHelperImpl(cancelReactivePowerSetpoint, CANCELREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CancelReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType addNewCancelReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Appends without looking for an existing element, unlike the setter, so a document
            // that already has one gains a second.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().add_element_user(CANCELREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
