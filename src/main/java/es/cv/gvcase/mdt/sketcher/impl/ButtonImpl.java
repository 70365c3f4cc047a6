package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Button;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Button</b></em>'.
 * @generated
 */
public class ButtonImpl extends IconButtonImpl implements Button {
    /**
     * Creates the object.
     * @generated
     */
    protected ButtonImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getButton();
    }

} //ButtonImpl
