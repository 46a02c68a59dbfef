package com.mathworks.common.icons;

import com.google.common.base.Preconditions;
import com.google.common.collect.MapMaker;
import com.mathworks.util.IconUtils;
import com.mathworks.util.ResolutionUtils;
import com.mathworks.util.StringUtils;
import com.mathworks.util.logger.Log;

import java.net.URL;
import java.util.Map;

import javax.swing.ImageIcon;

/**
 * Utility methods to help work with icons represented in enums, and for working with image files in common code (such as simple file name
 * to ImageIcon conversion).
 * <p>
 * Icons can be loaded with or without scaling according to the current resolution scaling; loaded icons are cached.
 * </p>
 */
public class IconEnumerationUtils
{
    private static final Log LOG = Log.getInstance(IconEnumerationUtils.class.getName());

    /**
     * Values are soft references, so the JVM may drop entries under memory pressure. A dropped
     * entry is reloaded on the next request.
     */
    private static final Map<String, ImageIcon> ICON_CACHE = new MapMaker().softValues().makeMap();

    /**
     * The leading slash is stripped before the class-loader lookup in getIconFromCache.
     */
    private static final String COMMON_ICONS = "/com/mathworks/common/icons/resources/";
    /**
     * The trailing dot lets a simple enum name be appended directly, e.g.
     * "com.mathworks.common.icons.CommonIcon".
     */
    private static final String COMMON_PACKAGE = "com.mathworks.common.icons.";

    private IconEnumerationUtils()
    {
    }

    /**
     * Determine whether a "Package.ENUM_CONSTANT" identifier is valid for the common library. Mirrors the {@link #findCommonIcon(String)}
     * method (it does actually find the icon).
     * 
     * @param identifier
     *            The icon identifier to test for validity
     * 
     * @return true if the identifier is valid and can be found, otherwise false
     */
    public static boolean isValidCommonKey(String identifier)
    {
        return isValidKey(COMMON_PACKAGE, identifier);
    }

    /**
     * Utility to determine whether given "Package.ENUM_CONSTANT" key is valid or not for use with {@link #findIcon(String)}.
     * 
     * @param identifier
     *            The "icon identifier" to test to see if it's valid
     * @return true if it is valid and the icon does exist, false otherwise
     */
    public static boolean isValidKey(String identifier)
    {
        // Checks only the common package, not packages outside it.
        return isValidCommonKey(identifier);
    }

    /**
     * Utility to determine whether given "Package.ENUM_CONSTANT" identifier is able to be found.
     * 
     * @param packageName
     *            the name of the package holding the actual enumeration class
     * @param identifier
     *            The icon identifier to test to see if it's valid
     * @return true if it is valid and the icon does exist, false otherwise
     */
    public static boolean isValidKey(String packageName, String identifier)
    {
        // Only an empty package name throws. Every problem with the identifier returns false.
        if (packageName == null || packageName.length() == 0)
        {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }

        // Cheap check first
        boolean valid = false;
        // Requires one dot, a capitalised class name of letters only, and a constant of capitals,
        // digits, '_' and 'x'. "ApplicationIcon.MATLAB_14x14" passes. "commonIcon.CUT" and
        // "Icon2.CUT" fail.
        if (identifier != null && identifier.matches("[A-Z][A-Za-z]*\\.[A-Z0-9x_]*"))
        {
            // If it's fine then do the expensive check--i.e. "does the resource actually exist?"
            valid = doFindIcon(packageName, identifier, false) != null;
        }
        return valid;
    }

    /**
     * Look for the icon given the identifier of ENUM_CLASS.ENUM_NAME in the common icon package.
     * 
     * @param key
     *            The ENUMERATION CONSTANT to use. (in the common icon package)
     * @return return icon or null if icon given cannot be found
     */
    public static ImageIcon findCommonIcon(String key)
    {
        return findIcon(COMMON_PACKAGE, key);
    }

    /**
     * Look for the icon given the identifier of ENUM_CLASS.ENUM_NAME in the common icon package.
     * 
     * @param key
     *            The ENUMERATION CONSTANT to use. (in the common icon package)
     * @return return icon or null if icon given cannot be found
     */
    public static ImageIcon findIcon(String key)
    {
        return findCommonIcon(key);
    }

