package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for Firebase Remote Config (the Firebase config library is not served). Same class and
 * member names as the real one, only the members the app calls. The "server" is a settings file:
 * the classpath resource firebase/remote-config.properties, or the file named by the system
 * property remoteconfig.file. fetch reads it (at most once per minimum fetch interval), activate
 * makes the fetched values the active ones, getters read active values, then the defaults, then
 * the type's empty value ("", false, 0), as the real library does.
 */
public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaults = new HashMap<>();
    private final Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private long minimumFetchIntervalInSeconds = 12 * 60 * 60;
    private long lastFetchMillis;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minimumFetchIntervalInSeconds = settings.getMinimumFetchIntervalInSeconds();
        return Tasks.forResult(null);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> values) {
        for (Map.Entry<String, Object> e : values.entrySet()) defaults.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        long now = System.currentTimeMillis();
        if (fetched == null || lastFetchMillis == 0 || now - lastFetchMillis >= minimumFetchIntervalInSeconds * 1000) {
            try {
                fetched = readSettings();
                lastFetchMillis = now;
            } catch (IOException e) {
                return Tasks.forException(e);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Boolean> activate() {
        if (fetched == null || fetched.equals(active)) return Tasks.forResult(false);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(true);
    }

    public Task<Boolean> fetchAndActivate() {
        Task<Void> fetch = fetch(minimumFetchIntervalInSeconds);
        if (!fetch.isSuccessful()) return Tasks.forException(fetch.getException());
        return activate();
    }

    public String getString(String key) {
        String value = value(key);
        return value == null ? "" : value;
    }

    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && (value.equalsIgnoreCase("true") || value.equals("1") || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("on"));
    }

    public long getLong(String key) {
        String value = value(key);
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private String value(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }

    private static Map<String, String> readSettings() throws IOException {
        Properties properties = new Properties();
        String file = System.getProperty("remoteconfig.file");
        try (InputStream in = file != null ? new FileInputStream(file)
                : FirebaseRemoteConfig.class.getResourceAsStream("/firebase/remote-config.properties")) {
            if (in == null) throw new IOException("no remote config settings file");
            properties.load(in);
        }
        Map<String, String> values = new HashMap<>();
        for (String name : properties.stringPropertyNames()) values.put(name, properties.getProperty(name));
        return values;
    }
}
