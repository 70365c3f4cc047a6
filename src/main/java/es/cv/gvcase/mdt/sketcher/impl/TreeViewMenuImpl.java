package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TreeViewMenu;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tree View Menu</b></em>'.
 * @generated
 */
public class TreeViewMenuImpl extends MenuImpl implements TreeViewMenu {
    /**
     * Creates the object.
     * @generated
     */
    protected TreeViewMenuImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTreeViewMenu();
    }

} //TreeViewMenuImpl
