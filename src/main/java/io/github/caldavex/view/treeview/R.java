package io.github.caldavex.view.treeview;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static final int tag_measured_width;

        static {
            tag_measured_width = 0x7f0a04c0;
        }
    }
}
