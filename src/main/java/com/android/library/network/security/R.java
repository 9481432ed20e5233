package com.android.library.network.security;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static int network_security_config = 0x7f0f0001;
    }
}
