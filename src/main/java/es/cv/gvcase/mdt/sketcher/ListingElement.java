package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Listing Element</b></em>'.
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ListingElement extends EObject {
} //ListingElement
