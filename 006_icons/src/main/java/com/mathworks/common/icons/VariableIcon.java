package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Icon constants for variable icons
 */
public enum VariableIcon implements IconContainer {

    /**
     * Declaration order fixes ordinal(); an entry inserted here shifts the ordinals of all later
     * entries.
     */
    NEW("variable_new"),
    DELETE("variable_delete"),
    MATRIX("variable_matrix"),
    CELL("variable_cell"),
    LOGIC("variable_logic"),
    OBJECT( "variable_object" ),
    SPARSE("variable_sparse"),
    STRING("variable_string"),
    STRUCT("variable_struct"),
    TIMESERIES("variable_timeseries"),
    NONEXISTENT("variable_nonexistent"),
    IMPORT_DATA("variable_import"),
    SAVE_WORKSPACE("variable_save"),
    UP_ONE_LEVEL("variable_array_up"),
    PROPERTY_PRIVATE("variable_property_private"),
    PROPERTY_PROTECTED("variable_property_protected"),
    PROPERTY_PUBLIC("variable_property_public"),
    DATASET("variable_dataset");

    /** The name of the image file on disk */
    private final String fName;

    /**
     * Create an entry in this enumeration
     * @param pName the name of the image file
     */
    private VariableIcon(final String pName) {
        fName = pName;
    }

    /**
     * @return The ImageIcon corresponding to this constant
     */
    public ImageIcon getIcon() {
        // The name is passed unchanged, with no extension added here, so the lookup alone decides
        // how it maps to an image file.
        return IconEnumerationUtils.getIcon( fName );
    }
}
