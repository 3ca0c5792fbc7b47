/*
 * Exposes the CreatedReactivePowerSetpoint element of namespace "tdxassist.edf.rd.iop/JaldaDor"
 * typed as ReactivePowerSetpointEventMessageType, with get, set and append. All access goes
 * through the store inherited from XmlComplexContentImpl under one QName, and the getter and
 * appender synchronize on the object's monitor for their store work.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one CreatedReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class CreatedReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.CreatedReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreatedReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEDREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "CreatedReactivePowerSetpoint");
    
    
    /**
     * Gets the "CreatedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType getCreatedReactivePowerSetpoint()
    {
        // Locking keeps the orphan check and the lookup consistent if other threads modify the
        // same XML.
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Takes the first child with this name; the cast assumes the schema gives it the event
            // message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().find_element_user(CREATEDREACTIVEPOWERSETPOINT$0, 0);
            // When nothing matches, null is returned and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreatedReactivePowerSetpoint" element
     */
    @Override
    public void setCreatedReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType createdReactivePowerSetpoint)
    {
        // Sets the content of the first element from the argument, adding it if missing, so the
        // document keeps exactly one after the call.
        generatedSetterHelperImpl(createdReactivePowerSetpoint, CREATEDREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreatedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType addNewCreatedReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Each call appends a fresh element without checking for an existing one.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().add_element_user(CREATEDREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