    /**
     * Look for the icon given the package name of the enumeration and the identifier of ENUM_CLASS.ENUM_NAME.
     * 
     * @param packageName
     *            the name of the package holding the actual enumeration class
     * @param identifier
     *            The ENUMERATION CONSTANT to use.
     * @return return found icon or null if icon given cannot be found
     */
    public static ImageIcon findIcon(String packageName, String identifier)
    {
        // Unlike isValidKey, a malformed key throws here instead of returning false.
        if (packageName == null || packageName.length() == 0)
        {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }
        else if (identifier == null || identifier.length() == 0)
        {
            throw new IllegalArgumentException("'key' cannot be null or empty");
        }
        else if (identifier.indexOf('.') == -1)
        {
            throw new IllegalArgumentException("'key' must be of the form \"EnumName.ICON_NAME\"");
        }

        return doFindIcon(packageName, identifier, true);
    }

    /*
     * Look for the icon given the package name and the identifier of ENUM_CLASS.ENUM_NAME.
     */
    private static ImageIcon doFindIcon(String packageName, String identifier, boolean reportError)
    {
        // Splits at the first dot. "CommonIcon.SAVE" gives "CommonIcon" and "SAVE". Any further
        // dots stay in the constant name, which valueOf then rejects.
        int dotIndex = identifier.indexOf('.');
        assert dotIndex != -1;
        String enumName = identifier.substring(0, dotIndex);
        String iconName = identifier.substring(dotIndex + 1);

        try
        {
            // Convert to use IconContainer so we can go through the interface
            if (!packageName.endsWith("."))
                packageName += ".";
            Class<?> cls = Class.forName(packageName + enumName);
            // An unknown class, an unknown constant, or an enum that is not an IconContainer all
            // throw. The catch below turns each into null.
            IconContainer enumType = (IconContainer) Enum.valueOf((Class<Enum>) cls, iconName);

            // May itself return null when the constant's file cannot be loaded.
            return enumType.getIcon();
        }
        catch (Exception e)
        {
            // Lookup failures return null, with a warning only if reportError is set.
            if (reportError)
            {
                LOG.warn("Couldn't find icon %s in package %s", identifier, packageName);
            }
            return null;
        }
    }

    /**
     * Load icons from the common icons directory.
     * 
     * @param fileName
     *            the name of the icon file (PNG will be assumed as the file type if there is no extension)
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String fileName)
    {
        // Scaling is on by default in every overload that does not take a flag.
        return getIcon(fileName, true);
    }

    /**
     * Load icons from the common icons directory.
     * 
     * @param fileName
     *            the name of the icon file (PNG will be assumed as the file type if there is no extension)
     * @param enableScaling
     *            whether to scale the returned icon according to the current resolution scaling
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String fileName, boolean enableScaling)
    {
        return getIcon(COMMON_ICONS, fileName, enableScaling);
    }

    /**
     * Load icons from the given path
     * 
     * @param path
     *            the path to the icon file ('/' separators used; can be absolute or relative) (should not include the icon name itself)
     * @param fileName
     *            the name of the icon file (PNG will be assumed as the file type if there is no extension)
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String path, String fileName)
    {
        return getIcon(path, fileName, null);
    }

    /**
     * Load icons from the given path
     * 
     * @param path
     *            the path to the icon file ('/' separators used; can be absolute or relative) (should not include the icon name itself)
     * @param fileName
     *            the name of the icon file (PNG will be assumed as the file type if there is no extension)
     * @param enableScaling
     *            whether to scale the returned icon according to the current resolution scaling
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String path, String fileName, boolean enableScaling)
    {
        return getIcon(path, fileName, null, enableScaling);
    }

    /**
     * Load icons from the given path
     * 
     * @param path
     *            the path to the icon file ('/' separators used) (should not include the icon name itself)
     * @param fileName
     *            the name of the icon file (PNG will be assumed as the file type if there is no extension)
     * @param loader
     *            the classloader to use, or defaults to the classloader for this class
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String path, String fileName, ClassLoader loader)
    {
        return getIcon(path, fileName, loader, true);
    }

    /**
     * Load icons from the given path
     * 
     * @param path
     *            the path to the icon file ('/' separators used) (should not include the icon name itself)
     * @param fileName
     *            the name of the icon file (PNG will be assumed as the file type if there is no extension)
     * @param loader
     *            the classloader to use, or defaults to the classloader for this class
     * @param enableScaling
     *            whether to scale the returned icon according to the current resolution scaling
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String path, String fileName, ClassLoader loader, boolean enableScaling)
    {
        // Bad arguments throw IllegalArgumentException here. A missing file only returns null.
        Preconditions.checkArgument(!StringUtils.isEmpty(path), "'path' cannot be null or empty");
        Preconditions.checkArgument(!StringUtils.isEmpty(fileName), "'fileName' cannot be null or empty");
        Preconditions.checkArgument(path.indexOf('\\') == -1, "'path' %s should not use windows-style separators", path);
        Preconditions.checkArgument(fileName.indexOf('/') == -1 && fileName.indexOf('\\') == -1,
                "'filename' %s should not contain path information", fileName);

        // Use PNG if no extension is given
        if (fileName.indexOf('.') == -1)
        {
            fileName = fileName + ".png";
        }

        // Ensures exactly one separator before the file name, whether or not the path ends with
        // '/'.
        if (!path.endsWith("/"))
        {
            path += "/";
        }

        return getIconFromCache(path + fileName, loader, enableScaling);
    }

    /**
     * Load icons from the given path
     * 
     * @param fullPath
     *            the path to the icon file ('/' separators used) (should include the icon file name)
     * @param loader
     *            the classloader to use, or defaults to the classloader for this class
     * @return the icon or null if not found
     */
    public static ImageIcon getIcon(String fullPath, ClassLoader loader)
    {
        Preconditions.checkArgument(!StringUtils.isEmpty(fullPath), "'fullPath' cannot be null or empty");
        Preconditions.checkArgument(fullPath.indexOf('\\') == -1, "'fullPath' %s should not use windows-style separators", fullPath);

        // This overload always scales.
        return getIconFromCache(fullPath, loader, true);
    }

