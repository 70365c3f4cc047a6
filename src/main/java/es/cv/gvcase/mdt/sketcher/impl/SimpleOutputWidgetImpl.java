package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SimpleOutputWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Output Widget</b></em>'.
 * @generated
 */
public abstract class SimpleOutputWidgetImpl extends SimpleWidgetImpl implements SimpleOutputWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected SimpleOutputWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSimpleOutputWidget();
    }

} //SimpleOutputWidgetImpl
