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
import es.cv.gvcase.mdt.sketcher.SketcherFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * @generated
 */
public class SketcherPackageImpl extends EPackageImpl implements SketcherPackage {
    /** @generated */
    private EClass sketcherElementEClass = null;

    /** @generated */
    private EClass sketcherIdElementEClass = null;

    /** @generated */
    private EClass sketcherEClass = null;

    /** @generated */
    private EClass packageableElementEClass = null;

    /** @generated */
    private EClass packageEClass = null;

    /** @generated */
    private EClass windowEClass = null;

    /** @generated */
    private EClass reusableElementEClass = null;

    /** @generated */
    private EClass fontDescriptorEClass = null;

    /** @generated */
    private EClass imageDescriptorEClass = null;

    /** @generated */
    private EClass styleEClass = null;

    /** @generated */
    private EClass textStyleEClass = null;

    /** @generated */
    private EClass containerStyleEClass = null;

    /** @generated */
    private EClass containerOfWidgetsEClass = null;

    /** @generated */
    private EClass widgetEClass = null;

    /** @generated */
    private EClass composedWidgetEClass = null;

    /** @generated */
    private EClass complexWidgetEClass = null;

    /** @generated */
    private EClass simpleWidgetEClass = null;

    /** @generated */
    private EClass toolTipElementEClass = null;

    /** @generated */
    private EClass textElementEClass = null;

    /** @generated */
    private EClass groupBoxEClass = null;

    /** @generated */
    private EClass panelEClass = null;

    /** @generated */
    private EClass tabPanelEClass = null;

    /** @generated */
    private EClass tabItemEClass = null;

    /** @generated */
    private EClass treeViewEClass = null;

    /** @generated */
    private EClass treeViewItemEClass = null;

    /** @generated */
    private EClass tableEClass = null;

    /** @generated */
    private EClass tableHeaderEClass = null;

    /** @generated */
    private EClass tableCellItemEClass = null;

    /** @generated */
    private EClass menuEClass = null;

    /** @generated */
    private EClass popupMenuEClass = null;

    /** @generated */
    private EClass treeViewMenuEClass = null;

    /** @generated */
    private EClass barMenuEClass = null;

    /** @generated */
    private EClass toolBarMenuEClass = null;

    /** @generated */
    private EClass menuItemEClass = null;

    /** @generated */
    private EClass subMenuEClass = null;

    /** @generated */
    private EClass menuItemSeparatorEClass = null;

    /** @generated */
    private EClass menuItemActionEClass = null;

    /** @generated */
    private EClass radioButtonGroupEClass = null;

    /** @generated */
    private EClass checkBoxGroupEClass = null;

    /** @generated */
    private EClass checkBoxEClass = null;

    /** @generated */
    private EClass radioButtonEClass = null;

    /** @generated */
    private EClass iconButtonEClass = null;

    /** @generated */
    private EClass imageElementEClass = null;

    /** @generated */
    private EClass buttonEClass = null;

    /** @generated */
    private EClass imageEClass = null;

    /** @generated */
    private EClass listingElementEClass = null;

    /** @generated */
    private EClass coverFlowEClass = null;

    /** @generated */
    private EClass listBoxEClass = null;

    /** @generated */
    private EClass listItemEClass = null;

    /** @generated */
    private EClass elementWithSampleDataEClass = null;

    /** @generated */
    private EClass breadcrumbEClass = null;

    /** @generated */
    private EClass breadcrumbItemEClass = null;

    /** @generated */
    private EClass textBoxEClass = null;

    /** @generated */
    private EClass labelElementEClass = null;

    /** @generated */
    private EClass linkElementEClass = null;

    /** @generated */
    private EClass labelEClass = null;

    /** @generated */
    private EClass featuredLabelEClass = null;

    /** @generated */
    private EClass linkEClass = null;

    /** @generated */
    private EClass featuredLinkEClass = null;

    /** @generated */
    private EClass calendarEClass = null;

    /** @generated */
    private EClass timeFieldEClass = null;

    /** @generated */
    private EClass dateFieldEClass = null;

    /** @generated */
    private EClass orientableElementEClass = null;

    /** @generated */
    private EClass comboBoxEClass = null;

