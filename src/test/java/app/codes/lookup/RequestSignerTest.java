/*
 * Checks the request signer through its shared instance. sign must give the same non-empty result
 * for the same parameters in any order, and a new result when a value changes. buildQuery with
 * true must drop pairs whose value is empty.
 */
package app.codes.lookup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o0o0o00O.o0OOO000_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

/** J6: the online-config request is signed over its sorted parameters. */
@RunWith(RobolectricTestRunner.class)
public class RequestSignerTest {

    /**
     * Pairs consecutive arguments into entries, so params("b","2","a","1") gives b=2 then a=1 in
     * call order; an odd count throws ArrayIndexOutOfBoundsException when kv[i + 1] is read.
     */
    private static List<o0OOO000_2<String, String>> params(String... kv) {
        List<o0OOO000_2<String, String>> list = new ArrayList<>();
        for (int i = 0; i < kv.length; i += 2) {
            list.add(new o0OOO000_2<>(kv[i], kv[i + 1]));
        }
        return list;
    }

    @Test
    public void signatureIsDeterministicOrderFreeAndFollowsTheValues() {
        String signed = RequestSigner.instance.sign(params("b", "2", "a", "1"));
        assertFalse(signed.isEmpty());
        assertEquals(signed, RequestSigner.instance.sign(params("b", "2", "a", "1")));
        assertEquals("parameters are sorted before signing", signed,
                RequestSigner.instance.sign(params("a", "1", "b", "2")));
        // Only b's value changes, from 2 to 3, so a different signature shows that values, not
        // just keys, go into it.
        assertNotEquals(signed, RequestSigner.instance.sign(params("a", "1", "b", "3")));
    }

    @Test
    public void queryForTheSignatureLeavesOutEmptyValues() {
        List<o0OOO000_2<String, String>> list = params("a", "1", "b", "", "c", "3");
        assertEquals(RequestSigner.instance.buildQuery(params("a", "1", "c", "3"), false),
                RequestSigner.instance.buildQuery(list, true));
        // With false the empty b entry stays in the query, so the two queries must differ.
        assertNotEquals(RequestSigner.instance.buildQuery(list, false), RequestSigner.instance.buildQuery(list, true));
    }
}
