/*
 * Maps three Simulink model actions to GIF images that IconEnumerationUtils.getIcon loads on
 * demand.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum SimulinkIcon implements IconContainer {

  SIMULATION_TARGET("target.gif"), UPDATE_PORTS("update_ports.gif"), BUILD_MODEL("build_model.gif");

  private final String fName;

  SimulinkIcon(String name) {
    fName = name;
  }

  public ImageIcon getIcon() {
    return IconEnumerationUtils.getIcon(fName);
  }
}
