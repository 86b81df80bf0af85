/*
 * Declares fourteen public static int fields and eight no-argument static methods. Each method
 * evaluates constant int expressions into locals and then prints one fixed line to standard
 * output. These mix XOR or complement divisors under %, OR-then-AND masks, and plain sums and
 * products. No method reads a field, so they can run in any order.
 */
package app.probe5;

public class ArithmeticTraceOne {
    /**
     * value1 and value4 have no initializer, so each holds the int default 0 until it is assigned.
     */
    public static int value1;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4;
    public static int value5 = -4;
    public static int value6 = 4;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = -1;
    public static int value14 = 2;

    public static void probe1() {
        // 3 ^ -2 is -3, and % keeps the dividend's sign, so 5 % -3 is 2.
        int product = 5 % (3 ^ -2);
        System.out.println("doawjbiteltmufyhpzsqjtvedmqqxrwicxtqjtuydzdjvcwigqxmdyxyyv");
    }

    public static void probe2() {
        // 5 ^ -6 is -1, and any int % -1 is 0 without throwing, so the result is 0.
        int sum = -6 % (5 ^ -6);
        System.out.println("dobidxzlkbpspjlwvabdxyrolztmeqjynmvoxlmfqflwxzloyejffodvbm");
    }

    public static void probe3() {
        int diff = (4 | -8) & 4;
        System.out.println("docjjopxvuebuyoedgobrhhhlmzcrkmwnrwtdzyqkfpkbttkaor");
    }

    public static void probe4() {
        int value = -6 % (2 ^ 1);
        System.out.println("doigvkpyzhmoyftojovdujuvqlqffkuhkjwzrgpeudeqepippls");
    }

    public static void probe5() {
        // -5 | -4 is -1, so the AND gives the mask ~4 itself, which is -5.
        int count = (-5 | -4) & ~4;
        System.out.println("donokkwlixwftmkqljaqhkhtjedavsnaxnlcpukrzwysahjlnhmmsgdgpt");
    }

    public static void probe6() {
        // ~-8 is 7, so the divisor is nonzero and -7 % 7 is 0.
        int sum = -7 % ~-8;
        System.out.println("dopkwhgaharyjrkmoscusnngbirjfmwpekcgiheackfgvoipsua");
    }

    public static void probe7() {
        // 5 | -4 is -3 (...1101), and ANDing with 5 keeps bits 0 and 2, giving 5.
        int count = (5 | -4) & 5;
        System.out.println("doqnpktjtoneeoiuxdzqjrfdrbdbqtsddwuejeqelkjpdzlthuopqnfxnm");
    }

    public static void probe8() {
        int product = 7 + 3;
        int result = 3 * -3;
        System.out.println("dousqedowzknwmsmvrmofnzhdsyjzmkojbdyregviacf");
    }
}
