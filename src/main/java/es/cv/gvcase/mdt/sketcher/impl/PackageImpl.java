package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Package</b></em>'.
 * @generated
 */
public class PackageImpl extends PackageableElementImpl implements es.cv.gvcase.mdt.sketcher.Package {
    /**
     * Creates the object.
     * @generated
     */
    protected PackageImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getPackage();
    }

} //PackageImpl
