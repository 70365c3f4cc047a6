package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Date Field</b></em>'.
 * @generated
 */
public class DateFieldImpl extends SimpleInputWidgetImpl implements DateField {
    /**
     * Creates the object.
     * @generated
     */
    protected DateFieldImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getDateField();
    }

} //DateFieldImpl
