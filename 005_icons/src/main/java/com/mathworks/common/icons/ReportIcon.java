/*
 * Enumerates report-tool icons; getIcon loads each extensionless name as a .png from the shared
 * icon folder, so PROFILER here and ApplicationIcon.PROFILER share one cached image.
 */
package com.mathworks.common.icons;

import javax.swing.ImageIcon;

public enum ReportIcon implements IconContainer {
    COMPARISON("report_comparison"),
    CONTENTS("report_contents"),
    DEPENDENCY("report_dependency"),
    HELP("report_help"),
    MLINT("report_mlint"),
    PROFILER("report_profiler"),
    TODO("report_todo_fixme");

    private final String fName;

    private ReportIcon(String aResourceName) {
        fName = aResourceName;
    }

    public ImageIcon getIcon() {
        return IconEnumerationUtils.getIcon(fName);
    }
}
