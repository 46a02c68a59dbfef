package com.mathworks.common.icons;

import com.mathworks.util.Log;

import java.util.HashMap;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Static helpers that resolve "EnumName.CONSTANT" keys to icon enums by reflection and load icon
 * files through a shared cache.
 */
public class IconEnumerationUtils {

    /**
     * Keyed by full resource path, e.g. "/com/mathworks/common/icons/resources/edit_cut.png". Only
     * successful loads are stored and entries are never removed.
     */
    private static final Map<String,ImageIcon> ICON_CACHE = new HashMap<String, ImageIcon>();

    /**
     * Root-relative, so getResource resolves it from the classpath root rather than from this
     * class's package.
     */
    private static final String COMMON_ICONS = "/com/mathworks/common/icons/resources/";

    /**
     * The package of the COMMON icons enumeration classes.
     */
    private static final String COMMON_PACKAGE = "com.mathworks.common.icons.";

    /**
     * Constructor which hides the implicit public constructor.
     */
    private IconEnumerationUtils() { }

    /**
     * Determine whether the specified key resolves to a valid icon in the common icons package.
     *
     * This method is the same as {@link #isValidKey(String,String)} where "packageName"="com.mathworks.common.icons."
     *
     * @see #isValidKey(String,String)
     * @param key name of the Enum class followed by a dot followed by the name of the Enum element
     * @return true if the key resolves to an icon, false otherwise
     */
    public static boolean isValidCommonKey(final String key) {
        return isValidKey(IconEnumerationUtils.COMMON_PACKAGE, key);
    }

    /**
     * Search for a matching key in the common icons package
     * and return true if it exists; false if not.
     *
     * @param  key which should be present in package {@code com.mathworks.common.icons}
     * @return true if key was found in the common icons package, false otherwise
     * @see #findIcon(String)
     */
    public static boolean isValidKey(final String key) {
        // The one-argument form always searches the common package.
        return isValidCommonKey(key);
    }

    /**
     * Determine whether the specified key resolves to a valid icon in the specified package.
     * A null key or one not of the form "EnumName.ICON_NAME" is reported as invalid.
     *
     * @see #findIcon(String,String)
     * @param packageName The package containing the Enum class. Can be passed without trailing '.'
     *                    and '.' will be appended.
     * @param key name of the Enum class followed by a dot followed by the name of the Enum element
     * @return true if the key resolves to an icon, false otherwise
     */
    public static boolean isValidKey(final String packageName, final String key) {
        // An empty package throws even when the key is malformed, instead of returning false.
        if (packageName == null || packageName.length() == 0)
            throw new IllegalArgumentException("'packageName' cannot be null or empty");

        boolean found = false;
        // Enum part is an uppercase letter followed by letters only. Constant part allows
        // uppercase, digits, 'x' and '_'. "DialogIcon.WARNING_10x10" passes, while
        // "CommonIcon.cut" returns false without any reflection. An empty constant part matches
        // but then fails the lookup.
        if (key != null && key.matches("[A-Z][A-Za-z]*\\.[A-Z0-9x_]*")) {
            // Probing does not log misses.
            found = doFindIcon(packageName, key, false) != null;
        }

        return found;
    }

    /**
     * Search for a matching key in the common icons package
     * and return the ImageIcon if it exists; null if not.
     *
     * @param  key which should be present in package {@code com.mathworks.common.icons}
     * @return the icon if key was found in the common icons package, null otherwise
     * @see #findIcon(String,String)
     */
    public static ImageIcon findCommonIcon(final String key) {
        return findIcon(IconEnumerationUtils.COMMON_PACKAGE,key);
    }

    /**
     * Search for a matching key in the common icons package
     * and return the ImageIcon if it exists; null if not.
     *
     * @param  key which should be present in package {@code com.mathworks.common.icons}
     * @return the icon if key was found in the common icons package, null otherwise
     * @see #findCommonIcon(String)
     */
    public static ImageIcon findIcon(final String key) { 
        return findCommonIcon(key);
    }

