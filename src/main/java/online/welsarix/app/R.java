package online.welsarix.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name        = 0x7f0d001d;
        public static int asset_statements= 0x7f0d001e;
        public static int launch_url      = 0x7f0d002a;
        public static int shortcut_messages = 0x7f0d0035;
        public static int shortcut_espace  = 0x7f0d0034;
        public static int shortcut_services= 0x7f0d0036;
    }

    public static final class color {
        private color() {}
        public static int spl_dark     = 0x7f050055;
        public static int spl_icon_bg  = 0x7f050056;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_notification = 0x7f07005d;
        public static int splash          = 0x7f07006c;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher     = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
    }

    public static final class xml {
        private xml() {}
        public static int filepaths       = 0x7f100000;
        public static int shortcuts       = 0x7f100002;
    }

    public static final class style {
        private style() {}
        public static int Theme_WelsaRix = 0x7f0e010b;
    }
}