    /** @generated */
    private EClass commentEClass = null;

    /** @generated */
    private EClass elementWithLinkEClass = null;

    /** @generated */
    private EClass tagEClass = null;

    /** @generated */
    private EClass paginationEClass = null;

    /** @generated */
    private EClass multiViewEClass = null;

    /** @generated */
    private EClass inputWidgetEClass = null;

    /** @generated */
    private EClass outputWidgetEClass = null;

    /** @generated */
    private EClass elementWithReferenceEClass = null;

    /** @generated */
    private EClass widgetGroupEClass = null;

    /** @generated */
    private EClass complexInputWidgetEClass = null;

    /** @generated */
    private EClass simpleInputWidgetEClass = null;

    /** @generated */
    private EClass simpleOutputWidgetEClass = null;

    /** @generated */
    private EClass simpleReferenceWidgetEClass = null;

    /**
     * Creates the package with its factory; {@link #init()} fills and registers it.
     * @generated
     */
    private SketcherPackageImpl() {
        super(eNS_URI, SketcherFactory.eINSTANCE);
    }

    /** @generated */
    private static boolean isInited = false;

    /**
     * Creates, initializes and registers the package, once.
     * @generated
     */
    public static SketcherPackage init() {
        if (isInited) return (SketcherPackage)EPackage.Registry.INSTANCE.getEPackage(SketcherPackage.eNS_URI);

        SketcherPackageImpl theSketcherPackage = new SketcherPackageImpl();

        isInited = true;

        theSketcherPackage.createPackageContents();
        theSketcherPackage.initializePackageContents();
        theSketcherPackage.freeze();

        EPackage.Registry.INSTANCE.put(SketcherPackage.eNS_URI, theSketcherPackage);
        return theSketcherPackage;
    }

    /** @generated */
    public EClass getSketcherElement() {
        return sketcherElementEClass;
    }

    /** @generated */
    public EClass getSketcherIdElement() {
        return sketcherIdElementEClass;
    }

    /** @generated */
    public EClass getSketcher() {
        return sketcherEClass;
    }

    /** @generated */
    public EClass getPackageableElement() {
        return packageableElementEClass;
    }

    /** @generated */
    public EClass getPackage() {
        return packageEClass;
    }

    /** @generated */
    public EClass getWindow() {
        return windowEClass;
    }

    /** @generated */
    public EClass getReusableElement() {
        return reusableElementEClass;
    }

    /** @generated */
    public EClass getFontDescriptor() {
        return fontDescriptorEClass;
    }

    /** @generated */
    public EClass getImageDescriptor() {
        return imageDescriptorEClass;
    }

    /** @generated */
    public EClass getStyle() {
        return styleEClass;
    }

    /** @generated */
    public EClass getTextStyle() {
        return textStyleEClass;
    }

    /** @generated */
    public EClass getContainerStyle() {
        return containerStyleEClass;
    }

    /** @generated */
    public EClass getContainerOfWidgets() {
        return containerOfWidgetsEClass;
    }

    /** @generated */
    public EClass getWidget() {
        return widgetEClass;
    }

    /** @generated */
    public EClass getComposedWidget() {
        return composedWidgetEClass;
    }

    /** @generated */
    public EClass getComplexWidget() {
        return complexWidgetEClass;
    }

    /** @generated */
    public EClass getSimpleWidget() {
        return simpleWidgetEClass;
    }

    /** @generated */
    public EClass getToolTipElement() {
        return toolTipElementEClass;
    }

    /** @generated */
    public EClass getTextElement() {
        return textElementEClass;
    }

    /** @generated */
    public EClass getGroupBox() {
        return groupBoxEClass;
    }

    /** @generated */
    public EClass getPanel() {
        return panelEClass;
    }

    /** @generated */
    public EClass getTabPanel() {
        return tabPanelEClass;
    }

    /** @generated */
    public EClass getTabItem() {
        return tabItemEClass;
    }

    /** @generated */
    public EClass getTreeView() {
        return treeViewEClass;
    }

    /** @generated */
    public EClass getTreeViewItem() {
        return treeViewItemEClass;
    }

    /** @generated */
    public EClass getTable() {
        return tableEClass;
    }

