/*
 * Wraps the DeletedReactivePowerSetpoint element of namespace "tdxassist.edf.rd.iop/JaldaDor" as a
 * ReactivePowerSetpointEventMessageType, with typed get, set and append. Every accessor reaches
 * the store inherited from XmlComplexContentImpl through one QName, and the getter and appender
 * run under the object's monitor.
 */
package jaldador.iop.rd.edf.tdxassist.impl;

/**
 * A document containing one DeletedReactivePowerSetpoint(@tdxassist.edf.rd.iop/JaldaDor) element.
 *
 * This is a complex type.
 */
public class DeletedReactivePowerSetpointDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements jaldador.iop.rd.edf.tdxassist.DeletedReactivePowerSetpointDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeletedReactivePowerSetpointDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DELETEDREACTIVEPOWERSETPOINT$0 = 
        new javax.xml.namespace.QName("tdxassist.edf.rd.iop/JaldaDor", "DeletedReactivePowerSetpoint");
    
    
    /**
     * Gets the "DeletedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType getDeletedReactivePowerSetpoint()
    {
        // The monitor guards the orphan check and lookup together against concurrent changes to
        // the same XML.
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Reads only the first child with this name, cast to the event message type the schema
            // assigns it.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().find_element_user(DELETEDREACTIVEPOWERSETPOINT$0, 0);
            // Null signals that the document does not contain the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeletedReactivePowerSetpoint" element
     */
    @Override
    public void setDeletedReactivePowerSetpoint(jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType deletedReactivePowerSetpoint)
    {
        // Sets the first element's content from the argument, creating that element when missing,
        // so repeated calls leave a single element.
        generatedSetterHelperImpl(deletedReactivePowerSetpoint, DELETEDREACTIVEPOWERSETPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeletedReactivePowerSetpoint" element
     */
    @Override
    public jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType addNewDeletedReactivePowerSetpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType target = null;
            // Adds a new element on each call, even if one is already present, whereas the setter
            // replaces in place.
            target = (jaldador.iop.rd.edf.tdxassist.ReactivePowerSetpointEventMessageType)get_store().add_element_user(DELETEDREACTIVEPOWERSETPOINT$0);
            return target;
        }
    }
}
