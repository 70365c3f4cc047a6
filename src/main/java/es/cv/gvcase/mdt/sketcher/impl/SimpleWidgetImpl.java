package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SimpleWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Widget</b></em>'.
 * @generated
 */
public abstract class SimpleWidgetImpl extends WidgetImpl implements SimpleWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected SimpleWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSimpleWidget();
    }

} //SimpleWidgetImpl
