/*
 * Stores ten public static int fields and eight static methods that each evaluate integer
 * expressions into locals and print one line to standard output. Some lines are assembled from
 * nested concat calls. The methods and fields do not interact, so the methods need no particular
 * call order.
 */
package app.probe5;

public class ConstantsZeta2 {

    public static int value1 = 7;

    public static int value2 = 1;

    /**
     * & binds tightest, then ^, then |. 7 & 7 is 7 and 7 ^ 5 is 2, so 7 | 2 is 7.
     */
    public static int value3 = 7 & 7 | 7 ^ 5;

    public static int value4 = 1;

    public static int value5 = 1;

    public static int value6 = -4;

    public static int value7 = 5;

    public static int value8 = 3;

    public static int value9 = -2;

    public static int value10 = -2;

    public static void check1() {
        int i = 2 + 7;
        int i1 = 7 * -7;
        System.out.println("docgymfkngblslchvgxbnstcum".concat("hsiqjpmnrzqllkqvvk"));
    }

    public static void check2() {
        int i = 2 + 7;
        int i1 = 7 * 7;
        System.out.println("dofiukfrthzlmembxwl".concat("zftcrkvnkswjmvjdsdipegwys"));
    }

    public static void check3() {
        // -8 | 5 is -3, and & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 5) & ~7;
        System.out.println("dohbtaylo".concat("yyunlkkmrqmvbicbuegkdmnsqimotnvskfieuztloofhwgqlf"));
    }

    public static void check4() {
        int i = 5 - 8;
        int i1 = -8 * 0;
        System.out.println("dolmkb".concat("wdyvsdutlwzxhukuvohfwjrbjsozaitwusdqnt"));
    }

    public static void check5() {
        // ~2 ^ ~4 equals 2 ^ 4, which is 6. -4 % 6 is -4.
        int i = -4 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dorddymmyn".concat("gkagiraflocaoqvwtb".concat("lvgixvvukytscassjxvgjrslwpcneb")));
    }

    public static void check6() {
        // ~3 ^ ~5 equals 3 ^ 5, which is 6. -6 % 6 is 0.
        int i = -6 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dotlhtelygw".concat("effmlxlzpvtccddortgcsfstoxqbzjnccxrpmqfqhvmrisr".concat("")));
    }

    public static void check7() {
        int i = 1 - 2;
        int i1 = -2 * 1;
        System.out.println("douynfaxkxnxzxuzwxnqdatxohgsivkakwggxywhultv");
    }

    public static void check8() {
        // ~2 ^ 6 is ~4, or -5. -7 % -5 is -2.
        int i = -7 % (0xfffffffd ^ 6);
        System.out.println("doxbudiv".concat("fkwjfyioonnncqnbybgwshxierzgltpxbbbwboqjmwe".concat("")));
    }
}
