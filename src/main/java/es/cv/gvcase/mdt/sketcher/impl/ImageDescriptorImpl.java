package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ImageDescriptor;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Image Descriptor</b></em>'.
 * @generated
 */
public class ImageDescriptorImpl extends ReusableElementImpl implements ImageDescriptor {
    /**
     * Creates the object.
     * @generated
     */
    protected ImageDescriptorImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getImageDescriptor();
    }

} //ImageDescriptorImpl
