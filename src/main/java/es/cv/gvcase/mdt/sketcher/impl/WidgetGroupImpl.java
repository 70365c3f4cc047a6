package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.WidgetGroup;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Widget Group</b></em>'.
 * @generated
 */
public class WidgetGroupImpl extends SketcherIdElementImpl implements WidgetGroup {
    /**
     * Creates the object.
     * @generated
     */
    protected WidgetGroupImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getWidgetGroup();
    }

} //WidgetGroupImpl
