package com.mathworks.common.icons;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.mathworks.util.IconUtils;
import com.mathworks.util.ResolutionUtils;
import com.mathworks.util.StringUtils;
import com.mathworks.util.logger.Log;

import java.net.URL;
import java.util.concurrent.ConcurrentMap;

import javax.swing.ImageIcon;

public class IconEnumerationUtils
{
    private static final Log LOG = Log.getInstance(IconEnumerationUtils.class.getName());

    /**
     * Soft values let unused icons be collected under memory pressure. A collected entry reads as
     * absent and is loaded again.
     */
    private static final ConcurrentMap<String, ImageIcon> ICON_CACHE = CacheBuilder.newBuilder()
        .softValues().<String, ImageIcon>build().asMap();
    
    /**
     * The leading slash is stripped before the class loader lookup.
     */
    private static final String COMMON_ICONS = "/com/mathworks/common/icons/resources/";

    private static final String COMMON_PACKAGE = "com.mathworks.common.icons.";

    private IconEnumerationUtils()
    {
    }
    /**
     * Checks whether <code>key</code> refers to an icon in the
     * "com.mathworks.common.icons" package. Uppercase characters are considered unique, so
     * "ARROWS.BACKWARD" and "ARROWS.Backward" will not both be reported as valid.
     * If repeatedly dealing with the same <code>key</code>, consider a using a 
     * more type-safe mechanism, such as:
     * 
     *     private static final ImageIcon ARROW_ICON = ARROWS.BACKWARD.getIcon();
     * 
     * for performance reasons.
     * 
     * @param key - An enumeration name from the "com.mathworks.common.icons" package.
     * @see isValidKey(String, String)
     * @return True if <code>key</code> refers to an icon - false otherwise.
     */
    public static boolean isValidCommonKey(String key)
    {
        return isValidKey(COMMON_PACKAGE, key);
    }
    
    /**
     * Checks whether <code>key</code> refers to an icon in the
     * "com.mathworks.common.icons" package. Uppercase characters are considered unique, so
     * "ARROWS.BACKWARD" and "ARROWS.Backward" will not both be reported as valid.
     * If repeatedly dealing with the same <code>key</code>, consider a using a 
     * more type-safe mechanism, such as:
     * 
     *     private static final ImageIcon ARROW_ICON = ARROWS.BACKWARD.getIcon();
     * 
     * for performance reasons.
     * 
     * @param key - An enumeration name from the "com.mathworks.common.icons" package.
     * @see isValidKey(String, String)
     * @return True if <code>key</code> refers to an icon - false otherwise.
     */
    public static boolean isValidKey(String key)
    {
        return isValidCommonKey(key);
    }
    
    /**
     * Checks whether <code>key</code> refers to an icon in the specified
     * package.
     * If repeatedly dealing with the same <code>key</code>, consider a using a 
     * more type-safe mechanism, such as:
     * 
     *     private static final ImageIcon ARROW_ICON = ARROWS.BACKWARD.getIcon();
     * 
     * for performance reasons.
     * 
     * @param packageName - The name of a package containing an icon enumeration.
     * @param key - An enumeration name from <code>packageName</code> 
     * @see findIcon
     */
    public static boolean isValidKey(String packageName, String key)
    {
        if (packageName == null || packageName.length() == 0) {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }
        
        boolean keyIsValid = false;

        // Keys that fail this pattern return false without loading any class.
        // "CommonIcon.HELP_32x32" matches. "CommonIcon.cut" does not. The constant part may be
        // empty.
        if (key != null && key.matches("[A-Z][A-Za-z]*\\.[A-Z0-9x_]*"))
        {
            // logFailure is false so probing stays quiet. A key whose enum exists but whose file
            // fails to load still reports false, because getIcon returns null.
            keyIsValid = doFindIcon(packageName, key, /* logFailure */ false) != null;
        }
        
        return keyIsValid;
    }

    /**
     * Searches for an icon with the name specified by a string "EnummerationName.ICON_KEY" 
     * 
     * Uses a type-safe-capable mechanism to locate icons described by enumerations that
     * implement IconContainer. For example, calling
     * 
     *     IconEnumberationUtils.findCommonIcon("CommonIcon.CUT")
     * 
     * Is equivalent to writing
     * 
     *     CommonIcon.CUT.getIcon();
     *     
     * Enumeration definitions should be named according to [A-Z]* convention, and their
     * enumeration constants according to [A-Z0-9_x]*. Lowercase enumeration names can
     * be used, but then their values should not use the lowercase characters.
     * 
     * For example 'Foo.FOOBAR' is allowed, and 'Foo.foobar' is possible, but 'foo.FOOBAR'
     * and 'foo.foobar' are both disallowed, as all lower or all upper case conventions.
     *     
     * @param key - A string in the form "EnummerationName.ICON_KEY"
     * @return The icon, or null if no such key exists
     */
   public static ImageIcon findCommonIcon(String key)
    {
        return findIcon(COMMON_PACKAGE, key);
    }
    
