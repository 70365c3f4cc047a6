package es.cv.gvcase.mdt.sketcher.impl;

import es.cv.gvcase.mdt.sketcher.BarMenu;
import es.cv.gvcase.mdt.sketcher.Breadcrumb;
import es.cv.gvcase.mdt.sketcher.BreadcrumbItem;
import es.cv.gvcase.mdt.sketcher.Button;
import es.cv.gvcase.mdt.sketcher.Calendar;
import es.cv.gvcase.mdt.sketcher.CheckBox;
import es.cv.gvcase.mdt.sketcher.CheckBoxGroup;
import es.cv.gvcase.mdt.sketcher.ComboBox;
import es.cv.gvcase.mdt.sketcher.Comment;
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
import es.cv.gvcase.mdt.sketcher.Sketcher;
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
import es.cv.gvcase.mdt.sketcher.TextStyle;
import es.cv.gvcase.mdt.sketcher.TimeField;
import es.cv.gvcase.mdt.sketcher.ToolBarMenu;
import es.cv.gvcase.mdt.sketcher.TreeView;
import es.cv.gvcase.mdt.sketcher.TreeViewItem;
import es.cv.gvcase.mdt.sketcher.TreeViewMenu;
import es.cv.gvcase.mdt.sketcher.WidgetGroup;
import es.cv.gvcase.mdt.sketcher.Window;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class SketcherFactoryImpl extends EFactoryImpl implements SketcherFactory {
    /**
     * Returns the registered factory, or a new one.
     * @generated
     */
    public static SketcherFactory init() {
        SketcherFactory theSketcherFactory = (SketcherFactory)EPackage.Registry.INSTANCE.getEFactory(SketcherPackage.eNS_URI);
        if (theSketcherFactory != null) {
            return theSketcherFactory;
        }
        return new SketcherFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * @generated
     */
    public SketcherFactoryImpl() {
        super();
    }

    /**
     * Creates an object of the given class, chosen by its class ID.
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case SketcherPackage.SKETCHER: return createSketcher();
            case SketcherPackage.PACKAGE: return createPackage();
            case SketcherPackage.WINDOW: return createWindow();
            case SketcherPackage.FONT_DESCRIPTOR: return createFontDescriptor();
            case SketcherPackage.IMAGE_DESCRIPTOR: return createImageDescriptor();
            case SketcherPackage.TEXT_STYLE: return createTextStyle();
            case SketcherPackage.CONTAINER_STYLE: return createContainerStyle();
            case SketcherPackage.GROUP_BOX: return createGroupBox();
            case SketcherPackage.PANEL: return createPanel();
            case SketcherPackage.TAB_PANEL: return createTabPanel();
            case SketcherPackage.TAB_ITEM: return createTabItem();
            case SketcherPackage.TREE_VIEW: return createTreeView();
            case SketcherPackage.TREE_VIEW_ITEM: return createTreeViewItem();
            case SketcherPackage.TABLE: return createTable();
            case SketcherPackage.TABLE_HEADER: return createTableHeader();
            case SketcherPackage.TABLE_CELL_ITEM: return createTableCellItem();
            case SketcherPackage.POPUP_MENU: return createPopupMenu();
            case SketcherPackage.TREE_VIEW_MENU: return createTreeViewMenu();
            case SketcherPackage.BAR_MENU: return createBarMenu();
            case SketcherPackage.TOOL_BAR_MENU: return createToolBarMenu();
            case SketcherPackage.SUB_MENU: return createSubMenu();
            case SketcherPackage.MENU_ITEM_SEPARATOR: return createMenuItemSeparator();
            case SketcherPackage.MENU_ITEM_ACTION: return createMenuItemAction();
            case SketcherPackage.RADIO_BUTTON_GROUP: return createRadioButtonGroup();
            case SketcherPackage.CHECK_BOX_GROUP: return createCheckBoxGroup();
            case SketcherPackage.CHECK_BOX: return createCheckBox();
            case SketcherPackage.RADIO_BUTTON: return createRadioButton();
            case SketcherPackage.ICON_BUTTON: return createIconButton();
            case SketcherPackage.BUTTON: return createButton();
            case SketcherPackage.IMAGE: return createImage();
            case SketcherPackage.COVER_FLOW: return createCoverFlow();
            case SketcherPackage.LIST_BOX: return createListBox();
            case SketcherPackage.LIST_ITEM: return createListItem();
            case SketcherPackage.BREADCRUMB: return createBreadcrumb();
            case SketcherPackage.BREADCRUMB_ITEM: return createBreadcrumbItem();
            case SketcherPackage.TEXT_BOX: return createTextBox();
            case SketcherPackage.LABEL: return createLabel();
            case SketcherPackage.FEATURED_LABEL: return createFeaturedLabel();
            case SketcherPackage.LINK: return createLink();
            case SketcherPackage.FEATURED_LINK: return createFeaturedLink();
            case SketcherPackage.CALENDAR: return createCalendar();
            case SketcherPackage.TIME_FIELD: return createTimeField();
            case SketcherPackage.DATE_FIELD: return createDateField();
            case SketcherPackage.COMBO_BOX: return createComboBox();
            case SketcherPackage.COMMENT: return createComment();
            case SketcherPackage.TAG: return createTag();
            case SketcherPackage.PAGINATION: return createPagination();
            case SketcherPackage.MULTI_VIEW: return createMultiView();
            case SketcherPackage.WIDGET_GROUP: return createWidgetGroup();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /** @generated */
    public Sketcher createSketcher() {
        SketcherImpl sketcher = new SketcherImpl();
        return sketcher;
    }

    /** @generated */
    public es.cv.gvcase.mdt.sketcher.Package createPackage() {
        PackageImpl package_ = new PackageImpl();
        return package_;
    }

    /** @generated */
    public Window createWindow() {
        WindowImpl window = new WindowImpl();
        return window;
    }

    /** @generated */
    public FontDescriptor createFontDescriptor() {
        FontDescriptorImpl fontDescriptor = new FontDescriptorImpl();
        return fontDescriptor;
    }

    /** @generated */
    public ImageDescriptor createImageDescriptor() {
        ImageDescriptorImpl imageDescriptor = new ImageDescriptorImpl();
        return imageDescriptor;
    }

    /** @generated */
    public TextStyle createTextStyle() {
        TextStyleImpl textStyle = new TextStyleImpl();
        return textStyle;
    }

    /** @generated */
    public ContainerStyle createContainerStyle() {
        ContainerStyleImpl containerStyle = new ContainerStyleImpl();
        return containerStyle;
    }

    /** @generated */
    public GroupBox createGroupBox() {
        GroupBoxImpl groupBox = new GroupBoxImpl();
        return groupBox;
    }

    /** @generated */
    public Panel createPanel() {
        PanelImpl panel = new PanelImpl();
        return panel;
    }

    /** @generated */
    public TabPanel createTabPanel() {
        TabPanelImpl tabPanel = new TabPanelImpl();
        return tabPanel;
    }

    /** @generated */
    public TabItem createTabItem() {
        TabItemImpl tabItem = new TabItemImpl();
        return tabItem;
    }

    /** @generated */
    public TreeView createTreeView() {
        TreeViewImpl treeView = new TreeViewImpl();
        return treeView;
    }

    /** @generated */
    public TreeViewItem createTreeViewItem() {
        TreeViewItemImpl treeViewItem = new TreeViewItemImpl();
        return treeViewItem;
    }

    /** @generated */
    public Table createTable() {
        TableImpl table = new TableImpl();
        return table;
    }

    /** @generated */
    public TableHeader createTableHeader() {
        TableHeaderImpl tableHeader = new TableHeaderImpl();
        return tableHeader;
    }

    /** @generated */
    public TableCellItem createTableCellItem() {
        TableCellItemImpl tableCellItem = new TableCellItemImpl();
        return tableCellItem;
    }

    /** @generated */
    public PopupMenu createPopupMenu() {
        PopupMenuImpl popupMenu = new PopupMenuImpl();
        return popupMenu;
    }

    /** @generated */
    public TreeViewMenu createTreeViewMenu() {
        TreeViewMenuImpl treeViewMenu = new TreeViewMenuImpl();
        return treeViewMenu;
    }

    /** @generated */
    public BarMenu createBarMenu() {
        BarMenuImpl barMenu = new BarMenuImpl();
        return barMenu;
    }

    /** @generated */
    public ToolBarMenu createToolBarMenu() {
        ToolBarMenuImpl toolBarMenu = new ToolBarMenuImpl();
        return toolBarMenu;
    }

    /** @generated */
    public SubMenu createSubMenu() {
        SubMenuImpl subMenu = new SubMenuImpl();
        return subMenu;
    }

    /** @generated */
    public MenuItemSeparator createMenuItemSeparator() {
        MenuItemSeparatorImpl menuItemSeparator = new MenuItemSeparatorImpl();
        return menuItemSeparator;
    }

    /** @generated */
    public MenuItemAction createMenuItemAction() {
        MenuItemActionImpl menuItemAction = new MenuItemActionImpl();
        return menuItemAction;
    }

    /** @generated */
    public RadioButtonGroup createRadioButtonGroup() {
        RadioButtonGroupImpl radioButtonGroup = new RadioButtonGroupImpl();
        return radioButtonGroup;
    }

    /** @generated */
    public CheckBoxGroup createCheckBoxGroup() {
        CheckBoxGroupImpl checkBoxGroup = new CheckBoxGroupImpl();
        return checkBoxGroup;
    }

    /** @generated */
    public CheckBox createCheckBox() {
        CheckBoxImpl checkBox = new CheckBoxImpl();
        return checkBox;
    }

    /** @generated */
    public RadioButton createRadioButton() {
        RadioButtonImpl radioButton = new RadioButtonImpl();
        return radioButton;
    }

    /** @generated */
    public IconButton createIconButton() {
        IconButtonImpl iconButton = new IconButtonImpl();
        return iconButton;
    }

    /** @generated */
    public Button createButton() {
        ButtonImpl button = new ButtonImpl();
        return button;
    }

    /** @generated */
    public Image createImage() {
        ImageImpl image = new ImageImpl();
        return image;
    }

    /** @generated */
    public CoverFlow createCoverFlow() {
        CoverFlowImpl coverFlow = new CoverFlowImpl();
        return coverFlow;
    }

    /** @generated */
    public ListBox createListBox() {
        ListBoxImpl listBox = new ListBoxImpl();
        return listBox;
    }

    /** @generated */
    public ListItem createListItem() {
        ListItemImpl listItem = new ListItemImpl();
        return listItem;
    }

    /** @generated */
    public Breadcrumb createBreadcrumb() {
        BreadcrumbImpl breadcrumb = new BreadcrumbImpl();
        return breadcrumb;
    }

    /** @generated */
    public BreadcrumbItem createBreadcrumbItem() {
        BreadcrumbItemImpl breadcrumbItem = new BreadcrumbItemImpl();
        return breadcrumbItem;
    }

    /** @generated */
    public TextBox createTextBox() {
        TextBoxImpl textBox = new TextBoxImpl();
        return textBox;
    }

    /** @generated */
    public Label createLabel() {
        LabelImpl label = new LabelImpl();
        return label;
    }

    /** @generated */
    public FeaturedLabel createFeaturedLabel() {
        FeaturedLabelImpl featuredLabel = new FeaturedLabelImpl();
        return featuredLabel;
    }

    /** @generated */
    public Link createLink() {
        LinkImpl link = new LinkImpl();
        return link;
    }

    /** @generated */
    public FeaturedLink createFeaturedLink() {
        FeaturedLinkImpl featuredLink = new FeaturedLinkImpl();
        return featuredLink;
    }

    /** @generated */
    public Calendar createCalendar() {
        CalendarImpl calendar = new CalendarImpl();
        return calendar;
    }

    /** @generated */
    public TimeField createTimeField() {
        TimeFieldImpl timeField = new TimeFieldImpl();
        return timeField;
    }

    /** @generated */
    public DateField createDateField() {
        DateFieldImpl dateField = new DateFieldImpl();
        return dateField;
    }

    /** @generated */
    public ComboBox createComboBox() {
        ComboBoxImpl comboBox = new ComboBoxImpl();
        return comboBox;
    }

    /** @generated */
    public Comment createComment() {
        CommentImpl comment = new CommentImpl();
        return comment;
    }

    /** @generated */
    public Tag createTag() {
        TagImpl tag = new TagImpl();
        return tag;
    }

    /** @generated */
    public Pagination createPagination() {
        PaginationImpl pagination = new PaginationImpl();
        return pagination;
    }

    /** @generated */
    public MultiView createMultiView() {
        MultiViewImpl multiView = new MultiViewImpl();
        return multiView;
    }

    /** @generated */
    public WidgetGroup createWidgetGroup() {
        WidgetGroupImpl widgetGroup = new WidgetGroupImpl();
        return widgetGroup;
    }

} //SketcherFactoryImpl
