// Stand-in for the AppMetrica SDK's config, which is its own builder.
package com.yandex.metrica;

public class YandexMetricaConfig {
    public static YandexMetricaConfig newConfigBuilder(String apiKey) {
        return new YandexMetricaConfig();
    }

    public YandexMetricaConfig setLogEnabled() {
        return this;
    }

    public YandexMetricaConfig build() {
        return this;
    }
}
