/*
 * Binds StatusString to an XmlBeans string holder restricted to the schema's enumerated values.
 * The public constructor flags it complex; the protected one lets subclasses choose the flag.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

/**
 * An XML StatusString.
 *
 * This is a complex type.
 */
public class StatusStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements datatypes.iop.rd.edf.tdxassist.StatusString
{
    private static final long serialVersionUID = 1L;
    
    public StatusStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected StatusStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
