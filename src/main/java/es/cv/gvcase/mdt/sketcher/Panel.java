package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Panel</b></em>'.
 * @model
 * @generated
 */
public interface Panel extends ComposedWidget {
} //Panel
