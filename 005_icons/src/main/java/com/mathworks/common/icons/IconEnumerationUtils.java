package com.mathworks.common.icons;

import com.google.common.base.Preconditions;
import com.google.common.collect.MapMaker;
import com.mathworks.util.StringUtils;
import com.mathworks.util.logger.Log;

import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Loads icon resources by name and caches them. Also resolves string keys of the form
 * "EnumName.CONSTANT" to constants of IconContainer enums.
 */
public class IconEnumerationUtils {

    private static final Log LOG = Log.getInstance(IconEnumerationUtils.class.getName());
    /**
     * Soft values let the JVM drop icons under memory pressure. A dropped entry is reloaded on
     * next use as a new ImageIcon object.
     */
    private static final Map<String, ImageIcon> ICON_CACHE = new MapMaker().softValues().makeMap();

    private static final String COMMON_ICONS = "/com/mathworks/common/icons/resources/";

    /**
     * Ends with a dot, so an enum's simple name can be appended directly.
     */
    private static final String COMMON_PACKAGE = "com.mathworks.common.icons.";

    private IconEnumerationUtils() {
    }

    public static boolean isValidCommonKey(final String key) {
        return isValidKey(COMMON_PACKAGE, key);
    }

    public static boolean isValidKey(final String key) {
        return isValidCommonKey(key);
    }

    /**
     * Returns true only if the key matches the pattern and the icon actually loads. Unresolved
     * keys are not logged here, though a missing resource is still logged by the loader.
     */
    public static boolean isValidKey(final String aParentPackage, final String key) {
        if (aParentPackage == null || aParentPackage.length() == 0) {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }
        boolean valid = false;
        // The whole key must match: an enum name starting with an uppercase letter, a dot, then
        // only uppercase letters, digits, underscores and lowercase 'x', as in
        // "DialogIcon.WARNING_10x10".
        if (key != null && key.matches("[A-Z][A-Za-z]*\\.[A-Z0-9x_]*")) {
            valid = doFindIcon(aParentPackage, key, false) != null;
        }
        return valid;
    }

    public static ImageIcon findCommonIcon(final String key) {
        return findIcon(COMMON_PACKAGE, key);
    }

    public static ImageIcon findIcon(final String key) {
        return findCommonIcon(key);
    }

    /**
     * Unlike isValidKey, this rejects malformed keys with IllegalArgumentException instead of
     * returning false, and it logs when the enum or constant cannot be resolved.
     */
    public static ImageIcon findIcon(final String aParentPackage, final String key) {
        if (aParentPackage == null || aParentPackage.length() == 0) {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }
        if (key == null || key.length() == 0) {
            throw new IllegalArgumentException("'key' cannot be null or empty");
        }
        // Only the presence of a dot is checked here; the split at the first dot happens in
        // doFindIcon.
        if (key.indexOf('.') == -1) {
            throw new IllegalArgumentException("'key' must be of the form \"EnumName.ICON_NAME\"");
        }
        return doFindIcon(aParentPackage, key, true);
    }

    private static ImageIcon doFindIcon(final String aParentPackage,
                                        final String key, boolean shouldLog) {
        // Splits at the first dot: "CommonIcon.HELP_32x32" gives the enum "CommonIcon" and the
        // constant "HELP_32x32".
        final int dotIndex = key.indexOf('.');
        assert dotIndex != -1;
        final String enumName = key.substring(0, dotIndex);
        final String constantName = key.substring(dotIndex + 1);
        // A missing class, a class that is not an enum, an unknown constant, or an enum not
        // implementing IconContainer all throw, and each case ends by returning null.
        try {
            
        	// Accepts the package with or without a trailing dot.
        	String packageName = aParentPackage;
        	if (!packageName.endsWith(".")){
        		packageName = packageName+".";
        	}
        	
        	// Look up the enum constant by reflection
            Object enumConstant = Enum.valueOf((Class<Enum>) Class.forName(packageName + enumName), constantName);
            return ((IconContainer) enumConstant).getIcon();
        } catch (Exception e) {
            // Only unresolved keys reach this point; a constant whose resource is missing returns
            // null from getIcon without throwing.
            if (shouldLog) {
                LOG.warn("Couldn't find icon %s in package %s", key, packageNameForLog(aParentPackage));
            }
            return null;
        }
    }

    /**
     * Uses the same trailing-dot normalisation as doFindIcon, so the logged package always ends
     * with a dot.
     */
    private static String packageNameForLog(final String aParentPackage) {
        return aParentPackage.endsWith(".") ? aParentPackage : aParentPackage + ".";
    }

