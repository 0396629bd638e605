package app.config.loader;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0o0o00O.oOo0O000_2;
import o0o0o00O.OoooOo0.O00Oo00O.o0o0o00O_2;
import o0o0o00O.OoooOo0.O00Oo00O.oOO0O0O0_2;

import app.base.core.common.context.provider.ContextProvider.AppContext;
import app.base.core.common.log.writer.ComponentRegistry;
import app.util.text.codec.decoder.StringDecoder;
import app.util.text.codec.decoder.StringDecoder2;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class XmlConfigLoader {
    public static final ConfigEntryFactory factory = new ConfigEntryFactory(null);
    public List<ConfigEntry> entries ;
    public HashMap<String,ConfigEntry> entryMap ;

    {
        entries = new ArrayList<ConfigEntry>();
        entryMap = new HashMap<String, ConfigEntry>(16);

    }


    public static final class AssetConfigLoader extends XmlConfigLoader {
        public final String assetName;
        public final String rootTag;

        public AssetConfigLoader(String assetName,String rootTag) {
            o0o0o00O_2.oOOoO(assetName, StringDecoder2.decode(new byte[]{}, 198));
            o0o0o00O_2.oOOoO(rootTag, StringDecoder2.decode(new byte[]{}, 77));
            this.assetName = assetName;
            this.rootTag = rootTag;
        }

        @Override
        public InputStream openStream() {
            try {
                InputStream openStream = getContext().getAssets().open(this.assetName);
                o0o0o00O_2.o0OOO0O(openStream, StringDecoder2.decode(new byte[]{}, 216));
                return openStream;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public String getRootTag() {
            return this.rootTag;
        }


    }

    public abstract InputStream openStream();
    public abstract String getRootTag();





    public static final class ConfigEntryFactory {
        public ConfigEntryFactory() {
        }

        public ConfigEntryFactory(oOO0O0O0_2 marker) {
            this();
        }

        public final XmlConfigLoader create(String assetName, String rootTag) {
            o0o0o00O_2.oOOoO(assetName, StringDecoder2.decode(new byte[]{}, 161));
            o0o0o00O_2.oOOoO(rootTag, StringDecoder2.decode(new byte[]{}, 205));
            return new AssetConfigLoader(assetName, rootTag);
        }
    }

    public final String getValue(String str) {
        o0o0o00O_2.oOOoO(str, StringDecoder2.decode(new byte[]{}, 171));
        ConfigEntry configEntry = this.entryMap.get(str);
        String value = configEntry != null ? configEntry.getValue() : null;
        return value == null ? "" : value;
    }

    public final Context getContext() {
        return AppContext.getContext();
    }

    public final List<ConfigEntry> getEntries() {
        if (this.entries.isEmpty()) {
            try {
                load();
            } catch (Exception e) {
                ComponentRegistry.logError(e, StringDecoder2.decode(new byte[]{}, 49) + getRootTag() + StringDecoder.decode(new byte[]{}, 234));
            }
        }
        return this.entries;
    }

    public final void load() {
        try {
            XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();
            XmlPullParser newPullParser = newInstance.newPullParser();
            newPullParser.setFeature(StringDecoder2.decode(new byte[]{}, 209), false);
            InputStream openStream = openStream();
            Throwable streamError = null;
            try {
                InputStreamReader inputStreamReader = new InputStreamReader(openStream, StringDecoder.decode(new byte[]{}, 29));
                Throwable readerError = null;
                try {
                    newPullParser.setInput(inputStreamReader);
                    while (newPullParser.next() != 2) {
                    }
                    o0o0o00O_2.o0OOO0O(newPullParser, StringDecoder2.decode(new byte[]{}, 195));
                    List<ConfigEntry> parseEntries = parseEntries(newPullParser);
                    synchronized (this) {
                        this.entries = parseEntries;
                        this.entryMap.clear();
                        for (ConfigEntry configEntry : parseEntries) {
                            this.entryMap.put(configEntry.getName(), configEntry);
                        }
                        oOo0O000_2 callbackResult = oOo0O000_2.ooO0O0oO;
                    }
                } catch (Throwable th) {
                    readerError = th;
                    throw th;
                } finally {
                    // Closes the reader, keeping the first failure as the primary one
                    o0o0o00O.O00O0O0.ooO0O0oO.ooO0O0oO(inputStreamReader, readerError);
                }
            } catch (Throwable th) {
                streamError = th;
                throw th;
            } finally {
                o0o0o00O.O00O0O0.ooO0O0oO.ooO0O0oO(openStream, streamError);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Skips the current start tag together with all of its nested elements
    public final void skipElement(XmlPullParser xmlPullParser) throws XmlPullParserException, IOException {
        if (xmlPullParser.getEventType() != 2) {
            throw new IllegalStateException();
        }
        int i = 1;
        while (i != 0) {
            int next = xmlPullParser.next();
            if (next != 2) {
                if (next == 3) {
                    i--;
                }
            } else {
                i++;
            }
        }
    }

    public final List<ConfigEntry> parseEntries(XmlPullParser xmlPullParser) {
        try {
            xmlPullParser.require(2, null, getRootTag());
            ArrayList arrayList = new ArrayList();
            ConfigEntry configEntry = null;
            while (true) {
                if (xmlPullParser.next() == 3 && o0o0o00O_2.ooooooOo(xmlPullParser.getName(), getRootTag())) {
                    return arrayList;
                }
                int eventType = xmlPullParser.getEventType();
                if (eventType != 2) {
                    if (eventType != 3) {
                        if (eventType == 4 && configEntry != null) {
                            String text = xmlPullParser.getText();
                            if (text == null) {
                                text = "";
                            }
                            configEntry.setValue(text);
                        }
                    } else {
                        if (configEntry != null) {
                            arrayList.add(configEntry);
                        }
                        configEntry = null;
                    }
                } else {
                    if (configEntry != null) {
                        skipElement(xmlPullParser);
                    }
                    String name = xmlPullParser.getName();
                    o0o0o00O_2.o0OOO0O(name, StringDecoder2.decode(new byte[]{}, 237));
                    configEntry = new ConfigEntry(name, "");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ConfigEntry {
        public String name;
        public String value;

        public ConfigEntry(String name, String value) {
            o0o0o00O_2.oOOoO(name, StringDecoder.decode(new byte[]{}, 97));
            o0o0o00O_2.oOOoO(value, StringDecoder.decode(new byte[]{}, 101));
            this.name = name;
            this.value = value;
        }

        public final String getName() {
            return this.name;
        }

        public final String getValue() {
            return this.value;
        }

        public final void setValue(String str) {
            o0o0o00O_2.oOOoO(str, StringDecoder.decode(new byte[]{}, 210));
            this.value = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ConfigEntry) {
                ConfigEntry configEntry = (ConfigEntry) obj;
                return o0o0o00O_2.ooooooOo(this.name, configEntry.name) && o0o0o00O_2.ooooooOo(this.value, configEntry.value);
            }
            return false;
        }

        @Override
        public int hashCode() {
            String str = this.name;
            int hashCode = (str != null ? str.hashCode() : 0) * 31;
            String str2 = this.value;
            return hashCode + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public String toString() {
            return StringDecoder2.decode(new byte[]{}, 133) + this.name + StringDecoder.decode(new byte[]{}, 118) + this.value + StringDecoder2.decode(new byte[]{}, 217);
        }
    }
}
