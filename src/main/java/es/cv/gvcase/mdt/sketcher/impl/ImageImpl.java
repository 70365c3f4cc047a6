package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Image;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 * @generated
 */
public class ImageImpl extends SimpleWidgetImpl implements Image {
    /**
     * Creates the object.
     * @generated
     */
    protected ImageImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getImage();
    }

} //ImageImpl
