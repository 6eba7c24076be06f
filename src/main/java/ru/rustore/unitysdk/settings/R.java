package ru.rustore.unitysdk.settings;

public final class R {
    public static final class string {
        private string() { }

        public static final int rustore_BillingClientSettings_allowNativeErrorHandling = 2131820833;
        public static final int rustore_BillingClientSettings_consoleApplicationId = 2131820834;
        public static final int rustore_BillingClientSettings_deeplinkScheme = 2131820835;
        public static final int rustore_BillingClientSettings_enableLogs = 2131820836;
    }

    private R() { }
}
