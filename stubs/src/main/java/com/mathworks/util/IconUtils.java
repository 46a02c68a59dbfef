/*
 * Stands in for MATLAB's utility library (com.mathworks.util), which can't be had outside MATLAB:
 * a small working replacement with only the members that the common icons and sounds call.
 */
package com.mathworks.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;
import javax.swing.ImageIcon;

public final class IconUtils
{
    private IconUtils()
    {
    }

    /**
     * @return true if the URL holds a GIF with more than one frame
     */
    public static boolean isAnimatedGif(URL url)
    {
        try (InputStream in = url.openStream(); ImageInputStream images = ImageIO.createImageInputStream(in))
        {
            Iterator<ImageReader> readers = ImageIO.getImageReaders(images);
            if (!readers.hasNext())
            {
                return false;
            }
            ImageReader reader = readers.next();
            reader.setInput(images);
            return reader.getFormatName().equalsIgnoreCase("gif") && reader.getNumImages(true) > 1;
        }
        catch (IOException e)
        {
            return false;
        }
    }

    public static ImageIcon createScaledIcon(ImageIcon icon, int width, int height)
    {
        return new ImageIcon(icon.getImage().getScaledInstance(width, height, Image.SCALE_SMOOTH));
    }

    /**
     * Scales the URL's Toolkit image with a filter, so that it stays animated.
     */
    public static ImageIcon createScaledAnimatedIcon(URL url, int width, int height)
    {
        return new ImageIcon(Toolkit.getDefaultToolkit().createImage(url).getScaledInstance(width, height, Image.SCALE_DEFAULT));
    }
}
