package io.realm.kotlin.mongodb;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int androidx_startup = 0x7f130041;
    }
}