    private static ImageIcon getIconFromCache(String fullPath, ClassLoader loader, boolean enableScaling)
    {
        // A null loader means this class's own class loader.
        if (loader == null)
        {
            loader = IconEnumerationUtils.class.getClassLoader();
        }

        try
        {
            // ClassLoader.getResource expects names without a leading slash. Stripping it lets
            // "/a/b.png" and "a/b.png" resolve and cache alike.
            if (fullPath.startsWith("/"))
            {
                fullPath = fullPath.substring(1);
            }

            // Example key: "com/mathworks/common/icons/resources/save.png:" plus the loader's hash
            // code. The scaling flag is not part of the key, so whichever flag first loads a file
            // decides what is cached for it.
            String cacheKey = fullPath + ":" + loader.hashCode();
            ImageIcon icon = ICON_CACHE.get(cacheKey);

            if (icon == null)
            {
                // A missing resource gives a null URL. The ImageIcon construction that follows
                // then fails and is caught below.
                URL resource = loader.getResource(fullPath);
                icon = new ImageIcon(resource);
                // Target size is computed from the unscaled image's width and height.
                if (enableScaling && ResolutionUtils.scalingEnabled())
                {
                    //Scale an animated gif differently
                    if(IconUtils.isAnimatedGif(resource))
                    {
                        icon = IconUtils.createScaledAnimatedIcon(resource, ResolutionUtils.scaleSize(icon.getIconWidth()), ResolutionUtils.scaleSize(icon.getIconHeight()));
                    }
                    else
                    {
                        icon = IconUtils.createScaledIcon(icon, ResolutionUtils.scaleSize(icon.getIconWidth()),
                                ResolutionUtils.scaleSize(icon.getIconHeight()));
                    }
                }
                // The cached icon is shared by all callers, so callers must not modify it.
                ICON_CACHE.put(cacheKey, icon);
            }

            return icon;
        }
        catch (Throwable e)
        {
            // unchecked exception on missing path or file
            LOG.warn("Couldn't find icon '%s'", fullPath);
            return null;
        }
    }

    /**
     * Load common icon URL from the given path
     * 
     * @param fileName
     *            the name of the icon file (with extension; path information may be included)
     * @return the icon URL or null if not found
     */
    public static URL getIconURL(String fileName)
    {
        // No extension is added and nothing is cached or scaled here.
        return getIconURL(COMMON_ICONS, fileName);
    }

    /**
     * Load icon URL from the given path
     * 
     * @param path
     *            the path to the icon file (should not include the icon name itself)
     * @param fileName
     *            the name of the icon file (with extension; path information may be included)
     * @return the icon URL or null if not found
     */
    public static URL getIconURL(String path, String fileName)
    {
        if (!path.endsWith("/"))
        {
            path += "/";
        }

        // Class.getResource resolves a path without a leading slash relative to this class's
        // package. It returns null if nothing is found.
        return IconEnumerationUtils.class.getResource(path + fileName);
    }
}
