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
import es.cv.gvcase.mdt.sketcher.ComplexInputWidget;
import es.cv.gvcase.mdt.sketcher.ComplexWidget;
import es.cv.gvcase.mdt.sketcher.ComposedWidget;
import es.cv.gvcase.mdt.sketcher.ContainerOfWidgets;
import es.cv.gvcase.mdt.sketcher.ContainerStyle;
import es.cv.gvcase.mdt.sketcher.CoverFlow;
import es.cv.gvcase.mdt.sketcher.DateField;
import es.cv.gvcase.mdt.sketcher.ElementWithLink;
import es.cv.gvcase.mdt.sketcher.ElementWithReference;
import es.cv.gvcase.mdt.sketcher.ElementWithSampleData;
import es.cv.gvcase.mdt.sketcher.FeaturedLabel;
import es.cv.gvcase.mdt.sketcher.FeaturedLink;
import es.cv.gvcase.mdt.sketcher.FontDescriptor;
import es.cv.gvcase.mdt.sketcher.GroupBox;
import es.cv.gvcase.mdt.sketcher.IconButton;
import es.cv.gvcase.mdt.sketcher.Image;
import es.cv.gvcase.mdt.sketcher.ImageDescriptor;
import es.cv.gvcase.mdt.sketcher.ImageElement;
import es.cv.gvcase.mdt.sketcher.InputWidget;
import es.cv.gvcase.mdt.sketcher.Label;
import es.cv.gvcase.mdt.sketcher.LabelElement;
import es.cv.gvcase.mdt.sketcher.Link;
import es.cv.gvcase.mdt.sketcher.LinkElement;
import es.cv.gvcase.mdt.sketcher.ListBox;
import es.cv.gvcase.mdt.sketcher.ListItem;
import es.cv.gvcase.mdt.sketcher.ListingElement;
import es.cv.gvcase.mdt.sketcher.Menu;
import es.cv.gvcase.mdt.sketcher.MenuItem;
import es.cv.gvcase.mdt.sketcher.MenuItemAction;
import es.cv.gvcase.mdt.sketcher.MenuItemSeparator;
import es.cv.gvcase.mdt.sketcher.MultiView;
import es.cv.gvcase.mdt.sketcher.OrientableElement;
import es.cv.gvcase.mdt.sketcher.OutputWidget;
import es.cv.gvcase.mdt.sketcher.PackageableElement;
import es.cv.gvcase.mdt.sketcher.Pagination;
import es.cv.gvcase.mdt.sketcher.Panel;
import es.cv.gvcase.mdt.sketcher.PopupMenu;
import es.cv.gvcase.mdt.sketcher.RadioButton;
import es.cv.gvcase.mdt.sketcher.RadioButtonGroup;
import es.cv.gvcase.mdt.sketcher.ReusableElement;
import es.cv.gvcase.mdt.sketcher.SimpleInputWidget;
import es.cv.gvcase.mdt.sketcher.SimpleOutputWidget;
import es.cv.gvcase.mdt.sketcher.SimpleReferenceWidget;
import es.cv.gvcase.mdt.sketcher.SimpleWidget;
import es.cv.gvcase.mdt.sketcher.Sketcher;
import es.cv.gvcase.mdt.sketcher.SketcherElement;
import es.cv.gvcase.mdt.sketcher.SketcherIdElement;
import es.cv.gvcase.mdt.sketcher.SketcherPackage;
import es.cv.gvcase.mdt.sketcher.Style;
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
import es.cv.gvcase.mdt.sketcher.ToolTipElement;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.TreeViewMenu;
import es.cv.gvcase.mdt.sketcher.Widget;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;
import es.cv.gvcase.mdt.sketcher.Window;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see es.cv.gvcase.mdt.sketcher.SketcherPackage
 * @generated
 */
