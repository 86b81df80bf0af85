/*
 * Holds thirteen public static int constants and nine static methods; each method evaluates int
 * arithmetic on literals into locals and prints one fixed line, with no parameters, return values
 * or use of the fields, so the methods are independent of one another.
 */
package app.probe;

public class ConstantTableGamma4 {

    public static int value1 = 5;

    public static int value2 = -7;

    public static int value3 = -5;

    public static int value4 = -6;

    public static int value5 = -3;

    public static int value6 = 4;

    public static int value7 = 6;

    public static int value8 = 7;

    public static int value9 = -4;

    public static int value10 = -3;

    public static int value11 = -4;

    public static int value12 = 7;

    public static int value13 = 5;

    public static void printRoutine1() {
        // -8 | -7 is -7; ANDing with ~7, which is -8, on the next line clears the low three bits,
        // giving -8.
        int value15 = 0xfffffff8 | 0xfffffff9;
        int value16 = value15 & ~7;
        System.out.println("dodkdonqtyozseputyaftjhjjtmnynpxpzhjivztihissbrvxbmuxugbou");
    }

    public static void printRoutine2() {
        int value15 = 5 + 5;
        int value16 = 5 * 4;
        System.out.println("dodtojtkjncoynjentoaaawmdzjiqruvojlprqavipfl");
    }

    public static void printRoutine3() {
        int value15 = 0 + 3;
        int value16 = value15 * 1;
        System.out.println("dofirktwflxyhxlaprhbrqwbvzusfuoupripdjarxyrpowqxuazctikjvd");
    }

    public static void printRoutine4() {
        // XOR with 0 leaves -5, and the remainder keeps the dividend's sign, so 7 % -5 is 2.
        int value15 = 7 % (0xfffffffb ^ 0);
        System.out.println("dohfmupgodcvkaaxisbapvkordbfwbbowwqvjoebapyyksutpeg");
    }

    public static void printRoutine5() {
        int value15 = 0 % ~7;
        System.out.println("dokhxillkfhlylamojbbxhbdhjwydapqocfbkhjjpyrqbviceufarwvuvg");
    }

    public static void printRoutine6() {
        // 6 ^ 7 is 1, and any int modulo 1 is 0.
        int value15 = 7 % (6 ^ 7);
        System.out.println("dokprwwgzcharlyqkclautivpysglfdhvycrhbjzmwfs");
    }

    public static void printRoutine7() {
        int value15 = 3 + 1;
        int value16 = 1 * 6;
        System.out.println("dokqmrzmkerpozlurshzpbtmwttskulphfbyfbhdowblzblvxvn");
    }

    public static void printRoutine8() {
        // 2 | -3 sets every bit, giving -1, so the mask on the next line returns 2.
        int value15 = 2 | 0xfffffffd;
        int value16 = value15 & 2;
        System.out.println("dokxdjpowxgqpdtyhnzixxevlaggytzvicxhhslmbixdsmefrko");
    }

    public static void printRoutine9() {
        int value15 = 3 + 6;
        int value16 = 6 * 3;
        System.out.println("dopyttyhcqtcijymoqkdltaimvhyuogsakbwihhnfhtk");
    }
}
