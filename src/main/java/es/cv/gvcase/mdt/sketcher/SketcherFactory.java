package es.cv.gvcase.mdt.sketcher;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model: a create method for each concrete class.
 * @see es.cv.gvcase.mdt.sketcher.SketcherPackage
 * @generated
 */
public interface SketcherFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * @generated
     */
    SketcherFactory eINSTANCE = es.cv.gvcase.mdt.sketcher.impl.SketcherFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Sketcher</em>'.
     * @generated
     */
    Sketcher createSketcher();

    /**
     * Returns a new object of class '<em>Package</em>'.
     * @generated
     */
    Package createPackage();

    /**
     * Returns a new object of class '<em>Window</em>'.
     * @generated
     */
    Window createWindow();

    /**
     * Returns a new object of class '<em>Font Descriptor</em>'.
     * @generated
     */
    FontDescriptor createFontDescriptor();

    /**
     * Returns a new object of class '<em>Image Descriptor</em>'.
     * @generated
     */
    ImageDescriptor createImageDescriptor();

    /**
     * Returns a new object of class '<em>Text Style</em>'.
     * @generated
     */
    TextStyle createTextStyle();

    /**
     * Returns a new object of class '<em>Container Style</em>'.
     * @generated
     */
    ContainerStyle createContainerStyle();

    /**
     * Returns a new object of class '<em>Group Box</em>'.
     * @generated
     */
    GroupBox createGroupBox();

    /**
     * Returns a new object of class '<em>Panel</em>'.
     * @generated
     */
    Panel createPanel();

    /**
     * Returns a new object of class '<em>Tab Panel</em>'.
     * @generated
     */
    TabPanel createTabPanel();

    /**
     * Returns a new object of class '<em>Tab Item</em>'.
     * @generated
     */
    TabItem createTabItem();

    /**
     * Returns a new object of class '<em>Tree View</em>'.
     * @generated
     */
    TreeView createTreeView();

    /**
     * Returns a new object of class '<em>Tree View Item</em>'.
     * @generated
     */
    TreeViewItem createTreeViewItem();

    /**
     * Returns a new object of class '<em>Table</em>'.
     * @generated
     */
    Table createTable();

    /**
     * Returns a new object of class '<em>Table Header</em>'.
     * @generated
     */
    TableHeader createTableHeader();

    /**
     * Returns a new object of class '<em>Table Cell Item</em>'.
     * @generated
     */
    TableCellItem createTableCellItem();

    /**
     * Returns a new object of class '<em>Popup Menu</em>'.
     * @generated
     */
    PopupMenu createPopupMenu();

    /**
     * Returns a new object of class '<em>Tree View Menu</em>'.
     * @generated
     */
    TreeViewMenu createTreeViewMenu();

    /**
     * Returns a new object of class '<em>Bar Menu</em>'.
     * @generated
     */
    BarMenu createBarMenu();

    /**
     * Returns a new object of class '<em>Tool Bar Menu</em>'.
     * @generated
     */
    ToolBarMenu createToolBarMenu();

    /**
     * Returns a new object of class '<em>Sub Menu</em>'.
     * @generated
     */
    SubMenu createSubMenu();

    /**
     * Returns a new object of class '<em>Menu Item Separator</em>'.
     * @generated
     */
    MenuItemSeparator createMenuItemSeparator();

    /**
     * Returns a new object of class '<em>Menu Item Action</em>'.
     * @generated
     */
    MenuItemAction createMenuItemAction();

    /**
     * Returns a new object of class '<em>Radio Button Group</em>'.
     * @generated
     */
    RadioButtonGroup createRadioButtonGroup();

    /**
     * Returns a new object of class '<em>Check Box Group</em>'.
     * @generated
     */
    CheckBoxGroup createCheckBoxGroup();

    /**
     * Returns a new object of class '<em>Check Box</em>'.
     * @generated
     */
    CheckBox createCheckBox();

    /**
     * Returns a new object of class '<em>Radio Button</em>'.
     * @generated
     */
    RadioButton createRadioButton();

    /**
     * Returns a new object of class '<em>Icon Button</em>'.
     * @generated
     */
    IconButton createIconButton();

    /**
     * Returns a new object of class '<em>Button</em>'.
     * @generated
     */
    Button createButton();

    /**
     * Returns a new object of class '<em>Image</em>'.
     * @generated
     */
    Image createImage();

    /**
     * Returns a new object of class '<em>Cover Flow</em>'.
     * @generated
     */
    CoverFlow createCoverFlow();

    /**
     * Returns a new object of class '<em>List Box</em>'.
     * @generated
     */
    ListBox createListBox();

    /**
     * Returns a new object of class '<em>List Item</em>'.
     * @generated
     */
    ListItem createListItem();

    /**
     * Returns a new object of class '<em>Breadcrumb</em>'.
     * @generated
     */
    Breadcrumb createBreadcrumb();

    /**
     * Returns a new object of class '<em>Breadcrumb Item</em>'.
     * @generated
     */
    BreadcrumbItem createBreadcrumbItem();

    /**
     * Returns a new object of class '<em>Text Box</em>'.
     * @generated
     */
    TextBox createTextBox();

    /**
     * Returns a new object of class '<em>Label</em>'.
     * @generated
     */
    Label createLabel();

    /**
     * Returns a new object of class '<em>Featured Label</em>'.
     * @generated
     */
    FeaturedLabel createFeaturedLabel();

    /**
     * Returns a new object of class '<em>Link</em>'.
     * @generated
     */
    Link createLink();

    /**
     * Returns a new object of class '<em>Featured Link</em>'.
     * @generated
     */
    FeaturedLink createFeaturedLink();

    /**
     * Returns a new object of class '<em>Calendar</em>'.
     * @generated
     */
    Calendar createCalendar();

    /**
     * Returns a new object of class '<em>Time Field</em>'.
     * @generated
     */
    TimeField createTimeField();

    /**
     * Returns a new object of class '<em>Date Field</em>'.
     * @generated
     */
    DateField createDateField();

    /**
     * Returns a new object of class '<em>Combo Box</em>'.
     * @generated
     */
    ComboBox createComboBox();

    /**
     * Returns a new object of class '<em>Comment</em>'.
     * @generated
     */
    Comment createComment();

    /**
     * Returns a new object of class '<em>Tag</em>'.
     * @generated
     */
    Tag createTag();

    /**
     * Returns a new object of class '<em>Pagination</em>'.
     * @generated
     */
    Pagination createPagination();

    /**
     * Returns a new object of class '<em>Multi View</em>'.
     * @generated
     */
    MultiView createMultiView();

    /**
     * Returns a new object of class '<em>Widget Group</em>'.
     * @generated
     */
    WidgetGroup createWidgetGroup();

} //SketcherFactory
