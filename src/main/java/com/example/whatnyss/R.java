package com.example.whatnyss;

public final class R {

    public static final class color {
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099752;
        public static int white = 2131100402;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230944;
        public static int ic_launcher_foreground = 2131230945;
        public static int ic_notification = 2131230953;
        public static int ic_stat_whatsnys = 2131230955;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnCerrarPlayer = 2131361891;
        public static int btnMinimizarPlayer = 2131361892;
        public static int btnReintentarConexion = 2131361893;
        public static int layoutPlayerHeader = 2131362081;
        public static int layoutSinConexion = 2131362082;
        public static int mainRootLayout = 2131362092;
        public static int offlineLogo = 2131362173;
        public static int offlineSubtitle = 2131362174;
        public static int offlineTitle = 2131362175;
        public static int playerView = 2131362208;
        public static int splashLogo = 2131362267;
        public static int splashProgressBar = 2131362268;
        public static int splashScreenLayout = 2131362269;
        public static int splashSubtitle = 2131362270;
        public static int splashText = 2131362271;
        public static int txtPlayerTitulo = 2131362342;
        public static int whatnyssWebView = 2131362359;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131558428;
        public static int activity_player = 2131558429;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_WhatNyss = 2131886200;
        public static int Theme_WhatNyss = 2131886743;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;
        public static int provider_paths = 2132017154;

        private xml() {
        }
    }

    private R() {
    }
}
