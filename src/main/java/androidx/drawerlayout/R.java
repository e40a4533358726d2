package androidx.drawerlayout;

public final class R {

    public static final class attr {
        public static final int drawerLayoutStyle = 2130969023;
        public static final int elevation = 2130969034;
    }

    public static final class dimen {
        public static final int def_drawer_elevation = 2131165281;
    }

    public static final class styleable {
        public static final int DrawerLayout_elevation = 0;
        public static final int[] DrawerLayout = new int[]{2130969034};
    }
}
