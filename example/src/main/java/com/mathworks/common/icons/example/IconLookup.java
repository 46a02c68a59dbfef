package com.mathworks.common.icons.example;

import com.mathworks.common.icons.IconEnumerationUtils;

import javax.swing.ImageIcon;

/**
 * Looks common icons up by their "EnumName.ICON_NAME" keys and prints the size of each, or "not found".
 */
public class IconLookup
{
    public static void main(String[] keys)
    {
        for (String key : keys)
        {
            if (IconEnumerationUtils.isValidCommonKey(key))
            {
                ImageIcon icon = IconEnumerationUtils.findCommonIcon(key);
                System.out.println(key + " " + icon.getIconWidth() + "x" + icon.getIconHeight());
            }
            else
            {
                System.out.println(key + " not found");
            }
        }
    }
}