public class SketcherSwitch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static SketcherPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SketcherSwitch() {
        if (modelPackage == null) {
            modelPackage = SketcherPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case SketcherPackage.SKETCHER_ELEMENT: {
                SketcherElement sketcherElement = (SketcherElement)theEObject;
                T result = caseSketcherElement(sketcherElement);
                if (result == null) result = caseEModelElement(sketcherElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SKETCHER_ID_ELEMENT: {
                SketcherIdElement sketcherIdElement = (SketcherIdElement)theEObject;
                T result = caseSketcherIdElement(sketcherIdElement);
                if (result == null) result = caseSketcherElement(sketcherIdElement);
                if (result == null) result = caseEModelElement(sketcherIdElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SKETCHER: {
                Sketcher sketcher = (Sketcher)theEObject;
                T result = caseSketcher(sketcher);
                if (result == null) result = caseSketcherIdElement(sketcher);
                if (result == null) result = caseSketcherElement(sketcher);
                if (result == null) result = caseEModelElement(sketcher);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.PACKAGEABLE_ELEMENT: {
                PackageableElement packageableElement = (PackageableElement)theEObject;
                T result = casePackageableElement(packageableElement);
                if (result == null) result = caseSketcherIdElement(packageableElement);
                if (result == null) result = caseSketcherElement(packageableElement);
                if (result == null) result = caseEModelElement(packageableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.PACKAGE: {
                es.cv.gvcase.mdt.sketcher.Package package_ = (es.cv.gvcase.mdt.sketcher.Package)theEObject;
                T result = casePackage(package_);
                if (result == null) result = casePackageableElement(package_);
                if (result == null) result = caseSketcherIdElement(package_);
                if (result == null) result = caseSketcherElement(package_);
                if (result == null) result = caseEModelElement(package_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.WINDOW: {
                Window window = (Window)theEObject;
                T result = caseWindow(window);
                if (result == null) result = caseContainerOfWidgets(window);
                if (result == null) result = casePackageableElement(window);
                if (result == null) result = caseSketcherIdElement(window);
                if (result == null) result = caseSketcherElement(window);
                if (result == null) result = caseEModelElement(window);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.REUSABLE_ELEMENT: {
                ReusableElement reusableElement = (ReusableElement)theEObject;
                T result = caseReusableElement(reusableElement);
                if (result == null) result = casePackageableElement(reusableElement);
                if (result == null) result = caseSketcherIdElement(reusableElement);
                if (result == null) result = caseSketcherElement(reusableElement);
                if (result == null) result = caseEModelElement(reusableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.FONT_DESCRIPTOR: {
                FontDescriptor fontDescriptor = (FontDescriptor)theEObject;
                T result = caseFontDescriptor(fontDescriptor);
                if (result == null) result = caseReusableElement(fontDescriptor);
                if (result == null) result = casePackageableElement(fontDescriptor);
                if (result == null) result = caseSketcherIdElement(fontDescriptor);
                if (result == null) result = caseSketcherElement(fontDescriptor);
                if (result == null) result = caseEModelElement(fontDescriptor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.IMAGE_DESCRIPTOR: {
                ImageDescriptor imageDescriptor = (ImageDescriptor)theEObject;
                T result = caseImageDescriptor(imageDescriptor);
                if (result == null) result = caseReusableElement(imageDescriptor);
                if (result == null) result = casePackageableElement(imageDescriptor);
                if (result == null) result = caseSketcherIdElement(imageDescriptor);
                if (result == null) result = caseSketcherElement(imageDescriptor);
                if (result == null) result = caseEModelElement(imageDescriptor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.STYLE: {
                Style style = (Style)theEObject;
                T result = caseStyle(style);
                if (result == null) result = caseReusableElement(style);
                if (result == null) result = casePackageableElement(style);
                if (result == null) result = caseSketcherIdElement(style);
                if (result == null) result = caseSketcherElement(style);
                if (result == null) result = caseEModelElement(style);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TEXT_STYLE: {
                TextStyle textStyle = (TextStyle)theEObject;
                T result = caseTextStyle(textStyle);
                if (result == null) result = caseStyle(textStyle);
                if (result == null) result = caseReusableElement(textStyle);
                if (result == null) result = casePackageableElement(textStyle);
                if (result == null) result = caseSketcherIdElement(textStyle);
                if (result == null) result = caseSketcherElement(textStyle);
                if (result == null) result = caseEModelElement(textStyle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.CONTAINER_STYLE: {
                ContainerStyle containerStyle = (ContainerStyle)theEObject;
                T result = caseContainerStyle(containerStyle);
                if (result == null) result = caseStyle(containerStyle);
                if (result == null) result = caseReusableElement(containerStyle);
                if (result == null) result = casePackageableElement(containerStyle);
                if (result == null) result = caseSketcherIdElement(containerStyle);
                if (result == null) result = caseSketcherElement(containerStyle);
                if (result == null) result = caseEModelElement(containerStyle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.CONTAINER_OF_WIDGETS: {
                ContainerOfWidgets containerOfWidgets = (ContainerOfWidgets)theEObject;
                T result = caseContainerOfWidgets(containerOfWidgets);
                if (result == null) result = caseSketcherIdElement(containerOfWidgets);
                if (result == null) result = caseSketcherElement(containerOfWidgets);
                if (result == null) result = caseEModelElement(containerOfWidgets);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.WIDGET: {
                Widget widget = (Widget)theEObject;
                T result = caseWidget(widget);
                if (result == null) result = caseToolTipElement(widget);
                if (result == null) result = caseSketcherIdElement(widget);
                if (result == null) result = caseSketcherElement(widget);
                if (result == null) result = caseEModelElement(widget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.COMPOSED_WIDGET: {
                ComposedWidget composedWidget = (ComposedWidget)theEObject;
                T result = caseComposedWidget(composedWidget);
                if (result == null) result = caseWidget(composedWidget);
                if (result == null) result = caseContainerOfWidgets(composedWidget);
                if (result == null) result = caseToolTipElement(composedWidget);
                if (result == null) result = caseSketcherIdElement(composedWidget);
                if (result == null) result = caseSketcherElement(composedWidget);
                if (result == null) result = caseEModelElement(composedWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.COMPLEX_WIDGET: {
                ComplexWidget complexWidget = (ComplexWidget)theEObject;
                T result = caseComplexWidget(complexWidget);
                if (result == null) result = caseWidget(complexWidget);
                if (result == null) result = caseToolTipElement(complexWidget);
                if (result == null) result = caseSketcherIdElement(complexWidget);
                if (result == null) result = caseSketcherElement(complexWidget);
                if (result == null) result = caseEModelElement(complexWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SIMPLE_WIDGET: {
                SimpleWidget simpleWidget = (SimpleWidget)theEObject;
                T result = caseSimpleWidget(simpleWidget);
                if (result == null) result = caseWidget(simpleWidget);
                if (result == null) result = caseToolTipElement(simpleWidget);
                if (result == null) result = caseSketcherIdElement(simpleWidget);
                if (result == null) result = caseSketcherElement(simpleWidget);
                if (result == null) result = caseEModelElement(simpleWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TOOL_TIP_ELEMENT: {
                ToolTipElement toolTipElement = (ToolTipElement)theEObject;
                T result = caseToolTipElement(toolTipElement);
                if (result == null) result = caseEModelElement(toolTipElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TEXT_ELEMENT: {
                TextElement textElement = (TextElement)theEObject;
                T result = caseTextElement(textElement);
                if (result == null) result = caseEModelElement(textElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.GROUP_BOX: {
                GroupBox groupBox = (GroupBox)theEObject;
                T result = caseGroupBox(groupBox);
                if (result == null) result = caseComposedWidget(groupBox);
                if (result == null) result = caseTextElement(groupBox);
                if (result == null) result = caseWidget(groupBox);
                if (result == null) result = caseContainerOfWidgets(groupBox);
                if (result == null) result = caseToolTipElement(groupBox);
                if (result == null) result = caseSketcherIdElement(groupBox);
                if (result == null) result = caseSketcherElement(groupBox);
                if (result == null) result = caseEModelElement(groupBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.PANEL: {
                Panel panel = (Panel)theEObject;
                T result = casePanel(panel);
                if (result == null) result = caseComposedWidget(panel);
                if (result == null) result = caseWidget(panel);
                if (result == null) result = caseContainerOfWidgets(panel);
                if (result == null) result = caseToolTipElement(panel);
                if (result == null) result = caseSketcherIdElement(panel);
                if (result == null) result = caseSketcherElement(panel);
                if (result == null) result = caseEModelElement(panel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TAB_PANEL: {
                TabPanel tabPanel = (TabPanel)theEObject;
                T result = caseTabPanel(tabPanel);
                if (result == null) result = caseComplexWidget(tabPanel);
                if (result == null) result = caseOrientableElement(tabPanel);
                if (result == null) result = caseWidget(tabPanel);
                if (result == null) result = caseToolTipElement(tabPanel);
                if (result == null) result = caseSketcherIdElement(tabPanel);
                if (result == null) result = caseSketcherElement(tabPanel);
                if (result == null) result = caseEModelElement(tabPanel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TAB_ITEM: {
                TabItem tabItem = (TabItem)theEObject;
                T result = caseTabItem(tabItem);
                if (result == null) result = caseContainerOfWidgets(tabItem);
                if (result == null) result = caseTextElement(tabItem);
                if (result == null) result = caseImageElement(tabItem);
                if (result == null) result = caseSketcherIdElement(tabItem);
                if (result == null) result = caseSketcherElement(tabItem);
                if (result == null) result = caseEModelElement(tabItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TREE_VIEW: {
                TreeView treeView = (TreeView)theEObject;
                T result = caseTreeView(treeView);
                if (result == null) result = caseComplexWidget(treeView);
                if (result == null) result = caseWidget(treeView);
                if (result == null) result = caseToolTipElement(treeView);
                if (result == null) result = caseSketcherIdElement(treeView);
                if (result == null) result = caseSketcherElement(treeView);
                if (result == null) result = caseEModelElement(treeView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TREE_VIEW_ITEM: {
                TreeViewItem treeViewItem = (TreeViewItem)theEObject;
                T result = caseTreeViewItem(treeViewItem);
                if (result == null) result = caseContainerOfWidgets(treeViewItem);
                if (result == null) result = caseSketcherIdElement(treeViewItem);
                if (result == null) result = caseSketcherElement(treeViewItem);
                if (result == null) result = caseEModelElement(treeViewItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TABLE: {
                Table table = (Table)theEObject;
                T result = caseTable(table);
                if (result == null) result = caseComplexWidget(table);
                if (result == null) result = caseOrientableElement(table);
                if (result == null) result = caseWidget(table);
                if (result == null) result = caseToolTipElement(table);
                if (result == null) result = caseSketcherIdElement(table);
                if (result == null) result = caseSketcherElement(table);
                if (result == null) result = caseEModelElement(table);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TABLE_HEADER: {
                TableHeader tableHeader = (TableHeader)theEObject;
                T result = caseTableHeader(tableHeader);
                if (result == null) result = caseElementWithReference(tableHeader);
                if (result == null) result = caseSketcherIdElement(tableHeader);
                if (result == null) result = caseImageElement(tableHeader);
                if (result == null) result = caseElementWithSampleData(tableHeader);
                if (result == null) result = caseTextElement(tableHeader);
                if (result == null) result = caseSketcherElement(tableHeader);
                if (result == null) result = caseEModelElement(tableHeader);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TABLE_CELL_ITEM: {
                TableCellItem tableCellItem = (TableCellItem)theEObject;
                T result = caseTableCellItem(tableCellItem);
                if (result == null) result = caseContainerOfWidgets(tableCellItem);
                if (result == null) result = caseSketcherIdElement(tableCellItem);
                if (result == null) result = caseSketcherElement(tableCellItem);
                if (result == null) result = caseEModelElement(tableCellItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.MENU: {
                Menu menu = (Menu)theEObject;
                T result = caseMenu(menu);
                if (result == null) result = caseComplexWidget(menu);
                if (result == null) result = caseWidget(menu);
                if (result == null) result = caseToolTipElement(menu);
                if (result == null) result = caseSketcherIdElement(menu);
                if (result == null) result = caseSketcherElement(menu);
                if (result == null) result = caseEModelElement(menu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.POPUP_MENU: {
                PopupMenu popupMenu = (PopupMenu)theEObject;
                T result = casePopupMenu(popupMenu);
                if (result == null) result = caseMenu(popupMenu);
                if (result == null) result = caseComplexWidget(popupMenu);
                if (result == null) result = caseWidget(popupMenu);
                if (result == null) result = caseToolTipElement(popupMenu);
                if (result == null) result = caseSketcherIdElement(popupMenu);
                if (result == null) result = caseSketcherElement(popupMenu);
                if (result == null) result = caseEModelElement(popupMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TREE_VIEW_MENU: {
                TreeViewMenu treeViewMenu = (TreeViewMenu)theEObject;
                T result = caseTreeViewMenu(treeViewMenu);
                if (result == null) result = caseMenu(treeViewMenu);
                if (result == null) result = caseComplexWidget(treeViewMenu);
                if (result == null) result = caseWidget(treeViewMenu);
                if (result == null) result = caseToolTipElement(treeViewMenu);
                if (result == null) result = caseSketcherIdElement(treeViewMenu);
                if (result == null) result = caseSketcherElement(treeViewMenu);
                if (result == null) result = caseEModelElement(treeViewMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.BAR_MENU: {
                BarMenu barMenu = (BarMenu)theEObject;
                T result = caseBarMenu(barMenu);
                if (result == null) result = caseMenu(barMenu);
                if (result == null) result = caseOrientableElement(barMenu);
                if (result == null) result = caseComplexWidget(barMenu);
                if (result == null) result = caseWidget(barMenu);
                if (result == null) result = caseToolTipElement(barMenu);
                if (result == null) result = caseSketcherIdElement(barMenu);
                if (result == null) result = caseSketcherElement(barMenu);
                if (result == null) result = caseEModelElement(barMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TOOL_BAR_MENU: {
                ToolBarMenu toolBarMenu = (ToolBarMenu)theEObject;
                T result = caseToolBarMenu(toolBarMenu);
                if (result == null) result = caseMenu(toolBarMenu);
                if (result == null) result = caseOrientableElement(toolBarMenu);
                if (result == null) result = caseComplexWidget(toolBarMenu);
                if (result == null) result = caseWidget(toolBarMenu);
                if (result == null) result = caseToolTipElement(toolBarMenu);
                if (result == null) result = caseSketcherIdElement(toolBarMenu);
                if (result == null) result = caseSketcherElement(toolBarMenu);
                if (result == null) result = caseEModelElement(toolBarMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.MENU_ITEM: {
                MenuItem menuItem = (MenuItem)theEObject;
                T result = caseMenuItem(menuItem);
                if (result == null) result = caseSketcherIdElement(menuItem);
                if (result == null) result = caseSketcherElement(menuItem);
                if (result == null) result = caseEModelElement(menuItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SUB_MENU: {
                SubMenu subMenu = (SubMenu)theEObject;
                T result = caseSubMenu(subMenu);
                if (result == null) result = caseMenuItem(subMenu);
                if (result == null) result = caseTextElement(subMenu);
                if (result == null) result = caseImageElement(subMenu);
                if (result == null) result = caseSketcherIdElement(subMenu);
                if (result == null) result = caseSketcherElement(subMenu);
                if (result == null) result = caseEModelElement(subMenu);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.MENU_ITEM_SEPARATOR: {
                MenuItemSeparator menuItemSeparator = (MenuItemSeparator)theEObject;
                T result = caseMenuItemSeparator(menuItemSeparator);
                if (result == null) result = caseMenuItem(menuItemSeparator);
                if (result == null) result = caseSketcherIdElement(menuItemSeparator);
                if (result == null) result = caseSketcherElement(menuItemSeparator);
                if (result == null) result = caseEModelElement(menuItemSeparator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.MENU_ITEM_ACTION: {
                MenuItemAction menuItemAction = (MenuItemAction)theEObject;
                T result = caseMenuItemAction(menuItemAction);
                if (result == null) result = caseMenuItem(menuItemAction);
                if (result == null) result = caseImageElement(menuItemAction);
                if (result == null) result = caseTextElement(menuItemAction);
                if (result == null) result = caseElementWithLink(menuItemAction);
                if (result == null) result = caseSketcherIdElement(menuItemAction);
                if (result == null) result = caseSketcherElement(menuItemAction);
                if (result == null) result = caseEModelElement(menuItemAction);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.RADIO_BUTTON_GROUP: {
                RadioButtonGroup radioButtonGroup = (RadioButtonGroup)theEObject;
                T result = caseRadioButtonGroup(radioButtonGroup);
                if (result == null) result = caseComplexInputWidget(radioButtonGroup);
                if (result == null) result = caseTextElement(radioButtonGroup);
                if (result == null) result = caseOrientableElement(radioButtonGroup);
                if (result == null) result = caseComplexWidget(radioButtonGroup);
                if (result == null) result = caseInputWidget(radioButtonGroup);
                if (result == null) result = caseWidget(radioButtonGroup);
                if (result == null) result = caseOutputWidget(radioButtonGroup);
                if (result == null) result = caseToolTipElement(radioButtonGroup);
                if (result == null) result = caseSketcherIdElement(radioButtonGroup);
                if (result == null) result = caseElementWithReference(radioButtonGroup);
                if (result == null) result = caseSketcherElement(radioButtonGroup);
                if (result == null) result = caseEModelElement(radioButtonGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.CHECK_BOX_GROUP: {
                CheckBoxGroup checkBoxGroup = (CheckBoxGroup)theEObject;
                T result = caseCheckBoxGroup(checkBoxGroup);
                if (result == null) result = caseComplexInputWidget(checkBoxGroup);
                if (result == null) result = caseTextElement(checkBoxGroup);
                if (result == null) result = caseOrientableElement(checkBoxGroup);
                if (result == null) result = caseComplexWidget(checkBoxGroup);
                if (result == null) result = caseInputWidget(checkBoxGroup);
                if (result == null) result = caseWidget(checkBoxGroup);
                if (result == null) result = caseOutputWidget(checkBoxGroup);
                if (result == null) result = caseToolTipElement(checkBoxGroup);
                if (result == null) result = caseSketcherIdElement(checkBoxGroup);
                if (result == null) result = caseElementWithReference(checkBoxGroup);
                if (result == null) result = caseSketcherElement(checkBoxGroup);
                if (result == null) result = caseEModelElement(checkBoxGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.CHECK_BOX: {
                CheckBox checkBox = (CheckBox)theEObject;
                T result = caseCheckBox(checkBox);
                if (result == null) result = caseSimpleInputWidget(checkBox);
                if (result == null) result = caseTextElement(checkBox);
                if (result == null) result = caseSimpleWidget(checkBox);
                if (result == null) result = caseInputWidget(checkBox);
                if (result == null) result = caseWidget(checkBox);
                if (result == null) result = caseOutputWidget(checkBox);
                if (result == null) result = caseToolTipElement(checkBox);
                if (result == null) result = caseSketcherIdElement(checkBox);
                if (result == null) result = caseElementWithReference(checkBox);
                if (result == null) result = caseSketcherElement(checkBox);
                if (result == null) result = caseEModelElement(checkBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.RADIO_BUTTON: {
                RadioButton radioButton = (RadioButton)theEObject;
                T result = caseRadioButton(radioButton);
                if (result == null) result = caseSimpleInputWidget(radioButton);
                if (result == null) result = caseTextElement(radioButton);
                if (result == null) result = caseSimpleWidget(radioButton);
                if (result == null) result = caseInputWidget(radioButton);
                if (result == null) result = caseWidget(radioButton);
                if (result == null) result = caseOutputWidget(radioButton);
                if (result == null) result = caseToolTipElement(radioButton);
                if (result == null) result = caseSketcherIdElement(radioButton);
                if (result == null) result = caseElementWithReference(radioButton);
                if (result == null) result = caseSketcherElement(radioButton);
                if (result == null) result = caseEModelElement(radioButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.ICON_BUTTON: {
                IconButton iconButton = (IconButton)theEObject;
                T result = caseIconButton(iconButton);
                if (result == null) result = caseSimpleReferenceWidget(iconButton);
                if (result == null) result = caseImageElement(iconButton);
                if (result == null) result = caseElementWithLink(iconButton);
                if (result == null) result = caseSimpleWidget(iconButton);
                if (result == null) result = caseElementWithReference(iconButton);
                if (result == null) result = caseWidget(iconButton);
                if (result == null) result = caseToolTipElement(iconButton);
                if (result == null) result = caseSketcherIdElement(iconButton);
                if (result == null) result = caseSketcherElement(iconButton);
                if (result == null) result = caseEModelElement(iconButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.IMAGE_ELEMENT: {
                ImageElement imageElement = (ImageElement)theEObject;
                T result = caseImageElement(imageElement);
                if (result == null) result = caseEModelElement(imageElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.BUTTON: {
                Button button = (Button)theEObject;
                T result = caseButton(button);
                if (result == null) result = caseIconButton(button);
                if (result == null) result = caseTextElement(button);
                if (result == null) result = caseSimpleReferenceWidget(button);
                if (result == null) result = caseImageElement(button);
                if (result == null) result = caseElementWithLink(button);
                if (result == null) result = caseSimpleWidget(button);
                if (result == null) result = caseElementWithReference(button);
                if (result == null) result = caseWidget(button);
                if (result == null) result = caseToolTipElement(button);
                if (result == null) result = caseSketcherIdElement(button);
                if (result == null) result = caseSketcherElement(button);
                if (result == null) result = caseEModelElement(button);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.IMAGE: {
                Image image = (Image)theEObject;
                T result = caseImage(image);
                if (result == null) result = caseSimpleWidget(image);
                if (result == null) result = caseImageElement(image);
                if (result == null) result = caseWidget(image);
                if (result == null) result = caseToolTipElement(image);
                if (result == null) result = caseSketcherIdElement(image);
                if (result == null) result = caseSketcherElement(image);
                if (result == null) result = caseEModelElement(image);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LISTING_ELEMENT: {
                ListingElement listingElement = (ListingElement)theEObject;
                T result = caseListingElement(listingElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.COVER_FLOW: {
                CoverFlow coverFlow = (CoverFlow)theEObject;
                T result = caseCoverFlow(coverFlow);
                if (result == null) result = caseSimpleWidget(coverFlow);
                if (result == null) result = caseListingElement(coverFlow);
                if (result == null) result = caseWidget(coverFlow);
                if (result == null) result = caseToolTipElement(coverFlow);
                if (result == null) result = caseSketcherIdElement(coverFlow);
                if (result == null) result = caseSketcherElement(coverFlow);
                if (result == null) result = caseEModelElement(coverFlow);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LIST_BOX: {
                ListBox listBox = (ListBox)theEObject;
                T result = caseListBox(listBox);
                if (result == null) result = caseSimpleInputWidget(listBox);
                if (result == null) result = caseListingElement(listBox);
                if (result == null) result = caseSimpleWidget(listBox);
                if (result == null) result = caseInputWidget(listBox);
                if (result == null) result = caseWidget(listBox);
                if (result == null) result = caseOutputWidget(listBox);
                if (result == null) result = caseToolTipElement(listBox);
                if (result == null) result = caseSketcherIdElement(listBox);
                if (result == null) result = caseElementWithReference(listBox);
                if (result == null) result = caseSketcherElement(listBox);
                if (result == null) result = caseEModelElement(listBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LIST_ITEM: {
                ListItem listItem = (ListItem)theEObject;
                T result = caseListItem(listItem);
                if (result == null) result = caseElementWithSampleData(listItem);
                if (result == null) result = caseImageElement(listItem);
                if (result == null) result = caseSketcherIdElement(listItem);
                if (result == null) result = caseSketcherElement(listItem);
                if (result == null) result = caseEModelElement(listItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.ELEMENT_WITH_SAMPLE_DATA: {
                ElementWithSampleData elementWithSampleData = (ElementWithSampleData)theEObject;
                T result = caseElementWithSampleData(elementWithSampleData);
                if (result == null) result = caseEModelElement(elementWithSampleData);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.BREADCRUMB: {
                Breadcrumb breadcrumb = (Breadcrumb)theEObject;
                T result = caseBreadcrumb(breadcrumb);
                if (result == null) result = caseSimpleWidget(breadcrumb);
                if (result == null) result = caseWidget(breadcrumb);
                if (result == null) result = caseToolTipElement(breadcrumb);
                if (result == null) result = caseSketcherIdElement(breadcrumb);
                if (result == null) result = caseSketcherElement(breadcrumb);
                if (result == null) result = caseEModelElement(breadcrumb);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.BREADCRUMB_ITEM: {
                BreadcrumbItem breadcrumbItem = (BreadcrumbItem)theEObject;
                T result = caseBreadcrumbItem(breadcrumbItem);
                if (result == null) result = caseElementWithSampleData(breadcrumbItem);
                if (result == null) result = caseSketcherIdElement(breadcrumbItem);
                if (result == null) result = caseElementWithLink(breadcrumbItem);
                if (result == null) result = caseSketcherElement(breadcrumbItem);
                if (result == null) result = caseEModelElement(breadcrumbItem);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TEXT_BOX: {
                TextBox textBox = (TextBox)theEObject;
                T result = caseTextBox(textBox);
                if (result == null) result = caseSimpleInputWidget(textBox);
                if (result == null) result = caseElementWithSampleData(textBox);
                if (result == null) result = caseSimpleWidget(textBox);
                if (result == null) result = caseInputWidget(textBox);
                if (result == null) result = caseWidget(textBox);
                if (result == null) result = caseOutputWidget(textBox);
                if (result == null) result = caseToolTipElement(textBox);
                if (result == null) result = caseSketcherIdElement(textBox);
                if (result == null) result = caseElementWithReference(textBox);
                if (result == null) result = caseSketcherElement(textBox);
                if (result == null) result = caseEModelElement(textBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LABEL_ELEMENT: {
                LabelElement labelElement = (LabelElement)theEObject;
                T result = caseLabelElement(labelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LINK_ELEMENT: {
                LinkElement linkElement = (LinkElement)theEObject;
                T result = caseLinkElement(linkElement);
                if (result == null) result = caseElementWithLink(linkElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LABEL: {
                Label label = (Label)theEObject;
                T result = caseLabel(label);
                if (result == null) result = caseSimpleWidget(label);
                if (result == null) result = caseLabelElement(label);
                if (result == null) result = caseTextElement(label);
                if (result == null) result = caseWidget(label);
                if (result == null) result = caseToolTipElement(label);
                if (result == null) result = caseSketcherIdElement(label);
                if (result == null) result = caseSketcherElement(label);
                if (result == null) result = caseEModelElement(label);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.FEATURED_LABEL: {
                FeaturedLabel featuredLabel = (FeaturedLabel)theEObject;
                T result = caseFeaturedLabel(featuredLabel);
                if (result == null) result = caseSimpleOutputWidget(featuredLabel);
                if (result == null) result = caseLabelElement(featuredLabel);
                if (result == null) result = caseElementWithSampleData(featuredLabel);
                if (result == null) result = caseSimpleWidget(featuredLabel);
                if (result == null) result = caseOutputWidget(featuredLabel);
                if (result == null) result = caseWidget(featuredLabel);
                if (result == null) result = caseElementWithReference(featuredLabel);
                if (result == null) result = caseToolTipElement(featuredLabel);
                if (result == null) result = caseSketcherIdElement(featuredLabel);
                if (result == null) result = caseSketcherElement(featuredLabel);
                if (result == null) result = caseEModelElement(featuredLabel);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.LINK: {
                Link link = (Link)theEObject;
                T result = caseLink(link);
                if (result == null) result = caseSimpleWidget(link);
                if (result == null) result = caseLinkElement(link);
                if (result == null) result = caseTextElement(link);
                if (result == null) result = caseWidget(link);
                if (result == null) result = caseElementWithLink(link);
                if (result == null) result = caseToolTipElement(link);
                if (result == null) result = caseSketcherIdElement(link);
                if (result == null) result = caseSketcherElement(link);
                if (result == null) result = caseEModelElement(link);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.FEATURED_LINK: {
                FeaturedLink featuredLink = (FeaturedLink)theEObject;
                T result = caseFeaturedLink(featuredLink);
                if (result == null) result = caseSimpleOutputWidget(featuredLink);
                if (result == null) result = caseLinkElement(featuredLink);
                if (result == null) result = caseElementWithSampleData(featuredLink);
                if (result == null) result = caseSimpleWidget(featuredLink);
                if (result == null) result = caseOutputWidget(featuredLink);
                if (result == null) result = caseElementWithLink(featuredLink);
                if (result == null) result = caseWidget(featuredLink);
                if (result == null) result = caseElementWithReference(featuredLink);
                if (result == null) result = caseToolTipElement(featuredLink);
                if (result == null) result = caseSketcherIdElement(featuredLink);
                if (result == null) result = caseSketcherElement(featuredLink);
                if (result == null) result = caseEModelElement(featuredLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.CALENDAR: {
                Calendar calendar = (Calendar)theEObject;
                T result = caseCalendar(calendar);
                if (result == null) result = caseSimpleInputWidget(calendar);
                if (result == null) result = caseSimpleWidget(calendar);
                if (result == null) result = caseInputWidget(calendar);
                if (result == null) result = caseWidget(calendar);
                if (result == null) result = caseOutputWidget(calendar);
                if (result == null) result = caseToolTipElement(calendar);
                if (result == null) result = caseSketcherIdElement(calendar);
                if (result == null) result = caseElementWithReference(calendar);
                if (result == null) result = caseSketcherElement(calendar);
                if (result == null) result = caseEModelElement(calendar);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TIME_FIELD: {
                TimeField timeField = (TimeField)theEObject;
                T result = caseTimeField(timeField);
                if (result == null) result = caseSimpleInputWidget(timeField);
                if (result == null) result = caseElementWithSampleData(timeField);
                if (result == null) result = caseSimpleWidget(timeField);
                if (result == null) result = caseInputWidget(timeField);
                if (result == null) result = caseWidget(timeField);
                if (result == null) result = caseOutputWidget(timeField);
                if (result == null) result = caseToolTipElement(timeField);
                if (result == null) result = caseSketcherIdElement(timeField);
                if (result == null) result = caseElementWithReference(timeField);
                if (result == null) result = caseSketcherElement(timeField);
                if (result == null) result = caseEModelElement(timeField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.DATE_FIELD: {
                DateField dateField = (DateField)theEObject;
                T result = caseDateField(dateField);
                if (result == null) result = caseSimpleInputWidget(dateField);
                if (result == null) result = caseElementWithSampleData(dateField);
                if (result == null) result = caseSimpleWidget(dateField);
                if (result == null) result = caseInputWidget(dateField);
                if (result == null) result = caseWidget(dateField);
                if (result == null) result = caseOutputWidget(dateField);
                if (result == null) result = caseToolTipElement(dateField);
                if (result == null) result = caseSketcherIdElement(dateField);
                if (result == null) result = caseElementWithReference(dateField);
                if (result == null) result = caseSketcherElement(dateField);
                if (result == null) result = caseEModelElement(dateField);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.ORIENTABLE_ELEMENT: {
                OrientableElement orientableElement = (OrientableElement)theEObject;
                T result = caseOrientableElement(orientableElement);
                if (result == null) result = caseEModelElement(orientableElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.COMBO_BOX: {
                ComboBox comboBox = (ComboBox)theEObject;
                T result = caseComboBox(comboBox);
                if (result == null) result = caseSimpleInputWidget(comboBox);
                if (result == null) result = caseListingElement(comboBox);
                if (result == null) result = caseSimpleWidget(comboBox);
                if (result == null) result = caseInputWidget(comboBox);
                if (result == null) result = caseWidget(comboBox);
                if (result == null) result = caseOutputWidget(comboBox);
                if (result == null) result = caseToolTipElement(comboBox);
                if (result == null) result = caseSketcherIdElement(comboBox);
                if (result == null) result = caseElementWithReference(comboBox);
                if (result == null) result = caseSketcherElement(comboBox);
                if (result == null) result = caseEModelElement(comboBox);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.COMMENT: {
                Comment comment = (Comment)theEObject;
                T result = caseComment(comment);
                if (result == null) result = caseSketcherElement(comment);
                if (result == null) result = caseEModelElement(comment);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.ELEMENT_WITH_LINK: {
                ElementWithLink elementWithLink = (ElementWithLink)theEObject;
                T result = caseElementWithLink(elementWithLink);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.TAG: {
                Tag tag = (Tag)theEObject;
                T result = caseTag(tag);
                if (result == null) result = caseReusableElement(tag);
                if (result == null) result = casePackageableElement(tag);
                if (result == null) result = caseSketcherIdElement(tag);
                if (result == null) result = caseSketcherElement(tag);
                if (result == null) result = caseEModelElement(tag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.PAGINATION: {
                Pagination pagination = (Pagination)theEObject;
                T result = casePagination(pagination);
                if (result == null) result = caseSimpleWidget(pagination);
                if (result == null) result = caseElementWithSampleData(pagination);
                if (result == null) result = caseWidget(pagination);
                if (result == null) result = caseToolTipElement(pagination);
                if (result == null) result = caseSketcherIdElement(pagination);
                if (result == null) result = caseSketcherElement(pagination);
                if (result == null) result = caseEModelElement(pagination);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.MULTI_VIEW: {
                MultiView multiView = (MultiView)theEObject;
                T result = caseMultiView(multiView);
                if (result == null) result = caseTabPanel(multiView);
                if (result == null) result = caseComplexWidget(multiView);
                if (result == null) result = caseOrientableElement(multiView);
                if (result == null) result = caseWidget(multiView);
                if (result == null) result = caseToolTipElement(multiView);
                if (result == null) result = caseSketcherIdElement(multiView);
                if (result == null) result = caseSketcherElement(multiView);
                if (result == null) result = caseEModelElement(multiView);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.INPUT_WIDGET: {
                InputWidget inputWidget = (InputWidget)theEObject;
                T result = caseInputWidget(inputWidget);
                if (result == null) result = caseOutputWidget(inputWidget);
                if (result == null) result = caseElementWithReference(inputWidget);
                if (result == null) result = caseEModelElement(inputWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.OUTPUT_WIDGET: {
                OutputWidget outputWidget = (OutputWidget)theEObject;
                T result = caseOutputWidget(outputWidget);
                if (result == null) result = caseElementWithReference(outputWidget);
                if (result == null) result = caseEModelElement(outputWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.ELEMENT_WITH_REFERENCE: {
                ElementWithReference elementWithReference = (ElementWithReference)theEObject;
                T result = caseElementWithReference(elementWithReference);
                if (result == null) result = caseEModelElement(elementWithReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.WIDGET_GROUP: {
                WidgetGroup widgetGroup = (WidgetGroup)theEObject;
                T result = caseWidgetGroup(widgetGroup);
                if (result == null) result = caseSketcherIdElement(widgetGroup);
                if (result == null) result = caseSketcherElement(widgetGroup);
                if (result == null) result = caseEModelElement(widgetGroup);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.COMPLEX_INPUT_WIDGET: {
                ComplexInputWidget complexInputWidget = (ComplexInputWidget)theEObject;
                T result = caseComplexInputWidget(complexInputWidget);
                if (result == null) result = caseComplexWidget(complexInputWidget);
                if (result == null) result = caseInputWidget(complexInputWidget);
                if (result == null) result = caseWidget(complexInputWidget);
                if (result == null) result = caseOutputWidget(complexInputWidget);
                if (result == null) result = caseToolTipElement(complexInputWidget);
                if (result == null) result = caseSketcherIdElement(complexInputWidget);
                if (result == null) result = caseElementWithReference(complexInputWidget);
                if (result == null) result = caseSketcherElement(complexInputWidget);
                if (result == null) result = caseEModelElement(complexInputWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SIMPLE_INPUT_WIDGET: {
                SimpleInputWidget simpleInputWidget = (SimpleInputWidget)theEObject;
                T result = caseSimpleInputWidget(simpleInputWidget);
                if (result == null) result = caseSimpleWidget(simpleInputWidget);
                if (result == null) result = caseInputWidget(simpleInputWidget);
                if (result == null) result = caseWidget(simpleInputWidget);
                if (result == null) result = caseOutputWidget(simpleInputWidget);
                if (result == null) result = caseToolTipElement(simpleInputWidget);
                if (result == null) result = caseSketcherIdElement(simpleInputWidget);
                if (result == null) result = caseElementWithReference(simpleInputWidget);
                if (result == null) result = caseSketcherElement(simpleInputWidget);
                if (result == null) result = caseEModelElement(simpleInputWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SIMPLE_OUTPUT_WIDGET: {
                SimpleOutputWidget simpleOutputWidget = (SimpleOutputWidget)theEObject;
                T result = caseSimpleOutputWidget(simpleOutputWidget);
                if (result == null) result = caseSimpleWidget(simpleOutputWidget);
                if (result == null) result = caseOutputWidget(simpleOutputWidget);
                if (result == null) result = caseWidget(simpleOutputWidget);
                if (result == null) result = caseElementWithReference(simpleOutputWidget);
                if (result == null) result = caseToolTipElement(simpleOutputWidget);
                if (result == null) result = caseSketcherIdElement(simpleOutputWidget);
                if (result == null) result = caseSketcherElement(simpleOutputWidget);
                if (result == null) result = caseEModelElement(simpleOutputWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case SketcherPackage.SIMPLE_REFERENCE_WIDGET: {
                SimpleReferenceWidget simpleReferenceWidget = (SimpleReferenceWidget)theEObject;
                T result = caseSimpleReferenceWidget(simpleReferenceWidget);
                if (result == null) result = caseSimpleWidget(simpleReferenceWidget);
                if (result == null) result = caseElementWithReference(simpleReferenceWidget);
                if (result == null) result = caseWidget(simpleReferenceWidget);
                if (result == null) result = caseToolTipElement(simpleReferenceWidget);
                if (result == null) result = caseSketcherIdElement(simpleReferenceWidget);
                if (result == null) result = caseSketcherElement(simpleReferenceWidget);
                if (result == null) result = caseEModelElement(simpleReferenceWidget);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSketcherElement(SketcherElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Id Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Id Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSketcherIdElement(SketcherIdElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sketcher</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sketcher</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSketcher(Sketcher object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Packageable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackageableElement(PackageableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Package</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Package</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePackage(es.cv.gvcase.mdt.sketcher.Package object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Window</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Window</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWindow(Window object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reusable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reusable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReusableElement(ReusableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Font Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Font Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFontDescriptor(FontDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image Descriptor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImageDescriptor(ImageDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Style</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStyle(Style object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Style</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextStyle(TextStyle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container Style</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContainerStyle(ContainerStyle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container Of Widgets</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container Of Widgets</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseContainerOfWidgets(ContainerOfWidgets object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWidget(Widget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Composed Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Composed Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComposedWidget(ComposedWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexWidget(ComplexWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSimpleWidget(SimpleWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tool Tip Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tool Tip Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseToolTipElement(ToolTipElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextElement(TextElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Group Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Group Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseGroupBox(GroupBox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Panel</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Panel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePanel(Panel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tab Panel</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tab Panel</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTabPanel(TabPanel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tab Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tab Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTabItem(TabItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tree View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tree View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTreeView(TreeView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tree View Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tree View Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTreeViewItem(TreeViewItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTable(Table object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Header</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Header</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableHeader(TableHeader object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Table Cell Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table Cell Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTableCellItem(TableCellItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Menu</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Menu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMenu(Menu object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Popup Menu</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Popup Menu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePopupMenu(PopupMenu object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tree View Menu</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tree View Menu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTreeViewMenu(TreeViewMenu object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bar Menu</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bar Menu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBarMenu(BarMenu object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tool Bar Menu</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tool Bar Menu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseToolBarMenu(ToolBarMenu object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Menu Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Menu Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMenuItem(MenuItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sub Menu</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sub Menu</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSubMenu(SubMenu object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Menu Item Separator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Menu Item Separator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMenuItemSeparator(MenuItemSeparator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Menu Item Action</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Menu Item Action</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMenuItemAction(MenuItemAction object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radio Button Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radio Button Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRadioButtonGroup(RadioButtonGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Check Box Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Check Box Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCheckBoxGroup(CheckBoxGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Check Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Check Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCheckBox(CheckBox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Radio Button</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Radio Button</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRadioButton(RadioButton object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Icon Button</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Icon Button</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIconButton(IconButton object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImageElement(ImageElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseButton(Button object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Image</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Image</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImage(Image object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Listing Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Listing Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseListingElement(ListingElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Combo Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Combo Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComboBox(ComboBox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Comment</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Comment</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComment(Comment object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element With Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element With Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementWithLink(ElementWithLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Tag</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Tag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTag(Tag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Pagination</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Pagination</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T casePagination(Pagination object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multi View</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multi View</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMultiView(MultiView object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInputWidget(InputWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOutputWidget(OutputWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element With Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element With Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementWithReference(ElementWithReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Widget Group</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Widget Group</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWidgetGroup(WidgetGroup object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseComplexInputWidget(ComplexInputWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Input Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Input Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSimpleInputWidget(SimpleInputWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Output Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Output Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSimpleOutputWidget(SimpleOutputWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Reference Widget</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Reference Widget</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSimpleReferenceWidget(SimpleReferenceWidget object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEModelElement(EModelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cover Flow</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cover Flow</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCoverFlow(CoverFlow object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>List Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>List Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseListBox(ListBox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>List Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>List Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseListItem(ListItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Element With Sample Data</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Element With Sample Data</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseElementWithSampleData(ElementWithSampleData object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Breadcrumb</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Breadcrumb</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBreadcrumb(Breadcrumb object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Breadcrumb Item</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Breadcrumb Item</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBreadcrumbItem(BreadcrumbItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Text Box</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Text Box</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTextBox(TextBox object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Label Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Label Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLabelElement(LabelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLinkElement(LinkElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Label</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLabel(Label object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Featured Label</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Featured Label</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFeaturedLabel(FeaturedLabel object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLink(Link object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Featured Link</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Featured Link</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFeaturedLink(FeaturedLink object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Calendar</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Calendar</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCalendar(Calendar object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTimeField(TimeField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Date Field</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Date Field</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDateField(DateField object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Orientable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Orientable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseOrientableElement(OrientableElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //SketcherSwitch
