package app.config.remote;

import java.util.List;
import app.util.text.strings.decode.ByteArrayTextDecoder;
import app.util.text.strings.decode.StringDecoder;

public abstract class AbstractListFilledMap extends AdConfigBase {
    
    // Stores one of two values per key, depending on whether the key is in the loaded list.
    public void fillMap() {
        List<String> allowedKeys = loadAllowedKeys();
        for (String key : getKeys()) {
            String value = allowedKeys.contains(key) ? 
                    StringDecoder.decode(new byte[]{-24}, 216) : 
                    ByteArrayTextDecoder.decode(new byte[]{}, 243);
            getCache().put(key, value);
        }
    }

    public abstract List<String> loadAllowedKeys();
}
