package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Calendar</b></em>'.
 * @model
 * @generated
 */
public interface Calendar extends SimpleInputWidget {
} //Calendar
