/*
 * Binds YMDHMDateTime to an XmlBeans date-time holder flagged not complex. The schema type passed
 * in is what the base class checks held values against.
 */
package datatypes.iop.rd.edf.tdxassist.impl;

/**
 * An XML YMDHMDateTime.
 */
public class YMDHMDateTimeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements datatypes.iop.rd.edf.tdxassist.YMDHMDateTime
{
    private static final long serialVersionUID = 1L;
    
    public YMDHMDateTimeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected YMDHMDateTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
