package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Window</b></em>'.
 * @generated
 */
public class WindowImpl extends ContainerOfWidgetsImpl implements Window {
    /**
     * Creates the object.
     * @generated
     */
    protected WindowImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getWindow();
    }

} //WindowImpl
