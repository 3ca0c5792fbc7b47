/*
 * Holds a StatusString value as a string enumeration, relying entirely on the XmlBeans enumeration
 * holder base.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import quarovan.iop.rd.edf.tdxassist.StatusString;

/**
 * An XML StatusString(@tdxassist.edf.rd.iop/QuaroVan).
 */
public class StatusStringImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StatusString
{
    private static final long serialVersionUID = 1L;
    
    public StatusStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base flag, whereas the list enumeration types pass false.
        super(sType, true);
    }
    
    protected StatusStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
