/*
 * fastjson target for a config reply: ConfigLoader parses the body into this class, filling the
 * public fields whose names match JSON keys. Each field has a plain getter. Keys missing from the
 * reply leave strings, maps and arrays null and ints 0.
 */
package unnamed;

import java.util.Map;

/** A config as the server sends it (config/<key>). */
public class ConfigData {

    public String title;
    /**
     * Raw Map type, so callers must cast its keys and values; the same holds for headers, params,
     * options, meta and flags.
     */
    public Map extras;
    /**
     * Stays 0 when the reply has no version key, so 0 cannot tell absent from a real zero.
     */
    public int version;
    public String url;
    public String name;
    public String token;
    public String sign;
    public int level;
    public String region;
    public String channel;
    public String source;
    public String packageName;
    public String desc;
    public String code;
    public String tag;
    public Map headers;
    public Map params;
    public Map options;
    public String secret;
    public Map meta;
    /**
     * Null when the reply has no sizes key; check before indexing.
     */
    public int[] sizes;
    public String host;
    public String alias;
    public String subtitle;
    public String body;
    public Map flags;
    public String label;
    public String note;
    public String urlPath;

    public String getTitle() {
        return title;
    }

    public Map getExtras() {
        return extras;
    }

    public int getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public String getSign() {
        return sign;
    }

    public int getLevel() {
        return level;
    }

    public String getRegion() {
        return region;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getDesc() {
        return desc;
    }

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

    public Map getHeaders() {
        return headers;
    }

    public Map getParams() {
        return params;
    }

    public Map getOptions() {
        return options;
    }

    public String getSecret() {
        return secret;
    }

    public Map getMeta() {
        return meta;
    }

    /**
     * Returns the array itself, so a caller that changes it changes this object's sizes as well.
     */
    public int[] getSizes() {
        return sizes;
    }

    public String getHost() {
        return host;
    }

    public String getAlias() {
        return alias;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getBody() {
        return body;
    }

    public Map getFlags() {
        return flags;
    }

    public String getLabel() {
        return label;
    }

    public String getNote() {
        return note;
    }

    public String getUrlPath() {
        return urlPath;
    }
}
