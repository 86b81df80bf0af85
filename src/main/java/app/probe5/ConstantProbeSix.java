package app.probe5;

public class ConstantProbeSix {
    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = -3;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = -3;

    public static void reportOne() {
        // 5 ^ 7 = 2, so -2 % 2 = 0.
        int firstJavaVar = -2 % (5 ^ 7);
        System.out.println("doauhihrfedbfdiwuoyldhnkqfnpwaggwsepzyrfboet");
    }

    public static void reportTwo() {
        // 0xfffffffe ^ 5 is -5. The sign comes from the dividend, so 3 % -5 = 3.
        int firstJavaVar = 3 % (0xfffffffe ^ 5);
        System.out.println("docgqouhtqqebvsvexxfnytwvxskoduoffzrutprbllyjupkjtzvyfmoef");
    }

    public static void reportThree() {
        // ORing a value with itself leaves it unchanged, and bit 2 is already clear, so the result
        // is 0xfffffffb, which is -5.
        int firstJavaVar = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doekvvijtczxmnlqcabhrutgedpongwbwbutykvxkzfkxxtfjjtqxoemzy");
    }

    public static void reportFour() {
        int firstJavaVar = 4 % (0xfffffff8 ^ 3);
        System.out.println("domgyaltssrfexspiigkjfenfdiwhuaedrqdsdyximrqbltrmxrpzivosz");
    }

    public static void reportFive() {
        int firstJavaVar = -1 - 4;
        int secondJavaVar = -4 * -2;
        System.out.println("doxsncnhpxejicxnnmujrkkckeuvbltcdftatyoigjxamfrfyae");
    }

}
