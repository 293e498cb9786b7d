/*
 * Returns fixed text from a set of public no-argument instance methods that each build their value
 * from string literals alone, with no parameter, field or branch involved. Because every such
 * expression is a compile-time constant, each getter returns the same pooled String on every call
 * and from every instance, and no call order matters. The values seen here share a pattern: a
 * short mixed-case head, then "rt", then the class's simple name written out as a literal, then
 * "df". Callers that take values apart must therefore rely on fixed positions rather than on
 * searching for separators.
 */
package dcloud.bwDaPw.cnFf27.pebf70ceeb6314dc39d09e7dd3cef0abf;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument constructor and
 * a new instance holds no state. The getters are instance methods, so a caller must create an
 * object even though none of them reads anything from it, and two instances return the identical
 * String from the same getter.
 */
public class Cce62bd10b6e74185ab2edf9fd6d1c763 {
	/**
	 * Yields a 47-character result: the 10-character head "SYAroKnOjD", then "rt" (2), the
	 * class-name literal (33) and "df" (2), so 10 + 2 + 33 + 2 = 47 is what String.length()
	 * reports. No argument, field or condition feeds the value, so it can be neither null nor
	 * empty.
	 */
	public String get014e36673ad642c8b27ef3e157bddfc9(){
		// Both operands are string literals, so the + forms a constant expression that the
		// compiler folds into one literal; no concatenation runs when the method executes. Such
		// constants are interned, so each call hands back the same String reference rather than a
		// fresh copy.
		String value = "SYAroKnOjDrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	/**
	 * Against the value returned just above, compareTo is decided inside the head, because from
	 * index 10 onward the two values hold the same characters. At index 0 'q' (113) exceeds 'S'
	 * (83), so this result sorts after that one, and this.compareTo(that) returns 113 - 83 = 30.
	 */
	public String get5c810d1b9cd6468081f36339aa0c31b7(){
		String value = "qbeYtBc7ESrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2dfdb48a627549c9b6f403df0de4353b(){
		// The head is recoverable by fixed arithmetic: "rt" plus the 35-character tail take 37
		// characters, so value.substring(0, value.length() - 37) gives substring(0, 10), here
		// "6GeB6gxYE3". Working from the length keeps the cut correct whatever letters or digits
		// the head contains.
		String value = "6GeB6gxYE3rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get36bfe2d133b7423bbb1d38d3cc755b48(){
		String value = "5EumG5tEaOrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get44c54af30dfc449aac26e004adf87237(){
		String value = "hiw88xSZIFrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get1985b55509604c9ba06091948ec9f9f8(){
		// The local variable only names the constant before it is returned. Returning the
		// expression directly would give the same interned String, so removing the variable
		// changes neither the value nor its identity.
		String value = "XQAdFcM3Igrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get64427cf485d14b40a600372eb96afbc3(){
		String value = "eDlWTGoYrSrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get5ea752ad312d4e72907f9d9788fb8074(){
		// String.hashCode is defined purely from the characters, so the hash of this result is the
		// same in every run and on every JVM. That makes it a stable key for maps or for values
		// stored and compared later.
		String value = "RMfd9uC9nwrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7c345d3266e44e5fb5014e40347f4adb(){
		String value = "R0JVg5hJ05rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getf9cd50ecaad64b539d93ea587dd93f90(){
		String value = "jh9PbkIp2urt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get59bc5957040049c9a00a5f72e0643657(){
		// The class-name portion is spelled as a literal rather than taken from
		// getClass().getSimpleName() or getName(). Renaming or moving the class therefore leaves
		// this result unchanged, and the package name never appears in it.
		String value = "BQcLzvZsYwrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get5bdd130801b14859873c8460a1d2c61b(){
		String value = "m3YHDx15Yjrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get0d719b271f17419091fa24213660f09c(){
		String value = "MyzEBti3fRrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get4abe5770b58b45fda81e24437dd459db(){
		// Splitting this value has to rely on positions. The head occupies indices 0 to 9 and "rt"
		// sits at 10 and 11, however the head's characters happen to read. The class-name tail
		// then runs from index 12 to 46.
		String value = "3ZR3nJV4part" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get06b28c59f7cb4851875a1e1c9d8f6ac6(){
		String value = "lr8dGkXApprt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get0f77a7f83f8447ffae90f83cf59b0130(){
		String value = "8EbG9elqEort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9684b2575e5245c0b631e5913cdb91c1(){
		String value = "2j9N8lz5APrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get20ee00bb7de44c22b811a8f32e891b9d(){
		String value = "zQwJl0TZG3rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get16bf4e40c1c24a13978f3a3c69e6bfab(){
		String value = "DnioGfYdO2rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String gete854490dafc64db080cf535ffb8c4542(){
		String value = "auja74VrYmrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc37bdbc957244727b5958202e50af311(){
		String value = "hojckCWcgCrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getcf98b28d06d140e983d2179975342c72(){
		String value = "VIWTHLkwnWrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6adf7c387c5a49f2842dfc6191332d05(){
		String value = "lT3gBpLwmUrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get10c02382c0874e40b5a96dbceea6e957(){
		String value = "ADUg9Y4Ry5rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get5c3b49b80760457b9afef4426127671f(){
		String value = "P6BooEtWqOrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get36d57a46e3d04555945dcd7cec81090f(){
		String value = "igJXWYcuwjrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get67c1309b87264a4290f7b38550982f94(){
		String value = "X1nVa5lPjtrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String gete50e0a58dce34d93877aa7122d9e6d53(){
		String value = "7U4p1ggRvZrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc67ce0c308074e6caa52874f43374600(){
		// This getter uses one literal instead of two joined by +, but the constant has the same
		// layout: a 10-character head, "rt", the class name and "df". The split form is folded at
		// compile time, so switching between the two spellings changes neither the returned value
		// nor its reference.
		String value = "OZppRAWf1UrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getbdbc0b7829184891aa1eca05a559fc4a(){
		// Comparing two results of this getter with == succeeds, because compile-time constants
		// are interned. A string with the same characters built at runtime, for example by
		// StringBuilder, is a different object. Only equals gives the content comparison that
		// holds in every case.
		String value = "7W3fINNgM1rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String gete99a58dcc6a549bfbd2f8510b5357761(){
		String value = "PRwe2MovTartCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8d4ec1cfa0114c8d814cde1854781eb0(){
		String value = "ZcLvVjRrZLrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String gete9a7b82fbf2d4f9f91b26ca5e7975486(){
		// This value contains only ASCII letters and digits. getBytes with UTF-8 or US-ASCII
		// therefore yields 47 bytes, one per character, and decoding those bytes gives back an
		// equal string.
		String value = "Rhdgf2vmG9rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get1aec422259ea4d088f35969495eb8d12(){
		String value = "hl20kyJxFErt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get588003a3b5fb412a994c0bfd6bb122b4(){
		String value = "Nte9O1jtnFrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get9fdea9508d234316ac53615b2772baa5(){
		String value = "9ZDhMYfv1LrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get1d556724aad947e2ba6db9813b6c706a(){
		String value = "2KIlR6DhGprt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get24d329d50045425cb2a900d1455c2c2a(){
		String value = "hEoNvk8nqXrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get840a2698f14f489e9ff7289f38dc5922(){
		String value = "Y0yT4GEzbzrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6d3e873b5c8c49aca6e916e9d3e60efa(){
		// indexOf("df") on this result returns 5, inside the head "UuiqCdfJBR". The class-name
		// literal also holds a "df" at offset 21 of its 35-character tail, which is index 33 of
		// the value, before the final pair at 45. Test or trim the ending with endsWith("df") or
		// length() - 2, not by searching.
		String value = "UuiqCdfJBRrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get01bc671265d94071ab33404db1e1e524(){
		String value = "fMDaYS3y95rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9544ef3763574fb897626b2c46960aa0(){
		String value = "cgouVByda5rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get0e1fd53b686c43dfbcf7f95d4a3dee52(){
		String value = "JA3GMwmxl7rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get0ea29d72c9c045e6a9802a2a2381a50f(){
		String value = "X2m2Ana48Ort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get0b2c0496c286497488d79f891ac6d25f(){
		String value = "8hCGThBwxxrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get84b3853948424da7af97789d2dea6fb2(){
		String value = "6OoLsc94UIrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc5ad269928b84bfa8f838239626c1c73(){
		String value = "ALnf1QCmuirt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get7dfb3d13a24b465d8ca51f69c9db8ec3(){
		String value = "FNqOYdZzOKrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get26c5da76882a4dc6a8abcf57dfb89eb4(){
		String value = "oBdWIK0Q2xrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String geta7cde0ab60f540edbb3f5455270c986b(){
		String value = "TJosgihV29rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getbd483f1a0218440fb8bba85e3b66d574(){
		String value = "j5juMQqPGyrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getfb8c8ed43cce47fbbabbe8bcf47b8788(){
		String value = "P3yRBYCPkRrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta170f448f76c4e39b37de0a58469e0e2(){
		String value = "I9PKSw2hlgrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6f85fc71a2d84d148b51d40bfba392cd(){
		String value = "wIZxHezipGrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get6932e828ce5a4a3c863c538db08bbcd7(){
		String value = "q67kpQNlalrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String geta54185c2d12446838cdc46fb9009a3b8(){
		String value = "7eDbPlPTuDrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8bb91a23408340d6a32a6846f1c5b4f5(){
		String value = "LWaX6dO87ertCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getf5c3ea52fb254dd7beb63ec03f30a3e6(){
		String value = "U5H1zyeC6PrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getd5c682d5d966449988e2f6cc41a8ec68(){
		// Only the literal-only expression inside the method is folded and pooled. A caller that
		// joins this result with a runtime value, such as a variable suffix, builds a new String
		// on each such join, and that String is not interned.
		String value = "xlP96nOrNnrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getf1f5188b7fb84185aee3c75256af7b1e(){
		String value = "aF3103C66urt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8024a9b288304b9f9dce9af77c48ee50(){
		String value = "SEsCcPqe0yrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get9952efd3b37747929a3da10e369bbb9c(){
		String value = "SH38Uy0RG0rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get7a980ad6da30450a9581c11c6ae8c643(){
		String value = "SHaGo6OEEWrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getabd0b56edb0d4c68931282526f80592a(){
		String value = "24av7kAt09rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get0c40abeba5a1423da4a9e531b033deb1(){
		String value = "jkb2W415P6rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String gete765338130dd4c49aa84839393f60920(){
		String value = "yoHgECgJQCrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getd14797aa24534ff483f3efea06730377(){
		String value = "4vjsWZGGXXrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get11ffddaf7722422faebdef9c7a51038b(){
		String value = "z4mDuMm4BUrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getfc4d9e99adbe4af1927be788c70eddfc(){
		String value = "7PfuDtcpIxrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get32b686aea8b84bc189f6c0dd2e5c3b37(){
		String value = "Ie5RP1QqNkrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getb504c16e066c4085b76a6beaba83cc7f(){
		// Calling intern() on this result returns the same reference, because a compile-time
		// constant is already pooled. A part cut from it, such as substring(0, 10), is a new
		// object and is not pooled unless it is interned itself.
		String value = "JevZq5I7uortCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getabe75e330bc346598c74b4c8ebec356e(){
		String value = "9ZOa4wDXiIrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get4f2296fce159479ea5152174ddc69359(){
		String value = "NqlKkZUK7MrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf5096651a4cd49709d973f2472e2e001(){
		String value = "Hq66bndsPsrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get769e5a3e306f40b18adc28bb1f1d5239(){
		String value = "smCakTCeROrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get4f64a96b5387486797853a4c47a70fd8(){
		String value = "MRvSNABKSArtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb4f1a39044024656bc3ca6bf89a4419b(){
		String value = "5PCoLTOLx3rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get94b79082c28d402c9bafe0b025ffc0a5(){
		String value = "11LNuJZ0wHrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String gete37d771f91d54093a0d1147de1d46cbb(){
		String value = "mzpQKYpEnhrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getd4ef04ba47104c8aaffb91c33a6a0731(){
		String value = "QIsPHrDNjDrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5f52dab3860d424c85b6c79f2c1cd354(){
		String value = "cFg4guF0KKrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get1b434edcaab1426a862f8fd4a8694e88(){
		String value = "lXiQ8LZmHQrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf8d2770beb344ec6b9ab8cb4fd90aa37(){
		String value = "fN4Rp4MuxRrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getd67152be440441cba2076b38d2273c63(){
		String value = "QuVjGUvUwOrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getd80318b29acb439584e25aedf965c531(){
		String value = "D1RIZsMrJ7rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getdba449edbcd744c397cb6d75c4345cd9(){
		String value = "hlCTlwky1wrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta3bf5a229c004fd0bdc47f9e80f6de13(){
		String value = "V04kBhPfwhrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc1bf5ae8027747e3b8b082de8ffb85ef(){
		String value = "o59mks6VPDrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geted30f4e3bb8f460abfe8fe53259a0913(){
		// Since this text is a compile-time constant, it could also serve as a case label in a
		// switch on String. That switch matches by hashCode and then equals, so a runtime-built
		// string with the same characters selects the same case.
		String value = "bJV9BYMBvzrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get1d02b50f67f24078a5590ba8c04ee9f3(){
		String value = "JBVu5uloVPrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getf6ef6beb8bbd4d458f008f1e41b25164(){
		String value = "xdpaHRKpSqrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get837c88d9184d42c49ac65c0aa5791af0(){
		String value = "P0c7sa8fkzrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get730c8f9a96b246499a8d083a4683e620(){
		String value = "Fh5wnDA6pwrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get4e2ed299cbdf49399ea77ee379887122(){
		String value = "oaM8z7d2YortCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get62dd1516c35e4ebc93d4e700d01c48bb(){
		String value = "9HanvM7n0rrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb4d4c7cdc4b648378b78598e6269b540(){
		String value = "VYfXq0Y4byrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8978e43c4b604772879e4ef313559783(){
		String value = "KUi0BTtQkcrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getdcdefbb7bf5d4af180bc1d86dba47e09(){
		String value = "czVK4EIASurtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta75ad918d0e84edd95dfd86a3e254f2b(){
		String value = "dKjhxHYiMortCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc538e64a1cbc4831858baa37401d69db(){
		// value.split("rt") gives two parts here, "Bd9IsKJMtf" and the 35-character tail, because
		// neither part holds another "rt". The count is not fixed across getters: a head that
		// contains "rt" produces three parts.
		String value = "Bd9IsKJMtfrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get88c330598e924d98a8dbdf69bfe9b66c(){
		String value = "EnJR1ZM5PHrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get50576ade374c40899a43a0a7fe595409(){
		String value = "ziZLPI8zJ8rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8b8f8327494d4ad1ae5489495fcae609(){
		String value = "GqUEIOehjHrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9917f98f048f4d61a6b8dae37a94ae78(){
		String value = "HC4nFZVLmYrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getd80b7776ccac45a8913bd0fc0b789a79(){
		String value = "D5KOXG1jhYrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc69014fdf4094397b932d87044533ec6(){
		String value = "Q12WrRrqrVrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbbfb7f351fea46c7971644d106880c9a(){
		String value = "Ikq4yxNRxUrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getfe03183c314040f69d3e104a08fd5ebf(){
		String value = "C16aKccPkvrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta663843fcca1456d9b726cf3b531af3a(){
		String value = "bVeIt4hQrFrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geted65add17153465eaf8596a45efa7612(){
		String value = "yaGpBElMrVrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbb8b79c7cde64ea095242b502bf1c5a3(){
		String value = "4CHXb9B9p0rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getaf22d546ed0944f5b3ce3ea149f76461(){
		String value = "NiUI14xkKlrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String get9b3d1a5dbea84111b588a419e1666646(){
		// The head "9OmnPq0Chr" ends in 'r', so the value reads "...Chrrt..." with 'r' at indices
		// 9 and 10. indexOf("rt") still returns 10, because the pair "rr" does not match and no
		// earlier "rt" exists in this head.
		String value = "9OmnPq0ChrrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String geta4f022aebd2e4792b3b970b62594bb9d(){
		String value = "eP6YXC602HrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
		
	public String getbb3c2d80762445998a61b107916596c9(){
		String value = "vt9FhEfPJurtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc6c83320c3e249c28a93d5741ab72b52(){
		String value = "4HBrHEwgJzrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getedae33484ed542bbb9d74b2680ab47b4(){
		String value = "4N8BcDQRyOrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf2e98187d7364b36aaa3d459b8378855(){
		String value = "nVPXzA4nnrrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8a4664622e0c4698b8618efde65e3f98(){
		String value = "mslCge4Qz3rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf9a2666e48024dc79f729d379b85bc18(){
		String value = "DEQ325INCGrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get4263826fa9874bd8bd4b2c78ee53ad4f(){
		String value = "n5wvmypvivrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getcc31656f552344498d172f0de8745808(){
		String value = "D40UaUYgRRrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc2fb723aadc84c5ebaf74ff52f510bab(){
		String value = "CMcjlKjSr0rtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta848a5e07e964a5d9589dd27a811e69a(){
		String value = "AZF3wsip82rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get1a97274c39d144f286e25bc7b3d41c3c(){
		String value = "8GWrMCZ18prtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9707da0bf87148bfbde895d1e5996bde(){
		String value = "tIpQGSVxPxrtCce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get019d7b9dbcb340618682387b7eda3866(){
		// A check such as matches("[A-Za-z0-9]{10}rt" followed by the quoted class name and "df")
		// accepts this value, whose head "4wc89S4wMe" is ten letters and digits. The fixed width
		// {10} matters, because a pattern that stops at the first "rt" misplaces the split when a
		// head contains "rt".
		String value = "4wc89S4wMert" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get023d2410e6a043a4b3f256a1d96e1e2e(){
		String value = "qzn5OybYdert" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get04eccd44fe8a4ff0949f1b957ab70d0b(){
		String value = "16NZhcW8dHrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get0766c6bd7ce141aa9418fcd8553cf786(){
		String value = "MgbYFfZ39srt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get077731b377d54c70bccbd8e7c7979023(){
		String value = "edQTewuF1ert" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get07efbcd384c940dd93209917d735994f(){
		String value = "YqLNOqwhM3rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get0b830f63bf5d473f8c684866625fb045(){
		String value = "yiVv4lNP69rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get0cfe209b29184f63a644070590181f12(){
		String value = "BjYOxfl9cUrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get0d9b2ca47c5b4d54936991b3bff723d2(){
		String value = "aVd17szLTYrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get0e173d1c008746129897c2b9f7bc08b9(){
		String value = "K2x2aakGT2rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get10aace1ab19c46a5b7ccda6b7835d1dd(){
		String value = "lEqYQAJvvFrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get126dd47360494115aa244b9f758308a7(){
		String value = "VHVDCmHYfcrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get15188eba1ec1428eb5c59dbf499ea9bb(){
		String value = "vv6eH1BIZCrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get169b65384fd645698ab907a0a9ae89d3(){
		String value = "gmmOPBfLrKrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get19be3fc180eb445d92465024563e6a79(){
		// No allocation happens per call: the method returns the already pooled constant. Calling
		// it repeatedly, for example in a loop, creates no new objects and always yields the same
		// reference.
		String value = "S7zkbMzI66rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get19f5e4151cca49f4a2391648e2cbd50b(){
		String value = "pQP28XBAObrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get1d20e009cd3148be9f936ec755d60742(){
		String value = "3JvT5iTknIrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get204166d78b65413ca7b9c12d16f7a035(){
		String value = "KNrVa02jTkrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get204cb5bee21a4de5969737e171e89d12(){
		String value = "GkHHYipwv5rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get215800ef25074de1a01d3dfdd7e38ecf(){
		String value = "HGwBum18fVrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get215edd151a8c49b788e6e52c0f7c64fc(){
		String value = "i5F7TC0tl7rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2228a848c8bb41d0bb14f3a495e17e50(){
		String value = "EQOjSOsJSWrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get222b99647c584e59872d6a040a830de8(){
		String value = "xrvYX0ZxQFrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2417538f8266460f8bb21facfc4f636a(){
		String value = "Nb9krOHoszrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get242eb7045f744921be76299bc6d14d63(){
		String value = "0FdqgsjiSCrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2477fd4195444f23ba86dc13e2fa0782(){
		String value = "KnYniyBJz4rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get264aeb86bf6d4f8f9312522f0356a415(){
		String value = "kT3HY5HzXgrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get27406f3fc93b4a1f95cb33b59054fd72(){
		String value = "aikGkIX9dKrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2813968ef8574f20914e8981013734a9(){
		String value = "cd9kRnBpjbrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get282a386ba0c54c2a9657427b31528bb3(){
		String value = "v2xCO0rn9prt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2c302ca80acf49fa9ed77af847b4fac6(){
		String value = "z3W1pt7HUErt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2c696942964e46edab5b5f682e28e3ff(){
		String value = "6sfU5YVlSgrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2d9ddb0895cc402d8c60332a7a4c10d5(){
		String value = "pubbDgG9wqrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2e8b765595dc4848a356a021e1935182(){
		String value = "zWhxzkyKG0rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2f02d5af9d994279aa14bccdeb7ced26(){
		String value = "1PcYg9bEL0rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2f93315ff85a46ec963243be3b6a0c7f(){
		String value = "S2WEKDQwObrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get2ff37023d8d442319419cae630d268c0(){
		String value = "nCg4VdebAprt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get302d84e984b04fd5b5b5c643e7703ca1(){
		String value = "J2poYifBzPrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get318c3d0504d24711916aa7651b50b9d6(){
		String value = "CoUqRv2XjVrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get367d53e5955f4ceabdfda59eb64c256a(){
		String value = "wOQE6K510Qrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get369e814dde094f5c88b8af6bc68959f6(){
		String value = "JVo48COgb1rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get36c070bf151a486fbe74554049b97c69(){
		String value = "W0KEI5okRWrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get38506f96ea054812983f2daf6bb3522c(){
		String value = "fqdGtwWz1frt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get38cdb39a0ea04bc69cb4f2540c4aa88e(){
		String value = "OMI6z7sapRrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get38f6959070a7453191e4f8f060e44562(){
		// The head "sqLJlDrtQl" contains "rt" at index 6, so value.indexOf("rt") returns 6, not
		// 10. Code that finds the class-name portion by searching for "rt" would cut this value in
		// the wrong place. The fixed start index 12, or length() - 35, gives the right cut.
		String value = "sqLJlDrtQlrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get3b7af9afb1264b7080372fe2aa95b354(){
		String value = "Xd0QUMWAsvrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get3cc12888d1784295b714f296e38b989f(){
		String value = "IdfeNraa3grt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get3dea483f0f7d4c4f9d1ec3eb444d5031(){
		String value = "ocP6eVTdS0rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get3e3987aaa5434a479fddc1a237496070(){
		String value = "GEUM8pPHQdrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get3ebee362692f4fb69a06af455c8eed38(){
		String value = "BoWwh0l9qrrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get3f64f407c1674da398e6544764f4d8b8(){
		String value = "mXEUCXbp86rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get40473ea0d6e949f7b62440c6f4071907(){
		String value = "SchyvxHSFArt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get47524a6f9c7742ddaae77929d8c950d3(){
		String value = "Ha43ANxE0Ort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get47e0ba76c83f4c87be7a430e079f2baa(){
		String value = "YMOhWKkw9Trt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get492c722068354f9faa67e7df2f076c6b(){
		String value = "y8qsFP9mvdrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get494f3c64b398443685c9280c2d8e3246(){
		String value = "nLj6ZRIuJgrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get504a8ba0d1f040d2919b42d22847e8e4(){
		String value = "5pQ4R8HxyHrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get508167582660406b969f09252b5e5050(){
		String value = "4TqFmZkeqmrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5290941330bb4f5fbf94dc70a6990d27(){
		String value = "73SehCk3aBrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get53fafc8f2a4f447da5e748cd9cd00c8d(){
		String value = "btBELyO9zCrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5539381730ee4faa81df9f17cdddf27a(){
		String value = "HCZ6oSGOikrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get55da710f65374d23ac47cb8fcc251456(){
		String value = "CEvG9Kh27hrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get561f6a066c66477fb8c62bb9ff89312c(){
		String value = "5zDJ5u7Eejrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5669453de92e4eac9961066c0d5af4bd(){
		String value = "W4hwTNCcWDrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5740330210b2496492fe437ef62c0ece(){
		String value = "OItoIftE2Drt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get585bc129c8a04785ac073820521179db(){
		String value = "mBSWeTLxMart" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get58d93bed1c11447daf37cfcdb68abe4d(){
		String value = "Z9tBPZP1zYrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get592486206fd84c57b8dab4ba6512fa80(){
		String value = "l8qef37lxZrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5a8853f9d0bc4cf385d5cb24a6d90f7f(){
		String value = "gkZ5E0Zvbtrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5be99b6fa20541d9ba420f3b3bd43883(){
		String value = "WqNwCqkajCrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5da162ef03c24b119e13b9c1ea37aeb3(){
		String value = "paruLPga55rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5de402bb0cf44ca98de7e0e4b3cb8cb3(){
		String value = "9c5eZIbmFert" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5e1c51d043364a24a6096d2b8f70d87f(){
		String value = "tUJcgmnZ4vrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get5f3b39cb38d04af08fdc359a0878ea1f(){
		String value = "ivIsIexAx3rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get633947632c764a89a995ed9ae9d464f8(){
		String value = "bUdKOEsy3Lrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get637e0811518d4fd9932fd220186cc738(){
		String value = "PZMaGnVTf4rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get639edbff9d0c4437821c380629fd43b7(){
		String value = "CejGLrG8BArt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get646058616e4b4edfa1fc87c365a88cf4(){
		String value = "qXD2JjkegVrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get646d8c3f3b6244fa9a378c35dfeb801d(){
		String value = "79N2l18Bmnrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get64eeef880d694d979eaf13640bb86a76(){
		String value = "jS1yXRCWzort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get659ad3eae95a44e89a8b175da0b82a63(){
		String value = "GuapzkJYCFrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get66440ff8ca2649369567686a3811686d(){
		String value = "rlI8SboEHlrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6af335d0dd1446ca89fb2669428046e3(){
		String value = "lj0lqgnQE2rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6b749e952c4c4e85b4f307ed4247b9a2(){
		String value = "fo8Dxa3lG7rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6babfd549fd64173a9e3abd0dba53903(){
		String value = "r3G2RgqMiart" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6d3f68d0cac5424fb19f5db9ec7230de(){
		String value = "ljOwCmsg1prt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get6d84df8cc98649e9ad1160ea780bf722(){
		String value = "fbRqMqMaktrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get70ff1fd97b99438f885ae1fd955b2462(){
		String value = "WR5fWIaHv3rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get74adadcc3e394295acd6d6b08f1498b0(){
		String value = "ee0ko5PDpbrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get74b0b75e405e4cf0b8b2cfab8f140ebd(){
		String value = "IbFVCPayeVrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get76b6d9e29bcb479c946429d2f21e8530(){
		String value = "btFl0Pifkzrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get788b9fda2e5448b59c9d7c09f8847201(){
		String value = "RxAnw05U4zrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7a24e7093df74a80b9bdefd934316e58(){
		String value = "O40fxRltuErt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7a69dd24b27a43f2a11906891ba8b441(){
		String value = "EHgWfHJh04rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7b22bd7436be4d74bd7650c7dfdc3164(){
		String value = "rv2P3f5Vf9rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7c4ec29dca9e4b9bbecb45b196e01f1b(){
		String value = "hUHSzVyv5urt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7ccfbe96f1c349e7aa29f8f7fd465852(){
		String value = "OEXV6vHHJVrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get7cf86afee32b4354ad25f2734ea2d832(){
		String value = "ytYP2ib0bqrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get802d6654bc334d2cb9f22beccdb7eda0(){
		String value = "xmeok1Guqort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8111d50582074b93bd3aabc35e3251a7(){
		String value = "M7mORUUMYXrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get82ccd642bfca44698897158cba767c7a(){
		String value = "tQfWaQd80mrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get82fffa49e5c243969e938137cd93a0d3(){
		String value = "tWBlnutooZrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get83322d73f8fb4498911d18617c5c7277(){
		String value = "J6LpwyBH0urt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get83fb6d4a206d42cda434ac67a516c392(){
		String value = "tvkh5Tv7lFrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get867d114072a9410f9816ebce89f76b42(){
		// Here the 'r' at index 6 is followed by 's', so indexOf("rt") first matches at 10 as
		// intended. A search for the single character 't' would instead stop at index 8, inside
		// the head "bD9M56rst9".
		String value = "bD9M56rst9rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8753531308c040299abc1ec904c9525c(){
		String value = "OEFbNt7y4Srt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8838f161a15444c9b3959b5a19898804(){
		String value = "ZzjyIh31Lvrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8a1364014c6a4837a5e1c3536329433e(){
		String value = "t5lxW4z9virt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8a7ce2fd95e7432ba22b44022893dcc1(){
		String value = "R4wDmMkSW2rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8b4da5ae443f44efab2e3d92f9ebbec0(){
		String value = "ZxdRZrkg0ort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8d87f69338c040dc9bf2130092d5dc68(){
		String value = "KcoWREWKbcrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get8f19b4ab451649fbaa71d72659f2e2b4(){
		String value = "RiFKn7Wzsort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9362ff6d0e8240328a7f73c0818a042b(){
		String value = "rMhkYaFlWdrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get93a07dccf8eb4dceb0287573d9c0f7df(){
		String value = "OtnrOicICCrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get95870f0e85fb49718fd29f8dd77b36c6(){
		String value = "SectqaoyaBrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get959ad33510ae426ebb5ebb0c49ce2736(){
		String value = "IchrGfSTAlrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get967fbc508a504d3ba5225493cb4ec056(){
		String value = "17YRacT4XZrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get97e078d40ee242e39017fcc6374d6367(){
		String value = "heWjce8B8Hrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9855e3aeb2f945819970eb90908e7e0a(){
		String value = "BvxCw238bwrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9896d1bfa8804ffbacb5133ab8150207(){
		String value = "H7CqTBNSPart" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get98a980c4a14f4cfb9177a4d62a61e8c2(){
		String value = "DsdaipnYOYrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9a3bd1d530a54a2e83684d054185a291(){
		String value = "wAirvZGt7xrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9da6e3d4d6a54d558088f3f0d49ecf18(){
		String value = "rTIIPJERDTrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9ddd3af3823e4f3dad4f3576e4269454(){
		String value = "MvmnVYruNOrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String get9ffaaf0f611a4da19b9c248ce6925786(){
		String value = "1Md3NLHofhrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta1db10c6ba1247c0b95535f3a105d8d8(){
		String value = "kAJla8mZbrrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta23b9f40ad9c434da564258a4456e585(){
		String value = "bgIFj7ZshXrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta31e1d42cdf741ca9fa8dcc0d591a867(){
		String value = "ctPXYJFPkurt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta39f39e166ac43c0a9a480b47469c719(){
		// The class-name tail and the final "df" contain no 'r' and no 't'. lastIndexOf("rt")
		// therefore returns 10 for this value, and that search is not misled by an "rt" inside a
		// head, as indexOf can be. It depends on the tail literal continuing to exclude those
		// letters.
		String value = "Nr3td8m8tert" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta472512a19b14d958cd4a8ef10ba642f(){
		String value = "l3vcsIdUSxrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta4fd2301a4bb4eeb8f93a62ec27c8da4(){
		String value = "2UKvYsRKstrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta616300cbfc24bdf99eb84ff35d5b1ec(){
		String value = "6fFDNEXZ1qrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String geta9caf7bdb2c1443ea4b773ea55a2cb4e(){
		String value = "udr0HRLbuSrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getaff5b6d49a3b4674ba090784e4380d2e(){
		String value = "VOvhkfBMjLrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb120f517dcbd431a94cd4bf59f349040(){
		String value = "TXs9AtiVnXrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb15ed28242044a90b0ec6c5d746cd952(){
		String value = "b6oe3Lwq3art" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb186f7570806464ea8575c17b4490f91(){
		String value = "9XmFtHNdSkrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb4ccccd4d8c54721868066bd0b788f8c(){
		String value = "r4cel9a6fRrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb4f704686761415898ec9d83e18ef0f9(){
		String value = "SpLuLs87gOrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getb5e60458271842949fb6c5a67e9f5357(){
		String value = "9THhqiloItrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbb0fbe4c7d904c04a4e8a64f4df5206d(){
		String value = "uATycbggwwrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbb41b5b02227493cbd717d22e9725e02(){
		String value = "ePqyB6KG2Trt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbb7fe1869d3440aabecbab3ec5e82abd(){
		String value = "se9CMPDnxUrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbc734896eff64748ad9d766b3824b36f(){
		String value = "sPyoJgKBf7rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbc8a96bdf0244a7283bd6c8a61b8dc83(){
		String value = "TuWKdo80U2rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getbd30177a18384d9baa84c78cae651f3f(){
		String value = "SzNGl0ujUort" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc0878e00a15443c88ff91a4e90c8ffac(){
		String value = "ByngqnBaGyrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc36f9477a1044447a281b8ff10606ef2(){
		String value = "TVFUNTXoHDrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc3ff5734575649de9519fb159efb6fc9(){
		String value = "5dOe4BAZv4rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc4258b082b3b4098bbbe7a6dc78d7a5e(){
		String value = "FMdrpX8h7Jrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc6fc897437f344c2b24bef8908374ae8(){
		String value = "mQrf5jSVlBrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getc7c6dce64ebc467b9cab54d55d0e5745(){
		String value = "sa2uiUVep1rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getcae5184accdc4dc4bca87e1d01994b26(){
		String value = "ofue5ZVQqlrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getcd3da511cc0647c9882abeea65a87c0f(){
		String value = "HHDjrwCRX4rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getcd7d7c5ff9bd4372ae57893ccffa7304(){
		String value = "Ga9oq29Wsert" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getcee113a0b6f5437688c5d20c8f671abb(){
		// The head "DGSSNGVSHZ" is all capitals, yet toUpperCase on the result still changes it,
		// because "rt", "df" and most of the class-name literal are lowercase. Likewise
		// toLowerCase turns the name's leading 'C' into 'c', so the exact literal is no longer
		// found. Compare results only in the form returned.
		String value = "DGSSNGVSHZrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getd17b31be44ed48ed8d73ea8fb4f68f99(){
		String value = "vEMKSbxP5lrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getdad25c45642e47f8b8d7e48a5b0df9a6(){
		String value = "mZWh6perfJrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getdc58d6c904b943eca390875879eb54a2(){
		String value = "OyVOA0v07prt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getde207badd5134167be425cbedf8891e3(){
		String value = "x3q1dHZXCjrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getde229dbdef6d47a380e378569604c4b1(){
		String value = "HXK9dw5IEUrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getdedfc2e23ca840adbb1c3467ebb880bf(){
		String value = "mA7uowSRUart" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getec35ebab0ded48aa8e996615bad06b34(){
		String value = "fNWStgF1A4rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	/**
	 * Against the value from the getter just above, both heads start with 'f', so compareTo moves
	 * on to the second character. There 'v' (118) exceeds 'N' (78), so this result sorts after
	 * that one, and this.compareTo(that) returns 40.
	 */
	public String getf057f3456fbc4ff58d1e3c954beacddb(){
		String value = "fvBGu0ofIirt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf2be9ca10f904edf8d77c46f032d4cd2(){
		String value = "uMWSieFIxJrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf2c9ff05b7024abeaf99ac11a7258c36(){
		String value = "IoR3WlQLAxrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf562345751fd43069dd81a22818eef1f(){
		String value = "gyjg7dz3cOrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf811f395af234cf189afdb4398968a0e(){
		String value = "gZsYCkWvlSrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf88f6171d76c42feb877c79b2be74b94(){
		String value = "q85zfADkNhrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf9c5959ec77e4740baf13bcb87995d1c(){
		String value = "zp3gOsBQ9Lrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getf9cbd99f45cb40128da1a39b92ee3b70(){
		String value = "NOaXnltXBwrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getfaf2f093fe92476a9608e84d33380e3a(){
		String value = "n8tJ2sNgDyrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getfc6d916d6c674f388be9e2897f698466(){
		String value = "ZfXeViJ2vqrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getfd90e7ffd5994fdc9c14668eeaf0fdc6(){
		String value = "CrAOFMMvyTrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getffbfe8c26700493f9ed8c6b54549bc7d(){
		// To test whether another string carries the same tail as this result, use
		// regionMatches(12, other, 12, 35). It compares the 35 characters after "rt" without
		// looking at the head, here "tXS0nCOBtc", and returns false if other is shorter than 47
		// characters.
		String value = "tXS0nCOBtcrt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
	
	public String getfff01c2ccf8a4dba9b4349b8937aa06c(){
		// The head "8we9dXZz11" begins with a digit, so the full value is not a valid Java
		// identifier even though it holds only letters and digits. Code that turns these values
		// into identifiers must check or prefix the first character. Like the other getters here,
		// it returns a 47-character pooled constant.
		String value = "8we9dXZz11rt" + "Cce62bd10b6e74185ab2edf9fd6d1c763df";
		return value;
    }
}
