package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ReusableElement;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reusable Element</b></em>'.
 * @generated
 */
public abstract class ReusableElementImpl extends PackageableElementImpl implements ReusableElement {
    /**
     * Creates the object.
     * @generated
     */
    protected ReusableElementImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getReusableElement();
    }

} //ReusableElementImpl
