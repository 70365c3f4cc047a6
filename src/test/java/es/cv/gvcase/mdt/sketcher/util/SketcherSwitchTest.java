/*
 * Tests which case method of the sketcher model's type switch answers when an object goes through
 * doSwitch. Each test builds a SketcherSwitch subclass that overrides chosen case methods. A case
 * that returns null lets the switch move on along the object's supertype chain, and defaultCase
 * answers when no case gives a value. The tests cover every concrete class of the package, a
 * dynamic class from another package that extends Button (both before and after a binary save and
 * load), the visiting order across several parents, and factory creation of abstract classes.
 */
package es.cv.gvcase.mdt.sketcher.util;

import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.Breadcrumb;
import es.cv.gvcase.mdt.sketcher.BreadcrumbItem;
import es.cv.gvcase.mdt.sketcher.Button;
import es.cv.gvcase.mdt.sketcher.Calendar;
import es.cv.gvcase.mdt.sketcher.CheckBox;
import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;
import es.cv.gvcase.mdt.sketcher.ComboBox;
import es.cv.gvcase.mdt.sketcher.Comment;
import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.ContainerStyle;
import es.cv.gvcase.mdt.sketcher.CoverFlow;
import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.FeaturedLabel;
import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.FontDescriptor;
import es.cv.gvcase.mdt.sketcher.GroupBox;
import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.Image;
import es.cv.gvcase.mdt.sketcher.ImageDescriptor;
import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.Link;
import es.cv.gvcase.mdt.sketcher.ListBox;
import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.MenuItemAction;
import es.cv.gvcase.mdt.sketcher.MenuItemSeparator;
import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.Pagination;
import es.cv.gvcase.mdt.sketcher.Panel;
import es.cv.gvcase.mdt.sketcher.PopupMenu;
import es.cv.gvcase.mdt.sketcher.RadioButton;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.SimpleReferenceWidget;
import es.cv.gvcase.mdt.sketcher.Sketcher;
import es.cv.gvcase.mdt.sketcher.SketcherElement;
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.SubMenu;
import es.cv.gvcase.mdt.sketcher.TabItem;
import es.cv.gvcase.mdt.sketcher.TabPanel;
import es.cv.gvcase.mdt.sketcher.Table;
import es.cv.gvcase.mdt.sketcher.TableCellItem;
import es.cv.gvcase.mdt.sketcher.TableHeader;
import es.cv.gvcase.mdt.sketcher.Tag;
import es.cv.gvcase.mdt.sketcher.TextBox;
import es.cv.gvcase.mdt.sketcher.TextElement;
import es.cv.gvcase.mdt.sketcher.TextStyle;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.TreeViewMenu;
import es.cv.gvcase.mdt.sketcher.Widget;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;
import es.cv.gvcase.mdt.sketcher.Window;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.BinaryResourceImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Each test makes its own switch instances, so the factory field below is the only state the tests
 * share.
 */
class SketcherSwitchTest {

    /** Answers for a few types, as a caller would. */
    static class Describe extends SketcherSwitch<String> {
        /**
         * The object's own case is tried before any supertype case, so a Button yields "button"
         * even though Describe also answers for broader types.
         */
        @Override
        public String caseButton(Button object) {
            return "button";
        }

        @Override
        public String caseTextElement(TextElement object) {
            return "text";
        }

        @Override
        public String caseContainerOfWidgets(ContainerOfWidgets object) {
            return "container";
        }

        /**
         * This is the broadest answer here, reached only when the narrower cases above do not
         * apply or return null.
         */
        @Override
        public String caseSketcherElement(SketcherElement object) {
            return "element";
        }

        /**
         * Runs only after every case on the chain returned null, for example for a plain EClass,
         * which has no sketcher type.
         */
        @Override
        public String defaultCase(EObject object) {
            return "default";
        }
    }

