package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.PopupMenu;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Popup Menu</b></em>'.
 * @generated
 */
public class PopupMenuImpl extends MenuImpl implements PopupMenu {
    /**
     * Creates the object.
     * @generated
     */
    protected PopupMenuImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getPopupMenu();
    }

} //PopupMenuImpl