    /**
     * Searches for an icon with the name specified by a string "EnummerationName.ICON_KEY" 
     * 
     * Uses a type-safe-capable mechanism to locate icons described by enumerations that
     * implement IconContainer. For example, calling:
     * 
     *     IconEnumberationUtils.findIcon("CommonIcon.CUT")
     * 
     * Is equivalent to writing:
     * 
     *     CommonIcon.CUT.getIcon();
     *     
     * Enumeration definitions should be named with [A-Z]* convention, and their
     * enumeration constants accordingly. Lowercase enumeration names can
     * be used, but then their values should not.
     * 
     * For example 'Foo.FOOBAR' is allowed, and 'Foo.foobar' is also possible, but
     * 'foo.FOOBAR' and 'foo.foobar' are both disallowed.
     *     
     * @param key - A string in the form "EnummerationName.ICON_KEY"
     * @return The icon, or null if no such key exists
     */
    public static ImageIcon findIcon(String key)
    {
        return findCommonIcon(key);
    }
    
    
    /**
     * Searches for an icon with the name specified by a string "EnummerationName.ICON_KEY" 
     * in the package <code>packageName</code>.
     * 
     * Uses a type-safe-capable mechanism to locate icons described by enumerations that
     * implement IconContainer in the specified package. For example, calling:
     * 
     *     IconEnumberationUtils.findIcon("com.mathworks.common.icons", "CommonIcon.CUT")
     * 
     * Is equivalent to writing:
     * 
     *     CommonIcon.CUT.getIcon();
     *     
     * Enumeration definitions should be named with [A-Z]* convention, and their
     * enumeration constants accordingly. Lowercase enumeration names can
     * be used, but then their values should not.
     * 
     * For example 'Foo.FOOBAR' is allowed, and 'Foo.foobar' is also possible, but
     * 'foo.FOOBAR' and 'foo.foobar' are both disallowed.
     * 
     * packageName can be supplied with a trailing ".", or will be assumed.
     * 
     * @param packageName - An enumeration package
     * @param key - A string in the form "EnummerationName.ICON_KEY"
     * @return The icon, or null if no such key exists
     */
    public static ImageIcon findIcon(String packageName, String key)
    {
        // Unlike isValidKey, bad arguments here throw instead of returning false.
        if (packageName == null || packageName.length() == 0) {
            throw new IllegalArgumentException("'packageName' cannot be null or empty");
        }
        
        if (key == null || key.length() == 0) {
            throw new IllegalArgumentException("'key' cannot be null or empty");
        }
        
        // Only the presence of a dot is checked. Class and constant are validated by the lookup
        // itself.
        if (key.indexOf('.') == -1) {
            throw new IllegalArgumentException("'key' must be of " + 
                    "the form \"EnumName.ICON_NAME\"");
        }
        
        return doFindIcon(packageName, key, /* logFailure */ true);
    }

    private static ImageIcon doFindIcon(String packageName, String key, boolean logFailure)
    {
        // Splits at the first dot: "A.B.C" gives enum "A" and constant "B.C", which valueOf then
        // rejects.
        int dotIndex = key.indexOf('.');
        assert dotIndex != -1;
        
        String enumName = key.substring(0, dotIndex);
        String constantName = key.substring(dotIndex+1);
        
        try
        {
            if (!packageName.endsWith("."))
            {
                packageName += ".";
            }
           
            // A missing class, a non-enum class, an unknown constant or an enum that is not an
            // IconContainer all throw. The catch below turns each into null.
            Class<?> enumerationClass = Class.forName(packageName + enumName);
            @SuppressWarnings({ "unchecked", "rawtypes" })
            Enum<?> enumConstant = Enum.valueOf((Class<Enum>)enumerationClass, constantName);
            
            // This can still be null without a warning here, since the load failure is logged in
            // getIconFromCache.
            return ((IconContainer) enumConstant).getIcon();
        }
        catch (Exception e)
        {
            if (logFailure)
            {
                // packageName already carries the appended dot at this point.
                LOG.warn("Couldn't find icon %s in package %s", key, packageName);
            }
        }
        
        return null;
    }
    
    public static ImageIcon getIcon(String fileName){
    	return getIcon(fileName, true);
    }
    
    public static ImageIcon getIcon(String fileName, boolean enableScaling)
    {
        // Resolves against the common resources folder.
        return getIcon(COMMON_ICONS, fileName, enableScaling);
    }
    
    public static ImageIcon getIcon(String path, String fileName){
    	// A null loader falls back to this class's loader in getIconFromCache.
    	return getIcon(path, fileName, null);
    }
    
