/*
 * Checks each string catalogue named in the CSV rows by building it through its public no-argument
 * constructor and collecting, by reflection, its public parameterless methods that return String.
 * It calls these in name order and checks every value's length and ending, that the values are all
 * distinct, and that there are exactly the expected number of them. It then compares a SHA-256 hex
 * digest of the values, joined in that order, with the recorded one. One CSV row drives one run.
 */
package dcloud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * One case a catalogue: its getters' count, shared tail and the digest of all its values, as
 * recorded from the first commit's source.
 */
class StringCataloguesTest {

    /**
     * JUnit turns the first column into a Class<?> from its fully qualified name and the second
     * into an int; the "{0}" pattern labels each run with that class.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource({
        "dcloud.b1Xafy.cvnTU8.p22fb8e1fc8e14f508f467cd9620cf5cf.EncodedStrings, 383, rtC1a7cec7ecb5840219a1f6314b7e0a023df, 32777d3c1c79d5994187ef024ed11a2138ed22c1c5269db23bf725c609b3c29d",
        "dcloud.b7AywM.cQH7B3.p99d76cfbf1974a3c9de1d49b84245da6.StringTable, 470, rtC33a4390ec8a84d8cbb25ad076b5bbbb4df, 6454c4e1cdc8825b0fc21c8f878d0f6f0b2bba2c47546583b0442642b050b8b8",
        "dcloud.b8qVwR.cpFLDY.pbd4d7e84def642eab1407d45f6a66a63.StringConstants, 433, rtC58e1f9acb2214137b3000003feeba4f8df, 2a12fd2f01d2f46f63575b7b189a08d179679edc4a0809d8aca94cb33a5c0d25",
        "dcloud.bAjJnq.cJotna.p827676025e404693abd5f7cf1ad73749.StringTable, 481, rtC083a1a2e3b794907a2d98fe39efea181df, ef523f17bad2c5f15eede13348eb4ce8c6398d43b740b190414cbcc490f8315c",
        "dcloud.bDE1Nq.c79Rqe.p2621bcefdb3d43eb8fffa16c0f396467.StringHolder, 350, rtCfbacdfa9d09546d6bd5687f905f8c6fddf, 38fe02a2269411fe3be7cfccf33c82c132cb2be54af308be4f7baf693532cbb0",
        "dcloud.bNzLP7.cbE22F.p8eb152cde8b442f9aaa2bc13a82d3bff.C6c2878cb47334440aad33808bcf52537, 340, rtC6c2878cb47334440aad33808bcf52537df, 0fe7fc78d497cf99272eefcf16c7f760642522f9bd2fd76f85e27694f270b0d0",
        "dcloud.bSjRfu.cI8crG.p80ccbd6120d748f7bb84e13fd32924f5.StringTable, 367, rtC07f2988c4a014d4e86f3303004891722df, 6dac2cb7734448ff4eeaf1a73b1e67434619919cadf426ca087ee585076fde9b",
        "dcloud.bSnEFz.ckZsN9.pe1dee4a8de514666b74b7fed3f0b2dd0.C38ae18dd09b94a5eb52f0fa6efff7789, 461, rtC38ae18dd09b94a5eb52f0fa6efff7789df, fa3d9447108d41a6144ec97bad3824b6f4a7d40b9f16f86ff8c470657631ca21",
        "dcloud.bUuV6a.c2OuRm.pc7385a50423340c5a5ca1210abcc4cbf.StringTable, 400, rtCeaa81a25512348549c9dedc2b592aa31df, 8fae6edbb5adca9f8e8f66bbffe52790a3075ff279c05e6dc5941e8621f550c5",
        "dcloud.bW3jMN.cKPHEj.p7a2f37c357764e33b5419ca64769b422.ConstantStrings, 491, rtC0e259e112d4e4d24b6cbb2014249045cdf, a2e67c6c8d1a3decf7f3ad40f648c52c65601443d9cd6a9b4f59abc2eaaab66e",
        "dcloud.bWQqjA.cyTXKZ.p60b03d1739d245f48714847257dd9a4d.StringTable, 396, rtC00a357946f17403392150256876a08d6df, 2e549adbebe83ebe89aa234253c1626b037c6b6b35328d4fc66b8fceb7741e00",
        "dcloud.bZJfNI.cDV338.pb3f1e9a8bc624e2a986e34e1b17ee263.C60172686375240d98045881adf1d11e7, 403, rtC60172686375240d98045881adf1d11e7df, f81a61529f101ddbd8ef6a017cfab430d09f3bc1ad5ba3c51c03b10529756724",
        "dcloud.bZyTYk.cqtB9T.pc3eef746e7d0468aa2922610248bf1b9.EncodedStrings, 416, rtC6405c8565c844f4aa316c2fd58380538df, bb225286ed42a2f49c82254cdc47acf81bc66a756f7c0c0fffb503416a26e1fc",
        "dcloud.bddCjP.ckNKUZ.p8cf85c207c83419a8e42ea11da48719a.StringProvider, 494, rtC443b245ca5844ba29775c3bed1b7c341df, 7a9202951979f5dedf35c923d3607743d825cdc61928c60475d80f6de9f0c5e0",
        "dcloud.be3kCT.cFdZHN.p296a5732d2444648a5c9b134c8d1e0d8.EncodedStrings, 473, rtC0f352f26afb246e58d66b1dc11f95e26df, 8b9a89a34283077b4f5a6a6dd9418625fc1afefc8de6ff1b5b48675e4b0304ca",
        "dcloud.bfve7m.cEBsRm.p8fd3e18b95e54b2bbb258f674b8cadd7.ConstantStrings, 332, rtC17746540e6914ea19ebdb6b48417f563df, a9ea2b10422d0e5b0b1bc5a18c7a4367464dd81eed5da8adac88e780e766cc97",
        "dcloud.bm0Ja2.cAJGli.pc4fb0fe7cc3f44b489268d2089cd1ece.C3bcbc94f19254000a28d0dca75e35f4b, 381, rtC3bcbc94f19254000a28d0dca75e35f4bdf, fc0510a2a03302d9dbfe4298fa6ce0bcb75ae8e6a04d861ebe2e8e0c98de6cfc",
        "dcloud.bq8PWT.cNBf2w.p06dd0cb6c03e487fb6032e9829a304df.StringTable, 369, rtC2b6229171bf8449896104f33ea094762df, 9c90b40e955dec0f26f03b44271d9342af2195c35cec04650b383f16f47238d3",
        "dcloud.bqAkel.c2FeqE.p2a7287905b26422e8de0a2a229e56511.StringValues, 475, rtCa218827e09a0460996dacd76ee7e9f05df, 55804ba9f116d8d1d96dbdf9ba5f609be0c788aa38ca9fb9031ec5ca261ee823",
        "dcloud.bqLWjN.cWPkop.pf04d529ea73e482b8365c5f2f9ab9cde.C9cbdb9549054474499a160de616ea143, 438, rtC9cbdb9549054474499a160de616ea143df, 7743b68c56aacc44d8c0b0994480524aa48a4ea97faf8e0ea5c117dd37bd9ea0",
        "dcloud.bs4Kdl.cDdSoy.pde52afedf84c4bf6a7afbfcb25811868.C9de73f5ead014dfe80aa5d42d99d0f34, 334, rtC9de73f5ead014dfe80aa5d42d99d0f34df, 1a2738a800b3e570fb34790362dfef58414bae59f87499db67f52bdd2e1c9665",
        "dcloud.buhwOC.c5YmF8.p6e446acd43b047edb81926458e2ba026.StringConstants, 498, rtC0c07666158ac4ef68cadc1fb411a5429df, 31f9c846d90cb776e4031e3680150e080863cdd455aeb8b5dcef7c8677d42af1",
        "dcloud.bwDaPw.cnFf27.pebf70ceeb6314dc39d09e7dd3cef0abf.Cce62bd10b6e74185ab2edf9fd6d1c763, 302, rtCce62bd10b6e74185ab2edf9fd6d1c763df, 29d6b4eb30e7405cc5f138ce15f09544752c2cf3f580c78578c7c98d059b3827",
        "dcloud.bx8nBG.c4yOc5.p6464cb7a1dbf4bc6bc4b62da99ec02c5.StringConstants, 443, rtC9c03196c40504898971a26dbe44fa027df, a238a05d4a2434295d858eb49d09a64583ac49c7c3985b86d7bbb93ea29199cb",
        "dcloud.bxxnMQ.c8G0FV.p929e962d3af1430ab7f5beefb27596e1.StringTable, 411, rtC1a323156cdce4d04aa4b679607c49168df, cf3edeea3b2f4cd976111c910b575d1a27b747fdb89b7be66d39c47ea966d0a1",
        "dcloud.byTLlB.cwGuEu.pd9d538a5aa4f45498a82debe79cfad9c.StringTable, 413, rtC2fbb44a3b6084ce7bf05eee7a56e2292df, 9be17a1b07d0196b90bdfeadfa955acc534df48fda8750908fd21514bbabe015",
        "dcloud.byTLrD.cBglOD.p0065354a259b46d6bbe2928139f52b7f.Cd998fed5e424444a9f0b47d19afb08ff, 407, rtCd998fed5e424444a9f0b47d19afb08ffdf, 54f2b72eaa23ce608d66770c562bb88ba4ed7d2844cb20f99fac5e5f62b7e118"
    })
    void gettersReturnTheRecordedValues(Class<?> type, int count, String tail, String digest)
            throws Exception {
        // getConstructor finds only a public no-argument constructor, so a catalogue without one
        // fails here with NoSuchMethodException.
        Object catalogue = type.getConstructor().newInstance();
        List<Method> getters = new ArrayList<>();
        // getDeclaredMethods skips inherited methods, so Object's toString is left out unless the
        // class overrides it; an override would match the filter and be counted.
        for (Method method : type.getDeclaredMethods()) {
            // A static method also passes this filter, and invoking it with the instance still
            // works.
            if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                    && method.getReturnType() == String.class) {
                getters.add(method);
            }
        }
        // getDeclaredMethods returns methods in no set order, so sorting by name makes the join,
        // and thus the digest, repeatable. The order is lexicographic: getValue1, getValue10,
        // getValue100, getValue2.
        getters.sort(Comparator.comparing(Method::getName));
        List<String> values = new ArrayList<>();
        for (Method getter : getters) {
            // A null return would throw NullPointerException on the length check below and fail
            // the run.
            String value = (String) getter.invoke(catalogue);
            // The getter's name is the failure message, so a failing run shows which method broke
            // the rule.
            assertEquals(47, value.length(), getter.getName());
            assertTrue(value.endsWith(tail), getter.getName());
            values.add(value);
        }
        // This count is the number of matching getters, so an extra or missing public String
        // getter fails here even if every value passed the checks above.
        assertEquals(count, values.size());
        // A HashSet drops duplicates, so its size equals the count only if all values differ; 332
        // getters with one value repeated give 331.
        assertEquals(count, new HashSet<>(values).size());
        // Values are joined with "\n" and no trailing newline, then encoded as UTF-8. Changing the
        // separator, the encoding or the sort order changes the digest.
        byte[] hash = MessageDigest.getInstance("SHA-256")
                .digest(String.join("\n", values).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            // "%02x" writes each byte as two lowercase hex digits, and a negative byte prints as
            // its unsigned value. For example, 10 gives "0a" and -1 gives "ff", so the 32-byte
            // hash becomes 64 characters.
            hex.append(String.format("%02x", b));
        }
        // The recorded digests are lowercase, so this comparison relies on the lowercase output of
        // %x.
        assertEquals(digest, hex.toString());
    }
}
