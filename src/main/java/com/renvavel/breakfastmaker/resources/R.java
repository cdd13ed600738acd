package com.renvavel.breakfastmaker.resources;

public final class R {
    private R() {
    }

    public static final class raw {
        private raw() {
        }

        public static final int notification_big_picture = 0x7f030000;
        public static final int people_cheer = 0x7f030001;

    }

    public static final class drawable {
        private drawable() {
        }

        public static final int notification_small_icon = 0x7f010000;
    }
}
