package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ComplexInputWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Input Widget</b></em>'.
 * @generated
 */
public abstract class ComplexInputWidgetImpl extends ComplexWidgetImpl implements ComplexInputWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected ComplexInputWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getComplexInputWidget();
    }

} //ComplexInputWidgetImpl
