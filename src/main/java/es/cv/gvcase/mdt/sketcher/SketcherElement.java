package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EModelElement;

/**
 * A representation of the model object '<em><b>Sketcher Element</b></em>'.
 * @model abstract="true"
 * @generated
 */
public interface SketcherElement extends EModelElement {
} //SketcherElement