    public static ImageIcon getIcon(String path, String fileName, boolean enableScaling){
        return getIcon(path, fileName, null, enableScaling);
    }

    public static ImageIcon getIcon(String path, String fileName, ClassLoader guiClassLoader){
        return getIcon(path, fileName, guiClassLoader, true);
    }
    public static ImageIcon getIcon(String path, String fileName, ClassLoader guiClassLoader, boolean enableScaling)
    {
        Preconditions.checkArgument(!StringUtils.isEmpty(path), "'path' cannot be null or empty");
        Preconditions.checkArgument(!StringUtils.isEmpty(fileName), "'fileName' cannot be null or empty");
        // The path may contain '/' subfolders, but the file name may contain no separator at all.
        Preconditions.checkArgument(path.indexOf('\\') == -1, String.format("'path' %s should not use windows-style separators", path));
        /* Note that this is a conservative test - it leaves open the possibility to use forward slashes (e.g. subfolder/file)
         * but makes it hard for windows style separators to sneak in, which are almost definitely unintentional
         */
        Preconditions.checkArgument((fileName.indexOf('/') == -1) && (fileName.indexOf('\\') == -1), String.format("'filename' %s should not contain path information", fileName));
        
        // If the file name has no suffix, default to png.
        if (fileName.indexOf('.') == -1)
        {
            // "edit_cut" becomes "edit_cut.png", while "refresh.gif" is unchanged. Any dot counts
            // as a suffix.
            fileName += ".png";
        }

        // Make sure the path ends with a '/' separator.
        if (!path.endsWith("/"))
        {
            path += "/";
        }
        // Example: "/com/x" plus "cut.png" gives "/com/x/cut.png".
        return getIconFromCache(path +  fileName, guiClassLoader, enableScaling);
    }

    /**
     * fullPath is used as given: no ".png" default, and scaling is always enabled.
     */
    public static ImageIcon getIcon(String fullPath, ClassLoader guiClassLoader)
    {
        Preconditions.checkArgument(!StringUtils.isEmpty(fullPath), "'fullPath' cannot be null or empty");
        Preconditions.checkArgument(fullPath.indexOf('\\') == -1, "'fullPath' %s should not use windows-style separators", fullPath);

        return getIconFromCache(fullPath, guiClassLoader, true);
    }

    private static ImageIcon getIconFromCache(String fullPath, ClassLoader guiClassLoader, boolean enableScaling)
    {
        if(guiClassLoader == null){
            guiClassLoader = IconEnumerationUtils.class.getClassLoader();
        }
        try
        {
            // strip start '/' because icon cache does not allow such a key.
            if(fullPath.startsWith("/")){
              fullPath = fullPath.substring(1);
            }
            // The key holds the loader's hashCode, so one path loaded through different loaders is
            // cached separately. Example: "com/x/cut.png:<hash>".
            String fullPathWithClassLoader = fullPath+":"+guiClassLoader.hashCode();

            ImageIcon icon = ICON_CACHE.get(fullPathWithClassLoader);
            
            if (icon == null){
                // ClassLoader names take no leading slash, which the strip above also ensures. A
                // missing resource gives a null URL, and ImageIcon then throws into the catch
                // below.
                URL resourceURL = guiClassLoader.getResource(fullPath);
                icon = new ImageIcon(resourceURL);

                // Scale icon if allowed by scaling prefs and scaling analysis
                if (enableScaling && ResolutionUtils.scalingEnabled()){
                    if(IconUtils.isAnimatedGif(resourceURL)){
                        // special handling for animated gifs
                        icon = IconUtils.createScaledAnimatedIcon(resourceURL, ResolutionUtils.scaleSize(icon.getIconWidth()), ResolutionUtils.scaleSize(icon.getIconHeight()));
                    } else {
                        icon = IconUtils.createScaledIcon(icon, ResolutionUtils.scaleSize(icon.getIconWidth()), ResolutionUtils.scaleSize(icon.getIconHeight()));
                    }
                }
                
                // The stored icon is the scaled one, so later hits skip scaling.
                ICON_CACHE.put(fullPathWithClassLoader, icon);
            }
            return icon;
        }
        catch (Throwable t)
        {
            // Failures are not cached, so every later request for the same path retries and warns
            // again.
            LOG.warn("Couldn't find icon '%s'", fullPath);
        }
        
        return null;
    }
    
    public static URL getIconURL(String fileName){
    	// Unlike getIcon, no ".png" default is applied and no argument is checked.
    	return getIconURL(COMMON_ICONS, fileName);
    }
    
    public static URL getIconURL(String path, String fileName){
        if (!path.endsWith("/"))
        {
            path += "/";
        }
    	// Class.getResource treats the leading slash as absolute from the loader root. Returns
    	// null if missing.
    	return IconEnumerationUtils.class.getResource(path +  fileName);
    }
}
