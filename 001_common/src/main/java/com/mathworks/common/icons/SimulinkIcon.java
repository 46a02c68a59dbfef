/*
 * Provides four Simulink-related icons, each a .gif file that IconEnumerationUtils.getIcon loads
 * from the common resources directory and caches.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum SimulinkIcon implements IconContainer
{
    SIMULATION_TARGET("target.gif"),
    UPDATE_PORTS("update_ports.gif"),
    BUILD_MODEL("build_model.gif"),
    DATA_PORTS_MANAGER("data_ports_manager.gif");

    private final String fName;

    private SimulinkIcon(final String fName) {
        this.fName = fName;
    };

    public ImageIcon getIcon(){
        return IconEnumerationUtils.getIcon(fName);
    }
}
