/*
 * Wraps the ChangedReactivePowerSetpoint element of namespace "tdxassist.edf.rd.iop/JaldaDor" as a
 * ReactivePowerSetpointEventMessageType with typed get, set and append operations. Each operation
 * reaches the XMLBeans store inherited from XmlComplexContentImpl through the same QName constant,
 * and the getter and appender lock the object's monitor around their store work.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one ChangedReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class ChangedReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.ChangedReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangedReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CHANGEDREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "ChangedReactivePowerSetpoint");
    
    
    /**
     * Gets the "ChangedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType getChangedReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            // Fails fast if the object has been orphaned from its XML, so a stale wrapper is not
            // read.
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // The 0 selects the first child with this name; the cast holds because the schema
            // gives this element the event message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().find_element_user(CHANGEDREACTIVEPOWERSETPOINT$0, 0);
            // No matching element means a null result; the getter never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangedReactivePowerSetpoint" element
     */
    @Override
    public void setChangedReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType changedReactivePowerSetpoint)
    {
        // Overwrites the content of the element at index 0 from the argument, inserting the
        // element first if the document lacks it; repeated calls do not multiply elements.
        generatedSetterHelperImpl(changedReactivePowerSetpoint, CHANGEDREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType addNewChangedReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a filled document
            // yields two such elements.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().add_element_user(CHANGEDREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
