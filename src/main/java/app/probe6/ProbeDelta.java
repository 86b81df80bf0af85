/*
 * Declares three groups of public static int fields, each followed by parameterless static
 * methods. Each method evaluates literal arithmetic or bitwise expressions into locals and prints
 * one fixed string to standard output. None of the methods touches the fields or any shared state,
 * so each call is independent and the order of calls does not matter. Every % here has a nonzero
 * divisor, so none can throw ArithmeticException.
 */
package app.probe6;

public class ProbeDelta {
  public static int sample1 = 5;
  /**
   * sample2 and sample7 have no initializer, so they start at Java's default of 0.
   */
  public static int sample2;
  public static int sample3 = 4;
  public static int sample4 = 3;
  public static int sample5 = -5;
  public static int sample6 = -1;
  public static int sample7;
  public static int sample8 = -6;
  public static int sample9 = 6;
  public static int sample10 = -6;
  public static int sample11 = -3;
  public static int sample12 = 4;

  public static void runProbe1() {
    int a = (0 | 2);
    int left = (int)a;
    int right = 0;
    // ANDing with 0 clears every bit, so n is 0 whatever left holds.
    int b = (left & right);
    int n = (int)b;
    System.out.println("dohozvgwzowtpfaetmwhwaivvqwzfntmukzqlpfgftaydkgqgin");
  }

  public static void runProbe2() {
    int left = -6;
    int right = 7;
    int a = (left + right);
    int b = (7 * 5);
    System.out.println("dommvifxxqztnavvzmsgrvtqtfceteecmqzmzdvwhmhz");
  }

  public static void runProbe3() {
    int a = (0 | 0);
    int left = (int)a;
    int right = 0;
    int b = (left & right);
    int n = (int)b;
    System.out.println("doqtrvqhpdwtbakslognwsqqzeuvmqremjfqcsieidol");
  }

  public static void runProbe4() {
    int left = 3;
    // 1 ^ 4 is 5, and 3 % 5 is 3 because the dividend is smaller than the divisor.
    int a = (1 ^ 4);
    int right = (int)a;
    int b = (left % right);
    int n = (int)b;
    System.out.println("doqyewilwoglgxfbgupnrnatfdvxslazykeplhpvsfxj");
  }

  public static void runProbe5() {
    int left = -1;
    int right = 6;
    int a = (left - right);
    int b = (-6 * 7);
    System.out.println("doropfydmphoihypjejkllmlcjisbfusaquxveanmszm");
  }

  public static int constant1 = -8;
  public static int constant2 = -7;
  public static int constant3 = 7;
  public static int constant4 = -6;
  public static int constant5 = 7;
  public static int constant6 = 3;
  public static int constant7 = 7;
  public static int constant8 = -6;
  public static int constant9 = 5;
  public static int constant10 = 6;
  public static int constant11 = 3;
  public static int constant12 = 7;
  public static int constant13 = -3;

  public static void runStep1() {
    int value = 0;
    // The OR of 0xFFFFFFFB and 0xFFFFFFF8 is 0xFFFFFFFB, which already has bit 2 clear, so & ~4
    // leaves -5.
    value = (0xFFFFFFFB | 0xFFFFFFF8) & ~4;
    System.out.println("dodqlylfmxdvdutulwwkuezwlvagnjhsbkgfgzzzajms");
  }

  public static void runStep2() {
    int value = 0;
    value = 3 - 7;
    // This overwrites the -4 from the subtraction, so value ends at -35.
    value = -7 * 5;
    System.out.println("doelpqljcoykffdbhuxjdpgoaqegxekdglljqkymozqkcfqytnx");
  }

  public static void runStep3() {
    int value = 0;
    // The high bits of both operands cancel under XOR, leaving 4, so value is 2 % 4 = 2.
    value = 2 % (0xFFFFFFF9 ^ 0xFFFFFFFD);
    System.out.println("dofjfcairjogsnwadojzqdqegntnpzbamwglmcusemhfcxcpacajivxkga");
  }

  public static void runStep4() {
    int value = 0;
    value = 4 % (3 ^ 0);
    System.out.println("dolwyaqcauoykavihndifrpneemcfvljwksdzsgkuirlzvfvyoqevcwcex");
  }

  public static void runStep5() {
    int value = 0;
    // The OR keeps bit 0 set, so & 1 yields 1.
    value = (1 | 0xFFFFFFF9) & 1;
    System.out.println("dorhotwhkobuquewlcjkemnzsrrzvflzckrtpxndgipnzoratnvytgdafs");
  }

  public static void runStep6() {
    int value = 0;
    value = 0 + 3;
    value = 3 * -5;
    System.out.println("dorkcumihplqdxhqjaqavtdevjpkjhqoqnwothdvrlxlcqdzctxxjunhrn");
  }

  public static void runStep7() {
    int value = 0;
    // 7 | 0xFFFFFFF9 sets every bit (-1), and & 7 then leaves 7.
    value = (7 | 0xFFFFFFF9) & 7;
    System.out.println("dovrjnduxxfwnsswspuqjwcytiwbtcihmmxkpfllkrgotpwuwyr");
  }

  public static void runStep8() {
    int value = 0;
    value = 7 + 5;
    value = 5 * -3;
    System.out.println("dozcavraahgepyfscplutoonlxxkkrgqeuebnhgwkjgx");
  }

