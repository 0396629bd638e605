/* Stand-in for the app's hidden-string decoder: decodes nothing, returns "" for every call. Some callers reach
   it through the chain StringDecoder.StringDecoder.StringDecoder.ByteArrayTextDecoder(...) /
   StringDecoder.StringDecoder.StringDecoder2.StringDecoderD(...): the static field StringDecoder and the
   fields of Chain carry those calls, which also return "". */
package app.util.strings;

public final class StringDecoder {

    public static final Chain StringDecoder = new Chain();

    private StringDecoder() {
    }

    public static String decode(byte[] bytes, int key) {
        return "";
    }

    public static final class Chain {
        public static final Chain StringDecoder = new Chain();
        public static final Chain StringDecoder2 = new Chain();

        private Chain() {
        }

        public static String ByteArrayTextDecoder(byte[] bytes, int key) {
            return "";
        }

        public static String StringDecoderD(byte[] bytes, int key) {
            return "";
        }
    }
}
