package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.FeaturedLabel;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Featured Label</b></em>'.
 * @generated
 */
public class FeaturedLabelImpl extends SimpleOutputWidgetImpl implements FeaturedLabel {
    /**
     * Creates the object.
     * @generated
     */
    protected FeaturedLabelImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getFeaturedLabel();
    }

} //FeaturedLabelImpl
