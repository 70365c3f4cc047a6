package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EModelElementImpl;

/**
 * An implementation of the model object '<em><b>Table Header</b></em>'.
 * @generated
 */
public class TableHeaderImpl extends EModelElementImpl implements TableHeader {
    /**
     * Creates the object.
     * @generated
     */
    protected TableHeaderImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTableHeader();
    }

} //TableHeaderImpl
