package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.ComposedWidget;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Composed Widget</b></em>'.
 * @generated
 */
public abstract class ComposedWidgetImpl extends WidgetImpl implements ComposedWidget {
    /**
     * Creates the object.
     * @generated
     */
    protected ComposedWidgetImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getComposedWidget();
    }

} //ComposedWidgetImpl
