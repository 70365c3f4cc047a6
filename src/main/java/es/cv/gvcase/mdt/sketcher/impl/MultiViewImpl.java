package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Multi View</b></em>'.
 * @generated
 */
public class MultiViewImpl extends TabPanelImpl implements MultiView {
    /**
     * Creates the object.
     * @generated
     */
    protected MultiViewImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getMultiView();
    }

} //MultiViewImpl
