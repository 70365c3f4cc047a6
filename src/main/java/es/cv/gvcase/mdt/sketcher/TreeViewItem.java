package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tree View Item</b></em>'.
 * @model
 * @generated
 */
public interface TreeViewItem extends ContainerOfWidgets {
} //TreeViewItem
