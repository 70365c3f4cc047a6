package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tool Bar Menu</b></em>'.
 * @generated
 */
public class ToolBarMenuImpl extends MenuImpl implements ToolBarMenu {
    /**
     * Creates the object.
     * @generated
     */
    protected ToolBarMenuImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getToolBarMenu();
    }

} //ToolBarMenuImpl
