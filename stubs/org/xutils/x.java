// Small replacement for xUtils (org.xutils), which no registry here serves: only x.Ext.init is called.
package org.xutils;

import android.app.Application;

public final class x {

    private static Application app;

    private x() {
    }

    public static class Ext {

        private Ext() {
        }

        /** Keeps the application for xUtils. */
        public static void init(Application app) {
            x.app = app;
        }
    }
}
