package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Table Cell Item</b></em>'.
 * @generated
 */
public class TableCellItemImpl extends ContainerOfWidgetsImpl implements TableCellItem {
    /**
     * Creates the object.
     * @generated
     */
    protected TableCellItemImpl() {
        super();
    }

    /**
     * Returns its class in the package.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SketcherPackage.eINSTANCE.getTableCellItem();
    }

} //TableCellItemImpl
