package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Panel;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Panel</b></em>'.
 * @generated
 */
public class PanelImpl extends ComposedWidgetImpl implements Panel {
    /**
     * Creates the object.
     * @generated
     */
    protected PanelImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getPanel();
    }

} //PanelImpl