  public static void runStep9() {
    int value = 0;
    // The two operands differ only in bit 0, so the divisor is 1 and 3 % 1 is 0.
    value = 3 % (0xFFFFFFFB ^ 0xFFFFFFFA);
    System.out.println("dozzxzpbsxbxuijvsbegqhpktevzoxfsjqomxmernxkwvzoldmzljnpvjo");
  }

	/**
	 * A second group of public mutable statics; the deltaStep methods below do not read them.
	 */
	public static int deltaConst1 = 4;
	public static int deltaConst2 = 6;
	public static int deltaConst3 = -6;
	public static int deltaConst4 = -6;
	public static int deltaConst5 = 4;
	public static int deltaConst6 = -8;
	public static int deltaConst7 = -3;
	public static int deltaConst8 = -2;
	public static int deltaConst9 = -3;
	public static int deltaConst10 = 2;

	public static void deltaStep1() {

		// 4 ^ -4 is -8, so q is -7 % -8 = -7; the divisor's magnitude is larger, so the dividend
		// comes back unchanged.
		int q = (-7 % (4 ^ -4));
		System.out.println("docavcbldspkzvavqblaxbftgsvsxldbfzgpyoyycjjhmnpdotxjnpjftj");
	}

	public static void deltaStep2() {

		int q = (-8 - 6);

		int r = (-6 * 2);
		System.out.println("dofkwqehjlesgtswklwcebfzjszelcezughxdrykfiaosjxzsoqipisjrg");
	}

	public static void deltaStep3() {

		// ~-2 is 1, so q is 4 % 1 = 0.
		int q = (4 % ~-2);
		System.out.println("dohgfyalussmmwvbqgauamwmvkmnygxqusflsinkxnyvxwdmwhaazkqoav");
	}

	public static void deltaStep4() {

		int q = (7 + 1);

		int r = (1 * -4);
		System.out.println("dohmtaueyecxixdhqegiowevnesofveguhlzpaugmobotbevnzcxozoool");
	}

	public static void deltaStep5() {

		// XOR with 0 keeps -5, and -1 % -5 is -1.
		int q = (-1 % (-5 ^ 0));
		System.out.println("donvcrtqkiispxmoaoygaqrfxrjcrlxxsykbkavekvmyshjneaz");
	}

	public static void deltaStep6() {

		// 4 ^ -6 is -2, and -4 % -2 is 0.
		int q = (-4 % (4 ^ -6));
		System.out.println("douixkhryyklzrmldattwedsnqhwxrmrlfmogbckwtwnnhhsaswynsqhsc");
	}

    /**
     * A third group of public mutable statics; the printStep methods declare their own scratch
     * locals rather than using these.
     */
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -2;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -7;
    public static int sampleValue13 = -4;

    public static void printStep1() {
        int scratch;

        // All-ones OR all-ones is -1, and ~0 is also -1, so scratch is -1.
        scratch = (0xffffffff | 0xffffffff) & ~0;

        System.out.println("doamsphyuiwznmmnbbgehdtmirmzhahmapjgbgroptkqgbzqenu");
    }

    public static void printStep2() {
        int scratch;

        scratch = (7 | 7) & 7;

        System.out.println("dobjcqytycdhxbvboosrpfblnyknaegdccyufxbvctfq");
    }

    public static void printStep3() {
        int scratch;

        // 6 ^ 0xfffffffe is -8, so scratch is -1 % -8 = -1.
        scratch = -1 % (6 ^ 0xfffffffe);

        System.out.println("doctsmusbxkhjjzybobicrqvwgclndajrdlgndmbljcjidifmmosyuhjeh");
    }

    public static void printStep4() {
        int scratch;
        int scratch2;

        scratch = -8 + 2;
        scratch2 = 2 * 7;

        System.out.println("dokrcyfovlkbzirpjfpqiwvnromtbtjdwsfydancrawo");
    }

    public static void printStep5() {
        int scratch;

        // 0xfffffffa | 0xfffffffc is 0xfffffffe; ~5 equals 0xfffffffa, and the AND of the two is
        // 0xfffffffa, that is -6.
        scratch = (0xfffffffa | 0xfffffffc) & ~5;

        System.out.println("dosvlegzkcpweglttwzeudbvrnxovzlnxyrphiuzwcnrqbxpramtykfpwx");
    }

    public static void printStep6() {
        int scratch;
        int scratch2;

        scratch = 7 - 6;
        scratch2 = -6 * -2;

        System.out.println("dotbxubpztpoeuxogyqyythjunlbqxeogcdgskromkph");
    }

    public static void printStep7() {
        int scratch;

        // 5 ^ 1 is 4, so scratch is 6 % 4 = 2.
        scratch = 6 % (5 ^ 1);

        System.out.println("douxueonjdhootiwsesbiunkvegupgazrnyhhdlbmdsbxxttuka");
    }

    public static void printStep8() {
        int scratch;

        // 1 | 6 is 7, and masking with 1 keeps only bit 0, giving 1.
        scratch = (1 | 6) & 1;

        System.out.println("doxwaqfxtkyczwsphmtxwzbphlwwbbgfarcfemimdhsb");
    }
}
