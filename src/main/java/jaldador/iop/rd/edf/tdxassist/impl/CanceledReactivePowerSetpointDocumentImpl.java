/*
 * Gives typed access to the one CanceledReactivePowerSetpoint element of namespace
 * "tdxassist.edf.rd.iop/JaldaDor", bound to ReactivePowerSetpointEventMessageType. The getter,
 * setter and appender all reach the XMLBeans store inherited from XmlComplexContentImpl through a
 * single shared QName, and the getter and appender hold the object's monitor for the whole store
 * access.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one CanceledReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class CanceledReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.CanceledReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public CanceledReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CANCELEDREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "CanceledReactivePowerSetpoint");
    
    
    /**
     * Gets the "CanceledReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType getCanceledReactivePowerSetpoint()
    {
        // Holding the monitor keeps another thread from changing the store between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Position 0 means the first matching child; the cast depends on the schema mapping
            // this element to the event message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().find_element_user(CANCELEDREACTIVEPOWERSETPOINT$0, 0);
            // When the element is absent the caller gets null, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CanceledReactivePowerSetpoint" element
     */
    @Override
    public void setCanceledReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType canceledReactivePowerSetpoint)
    {
        // Reuses the element at index 0 if present, otherwise adds it, then sets its content from
        // the argument; two calls leave one element.
        generatedSetterHelperImpl(canceledReactivePowerSetpoint, CANCELEDREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CanceledReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType addNewCanceledReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Always adds a new child, even if one already exists, whereas the setter replaces in
            // place.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().add_element_user(CANCELEDREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
