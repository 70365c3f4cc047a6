package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.RadioButton;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Radio Button</b></em>'.
 * @generated
 */
public class RadioButtonImpl extends SimpleInputWidgetImpl implements RadioButton {
    /**
     * Creates the object.
     * @generated
     */
    protected RadioButtonImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getRadioButton();
    }

} //RadioButtonImpl
