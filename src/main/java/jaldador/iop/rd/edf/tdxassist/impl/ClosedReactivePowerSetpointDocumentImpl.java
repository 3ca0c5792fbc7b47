/*
 * Provides get, set and append for the ClosedReactivePowerSetpoint element of namespace
 * "tdxassist.edf.rd.iop/JaldaDor", typed as ReactivePowerSetpointEventMessageType. All three go
 * through the store inherited from XmlComplexContentImpl via one shared QName, and the getter and
 * appender hold the object's monitor during store access.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one ClosedReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class ClosedReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.ClosedReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClosedReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLOSEDREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "ClosedReactivePowerSetpoint");
    
    
    /**
     * Gets the "ClosedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType getClosedReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            // Throws once the object has been disconnected from its XML, stopping reads of
            // detached data.
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Reads child index 0 only; the cast relies on the schema mapping this element to the
            // event message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().find_element_user(CLOSEDREACTIVEPOWERSETPOINT$0, 0);
            // Absence of the element is reported as null, not as an error.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClosedReactivePowerSetpoint" element
     */
    @Override
    public void setClosedReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType closedReactivePowerSetpoint)
    {
        // Sets the content of the existing first element from the argument, or of one added when
        // none is there, keeping the document at a single element.
        generatedSetterHelperImpl(closedReactivePowerSetpoint, CLOSEDREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClosedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType addNewClosedReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Appends a new element every time, so repeated calls produce several siblings, unlike
            // the setter.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().add_element_user(CLOSEDREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
