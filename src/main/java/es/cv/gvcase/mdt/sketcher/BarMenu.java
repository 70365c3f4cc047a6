package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Bar Menu</b></em>'.
 * @model
 * @generated
 */
public interface BarMenu extends Menu, OrientableElement {
} //BarMenu
