/*
 * Holds a StatusTypeList value as a string enumeration, with all behavior inherited from the
 * XmlBeans enumeration holder.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import quarovan.iop.rd.edf.tdxassist.StatusTypeList;

/**
 * An XML StatusTypeList(@tdxassist.edf.rd.iop/QuaroVan).
 */
public class StatusTypeListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StatusTypeList
{
    private static final long serialVersionUID = 1L;
    
    public StatusTypeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base flag; subclasses can pick the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected StatusTypeListImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
