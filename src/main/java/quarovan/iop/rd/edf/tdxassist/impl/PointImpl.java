/*
 * Maps the Point schema type onto two child elements, an integer position and a decimal quantity,
 * in the XmlBeans store. Each has two getter/setter pairs. The plain pair converts to and from
 * BigInteger or BigDecimal, and the x pair works on the typed PositionInteger and XmlDecimal
 * nodes. All of these methods lock the monitor and check attachment. Every setter finds the first
 * child and adds one only if it is missing, so a point keeps one of each.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.PositionInteger;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import quarovan.iop.rd.edf.tdxassist.Point;

public class PointImpl extends XmlComplexContentImpl implements Point
{
    private static final long serialVersionUID = 1L;
    
    public PointImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSITION_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "position");
    private static final QName QUANTITY_QNAME = new QName("tdxassist.edf.rd.iop/QuaroVan", "quantity");
    
    
    /**
     * Gets the "position" element
     */
    public BigInteger getPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger; a missing position returns null rather
            // than zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "position" element
     */
    public PositionInteger xgetPosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionInteger target = null;
            target = (PositionInteger)get_store().find_element_user(POSITION_QNAME, 0);
            // Returns the PositionInteger node itself, or null, for callers that need the
            // schema-typed value.
            return target;
        }
    }
    
    /**
     * Sets the "position" element
     */
    public void setPosition(BigInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: on an empty point, setPosition(BigInteger.valueOf(3)) adds a position
            // element and writes 3. Calling it again with 4 finds that element and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITION_QNAME);
            }
            target.setBigIntegerValue(position);
        }
    }
    
    /**
     * Sets (as xml) the "position" element
     */
    public void xsetPosition(PositionInteger position)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionInteger target = null;
            target = (PositionInteger)get_store().find_element_user(POSITION_QNAME, 0);
            if (target == null)
            {
                target = (PositionInteger)get_store().add_element_user(POSITION_QNAME);
            }
            // Uses the same find-or-add as setPosition, with the value taken from a
            // PositionInteger instead of a BigInteger.
            target.set(position);
        }
    }
    
    /**
     * Gets the "quantity" element
     */
    public java.math.BigDecimal getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the first quantity as a BigDecimal; null means the point has no quantity
            // element.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "quantity" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY_QNAME, 0);
            // Returns a typed view of the same element that getQuantity reads, or null when it is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "quantity" element
     */
    public void setQuantity(java.math.BigDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single quantity: a second setQuantity call overwrites the
            // earlier value instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.setBigDecimalValue(quantity);
        }
    }
    
    /**
     * Sets (as xml) the "quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlDecimal quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(QUANTITY_QNAME);
            }
            // Takes its value from an XmlDecimal rather than a BigDecimal and otherwise follows
            // setQuantity.
            target.set(quantity);
        }
    }
}
