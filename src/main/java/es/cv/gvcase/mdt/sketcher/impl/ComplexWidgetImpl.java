package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ComplexWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Complex Widget</b></em>'.
 * @generated
 */
public abstract class ComplexWidgetImpl extends WidgetImpl implements ComplexWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected ComplexWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getComplexWidget();
    }

} //ComplexWidgetImpl
