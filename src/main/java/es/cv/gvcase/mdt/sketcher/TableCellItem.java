package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Table Cell Item</b></em>'.
 * @model
 * @generated
 */
public interface TableCellItem extends ContainerOfWidgets {
} //TableCellItem
