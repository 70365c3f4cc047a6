package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TextStyle;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Text Style</b></em>'.
 * @generated
 */
public class TextStyleImpl extends StyleImpl implements TextStyle {
    /**
     * Creates the object.
     * @generated
     */
    protected TextStyleImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTextStyle();
    }

} //TextStyleImpl
