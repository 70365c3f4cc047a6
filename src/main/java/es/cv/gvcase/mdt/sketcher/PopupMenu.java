package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Popup Menu</b></em>'.
 * @model
 * @generated
 */
public interface PopupMenu extends Menu {
} //PopupMenu
