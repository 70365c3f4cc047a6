package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tree View</b></em>'.
 * @model
 * @generated
 */
public interface TreeView extends ComplexWidget {
} //TreeView
