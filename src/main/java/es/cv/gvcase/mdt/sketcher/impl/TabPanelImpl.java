package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tab Panel</b></em>'.
 * @generated
 */
public class TabPanelImpl extends ComplexWidgetImpl implements TabPanel {
    /**
     * Creates the object.
     * @generated
     */
    protected TabPanelImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTabPanel();
    }

} //TabPanelImpl
