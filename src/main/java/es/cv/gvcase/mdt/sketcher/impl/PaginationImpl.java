package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Pagination;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Pagination</b></em>'.
 * @generated
 */
public class PaginationImpl extends SimpleWidgetImpl implements Pagination {
    /**
     * Creates the object.
     * @generated
     */
    protected PaginationImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getPagination();
    }

} //PaginationImpl
