/*
 * Defines thirteen public static int fields and eight static no-argument methods. Every method
 * computes an int from literals into a local and prints one fixed line to standard output. No
 * method reads the fields, so editing a field changes no printed output.
 */
package app.probe4;

public class GammaStubs {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -2;
    /**
     * Left without an initializer, this field holds the default 0.
     */
    public static int constant4;
    public static int constant5 = -7;
    public static int constant6 = 7;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = -8;
    public static int constant13 = 3;

    public static void printTag1() {
        var value = (-4 - 6);
        var product = (-6 * -5);
        System.out.println("dojocqrfwifrkbgfyzsfuzugdpsvkfygyowcfsvxwqyu");
    }

    public static void printTag2() {
        // -8 | -3 is -3, and ~7 clears its low three bits, so value is -8.
        var value = ((-8 | -3) & ~7);
        System.out.println("dojscdeaeldlmxvvqkytvedafeviebzzzjkqanwctosq");
    }

    public static void printTag3() {
        var value = (-6 % (-7 ^ 0));
        System.out.println("dolaavxhbxgaeyaqxjficvtwbzizenrptukgzkcwscqi");
    }

    public static void printTag4() {
        var value = (2 % (3 ^ -2));
        System.out.println("dookktkcimwynnzferygushikfuklkcrpkrfidrpgpep");
    }

    public static void printTag5() {
        var value = ((-5 | -2) & ~4);
        System.out.println("dospexvgmvzewlkdrokncnomjynwcgqecpccnwibdpimjprfewpagnwgig");
    }

    public static void printTag6() {
        var value = ((2 | 7) & 2);
        System.out.println("douhkhkjdbjmxiwvcmelcnfvdnwagmmyyvvhjtorozhp");
    }

    public static void printTag7() {
        // -2 ^ -8 cancels the shared high bits and gives 6, so -2 % 6 is -2.
        var value = (-2 % (-2 ^ -8));
        System.out.println("doygfohiokoybmxdnfrgjotqnhjqzfluxmrtfhmammvv");
    }

    public static void printTag8() {
        var value = (5 - 2);
        var product = (-2 * 4);
        System.out.println("dozcdlxdcmityfriizubpuexgtqtxsygcgzvadijaipgxnovudmvqjlpqb");
    }

}
