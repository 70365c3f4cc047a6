package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tree View Item</b></em>'.
 * @generated
 */
public class TreeViewItemImpl extends ContainerOfWidgetsImpl implements TreeViewItem {
    /**
     * Creates the object.
     * @generated
     */
    protected TreeViewItemImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTreeViewItem();
    }

} //TreeViewItemImpl