    /**
     * Returns the icon corresponding to the given key.  This key must be of the following form:
     * &lt;enum class name&gt;.&lt;enum name string&gt;.
     * For example, "CommonIcon.CUT" is an acceptable key.<br>
     * The reflection logic used to fetch a value of a
     * specific name from the enumeration of icons is based on <CODE>Enum.valueOf()</CODE>.
     *
     * @param packageName package which will be used to search for the statically compiled enumerations.
     *                    Can be passed without trailing '.'  and '.' will be appended.
     * @param  key name of the Enum class followed by a dot followed by the name of the Enum element
     * @return ImageIcon which is the icon referred to by the key; null if no icon was found
     */
    public static ImageIcon findIcon(final String packageName, final String key) {

        // Validate arguments up front; the reflective lookup below swallows its own errors.
        if (packageName == null || packageName.length() == 0)
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        if (key        == null || key.length()         == 0)
            throw new IllegalArgumentException("'key' cannot be null or empty");
        // Only the presence of a dot is checked, so "CommonIcon." gets through and yields null
        // with a log entry.
        if (key.indexOf('.') == -1)
            throw new IllegalArgumentException("'key' must be of the form \"EnumName.ICON_NAME\"");

        return doFindIcon(packageName, key, true);
    }

    private static ImageIcon doFindIcon(final String packageName,
                                        final String key,
                                        final boolean report) {

        // Splits at the first dot, so "A.B.C" looks for constant "B.C" in enum "A" and fails.
        int dotIndex = key.indexOf('.');
        assert dotIndex != -1;

        final String enumName     = key.substring(0, dotIndex);
        final String constantName = key.substring(dotIndex + 1);

        // "com.foo" and "com.foo." resolve to the same class name.
        final String packName = (packageName.endsWith(".")) ? packageName : packageName + ".";
        try {
            // A missing class, a class that is not an enum, an absent constant, or an enum not
            // implementing IconContainer all throw and end in null. getIcon itself may also return
            // null.
            return ((IconContainer) Enum.valueOf((Class) Class.forName(packName + enumName),constantName)).getIcon();
        } catch (Exception ex) {
            // Lookup failures are only logged when requested by the caller
            if (report){
                Log.log("Couldn't find icon " + key + " in package " + packName);
            }
            return null;
        }
    }

    /**
     * Returns the icon corresponding to the given file name in the Common Icons
     * directory.
     *
     * @param  fileName name of the image file; ".png" is appended if it has no extension
     * @return ImageIcon, or null if it could not be loaded
     */
    static ImageIcon getIcon(final String fileName){
        // Package-private, so used only by the enums in this package.
        return getIcon(COMMON_ICONS, fileName);
    }

    /**
     * Returns the icon corresponding to the given file name in the supplied directory.
     * No path information should be present in the filename.
     * The directory should be a root relative ("/com/...").
     *
     * @param  path for the image
     * @param  fileName name of the image file; ".png" is appended if it has no extension
     * @return ImageIcon, or null if it could not be loaded
     */
    public static ImageIcon getIcon(final String path,
                                    final String fileName) {
        if (path == null || path.length() == 0)
            throw new IllegalArgumentException("'path' cannot be null or empty");
        // Resource paths use '/' only.
        if (path.indexOf('\\') != -1)
            throw new IllegalArgumentException("'path' " + path + " does not use windows-style separators");

        if (fileName == null || fileName.length() == 0)
            throw new IllegalArgumentException("'fileName' cannot be null or empty");
        // Keeps every icon inside the given directory.
        if (fileName.indexOf('/') != -1 || fileName.indexOf('\\') != -1)
            throw new IllegalArgumentException("filename '" + fileName + "' should not contain path information");
        String effectiveFile = fileName;
        // Any dot counts as an extension: "membrane_16" becomes "membrane_16.png", while "a.b" is
        // used unchanged.
        if (effectiveFile.indexOf('.') == -1) {
            effectiveFile = effectiveFile + ".png";
        }

        String effectivePath = path;
        if(!path.endsWith("/")){
            effectivePath = path + "/";
        }

        try {
            final String imageFileName = effectivePath + effectiveFile;

            ImageIcon icon = ICON_CACHE.get(imageFileName);

            if (icon == null) {
                // A failed load throws before put, so nothing is cached and the next call tries
                // again.
                icon = new ImageIcon(IconEnumerationUtils.class.getResource(imageFileName));
                ICON_CACHE.put(imageFileName, icon);
            }

            return icon;
        } catch (Throwable e) {
            // A missing resource is logged and reported as null
            Log.log("Couldn't find icon '" + effectiveFile + "' in path " + effectivePath);
            return null;
        }
    }
}
