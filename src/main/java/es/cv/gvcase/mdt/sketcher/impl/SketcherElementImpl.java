package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherElement;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

/**
 * An implementation of the model object '<em><b>Sketcher Element</b></em>'.
 * @generated
 */
public abstract class SketcherElementImpl extends EModelElementImpl implements SketcherElement {
    /**
     * Creates the object.
     * @generated
     */
    protected SketcherElementImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getSketcherElement();
    }

} //SketcherElementImpl
