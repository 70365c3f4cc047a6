package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Icon Button</b></em>'.
 * @generated
 */
public class IconButtonImpl extends SimpleReferenceWidgetImpl implements IconButton {
    /**
     * Creates the object.
     * @generated
     */
    protected IconButtonImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getIconButton();
    }

} //IconButtonImpl
