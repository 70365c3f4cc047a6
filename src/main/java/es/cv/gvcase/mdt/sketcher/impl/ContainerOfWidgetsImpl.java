package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Container Of Widgets</b></em>'.
 * @generated
 */
public abstract class ContainerOfWidgetsImpl extends SketcherIdElementImpl implements ContainerOfWidgets {
    /**
     * Creates the object.
     * @generated
     */
    protected ContainerOfWidgetsImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getContainerOfWidgets();
    }

} //ContainerOfWidgetsImpl
