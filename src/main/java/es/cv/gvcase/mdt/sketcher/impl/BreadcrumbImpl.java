package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Breadcrumb;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Breadcrumb</b></em>'.
 * @generated
 */
public class BreadcrumbImpl extends SimpleWidgetImpl implements Breadcrumb {
    /**
     * Creates the object.
     * @generated
     */
    protected BreadcrumbImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getBreadcrumb();
    }

} //BreadcrumbImpl
