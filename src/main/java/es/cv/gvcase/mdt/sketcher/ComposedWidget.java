package es.cv.gvcase.mdt.sketcher;

/**
 * A representation of the model object '<em><b>Composed Widget</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface ComposedWidget extends Widget, ContainerOfWidgets {
} //ComposedWidget
