package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.PackageableElement;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Packageable Element</b></em>'.
 * @generated
 */
public abstract class PackageableElementImpl extends SketcherIdElementImpl implements PackageableElement {
    /**
     * Creates the object.
     * @generated
     */
    protected PackageableElementImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getPackageableElement();
    }

} //PackageableElementImpl
