package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Sketcher;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Sketcher</b></em>'.
 * @generated
 */
public class SketcherImpl extends SketcherIdElementImpl implements Sketcher {
    /**
     * Creates the object.
     * @generated
     */
    protected SketcherImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSketcher();
    }

} //SketcherImpl
