/*
 * Maps project, file, class, search and navigation actions to images loaded by
 * IconEnumerationUtils.getIcon. Each call to getIcon asks the loader again, and a failed load
 * gives null.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum DocumentIcon implements IconContainer {

  /**
   * Every name here carries an extension, so the loader uses it as written. Most are PNG files,
   * but PATH_WARNING, ERROR, BACK and FORWARD point to GIF files.
   */
  NEW_PROJECT_FROM_FOLDER("documents_new_project_from_folder.png"), NEW_PROJECT("documents_new_project.png"), PROJECT(
      "documents_project.png"), FOLDER("documents_folder.png"), NEW_FOLDER("documents_new_folder.png"), LEFT_ARROW(
      "documents_left_arrow.png"),

    ADD_FILE("documents_add_file.png"), REMOVE_FILE("documents_remove_file.png"), ADD_CLASS("documents_add_class.png"), REMOVE_CLASS(
        "documents_remove_class.png"), PACKAGE("documents_package.png"), CLASS("documents_class.png"), MAGNIFYING_GLASS(
        "documents_magnifying_glass.png"), SEARCH_MENU("documents_search_menu.png"), SEARCH_CANCEL(
        "documents_search_cancel.png"), SEARCH_CANCEL_HOVER("documents_search_cancel_hover.png"), BUILD("documents_build.png"), INSTALLER(
        "documents_installer.png"), PATH_WARNING("documents_warning.gif"), ERROR("documents_error.gif"), ACTIONS(
        "documents_actions.png"), BACK("documents_back.gif"), FORWARD("documents_forward.gif"), GRAY_DOWN_ARROW(
        "documents_gray_down_arrow.png"), BLACK_DOWN_ARROW("documents_black_down_arrow.png"), BLACK_RIGHT_ARROW(
        "documents_black_right_arrow.png"), DETAIL_EXPANDER("documents_detail_expander.png"), DETAIL_COLLAPSER(
        "documents_detail_collapser.png");

  private final String fName;

  DocumentIcon(String name) {
    fName = name;
  }

  /**
   * This constant can also be reached by key through the finders, for example
   * findIcon("DocumentIcon.FOLDER").
   */
  public ImageIcon getIcon() {
    return IconEnumerationUtils.getIcon(fName);
  }
}
