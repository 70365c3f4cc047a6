package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model: its classes and their class IDs.
 * @see es.cv.gvcase.mdt.sketcher.SketcherFactory
 * @model kind="package"
 * @generated
 */
public interface SketcherPackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "sketcher";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http:///es/cv/gvcase/mdt/sketcher.ecore";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "sketcher";

    /**
     * The singleton instance of the package.
     * @generated
     */
    SketcherPackage eINSTANCE = es.cv.gvcase.mdt.sketcher.impl.SketcherPackageImpl.init();

    /**
     * The class ID of '<em>Sketcher Element</em>'.
     * @generated
     */
    int SKETCHER_ELEMENT = 0;

    /**
     * The class ID of '<em>Sketcher Id Element</em>'.
     * @generated
     */
    int SKETCHER_ID_ELEMENT = 1;

    /**
     * The class ID of '<em>Sketcher</em>'.
     * @generated
     */
    int SKETCHER = 2;

    /**
     * The class ID of '<em>Packageable Element</em>'.
     * @generated
     */
    int PACKAGEABLE_ELEMENT = 3;

    /**
     * The class ID of '<em>Package</em>'.
     * @generated
     */
    int PACKAGE = 4;

    /**
     * The class ID of '<em>Window</em>'.
     * @generated
     */
    int WINDOW = 5;

    /**
     * The class ID of '<em>Reusable Element</em>'.
     * @generated
     */
    int REUSABLE_ELEMENT = 6;

    /**
     * The class ID of '<em>Font Descriptor</em>'.
     * @generated
     */
    int FONT_DESCRIPTOR = 7;

    /**
     * The class ID of '<em>Image Descriptor</em>'.
     * @generated
     */
    int IMAGE_DESCRIPTOR = 8;

    /**
     * The class ID of '<em>Style</em>'.
     * @generated
     */
    int STYLE = 9;

    /**
     * The class ID of '<em>Text Style</em>'.
     * @generated
     */
    int TEXT_STYLE = 10;

    /**
     * The class ID of '<em>Container Style</em>'.
     * @generated
     */
    int CONTAINER_STYLE = 11;

    /**
     * The class ID of '<em>Container Of Widgets</em>'.
     * @generated
     */
    int CONTAINER_OF_WIDGETS = 12;

    /**
     * The class ID of '<em>Widget</em>'.
     * @generated
     */
    int WIDGET = 13;

    /**
     * The class ID of '<em>Composed Widget</em>'.
     * @generated
     */
    int COMPOSED_WIDGET = 14;

    /**
     * The class ID of '<em>Complex Widget</em>'.
     * @generated
     */
    int COMPLEX_WIDGET = 15;

    /**
     * The class ID of '<em>Simple Widget</em>'.
     * @generated
     */
    int SIMPLE_WIDGET = 16;

    /**
     * The class ID of '<em>Tool Tip Element</em>'.
     * @generated
     */
    int TOOL_TIP_ELEMENT = 17;

    /**
     * The class ID of '<em>Text Element</em>'.
     * @generated
     */
    int TEXT_ELEMENT = 18;

    /**
     * The class ID of '<em>Group Box</em>'.
     * @generated
     */
    int GROUP_BOX = 19;

    /**
     * The class ID of '<em>Panel</em>'.
     * @generated
     */
    int PANEL = 20;

    /**
     * The class ID of '<em>Tab Panel</em>'.
     * @generated
     */
    int TAB_PANEL = 21;

    /**
     * The class ID of '<em>Tab Item</em>'.
     * @generated
     */
    int TAB_ITEM = 22;

    /**
     * The class ID of '<em>Tree View</em>'.
     * @generated
     */
    int TREE_VIEW = 23;

    /**
     * The class ID of '<em>Tree View Item</em>'.
     * @generated
     */
    int TREE_VIEW_ITEM = 24;

    /**
     * The class ID of '<em>Table</em>'.
     * @generated
     */
    int TABLE = 25;

    /**
     * The class ID of '<em>Table Header</em>'.
     * @generated
     */
    int TABLE_HEADER = 26;

    /**
     * The class ID of '<em>Table Cell Item</em>'.
     * @generated
     */
    int TABLE_CELL_ITEM = 27;

    /**
     * The class ID of '<em>Menu</em>'.
     * @generated
     */
    int MENU = 28;

    /**
     * The class ID of '<em>Popup Menu</em>'.
     * @generated
     */
    int POPUP_MENU = 29;

    /**
     * The class ID of '<em>Tree View Menu</em>'.
     * @generated
     */
    int TREE_VIEW_MENU = 30;

    /**
     * The class ID of '<em>Bar Menu</em>'.
     * @generated
     */
    int BAR_MENU = 31;

    /**
     * The class ID of '<em>Tool Bar Menu</em>'.
     * @generated
     */
    int TOOL_BAR_MENU = 32;

    /**
     * The class ID of '<em>Menu Item</em>'.
     * @generated
     */
    int MENU_ITEM = 33;

    /**
     * The class ID of '<em>Sub Menu</em>'.
     * @generated
     */
    int SUB_MENU = 34;

    /**
     * The class ID of '<em>Menu Item Separator</em>'.
     * @generated
     */
    int MENU_ITEM_SEPARATOR = 35;

    /**
     * The class ID of '<em>Menu Item Action</em>'.
     * @generated
     */
    int MENU_ITEM_ACTION = 36;

    /**
     * The class ID of '<em>Radio Button Group</em>'.
     * @generated
     */
    int RADIO_BUTTON_GROUP = 37;

    /**
     * The class ID of '<em>Check Box Group</em>'.
     * @generated
     */
    int CHECK_BOX_GROUP = 38;

    /**
     * The class ID of '<em>Check Box</em>'.
     * @generated
     */
    int CHECK_BOX = 39;

    /**
     * The class ID of '<em>Radio Button</em>'.
     * @generated
     */
    int RADIO_BUTTON = 40;

    /**
     * The class ID of '<em>Icon Button</em>'.
     * @generated
     */
    int ICON_BUTTON = 41;

    /**
     * The class ID of '<em>Image Element</em>'.
     * @generated
     */
    int IMAGE_ELEMENT = 42;

    /**
     * The class ID of '<em>Button</em>'.
     * @generated
     */
    int BUTTON = 43;

    /**
     * The class ID of '<em>Image</em>'.
     * @generated
     */
    int IMAGE = 44;

    /**
     * The class ID of '<em>Listing Element</em>'.
     * @generated
     */
    int LISTING_ELEMENT = 45;

    /**
     * The class ID of '<em>Cover Flow</em>'.
     * @generated
     */
    int COVER_FLOW = 46;

    /**
     * The class ID of '<em>List Box</em>'.
     * @generated
     */
    int LIST_BOX = 47;

    /**
     * The class ID of '<em>List Item</em>'.
     * @generated
     */
    int LIST_ITEM = 48;

    /**
     * The class ID of '<em>Element With Sample Data</em>'.
     * @generated
     */
    int ELEMENT_WITH_SAMPLE_DATA = 49;

    /**
     * The class ID of '<em>Breadcrumb</em>'.
     * @generated
     */
    int BREADCRUMB = 50;

    /**
     * The class ID of '<em>Breadcrumb Item</em>'.
     * @generated
     */
    int BREADCRUMB_ITEM = 51;

    /**
     * The class ID of '<em>Text Box</em>'.
     * @generated
     */
    int TEXT_BOX = 52;

    /**
     * The class ID of '<em>Label Element</em>'.
     * @generated
     */
    int LABEL_ELEMENT = 53;

    /**
     * The class ID of '<em>Link Element</em>'.
     * @generated
     */
    int LINK_ELEMENT = 54;

    /**
     * The class ID of '<em>Label</em>'.
     * @generated
     */
    int LABEL = 55;

    /**
     * The class ID of '<em>Featured Label</em>'.
     * @generated
     */
    int FEATURED_LABEL = 56;

    /**
     * The class ID of '<em>Link</em>'.
     * @generated
     */
    int LINK = 57;

    /**
     * The class ID of '<em>Featured Link</em>'.
     * @generated
     */
    int FEATURED_LINK = 58;

    /**
     * The class ID of '<em>Calendar</em>'.
     * @generated
     */
    int CALENDAR = 59;

    /**
     * The class ID of '<em>Time Field</em>'.
     * @generated
     */
    int TIME_FIELD = 60;

    /**
     * The class ID of '<em>Date Field</em>'.
     * @generated
     */
    int DATE_FIELD = 61;

    /**
     * The class ID of '<em>Orientable Element</em>'.
     * @generated
     */
    int ORIENTABLE_ELEMENT = 62;

    /**
     * The class ID of '<em>Combo Box</em>'.
     * @generated
     */
    int COMBO_BOX = 63;

    /**
     * The class ID of '<em>Comment</em>'.
     * @generated
     */
    int COMMENT = 64;

    /**
     * The class ID of '<em>Element With Link</em>'.
     * @generated
     */
    int ELEMENT_WITH_LINK = 65;

    /**
     * The class ID of '<em>Tag</em>'.
     * @generated
     */
    int TAG = 66;

    /**
     * The class ID of '<em>Pagination</em>'.
     * @generated
     */
    int PAGINATION = 67;

    /**
     * The class ID of '<em>Multi View</em>'.
     * @generated
     */
    int MULTI_VIEW = 68;

    /**
     * The class ID of '<em>Input Widget</em>'.
     * @generated
     */
    int INPUT_WIDGET = 69;

    /**
     * The class ID of '<em>Output Widget</em>'.
     * @generated
     */
    int OUTPUT_WIDGET = 70;

    /**
     * The class ID of '<em>Element With Reference</em>'.
     * @generated
     */
    int ELEMENT_WITH_REFERENCE = 71;

    /**
     * The class ID of '<em>Widget Group</em>'.
     * @generated
     */
    int WIDGET_GROUP = 72;

    /**
     * The class ID of '<em>Complex Input Widget</em>'.
     * @generated
     */
    int COMPLEX_INPUT_WIDGET = 73;

    /**
     * The class ID of '<em>Simple Input Widget</em>'.
     * @generated
     */
    int SIMPLE_INPUT_WIDGET = 74;

    /**
     * The class ID of '<em>Simple Output Widget</em>'.
     * @generated
     */
    int SIMPLE_OUTPUT_WIDGET = 75;

    /**
     * The class ID of '<em>Simple Reference Widget</em>'.
     * @generated
     */
    int SIMPLE_REFERENCE_WIDGET = 76;

    /**
     * Returns the class '<em>Sketcher Element</em>'.
     * @generated
     */
    EClass getSketcherElement();

    /**
     * Returns the class '<em>Sketcher Id Element</em>'.
     * @generated
     */
    EClass getSketcherIdElement();

    /**
     * Returns the class '<em>Sketcher</em>'.
     * @generated
     */
    EClass getSketcher();

    /**
     * Returns the class '<em>Packageable Element</em>'.
     * @generated
     */
    EClass getPackageableElement();

    /**
     * Returns the class '<em>Package</em>'.
     * @generated
     */
    EClass getPackage();

    /**
     * Returns the class '<em>Window</em>'.
     * @generated
     */
    EClass getWindow();

    /**
     * Returns the class '<em>Reusable Element</em>'.
     * @generated
     */
    EClass getReusableElement();

    /**
     * Returns the class '<em>Font Descriptor</em>'.
     * @generated
     */
    EClass getFontDescriptor();

    /**
     * Returns the class '<em>Image Descriptor</em>'.
     * @generated
     */
    EClass getImageDescriptor();

    /**
     * Returns the class '<em>Style</em>'.
     * @generated
     */
    EClass getStyle();

    /**
     * Returns the class '<em>Text Style</em>'.
     * @generated
     */
    EClass getTextStyle();

    /**
     * Returns the class '<em>Container Style</em>'.
     * @generated
     */
    EClass getContainerStyle();

    /**
     * Returns the class '<em>Container Of Widgets</em>'.
     * @generated
     */
    EClass getContainerOfWidgets();

    /**
     * Returns the class '<em>Widget</em>'.
     * @generated
     */
    EClass getWidget();

    /**
     * Returns the class '<em>Composed Widget</em>'.
     * @generated
     */
    EClass getComposedWidget();

    /**
     * Returns the class '<em>Complex Widget</em>'.
     * @generated
     */
    EClass getComplexWidget();

    /**
     * Returns the class '<em>Simple Widget</em>'.
     * @generated
     */
    EClass getSimpleWidget();

    /**
     * Returns the class '<em>Tool Tip Element</em>'.
     * @generated
     */
    EClass getToolTipElement();

    /**
     * Returns the class '<em>Text Element</em>'.
     * @generated
     */
    EClass getTextElement();

    /**
     * Returns the class '<em>Group Box</em>'.
     * @generated
     */
    EClass getGroupBox();

    /**
     * Returns the class '<em>Panel</em>'.
     * @generated
     */
    EClass getPanel();

    /**
     * Returns the class '<em>Tab Panel</em>'.
     * @generated
     */
    EClass getTabPanel();

    /**
     * Returns the class '<em>Tab Item</em>'.
     * @generated
     */
    EClass getTabItem();

    /**
     * Returns the class '<em>Tree View</em>'.
     * @generated
     */
    EClass getTreeView();

    /**
     * Returns the class '<em>Tree View Item</em>'.
     * @generated
     */
    EClass getTreeViewItem();

    /**
     * Returns the class '<em>Table</em>'.
     * @generated
     */
    EClass getTable();

    /**
     * Returns the class '<em>Table Header</em>'.
     * @generated
     */
    EClass getTableHeader();

    /**
     * Returns the class '<em>Table Cell Item</em>'.
     * @generated
     */
    EClass getTableCellItem();

    /**
     * Returns the class '<em>Menu</em>'.
     * @generated
     */
    EClass getMenu();

    /**
     * Returns the class '<em>Popup Menu</em>'.
     * @generated
     */
    EClass getPopupMenu();

    /**
     * Returns the class '<em>Tree View Menu</em>'.
     * @generated
     */
    EClass getTreeViewMenu();

    /**
     * Returns the class '<em>Bar Menu</em>'.
     * @generated
     */
    EClass getBarMenu();

    /**
     * Returns the class '<em>Tool Bar Menu</em>'.
     * @generated
     */
    EClass getToolBarMenu();

    /**
     * Returns the class '<em>Menu Item</em>'.
     * @generated
     */
    EClass getMenuItem();

    /**
     * Returns the class '<em>Sub Menu</em>'.
     * @generated
     */
    EClass getSubMenu();

    /**
     * Returns the class '<em>Menu Item Separator</em>'.
     * @generated
     */
    EClass getMenuItemSeparator();

    /**
     * Returns the class '<em>Menu Item Action</em>'.
     * @generated
     */
    EClass getMenuItemAction();

    /**
     * Returns the class '<em>Radio Button Group</em>'.
     * @generated
     */
    EClass getRadioButtonGroup();

    /**
     * Returns the class '<em>Check Box Group</em>'.
     * @generated
     */
    EClass getCheckBoxGroup();

    /**
     * Returns the class '<em>Check Box</em>'.
     * @generated
     */
    EClass getCheckBox();

    /**
     * Returns the class '<em>Radio Button</em>'.
     * @generated
     */
    EClass getRadioButton();

    /**
     * Returns the class '<em>Icon Button</em>'.
     * @generated
     */
    EClass getIconButton();

    /**
     * Returns the class '<em>Image Element</em>'.
     * @generated
     */
    EClass getImageElement();

    /**
     * Returns the class '<em>Button</em>'.
     * @generated
     */
    EClass getButton();

    /**
     * Returns the class '<em>Image</em>'.
     * @generated
     */
    EClass getImage();

    /**
     * Returns the class '<em>Listing Element</em>'.
     * @generated
     */
    EClass getListingElement();

    /**
     * Returns the class '<em>Cover Flow</em>'.
     * @generated
     */
    EClass getCoverFlow();

    /**
     * Returns the class '<em>List Box</em>'.
     * @generated
     */
    EClass getListBox();

    /**
     * Returns the class '<em>List Item</em>'.
     * @generated
     */
    EClass getListItem();

    /**
     * Returns the class '<em>Element With Sample Data</em>'.
     * @generated
     */
    EClass getElementWithSampleData();

    /**
     * Returns the class '<em>Breadcrumb</em>'.
     * @generated
     */
    EClass getBreadcrumb();

    /**
     * Returns the class '<em>Breadcrumb Item</em>'.
     * @generated
     */
    EClass getBreadcrumbItem();

    /**
     * Returns the class '<em>Text Box</em>'.
     * @generated
     */
    EClass getTextBox();

    /**
     * Returns the class '<em>Label Element</em>'.
     * @generated
     */
    EClass getLabelElement();

    /**
     * Returns the class '<em>Link Element</em>'.
     * @generated
     */
    EClass getLinkElement();

    /**
     * Returns the class '<em>Label</em>'.
     * @generated
     */
    EClass getLabel();

    /**
     * Returns the class '<em>Featured Label</em>'.
     * @generated
     */
    EClass getFeaturedLabel();

    /**
     * Returns the class '<em>Link</em>'.
     * @generated
     */
    EClass getLink();

    /**
     * Returns the class '<em>Featured Link</em>'.
     * @generated
     */
    EClass getFeaturedLink();

    /**
     * Returns the class '<em>Calendar</em>'.
     * @generated
     */
    EClass getCalendar();

    /**
     * Returns the class '<em>Time Field</em>'.
     * @generated
     */
    EClass getTimeField();

    /**
     * Returns the class '<em>Date Field</em>'.
     * @generated
     */
    EClass getDateField();

    /**
     * Returns the class '<em>Orientable Element</em>'.
     * @generated
     */
    EClass getOrientableElement();

    /**
     * Returns the class '<em>Combo Box</em>'.
     * @generated
     */
    EClass getComboBox();

    /**
     * Returns the class '<em>Comment</em>'.
     * @generated
     */
    EClass getComment();

    /**
     * Returns the class '<em>Element With Link</em>'.
     * @generated
     */
    EClass getElementWithLink();

    /**
     * Returns the class '<em>Tag</em>'.
     * @generated
     */
    EClass getTag();

    /**
     * Returns the class '<em>Pagination</em>'.
     * @generated
     */
    EClass getPagination();

    /**
     * Returns the class '<em>Multi View</em>'.
     * @generated
     */
    EClass getMultiView();

    /**
     * Returns the class '<em>Input Widget</em>'.
     * @generated
     */
    EClass getInputWidget();

    /**
     * Returns the class '<em>Output Widget</em>'.
     * @generated
     */
    EClass getOutputWidget();

    /**
     * Returns the class '<em>Element With Reference</em>'.
     * @generated
     */
    EClass getElementWithReference();

    /**
     * Returns the class '<em>Widget Group</em>'.
     * @generated
     */
    EClass getWidgetGroup();

    /**
     * Returns the class '<em>Complex Input Widget</em>'.
     * @generated
     */
    EClass getComplexInputWidget();

    /**
     * Returns the class '<em>Simple Input Widget</em>'.
     * @generated
     */
    EClass getSimpleInputWidget();

    /**
     * Returns the class '<em>Simple Output Widget</em>'.
     * @generated
     */
    EClass getSimpleOutputWidget();

    /**
     * Returns the class '<em>Simple Reference Widget</em>'.
     * @generated
     */
    EClass getSimpleReferenceWidget();

} //SketcherPackage
