package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Featured Link</b></em>'.
 * @generated
 */
public class FeaturedLinkImpl extends SimpleOutputWidgetImpl implements FeaturedLink {
    /**
     * Creates the object.
     * @generated
     */
    protected FeaturedLinkImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getFeaturedLink();
    }

} //FeaturedLinkImpl
