/*
 * Loads Swing icons from class-path resources and resolves keys such as "DialogIcon.INFO" to icon
 * enum constants. A key lookup loads the enum class by name from a package, which defaults to this
 * one, takes the named constant and calls its IconContainer.getIcon. The public finders check
 * their arguments and log failures. The validity checks run the same lookup silently and only
 * report whether an icon came back. Every method is static.
 */
package com.mathworks.common.icons;

import com.mathworks.util.Log;

import java.net.URL;

import javax.swing.ImageIcon;

public class IconEnumerationUtils
{
    /**
     * The leading slash makes getResource read this as a class-path root path rather than a path
     * relative to this class's package.
     */
    private static final String COMMON_ICONS = "/com/mathworks/common/icons/resources/";
    /**
     * The trailing dot lets doFindIcon append the enum name directly.
     */
    private static final String COMMON_PACKAGE = "com.mathworks.common.icons.";

    private IconEnumerationUtils()
    {
        // can't instantiate this
    }

    //
    // Checks whether a key of the form "EnumName.ICON_NAME" resolves to an icon.
    //

    public static boolean isValidCommonKey(String key)
    {
        return isValidKey(COMMON_PACKAGE, key);
    }

    public static boolean isValidKey(String key)
    {
        return isValidCommonKey(key);
    }

    public static boolean isValidKey(String packageName, String key)
    {
        if (packageName == null || packageName.length() == 0) {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }

        boolean retVal = false;

        if (key != null) {
            // The shape is checked before any class is loaded. "DialogIcon.WARNING_32x32" passes,
            // while a key whose constant part has lowercase letters other than x fails and gives
            // false.
            if (key.matches("[A-Z][A-Za-z]*\\.[A-Z0-9x_]*")) {
                // Errors are not logged here, and a null icon also counts as invalid.
                ImageIcon icon = doFindIcon(packageName, key, false);
                if (icon != null) {
                    retVal = true;
                }
            }
        }
        return retVal;
    }

    //
    // finder shortcuts
    //

    public static ImageIcon findCommonIcon(final String key)
    {
        return findIcon(COMMON_PACKAGE, key);
    }

    public static ImageIcon findIcon(final String key)
    {
        return findCommonIcon(key);
    }

    public static ImageIcon findIcon(final String packageName, final String key)
    {
        if (packageName == null || packageName.length() == 0) {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }

        if (key == null || key.length() == 0) {
            throw new IllegalArgumentException("'key' cannot be null or empty");
        }

        // Only the presence of a dot is checked. A malformed key fails later in doFindIcon, which
        // logs it and returns null.
        if (key.indexOf('.') == -1) {
            throw new IllegalArgumentException("'key' must be of the form \"EnumName.ICON_NAME\"");
        }

        return doFindIcon(packageName, key, true);
    }

    private static ImageIcon doFindIcon(final String packageName, final String key, final boolean logErrors)
    {
        int dotIndex = key.indexOf('.');

        // Should never happen
        assert dotIndex != -1;

        String enumName = key.substring(0, dotIndex);
        // The key is split at its first dot, so "FileTypeIcon.MEX" gives "FileTypeIcon" and "MEX".
        // Any later dot stays in the constant name and makes valueOf fail.
        String constantName = key.substring(dotIndex + 1, key.length());

        String pName = packageName;
        try {
            if (!packageName.endsWith(".")) {
                pName = packageName + '.';
            }

            // A missing class, a non-enum class, an unknown constant or a constant that is not an
            // IconContainer each throws and ends in the catch below, which returns null.
            Class<?> type = Class.forName(pName + enumName);
            @SuppressWarnings("unchecked")
            Enum<?> enumConstant = Enum.valueOf(type.asSubclass(Enum.class), constantName);
            return ((IconContainer) enumConstant).getIcon();
        } catch (Exception e) {
            if (logErrors) {
                Log.log("Couldn't find icon " + key + " in package " + pName);
                Log.logThrowable(e);
            }
            return null;
        }
    }

    //
    // direct access, no enum-finder
    //

    /**
     * Loads an icon from the common icons resource folder.
     * 
     * @param name the icon file name; names without an extension are taken as PNG files
     * @return the icon, or null if it could not be loaded
     */
    static ImageIcon getIcon(final String name)
    {
        return getIcon(COMMON_ICONS, name);
    }

    public static ImageIcon getIcon(final String path, final String name)
    {
        if (path == null || path.length() == 0) {
            throw new IllegalArgumentException("'path' cannot be null or empty");
        }

        // Resource paths use forward slashes, so a path containing a backslash is rejected.
        if (path.indexOf('\\') != -1) {
            throw new IllegalArgumentException("'path' " + path + " does not use windows-style separators");
        }

        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("'fileName' cannot be null or empty");
        }

        if (name.indexOf('/') != -1 || name.indexOf('\\') != -1) {
            throw new IllegalArgumentException("filename '" + name + "' should not contain path information");
        }

        String fileName = name;

        // Names without an extension are assumed to be PNG files
        if (fileName.indexOf('.') == -1) {
            fileName += ".png";
        }

        String directory = path;

        // A slash is added only when it is missing, so "/x/icons" and "/x/icons/" resolve to the
        // same resource.
        if (!directory.endsWith("/")) {
            directory = directory + "/";
        }

        try {
            URL imageUrl = IconEnumerationUtils.class.getResource(directory + fileName);
            return new ImageIcon(imageUrl);
        } catch (Throwable e) {
            Log.log("Couldn't find icon '" + fileName + "' in path " + directory);
            Log.logThrowable(e);
            return null;
        }
    }
}
