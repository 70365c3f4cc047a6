package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Field</b></em>'.
 * @generated
 */
public class TimeFieldImpl extends SimpleInputWidgetImpl implements TimeField {
    /**
     * Creates the object.
     * @generated
     */
    protected TimeFieldImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTimeField();
    }

} //TimeFieldImpl
