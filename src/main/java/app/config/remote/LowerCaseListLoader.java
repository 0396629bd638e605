/*
 * Builds a key-to-value cache at construction from a list read out of the online config, and
 * renders that cache as text. The constructor calls initialize, which runs the inherited fillMap,
 * and fillMap calls loadAllowedKeys here to fetch the list. List entries are lowercased before
 * fillMap checks membership, so only keys already in lower case can match an entry.
 */
package app.config.remote;

import java.util.ArrayList;
import java.util.List;
import app.text.strings.EncodedStrings;
import app.codes.lookup.OnlineConfig;
import app.util.text.strings.decode.ByteArrayTextDecoder;

public final class LowerCaseListLoader extends AbstractListFilledMap {
    
    public LowerCaseListLoader() {
        super();
        // The cache is filled in the constructor, so it reflects the config as read at that moment
        // until initialize runs again.
        initialize();
    }
    
    public final void initialize() {
        fillMap();
    }
    
    // Reads the key list from the online config as JSON and lowercases every entry.
    @Override
    public List<String> loadAllowedKeys() {
        String json = OnlineConfig.INSTANCE.getConfigValue(
                EncodedStrings.getKeyListConfigKey());
        
        // A null or empty config value skips parsing and goes straight to the fallback return
        // built from an empty array.
        boolean isEmpty = (json == null || json.length() == 0);
        
        if (!isEmpty) {
            Iterable<String> allowed = oOo0O000.ooO0O0oO.ooO0O0oO.ooO0O0oO.o0OOO0O(json, String.class);
            
            // A parse that yields null takes the same fallback as a missing value.
            if (allowed != null) {
                List<String> lowerCaseList = new ArrayList<>(
                        o0o0o00O.oOO00o0O.ooOo0o_2.ooOooOoo(allowed, 10));
                
                for (String item : allowed) {
                    String lowerCase = item.toLowerCase();
                    
                    // Entries are copied in order, so duplicates in the config stay duplicates
                    // here.
                    lowerCaseList.add(lowerCase);
                }
                
                return lowerCaseList;
            }
        }
        
        return o0o0o00O.oOO00o0O.o0OOO000_2.o0OOO000(new String[]{});
    }
    
    @Override
    public String toString() {
        Iterable<String> keys = getKeys();
        
        final class EntryFormatter extends o0o0o00O.OoooOo0.O00Oo00O.oo0ooOo_2<CharSequence> 
                implements o0o0o00O.OoooOo0.oOOoO0OO.o0o0o00O_2<String, CharSequence> {
            
            public EntryFormatter() {
                super(1);
            }
            
            @Override
            public final CharSequence invoke(String key) {
                // A key with no code-map entry is shown by its raw name, e.g. "abc" prints as
                // "abc:" followed by its status.
                String encodedName = (String) getCodeMap().get(key);
                if (encodedName == null) {
                    encodedName = key;
                }
                
                // The status is one of two fixed strings, chosen by comparing the key's cached
                // value with a third fixed string.
                String status = o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2.ooooooOo(getCachedValue(key), 
                        ByteArrayTextDecoder.decode(new byte[]{}, 14)) 
                        ? ByteArrayTextDecoder.decode(new byte[]{}, 114) 
                        : ByteArrayTextDecoder.decode(new byte[]{}, 94);
                
                return encodedName + ":" + status;
            }
        }
        
        // Joins one name:status entry for each key, each built by EntryFormatter.
        return o0o0o00O.oOO00o0O.o0O0oO0o.oO00OoO(
                keys,
                null,
                null,
                null,
                0,
                null,
                new EntryFormatter(),
                31,
                null
        );
    }
}
