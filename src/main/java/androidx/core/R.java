package androidx.core;

public final class R {

    public static final class id {
        public static final int accessibility_custom_action_0 = 2131297280;
        public static final int accessibility_custom_action_1 = 2131297281;
        public static final int accessibility_custom_action_2 = 2131297282;
        public static final int accessibility_custom_action_3 = 2131297283;
        public static final int accessibility_custom_action_4 = 2131297284;
        public static final int accessibility_custom_action_5 = 2131297285;
        public static final int accessibility_custom_action_6 = 2131297286;
        public static final int accessibility_custom_action_7 = 2131297287;
        public static final int accessibility_custom_action_8 = 2131297288;
        public static final int accessibility_custom_action_9 = 2131297289;
        public static final int accessibility_custom_action_10 = 2131297290;
        public static final int accessibility_custom_action_11 = 2131297291;
        public static final int accessibility_custom_action_12 = 2131297292;
        public static final int accessibility_custom_action_13 = 2131297293;
        public static final int accessibility_custom_action_14 = 2131297294;
        public static final int accessibility_custom_action_15 = 2131297295;
        public static final int accessibility_custom_action_16 = 2131297296;
        public static final int accessibility_custom_action_17 = 2131297297;
        public static final int accessibility_custom_action_18 = 2131297298;
        public static final int accessibility_custom_action_19 = 2131297299;
        public static final int accessibility_custom_action_20 = 2131297300;
        public static final int accessibility_custom_action_21 = 2131297301;
        public static final int accessibility_custom_action_22 = 2131297302;
        public static final int accessibility_custom_action_23 = 2131297303;
        public static final int accessibility_custom_action_24 = 2131297304;
        public static final int accessibility_custom_action_25 = 2131297305;
        public static final int accessibility_custom_action_26 = 2131297306;
        public static final int accessibility_custom_action_27 = 2131297307;
        public static final int accessibility_custom_action_28 = 2131297308;
        public static final int accessibility_custom_action_29 = 2131297309;
        public static final int accessibility_custom_action_30 = 2131297310;
        public static final int accessibility_custom_action_31 = 2131297311;
    }
}
