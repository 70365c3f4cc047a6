/*
 * Runs one EMF switch over model objects and prints each object's class name with the case that
 * answered. Sketcher objects come from the shared factory; a class built at run time in a new
 * package subclasses Button; a plain Ecore object shows the fallback.
 */
import es.cv.gvcase.mdt.sketcher.Button;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.TextElement;
import es.cv.gvcase.mdt.sketcher.Widget;
import es.cv.gvcase.mdt.sketcher.Window;
import es.cv.gvcase.mdt.sketcher.util.SketcherSwitch;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;

/** Runs a SketcherSwitch on a few model objects and prints the case each one reached. */
public class SwitchExample {

    public static void main(String[] args) {
        // Each override returns a fixed non-null name, which ends an EMF switch's search;
        // defaultCase answers only when every case it tried returned null.
        SketcherSwitch<String> describe = new SketcherSwitch<String>() {
            @Override
            public String caseButton(Button object) {
                return "caseButton";
            }

            @Override
            public String caseTextElement(TextElement object) {
                return "caseTextElement";
            }

            @Override
            public String caseWidget(Widget object) {
                return "caseWidget";
            }

            @Override
            public String caseWindow(Window object) {
                return "caseWindow";
            }

            @Override
            public String defaultCase(EObject object) {
                return "defaultCase";
            }
        };

        SketcherFactory factory = SketcherFactory.eINSTANCE;
        // Comment derives only from SketcherElement and EModelElement, so none of the four
        // overridden cases lies above it.
        EObject[] objects = { factory.createButton(), factory.createLabel(), factory.createCheckBox(),
            factory.createCalendar(), factory.createWindow(), factory.createComment() };
        for (EObject object : objects) {
            print(object, describe.doSwitch(object));
        }

        // A class of another package whose super type is Button.
        EPackage other = EcoreFactory.eINSTANCE.createEPackage();
        EClass bigButton = EcoreFactory.eINSTANCE.createEClass();
        bigButton.setName("BigButton");
        // For a class outside its own package, the switch climbs the first super type, so Button
        // must be added first.
        bigButton.getESuperTypes().add(SketcherPackage.eINSTANCE.getButton());
        // EcoreUtil.create finds its factory through the class's package, so the class needs one.
        other.getEClassifiers().add(bigButton);
        EObject big = EcoreUtil.create(bigButton);
        print(big, describe.doSwitch(big));

        // An object with no sketcher class above it.
        EObject plain = EcoreFactory.eINSTANCE.createEClass();
        print(plain, describe.doSwitch(plain));
    }

    private static void print(EObject object, String result) {
        System.out.println(object.eClass().getName() + " -> " + result);
    }
}
