/*
 * Holds public static int fields and eight static methods. Each method reduces fixed operands
 * through +, -, *, %, ^, | or & into locals and then prints one constant string; the methods read
 * no fields and share nothing, so their order does not matter.
 */
package app.probe5;

public class ArithmeticProbe62 {
    /**
     * The fields are public, static and not final, so other classes can change them at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = -6;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 5;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = -1;
    public static int constant11 = 5;

    public static void evaluateExpression1() {
        int accumulator = 5 - 2;
        int timer = -2 * -4;
        System.out.println("dodorgtdbaqywxszfyuklzsfbaplgdcnpwqsusziumuo");
    }

    public static void evaluateExpression2() {
        // 7 ^ 6 is 1, so the remainder is 0.
        int accumulator = 1 % (7 ^ 6);
        System.out.println("doedrcsxmpjybvhsldtprwbneueayhqooqwomjdddksy");
    }

    public static void evaluateExpression3() {
        int accumulator = 4 + 6;
        int timer = 6 * 4;
        System.out.println("donotwzcabeaepxuqyiwmdactvbvdivuhhglezqcvgydntvxsbchshczwk");
    }

    public static void evaluateExpression4() {
        // The OR yields 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
        int accumulator = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dontdfzbmrmkuzjqouozzipptiabgpikucfpqwbhkgofczzvkdxawbrkix");
    }

    public static void evaluateExpression5() {
        int accumulator = -8 - 6;
        int timer = -6 * 1;
        System.out.println("dooiuledhbollccczlazglfihqvbfunuomzcbvlwkjrojzujyertznqvtf");
    }

    public static void evaluateExpression6() {
        // 2 | 3 is 3, and masking with 2 gives 2.
        int accumulator = (2 | 3) & 2;
        System.out.println("dorfjsximqrhfbffxpazeccfocaehotfshrigxdaypgklznfxuzvuyqavl");
    }

    public static void evaluateExpression7() {
        int accumulator = -8 - 1;
        int timer = -1 * 6;
        System.out.println("dowjbpsuuarshpstkmujerdrioskvgswhcmlsvbjhbpdghpmyqykflagre");
    }

    public static void evaluateExpression8() {
        // 7 | 4 is 7, and the AND with 7 keeps 7.
        int accumulator = (7 | 4) & 7;
        System.out.println("doxwmpxjxyzlzbpwsuopugmoyktqrmugwieninzjpwzv");
    }
}
