package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SimpleInputWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Input Widget</b></em>'.
 * @generated
 */
public abstract class SimpleInputWidgetImpl extends SimpleWidgetImpl implements SimpleInputWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected SimpleInputWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSimpleInputWidget();
    }

} //SimpleInputWidgetImpl