    /** @generated */
    public EClass getTableHeader() {
        return tableHeaderEClass;
    }

    /** @generated */
    public EClass getTableCellItem() {
        return tableCellItemEClass;
    }

    /** @generated */
    public EClass getMenu() {
        return menuEClass;
    }

    /** @generated */
    public EClass getPopupMenu() {
        return popupMenuEClass;
    }

    /** @generated */
    public EClass getTreeViewMenu() {
        return treeViewMenuEClass;
    }

    /** @generated */
    public EClass getBarMenu() {
        return barMenuEClass;
    }

    /** @generated */
    public EClass getToolBarMenu() {
        return toolBarMenuEClass;
    }

    /** @generated */
    public EClass getMenuItem() {
        return menuItemEClass;
    }

    /** @generated */
    public EClass getSubMenu() {
        return subMenuEClass;
    }

    /** @generated */
    public EClass getMenuItemSeparator() {
        return menuItemSeparatorEClass;
    }

    /** @generated */
    public EClass getMenuItemAction() {
        return menuItemActionEClass;
    }

    /** @generated */
    public EClass getRadioButtonGroup() {
        return radioButtonGroupEClass;
    }

    /** @generated */
    public EClass getCheckBoxGroup() {
        return checkBoxGroupEClass;
    }

    /** @generated */
    public EClass getCheckBox() {
        return checkBoxEClass;
    }

    /** @generated */
    public EClass getRadioButton() {
        return radioButtonEClass;
    }

    /** @generated */
    public EClass getIconButton() {
        return iconButtonEClass;
    }

    /** @generated */
    public EClass getImageElement() {
        return imageElementEClass;
    }

    /** @generated */
    public EClass getButton() {
        return buttonEClass;
    }

    /** @generated */
    public EClass getImage() {
        return imageEClass;
    }

    /** @generated */
    public EClass getListingElement() {
        return listingElementEClass;
    }

    /** @generated */
    public EClass getCoverFlow() {
        return coverFlowEClass;
    }

    /** @generated */
    public EClass getListBox() {
        return listBoxEClass;
    }

    /** @generated */
    public EClass getListItem() {
        return listItemEClass;
    }

    /** @generated */
    public EClass getElementWithSampleData() {
        return elementWithSampleDataEClass;
    }

    /** @generated */
    public EClass getBreadcrumb() {
        return breadcrumbEClass;
    }

    /** @generated */
    public EClass getBreadcrumbItem() {
        return breadcrumbItemEClass;
    }

    /** @generated */
    public EClass getTextBox() {
        return textBoxEClass;
    }

    /** @generated */
    public EClass getLabelElement() {
        return labelElementEClass;
    }

    /** @generated */
    public EClass getLinkElement() {
        return linkElementEClass;
    }

    /** @generated */
    public EClass getLabel() {
        return labelEClass;
    }

    /** @generated */
    public EClass getFeaturedLabel() {
        return featuredLabelEClass;
    }

    /** @generated */
    public EClass getLink() {
        return linkEClass;
    }

    /** @generated */
    public EClass getFeaturedLink() {
        return featuredLinkEClass;
    }

    /** @generated */
    public EClass getCalendar() {
        return calendarEClass;
    }

    /** @generated */
    public EClass getTimeField() {
        return timeFieldEClass;
    }

    /** @generated */
    public EClass getDateField() {
        return dateFieldEClass;
    }

    /** @generated */
    public EClass getOrientableElement() {
        return orientableElementEClass;
    }

    /** @generated */
    public EClass getComboBox() {
        return comboBoxEClass;
    }

    /** @generated */
    public EClass getComment() {
        return commentEClass;
    }

    /** @generated */
    public EClass getElementWithLink() {
        return elementWithLinkEClass;
    }

    /** @generated */
    public EClass getTag() {
        return tagEClass;
    }

    /** @generated */
    public EClass getPagination() {
        return paginationEClass;
    }

    /** @generated */
    public EClass getMultiView() {
        return multiViewEClass;
    }

    /** @generated */
    public EClass getInputWidget() {
        return inputWidgetEClass;
    }

    /** @generated */
    public EClass getOutputWidget() {
        return outputWidgetEClass;
    }

