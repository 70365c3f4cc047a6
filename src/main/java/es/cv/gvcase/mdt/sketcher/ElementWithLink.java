package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Element With Link</b></em>'.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ElementWithLink extends EObject {
} //ElementWithLink
