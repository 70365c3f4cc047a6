package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Bar Menu</b></em>'.
 * @generated
 */
public class BarMenuImpl extends MenuImpl implements BarMenu {
    /**
     * Creates the object.
     * @generated
     */
    protected BarMenuImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getBarMenu();
    }

} //BarMenuImpl
