package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Tool Bar Menu</b></em>'.
 * @model
 * @generated
 */
public interface ToolBarMenu extends Menu, OrientableElement {
} //ToolBarMenu
