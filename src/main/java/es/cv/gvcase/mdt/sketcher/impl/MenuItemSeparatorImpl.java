package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.MenuItemSeparator;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Menu Item Separator</b></em>'.
 * @generated
 */
public class MenuItemSeparatorImpl extends MenuItemImpl implements MenuItemSeparator {
    /**
     * Creates the object.
     * @generated
     */
    protected MenuItemSeparatorImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getMenuItemSeparator();
    }

} //MenuItemSeparatorImpl
