package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MenuItem;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Menu Item</b></em>'.
 * @generated
 */
public abstract class MenuItemImpl extends SketcherIdElementImpl implements MenuItem {
    /**
     * Creates the object.
     * @generated
     */
    protected MenuItemImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getMenuItem();
    }

} //MenuItemImpl
