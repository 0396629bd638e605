/*
 * Holds four task settings bound by ConfigEntry, exposed through getters only, with no setters.
 * dpId, url and taskId start as empty strings. model is the only field whose starting value comes
 * from a decoder rather than an empty literal.
 */
package app.config.remote;

import app.core.text.codec.strings.ByteArrayTextDecoder;
import app.json.serial.annotations.ConfigEntry;

public final class TaskInfo {
    @ConfigEntry(value = "dpId")
    private String dpId = "";
    @ConfigEntry(value = "url")
    private String url = "";
    /**
     * The key and the field differ in case: the key is all lower case "taskid", while the field is
     * taskId.
     */
    @ConfigEntry(value = "taskid")
    private String taskId = "";
    @ConfigEntry(value = "model")
    private String model = ByteArrayTextDecoder.decode(new byte[0], 199);

    // The results of these decoder calls are unused.
    static {
        ByteArrayTextDecoder.decode(new byte[0], 112);
        ByteArrayTextDecoder.decode(new byte[0], 163);
        ByteArrayTextDecoder.decode(new byte[0], 246);
    }

    public static final class Keys {
    }

    public final String getUrl() {
        return this.url;
    }

    public final String getTaskId() {
        return this.taskId;
    }

    public final String getDpId() {
        return this.dpId;
    }

    public final String getModel() {
        return this.model;
    }
}
