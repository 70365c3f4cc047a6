package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SimpleReferenceWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Reference Widget</b></em>'.
 * @generated
 */
public abstract class SimpleReferenceWidgetImpl extends SimpleWidgetImpl implements SimpleReferenceWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected SimpleReferenceWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSimpleReferenceWidget();
    }

} //SimpleReferenceWidgetImpl
