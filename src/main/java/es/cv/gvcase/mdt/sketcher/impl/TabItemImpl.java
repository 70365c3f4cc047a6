package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tab Item</b></em>'.
 * @generated
 */
public class TabItemImpl extends ContainerOfWidgetsImpl implements TabItem {
    /**
     * Creates the object.
     * @generated
     */
    protected TabItemImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTabItem();
    }

} //TabItemImpl
