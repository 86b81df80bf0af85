/*
 * Holds fourteen public static int fields and nine static methods. Each method works out one or
 * two local int values from literal constants and then prints one fixed line to standard output.
 * The methods neither read nor write the fields, so they may be called in any order and any number
 * of times.
 */
package app.probe5;

public class ProbeNoopA {
    public static int value1 = 1;
    public static int value2 = -4;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -2;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -4;
    /**
     * Has no initializer, so it starts at Java's default of 0.
     */
    public static int value10;
    public static int value11 = -2;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = 2;

    public static void step1() {
        int first = -5 + 2;
        int second = 2 * 5;
        System.out.println("dodbkpawnezavcwgsgffnfmeattycdahewdqmytgjhuy");
    }

    public static void step2() {
        int first = (0 | 0xffffffff) & 0;
        System.out.println("doesynhhydjeudyvbplkzlwzyjpctkagihfiwphsodrkjwxgpfz");
    }

    public static void step3() {
        // The divisor 0 ^ 0xfffffff9 is -7, and Java's remainder takes the dividend's sign, so 6 %
        // -7 gives 6.
        int first = 6 % (0 ^ 0xfffffff9);
        System.out.println("domaxbfzlpyarwbtjdrvyzfutmzvglnyjxkxpddgyxra");
    }

    public static void step4() {
        int first = 6 + 6;
        int second = 6 * 3;
        System.out.println("donkvovwjusgkbkszczruledfakwbhfgvlpntbskoabd");
    }

    public static void step5() {
        int first = 2 % (1 ^ 0xfffffff9);
        System.out.println("dorftoyenncdwnxqymiswvtmqbminokmuwomqrvsukqdhfakjzgmftqxzf");
    }

    public static void step6() {
        int first = -2 % (0xfffffffc ^ 0);
        System.out.println("dosutuskiopfwowskbornpkrkeuwxeppjuspzevjdhdfrrkwttd");
    }

    public static void step7() {
        int first = -1 % (4 ^ 0);
        System.out.println("doxpenzssopopaqboicrfczelynpppavimidakuiqclc");
    }

    public static void step8() {
        // OR of 0xfffffffb and 0xfffffffd sets every bit, giving -1, so the mask leaves ~4, which
        // is -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doydpjzykahrpxlfqfkbbznixhagrnlcdqfsrarvalyzzvpverjzeqapdq");
    }

    public static void step9() {
        int first = (7 | 0xfffffffa) & 7;
        System.out.println("dozssjtrrbfaetamfuvzzljrtnfbdyhlfmjsxpoykdszpewrltgwhlplni");
    }
}
