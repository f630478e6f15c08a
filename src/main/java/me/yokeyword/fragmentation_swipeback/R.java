package me.yokeyword.fragmentation_swipeback;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int shadow_bottom = 2131231190;
        public static final int shadow_left = 2131231191;
        public static final int shadow_right = 2131231192;

        private drawable() {
        }
    }
}
