package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ComboBox;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Combo Box</b></em>'.
 * @generated
 */
public class ComboBoxImpl extends SimpleInputWidgetImpl implements ComboBox {
    /**
     * Creates the object.
     * @generated
     */
    protected ComboBoxImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getComboBox();
    }

} //ComboBoxImpl
