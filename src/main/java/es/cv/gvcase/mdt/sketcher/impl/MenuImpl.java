package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Menu;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Menu</b></em>'.
 * @generated
 */
public abstract class MenuImpl extends ComplexWidgetImpl implements Menu {
    /**
     * Creates the object.
     * @generated
     */
    protected MenuImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getMenu();
    }

} //MenuImpl
