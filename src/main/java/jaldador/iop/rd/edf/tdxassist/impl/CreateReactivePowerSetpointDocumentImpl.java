/*
 * Handles the CreateReactivePowerSetpoint element of namespace "tdxassist.edf.rd.iop/JaldaDor" as
 * a ReactivePowerSetpointRequestMessageType, offering typed read, replace and append. Each
 * accessor uses the XMLBeans store inherited from XmlComplexContentImpl with one shared QName, and
 * reads and appends run under the object's monitor.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one CreateReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class CreateReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.CreateReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds elements by exact namespace and local name, so this pair must match the
     * schema or lookups come back empty.
     */
    private static final javax.xml.namespace.QName CREATEREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "CreateReactivePowerSetpoint");
    
    
    /**
     * Gets the "CreateReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType getCreateReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            // Refuses access when the object is orphaned, before any store call.
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Index 0 returns the first matching child, cast to the type the schema assigns this
            // element.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().find_element_user(CREATEREACTIVEPOWERSETPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateReactivePowerSetpoint" element
     */
    @Override
    public void setCreateReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType createReactivePowerSetpoint)
    {
        // Uses the element at index 0 if present, otherwise adds it, then sets its content from
        // the argument; repeated calls keep one element.
        generatedSetterHelperImpl(createReactivePowerSetpoint, CREATEREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType addNewCreateReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Adds another element even when one already exists; the setter is the path that
            // replaces.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().add_element_user(CREATEREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
