package com.mathworks.common.icons;

import javax.swing.ImageIcon;

/**
 * Static utility methods for use with the Enumerations in this package.
 */
public class IconEnumerationUtils
{
    private IconEnumerationUtils()
    {
    }

    /**
     * @return true if the specified String matches the format for identifying an icon by reflection.
     */
    public static boolean isValidKey(final String key)
    {
        // Null is checked before matches() to avoid a NullPointerException, and the icon is loaded
        // only if the pattern passes; e.g. "DialogIcon.ERROR_32x32" matches.
        return key != null && key.matches("[A-Z][A-Za-z]*\\.[A-Z0-9x_]*") && doFindIcon(key) != null;
    }
    
    /**
     * Retrieves icons from this package given a unique icon key string of the form: "enum.icon".
     *
     * @param key uniquely identifies an icon with the key string of the form "enum.icon".  See the other icon enumerations in this package.
     *
     * @return an ImageIcon corresponding with the specified key, or null if the enum can't be found
     */
    public static ImageIcon findIcon(final String key)
    {
        if (key == null || key.length() == 0)
            throw new IllegalArgumentException("'key' cannot be null or empty");

        // Only a dot is required here; the isValidKey pattern is not applied.
        if (key.indexOf('.') == -1)
            throw new IllegalArgumentException("'key' must be of the form \"EnumName.ICON_NAME\"");

        return doFindIcon(key);
    }
    
    /**
     * Looks up the icon by reflection; returns null if the enum or constant can't be found.
     */
    private static ImageIcon doFindIcon(final String key)
    {
        // Splits at the first dot, so "A.B.C" looks up constant "B.C", which fails and yields
        // null.
        final int pos = key.indexOf('.');
        assert pos != -1;
        
        String enumName = key.substring(0, pos);
        String iconName = key.substring(pos + 1);
        
        try
        {
            // Only enums in this package can be found.
            Class enumClass = Class.forName("com.mathworks.common.icons." + enumName);
            IconContainer container = (IconContainer) Enum.valueOf(enumClass, iconName);
            return container.getIcon();
        }
        catch (Exception e) 
        {
            return null;
        }
    }
    
    /**
     * Creates an icon from the specified file name.  The icon should be available
     * in the resources directory.  The filename should be the icon's file name
     * and should not contain path information.
     */
    static ImageIcon getIcon(final String filename)
    {
        assert filename != null && filename.length() > 0 : "filename cannot be null or empty";
        assert filename.indexOf('/') == -1 && filename.indexOf('\\') == -1 : "filename '" + filename + "' should not contain path information";
        
        String name = filename;
        if (name.indexOf('.') == -1)
            name = name + ".png";

        try
        {
            // A missing resource gives a null URL, and the constructor then throws into the catch
            // below.
            return new ImageIcon(IconEnumerationUtils.class.getResource("/com/mathworks/common/icons/resources/" + name));
        }
        catch (Throwable e)
        {
            // Fails loudly with -ea; otherwise it prints and returns null.
            assert false : e;
            System.out.println("Couldn't find icon: " + name);
            return null;
        }
    }
}
