/*
 * Keeps ten public static int fields beside nine static methods. Each method folds fixed int
 * literals through OR, AND, XOR, +, -, * or % into locals and then writes one constant line to
 * standard output. The methods touch neither the fields nor one another, so no call order matters.
 */
package app.probe3;

public class ConstantBlockB2 {

    public static int constant1 = 4;
    public static int constant2 = 6;
    public static int constant3 = -1;
    public static int constant4 = 2;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -4;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = 3;

    public ConstantBlockB2() {
    }

    public static void printMarker1() {
        int c = 0xFFFFFFF8;
        int d = 0xFFFFFFFB;
        // -8 OR -5 is -5, since the low bits 1000 | 1011 give 1011; clearing the low three bits
        // with ~7 then yields -8.
        int orStep = c | d;

        int finalValue = orStep & ~7;

        System.out.println("doeabdqjqgrqppuvarhkbrcmcbfiazrdlsrctezzcoht");
    }

    public static void printMarker2() {
        int a = 3;
        int b = 0;

        int x = (a | b);

        int y = (x & 3);

        System.out.println("doeqfnxianrkaixxdsfwfqgbypayptqzpsgoiudxdnhpqiyejkbiwktknd");
    }

    public static void printMarker3() {
        int a = 6;
        int b = 0xFFFFFFF8;

        // 6 OR -8 sets bits 1 and 2 on top of -8, giving -2; masking with 6 brings back 6.
        int x = (a | b);

        int y = (x & 6);

        System.out.println("dohihbxowiylbztnjznpmxuenzottilckyiwtmksqdes");
    }

    public static void printMarker4() {
        int sum = 0;

        int c = 1;
        int d = 2;
        int xor = c ^ d;

        // 1 ^ 2 is 3, a nonzero divisor, so 0 % 3 is 0 and no ArithmeticException is thrown.
        int y = sum % xor;

        System.out.println("dohxruhciojpisrjrkpqvofrhdezwbfbnkeuaszoqcavstorbbwsczrkmp");
    }

    public static void printMarker5() {
        int a = 4;
        int b = 0;
        int x = a + b;

        int c = 0;
        int d = -1;
        int mult = c * d;

        System.out.println("domckhcdgqjfcufgowobjjtfuygawinajohtsjvlcokxfvxunif");
    }

    public static void printMarker6() {
        int a = -7;
        int b = 4;
        int x = a - b;

        int c = -4;
        int d = 7;
        int mult = c * d;

        System.out.println("dosgrqfknbrxayijronexxsbwrhinkilbvhchszngheb");
    }

    public static void printMarker7() {
        int a = 0xFFFFFFF9;
        int b = 0;
        int sumVal = 0;

        int xor = a ^ b;
        // 0xFFFFFFF9 is -7 and XOR with 0 keeps it, so 0 % -7 is 0.
        int d = sumVal % xor;

        System.out.println("dosjuokxhxjbwohulcfmolzchgazhvuyutlbecxcsjflgserqnpaaosotq");
    }

    public static void printMarker8() {
        int a = 6;
        int b = 1;
        int x = a + b;

        int c = 1;
        int d = c * -1;

        System.out.println("dotsumbsfsldzpcgvwriogaccfxgxebdsyxatsumanhj");
    }

    public static void printMarker9() {
        int a = -5;
        int b = 8;
        int x = a - b;

        int c = -8;
        int d = -4;
        int mult = c * d;

        System.out.println("dowdpcycllcvimduoxwadrwuwouyjschgxpvxevalvwlrrcgmjpuafyiac");
    }
}
