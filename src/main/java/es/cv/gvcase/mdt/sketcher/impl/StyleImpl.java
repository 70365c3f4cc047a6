package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Style;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Style</b></em>'.
 * @generated
 */
public abstract class StyleImpl extends ReusableElementImpl implements Style {
    /**
     * Creates the object.
     * @generated
     */
    protected StyleImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getStyle();
    }

} //StyleImpl
