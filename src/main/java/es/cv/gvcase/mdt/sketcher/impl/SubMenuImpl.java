package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SubMenu;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sub Menu</b></em>'.
 * @generated
 */
public class SubMenuImpl extends MenuItemImpl implements SubMenu {
    /**
     * Creates the object.
     * @generated
     */
    protected SubMenuImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSubMenu();
    }

} //SubMenuImpl
