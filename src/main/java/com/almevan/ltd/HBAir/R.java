package com.almevan.ltd.HBAir;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int back_pressed=0x7f020001;
        public static final int close=0x7f020002;
        public static final int close_pressed=0x7f020003;
        public static final int forward=0x7f020004;
        public static final int forward_pressed=0x7f020005;
        public static final int icon=0x7f020006;
        public static final int mediacontroller_pause=0x7f020007;
        public static final int mediacontroller_play=0x7f020008;
        public static final int menu=0x7f020009;
        public static final int menu_pressed=0x7f02000a;
        public static final int screen=0x7f02000b;
        public static final int scrubber_control_disabled_holo=0x7f02000c;
        public static final int scrubber_control_focused_holo=0x7f02000d;
        public static final int scrubber_control_normal_holo=0x7f02000e;
        public static final int scrubber_control_pressed_holo=0x7f02000f;
        public static final int scrubber_control_selector_holo=0x7f020010;
        public static final int scrubber_primary_holo=0x7f020011;
        public static final int scrubber_progress_horizontal_holo_dark=0x7f020012;
        public static final int scrubber_secondary_holo=0x7f020013;
        public static final int scrubber_track_holo_dark=0x7f020014;
        public static final int share=0x7f020015;
        public static final int share_pressed=0x7f020016;
    }
    public static final class raw {
        public static final int libarm=0x7f040000;
    }
    public static final class string {
        public static final int VideoView_error_button=0x7f050000;
        public static final int VideoView_error_text_invalid_progressive_playback=0x7f050001;
        public static final int VideoView_error_text_unknown=0x7f050002;
        public static final int VideoView_error_title=0x7f050003;
        public static final int activity_name=0x7f050004;
        public static final int app_name=0x7f050005;
        public static final int launcher_name=0x7f050006;
        public static final int mediacontroller_play_pause=0x7f050007;
        public static final int permission_group_tools_description=0x7f050008;
        public static final int permission_group_tools_label=0x7f050009;
        public static final int permission_receive_messages_description=0x7f05000a;
        public static final int permission_receive_messages_label=0x7f05000b;
        public static final int permission_write_providers_description=0x7f05000c;
        public static final int permission_write_providers_label=0x7f05000d;
        public static final int vitamio_init_decoders=0x7f05000e;
        public static final int vitamio_library_app_name=0x7f05000f;
    }
    public static final class xml {
        public static final int config=0x7f030000;
        public static final int opener_paths=0x7f030001;
    }
}
