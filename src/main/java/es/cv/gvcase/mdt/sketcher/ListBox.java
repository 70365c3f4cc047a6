package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>List Box</b></em>'.
 * @model
 * @generated
 */
public interface ListBox extends SimpleInputWidget, ListingElement {
} //ListBox