    /** @generated */
    public EClass getElementWithReference() {
        return elementWithReferenceEClass;
    }

    /** @generated */
    public EClass getWidgetGroup() {
        return widgetGroupEClass;
    }

    /** @generated */
    public EClass getComplexInputWidget() {
        return complexInputWidgetEClass;
    }

    /** @generated */
    public EClass getSimpleInputWidget() {
        return simpleInputWidgetEClass;
    }

    /** @generated */
    public EClass getSimpleOutputWidget() {
        return simpleOutputWidgetEClass;
    }

    /** @generated */
    public EClass getSimpleReferenceWidget() {
        return simpleReferenceWidgetEClass;
    }

    /**
     * Creates the classes, each at its class ID.
     * @generated
     */
    public void createPackageContents() {
        sketcherElementEClass = createEClass(SKETCHER_ELEMENT);
        sketcherIdElementEClass = createEClass(SKETCHER_ID_ELEMENT);
        sketcherEClass = createEClass(SKETCHER);
        packageableElementEClass = createEClass(PACKAGEABLE_ELEMENT);
        packageEClass = createEClass(PACKAGE);
        windowEClass = createEClass(WINDOW);
        reusableElementEClass = createEClass(REUSABLE_ELEMENT);
        fontDescriptorEClass = createEClass(FONT_DESCRIPTOR);
        imageDescriptorEClass = createEClass(IMAGE_DESCRIPTOR);
        styleEClass = createEClass(STYLE);
        textStyleEClass = createEClass(TEXT_STYLE);
        containerStyleEClass = createEClass(CONTAINER_STYLE);
        containerOfWidgetsEClass = createEClass(CONTAINER_OF_WIDGETS);
        widgetEClass = createEClass(WIDGET);
        composedWidgetEClass = createEClass(COMPOSED_WIDGET);
        complexWidgetEClass = createEClass(COMPLEX_WIDGET);
        simpleWidgetEClass = createEClass(SIMPLE_WIDGET);
        toolTipElementEClass = createEClass(TOOL_TIP_ELEMENT);
        textElementEClass = createEClass(TEXT_ELEMENT);
        groupBoxEClass = createEClass(GROUP_BOX);
        panelEClass = createEClass(PANEL);
        tabPanelEClass = createEClass(TAB_PANEL);
        tabItemEClass = createEClass(TAB_ITEM);
        treeViewEClass = createEClass(TREE_VIEW);
        treeViewItemEClass = createEClass(TREE_VIEW_ITEM);
        tableEClass = createEClass(TABLE);
        tableHeaderEClass = createEClass(TABLE_HEADER);
        tableCellItemEClass = createEClass(TABLE_CELL_ITEM);
        menuEClass = createEClass(MENU);
        popupMenuEClass = createEClass(POPUP_MENU);
        treeViewMenuEClass = createEClass(TREE_VIEW_MENU);
        barMenuEClass = createEClass(BAR_MENU);
        toolBarMenuEClass = createEClass(TOOL_BAR_MENU);
        menuItemEClass = createEClass(MENU_ITEM);
        subMenuEClass = createEClass(SUB_MENU);
        menuItemSeparatorEClass = createEClass(MENU_ITEM_SEPARATOR);
        menuItemActionEClass = createEClass(MENU_ITEM_ACTION);
        radioButtonGroupEClass = createEClass(RADIO_BUTTON_GROUP);
        checkBoxGroupEClass = createEClass(CHECK_BOX_GROUP);
        checkBoxEClass = createEClass(CHECK_BOX);
        radioButtonEClass = createEClass(RADIO_BUTTON);
        iconButtonEClass = createEClass(ICON_BUTTON);
        imageElementEClass = createEClass(IMAGE_ELEMENT);
        buttonEClass = createEClass(BUTTON);
        imageEClass = createEClass(IMAGE);
        listingElementEClass = createEClass(LISTING_ELEMENT);
        coverFlowEClass = createEClass(COVER_FLOW);
        listBoxEClass = createEClass(LIST_BOX);
        listItemEClass = createEClass(LIST_ITEM);
        elementWithSampleDataEClass = createEClass(ELEMENT_WITH_SAMPLE_DATA);
        breadcrumbEClass = createEClass(BREADCRUMB);
        breadcrumbItemEClass = createEClass(BREADCRUMB_ITEM);
        textBoxEClass = createEClass(TEXT_BOX);
        labelElementEClass = createEClass(LABEL_ELEMENT);
        linkElementEClass = createEClass(LINK_ELEMENT);
        labelEClass = createEClass(LABEL);
        featuredLabelEClass = createEClass(FEATURED_LABEL);
        linkEClass = createEClass(LINK);
        featuredLinkEClass = createEClass(FEATURED_LINK);
        calendarEClass = createEClass(CALENDAR);
        timeFieldEClass = createEClass(TIME_FIELD);
        dateFieldEClass = createEClass(DATE_FIELD);
        orientableElementEClass = createEClass(ORIENTABLE_ELEMENT);
        comboBoxEClass = createEClass(COMBO_BOX);
        commentEClass = createEClass(COMMENT);
        elementWithLinkEClass = createEClass(ELEMENT_WITH_LINK);
        tagEClass = createEClass(TAG);
        paginationEClass = createEClass(PAGINATION);
        multiViewEClass = createEClass(MULTI_VIEW);
        inputWidgetEClass = createEClass(INPUT_WIDGET);
        outputWidgetEClass = createEClass(OUTPUT_WIDGET);
        elementWithReferenceEClass = createEClass(ELEMENT_WITH_REFERENCE);
        widgetGroupEClass = createEClass(WIDGET_GROUP);
        complexInputWidgetEClass = createEClass(COMPLEX_INPUT_WIDGET);
        simpleInputWidgetEClass = createEClass(SIMPLE_INPUT_WIDGET);
        simpleOutputWidgetEClass = createEClass(SIMPLE_OUTPUT_WIDGET);
        simpleReferenceWidgetEClass = createEClass(SIMPLE_REFERENCE_WIDGET);
    }