    /**
     * Return an icon whose filename is filename. Uses the COMMON_ICONS 
     * path to search for the icon. Simply the "filename" portion of 
     * icons can be specified:
     * 
     *      Icon icon = IconEnumerationUtils.getIcon("youricon.png");
     * 
     * will search for the icon in /com/mathworks/common/icons/resources/youricon.png
     * Note that this method does not check for subfolders.
     * 
     * The filename may optionally have a png extension. Using 
     *      Icon icon = IconEnumerationUtils.getIcon("youricon");
     * produces the same icon as
     *      Icon icon = IconEnumerationUtils.getIcon("youricon.png");
     * 
     * @param fileName the name of the icon file, with optional extension
     * @return An icon, or null if the icon is missing or an exception occurred
     */
    static ImageIcon getIcon(final String fileName) {
        return getIcon(COMMON_ICONS, fileName);
    }
    /**
     * Return an icon whose filename is filename. The filename may 
     * optionally have a png extension. Using 
     *      Icon icon = IconEnumerationUtils.getIcon("someDir", "youricon");
     * produces the same icon as
     *      Icon icon = IconEnumerationUtils.getIcon("someDir", "youricon.png");
     * 
     * @param path     A path relative to this class's classloader
     * @param filename Exactly the name of the png file, plus optional extension
     * @return An icon, or null if the icon is missing or an exception occurred
     */
    public static ImageIcon getIcon(final String path, final String filename) {
        return getIcon(path, filename, null);
    }

    /**
     * Return an icon whose filename is filename. The filename may 
     * optionally have a png extension. Using 
     *      Icon icon = IconEnumerationUtils.getIcon("someDir", "youricon", null);
     * produces the same icon as
     *      Icon icon = IconEnumerationUtils.getIcon("someDir", "youricon.png", null);
     * 
     * @param path        A path relative to the classloader
     * @param filename    Exactly the name of the png file, plus optional extension
     * @param aNullorLoader A ClassLoader or null to use this class's ClassLoader
     * @return An icon, or null if the icon is missing or an exception occurred
     */
    public static ImageIcon getIcon(final String path, final String filename, final ClassLoader aNullorLoader) {
        // Invalid arguments throw IllegalArgumentException rather than returning null.
        Preconditions.checkArgument(!StringUtils.isEmpty(path), "'path' cannot be null or empty");
        Preconditions.checkArgument(!StringUtils.isEmpty(filename), "'fileName' cannot be null or empty");
        Preconditions.checkArgument(path.indexOf('\\') == -1, "'path' %s should not use windows-style separators", path);
        // The filename must be a bare name; any folder belongs in path.
        Preconditions.checkArgument(filename.indexOf('/') == -1 && filename.indexOf('\\') == -1, "'filename' %s should not contain path information", filename);

        String effectiveFile = filename;
        // Any dot counts as an extension, so "youricon.v2" is looked up as is, without ".png".
        if (effectiveFile.indexOf('.') == -1) { // no extension?, append it
            effectiveFile += ".png";
        }
        String effectivePath = path;
        if (!path.endsWith("/")) {
            effectivePath += "/";
        }
        // Example: the common path and "save" give
        // "/com/mathworks/common/icons/resources/save.png".
        return getIconFromCache(effectivePath + effectiveFile, aNullorLoader);
    }

    /**
     * Return the icon at the given full resource path.
     * 
     * @param fullPath    A fully qualified path to the icon resource
     * @param aNullorLoader A ClassLoader or null to use this class's ClassLoader
     * @return An icon, or null if the icon is missing or an exception occurred
     */
    public static ImageIcon getIcon(final String fullPath, ClassLoader aNullorLoader) {
        Preconditions.checkArgument(!StringUtils.isEmpty(fullPath), "'fullPath' cannot be null or empty");
        Preconditions.checkArgument(fullPath.indexOf('\\') == -1, "'fullPath' %s should not use windows-style separators", fullPath);
        return getIconFromCache(fullPath, aNullorLoader);
    }

    private static ImageIcon getIconFromCache(String fullPath, ClassLoader aNullorLoader) {
        // Use this class's classloader if no preference specified.
        if (aNullorLoader == null) {
            aNullorLoader = IconEnumerationUtils.class.getClassLoader();
        }
        try {
            // ClassLoader.getResource takes names without a leading slash. Stripping it here also
            // makes "/a/b.png" and "a/b.png" share one cache entry.
            if (fullPath.startsWith("/")) {
                fullPath = fullPath.substring(1);
            }

            // The key includes the loader's hash, so the same path under different loaders is
            // cached separately.
            final String cacheKey = fullPath + ":" + aNullorLoader.hashCode();
            ImageIcon fromCache = ICON_CACHE.get(cacheKey);

            // A failed load throws before put, so missing icons are never cached and are retried
            // on every call.
            if (fromCache == null) {
                fromCache = new ImageIcon(aNullorLoader.getResource(fullPath));
                ICON_CACHE.put(cacheKey, fromCache);
            }

            return fromCache;
        } catch (Throwable t) {
            // A missing resource gives a null URL, which ImageIcon rejects
            LOG.warn("Couldn't find icon '%s'", fullPath);
            return null;
        }
    }
}
