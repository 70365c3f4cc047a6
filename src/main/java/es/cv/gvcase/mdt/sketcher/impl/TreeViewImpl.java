package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tree View</b></em>'.
 * @generated
 */
public class TreeViewImpl extends ComplexWidgetImpl implements TreeView {
    /**
     * Creates the object.
     * @generated
     */
    protected TreeViewImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTreeView();
    }

} //TreeViewImpl
