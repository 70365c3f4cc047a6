package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Combo Box</b></em>'.
 * @model
 * @generated
 */
public interface ComboBox extends SimpleInputWidget, ListingElement {
} //ComboBox