    /** Answers the name of each concrete class in that class's own case. */
    static class OwnCase extends SketcherSwitch<String> {
        /**
         * Each override returns exactly its class's name, so a match proves the object's own case
         * answered and not a case of a concrete supertype, such as Button for IconButton or the
         * reverse.
         */
        @Override public String caseSketcher(Sketcher object) { return "Sketcher"; }
        @Override public String casePackage(es.cv.gvcase.mdt.sketcher.Package object) { return "Package"; }
        @Override public String caseWindow(Window object) { return "Window"; }
        @Override public String caseFontDescriptor(FontDescriptor object) { return "FontDescriptor"; }
        @Override public String caseImageDescriptor(ImageDescriptor object) { return "ImageDescriptor"; }
        @Override public String caseTextStyle(TextStyle object) { return "TextStyle"; }
        @Override public String caseContainerStyle(ContainerStyle object) { return "ContainerStyle"; }
        @Override public String caseGroupBox(GroupBox object) { return "GroupBox"; }
        @Override public String casePanel(Panel object) { return "Panel"; }
        @Override public String caseTabPanel(TabPanel object) { return "TabPanel"; }
        @Override public String caseTabItem(TabItem object) { return "TabItem"; }
        @Override public String caseTreeView(TreeView object) { return "TreeView"; }
        @Override public String caseTreeViewItem(TreeViewItem object) { return "TreeViewItem"; }
        @Override public String caseTable(Table object) { return "Table"; }
        @Override public String caseTableHeader(TableHeader object) { return "TableHeader"; }
        @Override public String caseTableCellItem(TableCellItem object) { return "TableCellItem"; }
        @Override public String casePopupMenu(PopupMenu object) { return "PopupMenu"; }
        @Override public String caseTreeViewMenu(TreeViewMenu object) { return "TreeViewMenu"; }
        @Override public String caseBarMenu(BarMenu object) { return "BarMenu"; }
        @Override public String caseToolBarMenu(ToolBarMenu object) { return "ToolBarMenu"; }
        @Override public String caseSubMenu(SubMenu object) { return "SubMenu"; }
        @Override public String caseMenuItemSeparator(MenuItemSeparator object) { return "MenuItemSeparator"; }
        @Override public String caseMenuItemAction(MenuItemAction object) { return "MenuItemAction"; }
        @Override public String caseRadioButtonGroup(RadioButtonGroup object) { return "RadioButtonGroup"; }
        @Override public String caseCheckBoxGroup(CheckBoxGroup object) { return "CheckBoxGroup"; }
        @Override public String caseCheckBox(CheckBox object) { return "CheckBox"; }
        @Override public String caseRadioButton(RadioButton object) { return "RadioButton"; }
        @Override public String caseIconButton(IconButton object) { return "IconButton"; }
        @Override public String caseButton(Button object) { return "Button"; }
        @Override public String caseImage(Image object) { return "Image"; }
        @Override public String caseCoverFlow(CoverFlow object) { return "CoverFlow"; }
        @Override public String caseListBox(ListBox object) { return "ListBox"; }
        @Override public String caseListItem(ListItem object) { return "ListItem"; }
        @Override public String caseBreadcrumb(Breadcrumb object) { return "Breadcrumb"; }
        @Override public String caseBreadcrumbItem(BreadcrumbItem object) { return "BreadcrumbItem"; }
        @Override public String caseTextBox(TextBox object) { return "TextBox"; }
        @Override public String caseLabel(Label object) { return "Label"; }
        @Override public String caseFeaturedLabel(FeaturedLabel object) { return "FeaturedLabel"; }
        @Override public String caseLink(Link object) { return "Link"; }
        @Override public String caseFeaturedLink(FeaturedLink object) { return "FeaturedLink"; }
        @Override public String caseCalendar(Calendar object) { return "Calendar"; }
        @Override public String caseTimeField(TimeField object) { return "TimeField"; }
        @Override public String caseDateField(DateField object) { return "DateField"; }
        @Override public String caseComboBox(ComboBox object) { return "ComboBox"; }
        @Override public String caseComment(Comment object) { return "Comment"; }
        @Override public String caseTag(Tag object) { return "Tag"; }
        @Override public String casePagination(Pagination object) { return "Pagination"; }
        @Override public String caseMultiView(MultiView object) { return "MultiView"; }
        @Override public String caseWidgetGroup(WidgetGroup object) { return "WidgetGroup"; }
    }

    /**
     * The factory singleton creates every sketcher object used by the tests.
     */
    private final SketcherFactory factory = SketcherFactory.eINSTANCE;

    @Test
    void doSwitchRunsTheOwnCaseThenTheSuperTypes() {
        Describe describe = new Describe();
        // Button has its own override in Describe, so the first case tried answers.
        assertEquals("button", describe.doSwitch(factory.createButton()));
        // Describe has no Label case, so the answer comes from the TextElement case further up
        // Label's chain.
        assertEquals("text", describe.doSwitch(factory.createLabel()));
        // WindowImpl extends ContainerOfWidgetsImpl, and with no Window case in Describe, the
        // container case answers.
        assertEquals("container", describe.doSwitch(factory.createWindow()));
        // Comment matches none of the button, text or container cases and falls through to the
        // SketcherElement case.
        assertEquals("element", describe.doSwitch(factory.createComment()));
    }

