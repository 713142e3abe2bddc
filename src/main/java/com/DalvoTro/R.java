package com.DalvoTro;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int button_pattern=0x7f020000;
        public static final int button_pattern_reset=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int Channel0Seekbar=0x7f060005;
        public static final int Channel0Text=0x7f060004;
        public static final int Channel1Seekbar=0x7f060009;
        public static final int Channel1Text=0x7f060008;
        public static final int Channel2Seekbar=0x7f06000d;
        public static final int Channel2Text=0x7f06000c;
        public static final int Channel3Seekbar=0x7f060011;
        public static final int Channel3Text=0x7f060010;
        public static final int DutyCycle0Text=0x7f060006;
        public static final int DutyCycle0Value=0x7f060007;
        public static final int DutyCycle1Text=0x7f06000a;
        public static final int DutyCycle1Value=0x7f06000b;
        public static final int DutyCycle2Text=0x7f06000e;
        public static final int DutyCycle2Value=0x7f06000f;
        public static final int DutyCycle3Text=0x7f060012;
        public static final int DutyCycle3Value=0x7f060013;
        public static final int PeriodButton=0x7f060002;
        public static final int PeriodText=0x7f060000;
        public static final int PeriodValue=0x7f060001;
        public static final int resetButton=0x7f060003;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
    public static final class xml {
        public static final int accessory_filter=0x7f040000;
    }
}
