package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Label</b></em>'.
 * @generated
 */
public class LabelImpl extends SimpleWidgetImpl implements Label {
    /**
     * Creates the object.
     * @generated
     */
    protected LabelImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getLabel();
    }

} //LabelImpl
