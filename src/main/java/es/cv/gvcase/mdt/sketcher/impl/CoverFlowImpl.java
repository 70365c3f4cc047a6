package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.CoverFlow;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Cover Flow</b></em>'.
 * @generated
 */
public class CoverFlowImpl extends SimpleWidgetImpl implements CoverFlow {
    /**
     * Creates the object.
     * @generated
     */
    protected CoverFlowImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getCoverFlow();
    }

} //CoverFlowImpl
