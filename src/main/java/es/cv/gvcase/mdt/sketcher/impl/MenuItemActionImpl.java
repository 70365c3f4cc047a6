package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MenuItemAction;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Menu Item Action</b></em>'.
 * @generated
 */
public class MenuItemActionImpl extends MenuItemImpl implements MenuItemAction {
    /**
     * Creates the object.
     * @generated
     */
    protected MenuItemActionImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getMenuItemAction();
    }

} //MenuItemActionImpl
