package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130903182;
        public static final int cardCornerRadius = 2130903183;
        public static final int cardElevation = 2130903184;
        public static final int cardMaxElevation = 2130903186;
        public static final int cardPreventCornerOverlap = 2130903187;
        public static final int cardUseCompatPadding = 2130903188;
        public static final int cardViewStyle = 2130903189;
        public static final int contentPadding = 2130903285;
        public static final int contentPaddingBottom = 2130903286;
        public static final int contentPaddingLeft = 2130903288;
        public static final int contentPaddingRight = 2130903289;
        public static final int contentPaddingTop = 2130903291;

        private attr() {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099733;
        public static final int cardview_default_elevation = 2131099734;
        public static final int cardview_default_radius = 2131099735;

        private dimen() {}
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int[] CardView = { 16843071, 16843072, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188, 2130903285, 2130903286, 2130903288, 2130903289, 2130903291 };

        private styleable() {}
    }

    public static final class style {
        public static final int Base_CardView = 2131820561;
        public static final int CardView = 2131820777;
        public static final int CardView_Dark = 2131820778;
        public static final int CardView_Light = 2131820779;

        private style() {}
    }

    public static final class color {
        public static final int cardview_dark_background = 2131034160;
        public static final int cardview_light_background = 2131034161;
        public static final int cardview_shadow_end_color = 2131034162;
        public static final int cardview_shadow_start_color = 2131034163;

        private color() {}
    }
}
