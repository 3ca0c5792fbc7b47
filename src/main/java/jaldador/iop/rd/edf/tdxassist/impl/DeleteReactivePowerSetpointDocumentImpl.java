/*
 * Provides typed access to the DeleteReactivePowerSetpoint element of namespace
 * "tdxassist.edf.rd.iop/JaldaDor" as a ReactivePowerSetpointRequestMessageType. The getter, setter
 * and appender all use the XMLBeans store inherited from XmlComplexContentImpl through one shared
 * QName, and the getter and appender hold the object's monitor while touching the store.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one DeleteReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class DeleteReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.DeleteReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "DeleteReactivePowerSetpoint");
    
    
    /**
     * Gets the "DeleteReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType getDeleteReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has lost its link to the underlying XML, before the store is
            // read.
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Position 0 chooses the first matching child; the cast depends on the schema binding
            // this element to the request message type.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().find_element_user(DELETEREACTIVEPOWERSETPOINT$0, 0);
            // A missing element gives null, so callers must handle that case.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteReactivePowerSetpoint" element
     */
    @Override
    public void setDeleteReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType deleteReactivePowerSetpoint)
    {
        // The singleton kind sets the content of the element at index 0 from the argument,
        // inserting it first when absent, so one element remains.
        generatedSetterHelperImpl(deleteReactivePowerSetpoint, DELETEREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType addNewDeleteReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType target = null;
            // Appends unconditionally, so a document that already holds the element gets a second
            // one.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointRequestMessageType)get_store().add_element_user(DELETEREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
