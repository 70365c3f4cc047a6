package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.CheckBox;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Check Box</b></em>'.
 * @generated
 */
public class CheckBoxImpl extends SimpleInputWidgetImpl implements CheckBox {
    /**
     * Creates the object.
     * @generated
     */
    protected CheckBoxImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getCheckBox();
    }

} //CheckBoxImpl