    @Test
    void doSwitchClimbsFromAClassOutsideThePackage() throws IOException {
        // The class is built in memory in a new package, and its only supertype is the sketcher's
        // Button.
        EPackage other = EcoreFactory.eINSTANCE.createEPackage();
        EClass bigButton = EcoreFactory.eINSTANCE.createEClass();
        bigButton.getESuperTypes().add(SketcherPackage.eINSTANCE.getButton());
        other.getEClassifiers().add(bigButton);
        EObject big = EcoreUtil.create(bigButton);

        assertInstanceOf(Button.class, big);
        // The object's own class is the dynamic one, not Button, so the switch must look past it
        // to find an answer.
        assertEquals(bigButton, big.eClass());
        // SketcherSwitch has no case for the dynamic class, so the switch has to climb to its
        // Button supertype to return "button".
        assertEquals("button", new Describe().doSwitch(big));
        // An EClass belongs to Ecore and has no sketcher supertype, so only defaultCase can
        // answer.
        assertEquals("default", new Describe().doSwitch(EcoreFactory.eINSTANCE.createEClass()));

        // Saved and loaded again, the class still extends the sketcher's Button.
        Resource saved = new BinaryResourceImpl(URI.createURI("other.bin"));
        // Save and load both use in-memory byte streams. The URI only names the two resources, and
        // no file is written.
        saved.getContents().add(other);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        saved.save(bytes, null);
        Resource loaded = new BinaryResourceImpl(URI.createURI("other.bin"));
        loaded.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        // The package was added as the single root, with the class as its single classifier, so
        // both are found at index zero.
        EClass loadedClass = (EClass)((EPackage)loaded.getContents().get(0)).getEClassifiers().get(0);
        // A "button" result shows that the loaded class's supertype still leads to the sketcher's
        // Button case.
        assertEquals("button", new Describe().doSwitch(EcoreUtil.create(loadedClass)));
    }

    @Test
    void eachConcreteClassReachesItsOwnCase() {
        // Counts the classes actually checked, so the total at the end catches classes that were
        // added or dropped.
        int concrete = 0;
        for (EClassifier classifier : SketcherPackage.eINSTANCE.getEClassifiers()) {
            // The cast assumes every classifier of the package is an EClass. A data type or enum
            // would make it throw ClassCastException.
            EClass eClass = (EClass)classifier;
            // Abstract classes are skipped because the factory refuses them, as the last test
            // shows.
            if (!eClass.isAbstract()) {
                EObject object = EcoreUtil.create(eClass);
                // Confirms the factory built exactly this class rather than some other class, so
                // the name check below is aimed at the right case.
                assertEquals(eClass, object.eClass());
                // OwnCase returns the class name from that class's own case. A different name here
                // means a supertype case answered first or the own case is missing.
                assertEquals(eClass.getName(), new OwnCase().doSwitch(object));
                concrete++;
            }
        }
        // 49 is also the number of overrides in OwnCase. Adding a concrete class means adding its
        // case there and raising this count.
        assertEquals(49, concrete);
    }

    @Test
    void aMultiParentChainRunsInOrderThenTheDefaultCase() {
        List<String> reached = new ArrayList<>();
        // Every recording case returns null so the switch keeps walking the chain, and the list
        // keeps the order in which cases were entered.
        SketcherSwitch<String> record = new SketcherSwitch<String>() {
            @Override
            public String caseIconButton(IconButton object) {
                reached.add("IconButton");
                return null;
            }

            @Override
            public String caseSimpleReferenceWidget(SimpleReferenceWidget object) {
                reached.add("SimpleReferenceWidget");
                return null;
            }

            @Override
            public String caseWidget(Widget object) {
                reached.add("Widget");
                return null;
            }

            @Override
            public String defaultCase(EObject object) {
                reached.add("default");
                return "default";
            }
        };
        // caseButton is not overridden here, so the inherited version must give null for the walk
        // to continue. The result then comes from defaultCase.
        assertEquals("default", record.doSwitch(factory.createButton()));
        // Pins the visiting order for a Button: IconButton, then SimpleReferenceWidget, then
        // Widget, and defaultCase only after all of them.
        assertEquals(List.of("IconButton", "SimpleReferenceWidget", "Widget", "default"), reached);
    }

    @Test
    void abstractClassesAndMixinsCannotBeCreated() {
        SketcherPackage sketcher = SketcherPackage.eINSTANCE;
        // WidgetImpl is declared abstract, so asking the factory for a Widget must throw instead
        // of returning an object.
        assertThrows(IllegalArgumentException.class, () -> factory.create(sketcher.getWidget()));
        // TextElement is expected to be rejected in the same way, even though it appears as a
        // supertype in the switch's chains.
        assertThrows(IllegalArgumentException.class, () -> factory.create(sketcher.getTextElement()));
    }

}
