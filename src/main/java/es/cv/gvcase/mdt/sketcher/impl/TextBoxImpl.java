package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Text Box</b></em>'.
 * @generated
 */
public class TextBoxImpl extends SimpleInputWidgetImpl implements TextBox {
    /**
     * Creates the object.
     * @generated
     */
    protected TextBoxImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTextBox();
    }

} //TextBoxImpl
