package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ContainerStyle;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Container Style</b></em>'.
 * @generated
 */
public class ContainerStyleImpl extends StyleImpl implements ContainerStyle {
    /**
     * Creates the object.
     * @generated
     */
    protected ContainerStyleImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getContainerStyle();
    }

} //ContainerStyleImpl
