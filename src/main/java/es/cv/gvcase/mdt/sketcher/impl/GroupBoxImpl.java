package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.GroupBox;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Group Box</b></em>'.
 * @generated
 */
public class GroupBoxImpl extends ComposedWidgetImpl implements GroupBox {
    /**
     * Creates the object.
     * @generated
     */
    protected GroupBoxImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getGroupBox();
    }

} //GroupBoxImpl
