package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherIdElement;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sketcher Id Element</b></em>'.
 * @generated
 */
public abstract class SketcherIdElementImpl extends SketcherElementImpl implements SketcherIdElement {
    /**
     * Creates the object.
     * @generated
     */
    protected SketcherIdElementImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSketcherIdElement();
    }

} //SketcherIdElementImpl
