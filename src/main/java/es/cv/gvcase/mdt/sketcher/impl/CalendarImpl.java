package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Calendar;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Calendar</b></em>'.
 * @generated
 */
public class CalendarImpl extends SimpleInputWidgetImpl implements Calendar {
    /**
     * Creates the object.
     * @generated
     */
    protected CalendarImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getCalendar();
    }

} //CalendarImpl
