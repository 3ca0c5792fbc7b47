/*
 * Reads, replaces and appends the ChangeReactivePowerSetpoint element of namespace
 * "tdxassist.edf.rd.iop/JaldaDor", typed as ReactivePowerSetpointRequestMessageType. Every
 * accessor works on the store inherited from XmlComplexContentImpl using one shared QName, and the
 * getter and appender run inside the object's monitor.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one ChangeReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class ChangeReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.ChangeReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChangeReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups match both namespace and local name exactly, so any difference from the schema
     * makes the getter return null.
     */
    private static final javax.xml.namespace.QName CHANGEREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "ChangeReactivePowerSetpoint");
    
    
    /**
     * Gets the "ChangeReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType getChangeReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            // Rejects access once this object is no longer attached to its XML, before the store
            // is queried.
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Only the first matching child, at index 0, is read; its type comes from the schema
            // binding, which the cast assumes.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().find_element_user(CHANGEREACTIVEPOWERSETPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeReactivePowerSetpoint" element
     */
    @Override
    public void setChangeReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType changeReactivePowerSetpoint)
    {
        // The singleton kind sets the content of the existing first element from the argument,
        // creating that element when missing, so the document keeps one element.
        generatedSetterHelperImpl(changeReactivePowerSetpoint, CHANGEREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ChangeReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType addNewChangeReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Adds a fresh element on every call without checking for one already present.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().add_element_user(CHANGEREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
