package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Radio Button Group</b></em>'.
 * @generated
 */
public class RadioButtonGroupImpl extends ComplexInputWidgetImpl implements RadioButtonGroup {
    /**
     * Creates the object.
     * @generated
     */
    protected RadioButtonGroupImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getRadioButtonGroup();
    }

} //RadioButtonGroupImpl
