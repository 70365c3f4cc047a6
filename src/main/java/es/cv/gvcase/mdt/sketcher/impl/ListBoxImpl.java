package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ListBox;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>List Box</b></em>'.
 * @generated
 */
public class ListBoxImpl extends SimpleInputWidgetImpl implements ListBox {
    /**
     * Creates the object.
     * @generated
     */
    protected ListBoxImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getListBox();
    }

} //ListBoxImpl
