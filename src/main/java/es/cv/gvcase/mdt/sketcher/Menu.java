package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Menu</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface Menu extends ComplexWidget {
} //Menu
