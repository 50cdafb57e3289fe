package com.cysara.christmasnailsalonmakeover;

public final class R {
    private R() {}

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
    }

    public static final class string {
        private string() {}
        public static int admob_App_id = 2131623965;
        public static int admob_id = 2131623966;
        public static int app_name = 2131623969;
        public static int base64_encoded_key = 2131623970;
        public static int facebook_banner = 2131623995;
        public static int facebook_interstitial = 2131623996;
        public static int facebook_rewardvideo = 2131623997;
        public static int inmobi_interstitial_id = 2131624001;
        public static int intersttial_id = 2131624002;
        public static int privacy_url = 2131624036;
        public static int pubId = 2131624037;
        public static int rewardvideo_id = 2131624041;
        public static int unity_appstoreid = 2131624051;
        public static int unity_place_intertitial = 2131624052;
        public static int unity_place_reward = 2131624053;
        public static int unity_upid = 2131624054;
        public static int vungle_placement_interstitial = 2131624055;
        public static int vungle_placement_reward = 2131624056;
    }

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131820546;
    }
}
