/*
 * Maps a reactive power time series node onto four child elements, curveType, product,
 * Measurement_Unit and Period, each exposed as a typed XMLBeans node found by a static QName.
 * Getters return the first matching child or null, setters route through
 * generatedSetterHelperImpl, which reuses or creates that first child, and addNew methods append
 * an empty child to fill in place. Only curveType has a presence test and an unset method.
 * Accessors other than the helper-based setters hold the store monitor and call check_orphaned()
 * first.
 */
package quarovan.iop.rd.edf.tdxassist.impl;

import datatypes.iop.rd.edf.tdxassist.CurveTypeString;

import quarovan.iop.rd.edf.tdxassist.EnergyProductKindString;
import quarovan.iop.rd.edf.tdxassist.MeasureUnit;
import quarovan.iop.rd.edf.tdxassist.ReactivePowerTimeSeries;
import quarovan.iop.rd.edf.tdxassist.SeriesPeriod;

/**
 * An XML ReactivePowerTimeSeries(@tdxassist.edf.rd.iop/QuaroVan).
 *
 * This is a complex type.
 */
public class ReactivePowerTimeSeriesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReactivePowerTimeSeries
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in types this node and lets the base class resolve its children.
     */
    public ReactivePowerTimeSeriesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CURVETYPE$0 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "curveType");
    private static final javax.xml.namespace.QName PRODUCT$2 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "product");
    private static final javax.xml.namespace.QName MEASUREMENTUNIT$4 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Measurement_Unit");
    /**
     * Period here is the same local name as in the market document but is read as a SeriesPeriod
     * node, because lookups are per parent node.
     */
    private static final javax.xml.namespace.QName PERIOD$6 = 
            new javax.xml.namespace.QName("tdxassist.edf.rd.iop/QuaroVan", "Period");
    
    
    /**
     * Gets the "curveType" element
     */
    public CurveTypeString getCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveTypeString target = null;
            // Returns the live CurveTypeString node, or null when no curveType element exists.
            target = (CurveTypeString)get_store().find_element_user(CURVETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "curveType" element
     */
    public boolean isSetCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one curveType child exists, since every child with this name is
            // counted.
            return get_store().count_elements(CURVETYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "curveType" element
     */
    public void setCurveType(CurveTypeString curveType)
    {
        // The helper updates the first curveType or creates it, so repeated calls never add extra
        // siblings.
        generatedSetterHelperImpl(curveType, CURVETYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "curveType" element
     */
    public CurveTypeString addNewCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurveTypeString target = null;
            // Appends even if a curveType exists, and the getter reads index 0 only, so a second
            // call adds a node the getter does not see.
            target = (CurveTypeString)get_store().add_element_user(CURVETYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "curveType" element
     */
    public void unsetCurveType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first curveType child; isSetCurveType is false afterwards if it was the
            // only one.
            get_store().remove_element(CURVETYPE$0, 0);
        }
    }
    
    /**
     * Gets the "product" element
     */
    public EnergyProductKindString getProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyProductKindString target = null;
            // Product has no unset method, so once created it can be replaced but not removed
            // through this class.
            target = (EnergyProductKindString)get_store().find_element_user(PRODUCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "product" element
     */
    public void setProduct(EnergyProductKindString product)
    {
        // Product follows the same singleton write pattern as curveType: first element reused or
        // created.
        generatedSetterHelperImpl(product, PRODUCT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "product" element
     */
    public EnergyProductKindString addNewProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnergyProductKindString target = null;
            target = (EnergyProductKindString)get_store().add_element_user(PRODUCT$2);
            return target;
        }
    }
    
    /**
     * Gets the "Measurement_Unit" element
     */
    public MeasureUnit getMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureUnit target = null;
            // Returns the MeasureUnit node, whose own accessors hold the unit details, or null
            // when absent.
            target = (MeasureUnit)get_store().find_element_user(MEASUREMENTUNIT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measurement_Unit" element
     */
    public void setMeasurementUnit(MeasureUnit measurementUnit)
    {
        // Replaces the first Measurement_Unit's content, creating the element when the series has
        // none yet.
        generatedSetterHelperImpl(measurementUnit, MEASUREMENTUNIT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Measurement_Unit" element
     */
    public MeasureUnit addNewMeasurementUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureUnit target = null;
            target = (MeasureUnit)get_store().add_element_user(MEASUREMENTUNIT$4);
            return target;
        }
    }
    
    /**
     * Gets the "Period" element
     */
    public SeriesPeriod getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesPeriod target = null;
            // A series without a Period yields null here rather than an empty node.
            target = (SeriesPeriod)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Period" element
     */
    public void setPeriod(SeriesPeriod period)
    {
        // Writes the argument's value into the first Period element, creating it if needed.
        generatedSetterHelperImpl(period, PERIOD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Period" element
     */
    public SeriesPeriod addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SeriesPeriod target = null;
            // The new SeriesPeriod is already attached to this series, so filling it in place
            // needs no setPeriod call.
            target = (SeriesPeriod)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
}