    /**
     * Names the package, sets each class's super types and instance class, and creates its resource.
     * @generated
     */
    public void initializePackageContents() {
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        sketcherElementEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        sketcherIdElementEClass.getESuperTypes().add(this.getSketcherElement());
        sketcherEClass.getESuperTypes().add(this.getSketcherIdElement());
        packageableElementEClass.getESuperTypes().add(this.getSketcherIdElement());
        packageEClass.getESuperTypes().add(this.getPackageableElement());
        windowEClass.getESuperTypes().add(this.getContainerOfWidgets());
        windowEClass.getESuperTypes().add(this.getPackageableElement());
        reusableElementEClass.getESuperTypes().add(this.getPackageableElement());
        fontDescriptorEClass.getESuperTypes().add(this.getReusableElement());
        imageDescriptorEClass.getESuperTypes().add(this.getReusableElement());
        styleEClass.getESuperTypes().add(this.getReusableElement());
        textStyleEClass.getESuperTypes().add(this.getStyle());
        containerStyleEClass.getESuperTypes().add(this.getStyle());
        containerOfWidgetsEClass.getESuperTypes().add(this.getSketcherIdElement());
        widgetEClass.getESuperTypes().add(this.getToolTipElement());
        widgetEClass.getESuperTypes().add(this.getSketcherIdElement());
        composedWidgetEClass.getESuperTypes().add(this.getWidget());
        composedWidgetEClass.getESuperTypes().add(this.getContainerOfWidgets());
        complexWidgetEClass.getESuperTypes().add(this.getWidget());
        simpleWidgetEClass.getESuperTypes().add(this.getWidget());
        toolTipElementEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        textElementEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        groupBoxEClass.getESuperTypes().add(this.getComposedWidget());
        groupBoxEClass.getESuperTypes().add(this.getTextElement());
        panelEClass.getESuperTypes().add(this.getComposedWidget());
        tabPanelEClass.getESuperTypes().add(this.getComplexWidget());
        tabPanelEClass.getESuperTypes().add(this.getOrientableElement());
        tabItemEClass.getESuperTypes().add(this.getContainerOfWidgets());
        tabItemEClass.getESuperTypes().add(this.getTextElement());
        tabItemEClass.getESuperTypes().add(this.getImageElement());
        treeViewEClass.getESuperTypes().add(this.getComplexWidget());
        treeViewItemEClass.getESuperTypes().add(this.getContainerOfWidgets());
        tableEClass.getESuperTypes().add(this.getComplexWidget());
        tableEClass.getESuperTypes().add(this.getOrientableElement());
        tableHeaderEClass.getESuperTypes().add(this.getElementWithReference());
        tableHeaderEClass.getESuperTypes().add(this.getSketcherIdElement());
        tableHeaderEClass.getESuperTypes().add(this.getImageElement());
        tableHeaderEClass.getESuperTypes().add(this.getElementWithSampleData());
        tableHeaderEClass.getESuperTypes().add(this.getTextElement());
        tableCellItemEClass.getESuperTypes().add(this.getContainerOfWidgets());
        menuEClass.getESuperTypes().add(this.getComplexWidget());
        popupMenuEClass.getESuperTypes().add(this.getMenu());
        treeViewMenuEClass.getESuperTypes().add(this.getMenu());
        barMenuEClass.getESuperTypes().add(this.getMenu());
        barMenuEClass.getESuperTypes().add(this.getOrientableElement());
        toolBarMenuEClass.getESuperTypes().add(this.getMenu());
        toolBarMenuEClass.getESuperTypes().add(this.getOrientableElement());
        menuItemEClass.getESuperTypes().add(this.getSketcherIdElement());
        subMenuEClass.getESuperTypes().add(this.getMenuItem());
        subMenuEClass.getESuperTypes().add(this.getTextElement());
        subMenuEClass.getESuperTypes().add(this.getImageElement());
        menuItemSeparatorEClass.getESuperTypes().add(this.getMenuItem());
        menuItemActionEClass.getESuperTypes().add(this.getMenuItem());
        menuItemActionEClass.getESuperTypes().add(this.getImageElement());
        menuItemActionEClass.getESuperTypes().add(this.getTextElement());
        menuItemActionEClass.getESuperTypes().add(this.getElementWithLink());
        radioButtonGroupEClass.getESuperTypes().add(this.getComplexInputWidget());
        radioButtonGroupEClass.getESuperTypes().add(this.getTextElement());
        radioButtonGroupEClass.getESuperTypes().add(this.getOrientableElement());
        checkBoxGroupEClass.getESuperTypes().add(this.getComplexInputWidget());
        checkBoxGroupEClass.getESuperTypes().add(this.getTextElement());
        checkBoxGroupEClass.getESuperTypes().add(this.getOrientableElement());
        checkBoxEClass.getESuperTypes().add(this.getSimpleInputWidget());
        checkBoxEClass.getESuperTypes().add(this.getTextElement());
        radioButtonEClass.getESuperTypes().add(this.getSimpleInputWidget());
        radioButtonEClass.getESuperTypes().add(this.getTextElement());
        iconButtonEClass.getESuperTypes().add(this.getSimpleReferenceWidget());
        iconButtonEClass.getESuperTypes().add(this.getImageElement());
        iconButtonEClass.getESuperTypes().add(this.getElementWithLink());
        imageElementEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        buttonEClass.getESuperTypes().add(this.getIconButton());
        buttonEClass.getESuperTypes().add(this.getTextElement());
        imageEClass.getESuperTypes().add(this.getSimpleWidget());
        imageEClass.getESuperTypes().add(this.getImageElement());
        coverFlowEClass.getESuperTypes().add(this.getSimpleWidget());
        coverFlowEClass.getESuperTypes().add(this.getListingElement());
        listBoxEClass.getESuperTypes().add(this.getSimpleInputWidget());
        listBoxEClass.getESuperTypes().add(this.getListingElement());
        listItemEClass.getESuperTypes().add(this.getElementWithSampleData());
        listItemEClass.getESuperTypes().add(this.getImageElement());
        listItemEClass.getESuperTypes().add(this.getSketcherIdElement());
        elementWithSampleDataEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        breadcrumbEClass.getESuperTypes().add(this.getSimpleWidget());
        breadcrumbItemEClass.getESuperTypes().add(this.getElementWithSampleData());
        breadcrumbItemEClass.getESuperTypes().add(this.getSketcherIdElement());
        breadcrumbItemEClass.getESuperTypes().add(this.getElementWithLink());
        textBoxEClass.getESuperTypes().add(this.getSimpleInputWidget());
        textBoxEClass.getESuperTypes().add(this.getElementWithSampleData());
        linkElementEClass.getESuperTypes().add(this.getElementWithLink());
        labelEClass.getESuperTypes().add(this.getSimpleWidget());
        labelEClass.getESuperTypes().add(this.getLabelElement());
        labelEClass.getESuperTypes().add(this.getTextElement());
        featuredLabelEClass.getESuperTypes().add(this.getSimpleOutputWidget());
        featuredLabelEClass.getESuperTypes().add(this.getLabelElement());
        featuredLabelEClass.getESuperTypes().add(this.getElementWithSampleData());
        linkEClass.getESuperTypes().add(this.getSimpleWidget());
        linkEClass.getESuperTypes().add(this.getLinkElement());
        linkEClass.getESuperTypes().add(this.getTextElement());
        featuredLinkEClass.getESuperTypes().add(this.getSimpleOutputWidget());
        featuredLinkEClass.getESuperTypes().add(this.getLinkElement());
        featuredLinkEClass.getESuperTypes().add(this.getElementWithSampleData());
        calendarEClass.getESuperTypes().add(this.getSimpleInputWidget());
        timeFieldEClass.getESuperTypes().add(this.getSimpleInputWidget());
        timeFieldEClass.getESuperTypes().add(this.getElementWithSampleData());
        dateFieldEClass.getESuperTypes().add(this.getSimpleInputWidget());
        dateFieldEClass.getESuperTypes().add(this.getElementWithSampleData());
        orientableElementEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        comboBoxEClass.getESuperTypes().add(this.getSimpleInputWidget());
        comboBoxEClass.getESuperTypes().add(this.getListingElement());
        commentEClass.getESuperTypes().add(this.getSketcherElement());
        tagEClass.getESuperTypes().add(this.getReusableElement());
        paginationEClass.getESuperTypes().add(this.getSimpleWidget());
        paginationEClass.getESuperTypes().add(this.getElementWithSampleData());
        multiViewEClass.getESuperTypes().add(this.getTabPanel());
        inputWidgetEClass.getESuperTypes().add(this.getOutputWidget());
        outputWidgetEClass.getESuperTypes().add(this.getElementWithReference());
        elementWithReferenceEClass.getESuperTypes().add(EcorePackage.Literals.EMODEL_ELEMENT);
        widgetGroupEClass.getESuperTypes().add(this.getSketcherIdElement());
        complexInputWidgetEClass.getESuperTypes().add(this.getComplexWidget());
        complexInputWidgetEClass.getESuperTypes().add(this.getInputWidget());
        simpleInputWidgetEClass.getESuperTypes().add(this.getSimpleWidget());
        simpleInputWidgetEClass.getESuperTypes().add(this.getInputWidget());
        simpleOutputWidgetEClass.getESuperTypes().add(this.getSimpleWidget());
        simpleOutputWidgetEClass.getESuperTypes().add(this.getOutputWidget());
        simpleReferenceWidgetEClass.getESuperTypes().add(this.getSimpleWidget());
        simpleReferenceWidgetEClass.getESuperTypes().add(this.getElementWithReference());

        // Initialize classes
        initEClass(sketcherElementEClass, SketcherElement.class, "SketcherElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sketcherIdElementEClass, SketcherIdElement.class, "SketcherIdElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(sketcherEClass, Sketcher.class, "Sketcher", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(packageEClass, es.cv.gvcase.mdt.sketcher.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(windowEClass, Window.class, "Window", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(reusableElementEClass, ReusableElement.class, "ReusableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(fontDescriptorEClass, FontDescriptor.class, "FontDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(imageDescriptorEClass, ImageDescriptor.class, "ImageDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(styleEClass, Style.class, "Style", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(textStyleEClass, TextStyle.class, "TextStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(containerStyleEClass, ContainerStyle.class, "ContainerStyle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(containerOfWidgetsEClass, ContainerOfWidgets.class, "ContainerOfWidgets", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(widgetEClass, Widget.class, "Widget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(composedWidgetEClass, ComposedWidget.class, "ComposedWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(complexWidgetEClass, ComplexWidget.class, "ComplexWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleWidgetEClass, SimpleWidget.class, "SimpleWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(toolTipElementEClass, ToolTipElement.class, "ToolTipElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(textElementEClass, TextElement.class, "TextElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(groupBoxEClass, GroupBox.class, "GroupBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(panelEClass, Panel.class, "Panel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(tabPanelEClass, TabPanel.class, "TabPanel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(tabItemEClass, TabItem.class, "TabItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(treeViewEClass, TreeView.class, "TreeView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(treeViewItemEClass, TreeViewItem.class, "TreeViewItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(tableEClass, Table.class, "Table", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(tableHeaderEClass, TableHeader.class, "TableHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(tableCellItemEClass, TableCellItem.class, "TableCellItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(menuEClass, Menu.class, "Menu", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(popupMenuEClass, PopupMenu.class, "PopupMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(treeViewMenuEClass, TreeViewMenu.class, "TreeViewMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(barMenuEClass, BarMenu.class, "BarMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(toolBarMenuEClass, ToolBarMenu.class, "ToolBarMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(menuItemEClass, MenuItem.class, "MenuItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(subMenuEClass, SubMenu.class, "SubMenu", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(menuItemSeparatorEClass, MenuItemSeparator.class, "MenuItemSeparator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(menuItemActionEClass, MenuItemAction.class, "MenuItemAction", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(radioButtonGroupEClass, RadioButtonGroup.class, "RadioButtonGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(checkBoxGroupEClass, CheckBoxGroup.class, "CheckBoxGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(checkBoxEClass, CheckBox.class, "CheckBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(radioButtonEClass, RadioButton.class, "RadioButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(iconButtonEClass, IconButton.class, "IconButton", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(imageElementEClass, ImageElement.class, "ImageElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(buttonEClass, Button.class, "Button", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(imageEClass, Image.class, "Image", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(listingElementEClass, ListingElement.class, "ListingElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(coverFlowEClass, CoverFlow.class, "CoverFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(listBoxEClass, ListBox.class, "ListBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(listItemEClass, ListItem.class, "ListItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(elementWithSampleDataEClass, ElementWithSampleData.class, "ElementWithSampleData", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(breadcrumbEClass, Breadcrumb.class, "Breadcrumb", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(breadcrumbItemEClass, BreadcrumbItem.class, "BreadcrumbItem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(textBoxEClass, TextBox.class, "TextBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(labelElementEClass, LabelElement.class, "LabelElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkElementEClass, LinkElement.class, "LinkElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(labelEClass, Label.class, "Label", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(featuredLabelEClass, FeaturedLabel.class, "FeaturedLabel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(linkEClass, Link.class, "Link", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(featuredLinkEClass, FeaturedLink.class, "FeaturedLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(calendarEClass, Calendar.class, "Calendar", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(timeFieldEClass, TimeField.class, "TimeField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(dateFieldEClass, DateField.class, "DateField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(orientableElementEClass, OrientableElement.class, "OrientableElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(comboBoxEClass, ComboBox.class, "ComboBox", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(commentEClass, Comment.class, "Comment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(elementWithLinkEClass, ElementWithLink.class, "ElementWithLink", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(tagEClass, Tag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(paginationEClass, Pagination.class, "Pagination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(multiViewEClass, MultiView.class, "MultiView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(inputWidgetEClass, InputWidget.class, "InputWidget", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(outputWidgetEClass, OutputWidget.class, "OutputWidget", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(elementWithReferenceEClass, ElementWithReference.class, "ElementWithReference", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(widgetGroupEClass, WidgetGroup.class, "WidgetGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(complexInputWidgetEClass, ComplexInputWidget.class, "ComplexInputWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleInputWidgetEClass, SimpleInputWidget.class, "SimpleInputWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleOutputWidgetEClass, SimpleOutputWidget.class, "SimpleOutputWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(simpleReferenceWidgetEClass, SimpleReferenceWidget.class, "SimpleReferenceWidget", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

} //SketcherPackageImpl
