package io.github.bradavo.capacitor.mediasessionplugin;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int ic_baseline_forward_30_24 = 2131231069;
        public static int ic_baseline_pause_24 = 2131231070;
        public static int ic_baseline_play_arrow_24 = 2131231071;
        public static int ic_baseline_replay_30_24 = 2131231072;
        public static int ic_baseline_skip_next_24 = 2131231073;
        public static int ic_baseline_skip_previous_24 = 2131231074;
        public static int ic_baseline_stop_24 = 2131231075;
        public static int ic_baseline_volume_up_24 = 2131231076;
    }
}
