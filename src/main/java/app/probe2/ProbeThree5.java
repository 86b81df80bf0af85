/*
 * Groups fourteen public static ints with two sets of static print methods, reportStep and
 * logStep. Every method computes constant integer locals and prints one fixed string line. The
 * logStep methods pass the literal straight to println instead of storing it in a local first.
 * None of the methods reads the static fields or each other's results, so they can be called in
 * any order.
 */
package app.probe2;

public class ProbeThree5 {
	
	public static int value1 = -7;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = 2;
	public static int value5 = 4;
	public static int value6 = -8;
	public static int value7 = 7;
	public static int value8 = -4;
	public static int value9 = 5;
	public static int value10 = -8;
	public static int value11 = 7;
	public static int value12 = 0;
	public static int value13 = -6;
	public static int value14 = -8;
	
	public static void reportStep1() {
		// 2 ^ 3 is 1, so this evaluates 0 % 1 = 0.
		int product = 0 % (2 ^ 3);
		String phrase1 = "docfuwkbvuhsjvyloiclvfuqiudtngkkalvahkcjiles";
		System.out.println(phrase1);
	}

	public static void reportStep2() {
		int product = 6 - 7;
		int quotient = -7 * -8;
		String phrase2 = "dofpvovuvzelsybnoxhrmftastnpybfilhdtvpeieexbviaohaawrmwoze";
		System.out.println(phrase2);
	}

	public static void reportStep3() {
		// 5 ^ -7 is -4, and zero divided by any nonzero int leaves a remainder of 0.
		int product = 0 % (5 ^ -7);
		String phrase3 = "dogxoglochlxztrnokwryayeegtdjabaubrogiwdpwss";
		System.out.println(phrase3);
	}

	public static void reportStep4() {
		int product = 5 + 3;
		int quotient = 3 * -2;
		String phrase4 = "domagqroadlgcdgipyfyyxinsfrfajjvtfnmmivmblmc";
		System.out.println(phrase4);
	}

	public static void reportStep5() {
		// ~-7 is 6, since bitwise NOT gives -x - 1, so the remainder is 3 % 6 = 3.
		int product = 3 % ~-7;
		String phrase5 = "doojvfhddxzhbylnqupnwptwgcsxmkfraukjmaoqmbkonaunpywigeorcs";
		System.out.println(phrase5);
	}

	public static void reportStep6() {
		int product = -3 + 6;
		int quotient = 6 * -2;
		String phrase6 = "dotrhhhocaqfzbvffifiehooxkwfshtyvdckqwftnznxfchdsmw";
		System.out.println(phrase6);
	}

	public static void reportStep7() {
		int product = -2 - 5;
		int quotient = -5 * -7;
		String phrase7 = "douuwalvhryszmihrfjsyiyajqykpurschyidgyhoszibdsznghynkcxyt";
		System.out.println(phrase7);
	}

	public static void reportStep8() {
		int product = 0 - 2;
		int quotient = -2 * -2;
		String phrase8 = "doypitwulfctinifbfldycchgosbbhfirddmlltgxgfjdpoqhrq";
		System.out.println(phrase8);
	}

    public static void logStep1() {
        int n1 = -3 + 4;
        int n2 = 4 * -6;

        System.out.println("dofwbqlgjripzhyhntufkqgqnhmhdvplmeserzarqimwjpffobgvszmqto");
        return;
    }

    public static void logStep2() {
        int n1 = -2 | -6;
        // n1 is -2 here, and -2 & -6 clears bit 2, so n2 is -6.
        int n2 = n1 & -6;

        System.out.println("dojexiqugnnifxicppjhmggykskoolospoyaztuzguor");
        return;
    }

    public static void logStep3() {
        int n1 = -1 | 3;
        // ~0 is -1 with all bits set, so the AND keeps n1 unchanged at -1.
        int n2 = n1 & ~0;

        System.out.println("donccxytwghqqqlsmzwbqvmzpgfefgsrlyspmeyqylmqxhhukxnfsqmdko");
        return;
    }

    public static void logStep4() {
        int n1 = 1 | -7;
        // 1 | -7 stays -7 because its bit 0 is already set, so n2 = 1 & -7 = 1.
        int n2 = 1 & n1;

        System.out.println("donurixstalyvejdoeqavfxgdbsmzhboxfiweyxkvqzf");
        return;
    }

    public static void logStep5() {
        int n1 = 3 ^ 1;
        // n1 is 3 ^ 1 = 2, and -7 % 2 is -1 because the result takes the dividend's sign.
        int n2 = -7 % n1;

        System.out.println("doocwduouposcocdjhxbhscotsnsckdpfnmfyummlqul");
        return;
    }

    public static void logStep6() {
        int n1 = 1 + 7;
        int n2 = 7 * 1;

        System.out.println("doouqojwhtkueycguzvsryidwujasspttisfzqydfrrh");
        return;
    }

    public static void logStep7() {
        int n1 = -1 - 5;
        int n2 = -5 * 6;

        System.out.println("dopopfsywghafdejvbhzluitmzulpexrbyexwchcovorfemnitp");
        return;
    }
}
