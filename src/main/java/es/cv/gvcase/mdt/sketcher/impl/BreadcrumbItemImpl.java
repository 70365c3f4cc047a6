package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.BreadcrumbItem;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

/**
 * An implementation of the model object '<em><b>Breadcrumb Item</b></em>'.
 * @generated
 */
public class BreadcrumbItemImpl extends EModelElementImpl implements BreadcrumbItem {
    /**
     * Creates the object.
     * @generated
     */
    protected BreadcrumbItemImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getBreadcrumbItem();
    }

} //BreadcrumbItemImpl
