package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Check Box Group</b></em>'.
 * @generated
 */
public class CheckBoxGroupImpl extends ComplexInputWidgetImpl implements CheckBoxGroup {
    /**
     * Creates the object.
     * @generated
     */
    protected CheckBoxGroupImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getCheckBoxGroup();
    }

} //CheckBoxGroupImpl
