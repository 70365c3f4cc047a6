package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.FontDescriptor;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Font Descriptor</b></em>'.
 * @generated
 */
public class FontDescriptorImpl extends ReusableElementImpl implements FontDescriptor {
    /**
     * Creates the object.
     * @generated
     */
    protected FontDescriptorImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getFontDescriptor();
    }

} //FontDescriptorImpl
