/*
 * Maps move directions to GIF images, each loaded on demand by IconEnumerationUtils.getIcon, which
 * returns null when loading fails.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum MoveIcon implements IconContainer {

  MOVE("move.gif"), MOVE_UP("moveup.gif"), MOVE_DOWN("movedown.gif"), MOVE_LEFT("moveleft.gif"), MOVE_RIGHT("moveright.gif"),
      MOVE_TOP("movetotop.gif"), MOVE_BOTTOM("movetobottom.gif"), MOVE_END("movetoend.gif"), MOVE_BEGIN("movetobegin.gif");

  private final String fName;

  MoveIcon(String name) {
    fName = name;
  }

  public ImageIcon getIcon() {
    return IconEnumerationUtils.getIcon(fName);
  }
}
