package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Link;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Link</b></em>'.
 * @generated
 */
public class LinkImpl extends SimpleWidgetImpl implements Link {
    /**
     * Creates the object.
     * @generated
     */
    protected LinkImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getLink();
    }

} //LinkImpl
