package org.maplibre.reactnative;

public final class R {
    private R() {}

    public static final class drawable {
        public static int empty;
        public static int empty_drawable;
        public static int red_marker;

        private drawable() {}

        static {
            empty = 2131231042;
            empty_drawable = 2131231043;
            red_marker = 2131231167;
        }
    }

    public static final class id {
        public static int annotation_img;
        public static int annotation_layout;
        public static int annotation_view_container;

        private id() {}

        static {
            annotation_img = 2131296347;
            annotation_layout = 2131296348;
            annotation_view_container = 2131296349;
        }
    }

    public static final class layout {
        public static int annotation;

        private layout() {}

        static {
            annotation = 2131492892;
        }
    }
}
