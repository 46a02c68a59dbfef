/*
 * Maps shortcut features to images that IconEnumerationUtils loads on demand. No name has an
 * extension, so each loads as a PNG, for example "shortcut_new.png".
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum ShortcutIcon implements IconContainer {

  SHORTCUT("shortcut"), CATEGORY("shortcut_category"), ALL("shortcut_all"), HELP("shortcut_help"), NEW("shortcut_new"), ORGANIZE(
      "shortcut_organize"), HELP_CATEGORY("help_shortcuts_folder"), TOOLBOX_CATEGORY("toolbar_shortcuts_folder");

  private final String fName;

  ShortcutIcon(String name) {
    fName = name;
  }

  public ImageIcon getIcon() {
    return IconEnumerationUtils.getIcon(fName);
  }
}
