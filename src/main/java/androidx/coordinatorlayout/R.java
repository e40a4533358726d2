package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int coordinatorLayoutStyle = 2130968939;
        public static final int keylines = 2130969266;
        public static final int layout_anchor = 2130969283;
        public static final int layout_anchorGravity = 2130969284;
        public static final int layout_behavior = 2130969285;
        public static final int layout_dodgeInsetEdges = 2130969337;
        public static final int layout_insetEdge = 2130969348;
        public static final int layout_keyline = 2130969349;
        public static final int statusBarBackground = 2130969761;
    }

    public static final class id {
        public static final int bottom = 2131296595;
        public static final int end = 2131296717;
        public static final int left = 2131296803;
        public static final int none = 2131296939;
        public static final int right = 2131297017;
        public static final int start = 2131297084;
        public static final int top = 2131297152;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131821712;
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = new int[]{2130969266, 2130969761};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130969283, 2130969284, 2130969285, 2130969337, 2130969348, 2130969349};
    }
}
