/*
 * Holds thirteen public static int fields and eight static methods, each of which computes local
 * ints from literal constants, often through XOR, OR and AND on negative hex values, and then
 * prints a fixed string to standard output. No method reads the fields or shares state with
 * another.
 */
package app.probe2;

public class ValueTableSix {
    public static int value1 = 1;
    public static int value2 = -1;
    /**
     * Without an initializer value3 starts at 0.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = 5;
    public static int value9 = 1;
    public static int value10 = 5;
    public static int value11 = -3;
    public static int value12 = 2;
    public static int value13 = -6;

    public static void probe1() {
        int i = (6 | 3) & 6;
        System.out.println("dofsghezzewufcqfwjuohtknunaqwgcsbibsmmcvkbhj");
    }

    public static void probe2() {
        // Any value ORed with 0xffffffff is -1, and ANDing with ~3 clears the two low bits, giving
        // -4.
        int i = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("dofvpuqkorsyshndscesxaysjgzdflbppugerkmxkxmatnjowyo");
    }

    public static void probe3() {
        // -1 XOR -5 leaves only bit 2, so the divisor is 4 and 3 % 4 is 3.
        int i = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doioxqileuqvhizcvpfxiqbgwaijvophcfnomihwdkcx");
    }

    public static void probe4() {
        // 3 ^ 4 is 7; the magnitude 5 is below 7, so the remainder keeps the dividend and its
        // sign, giving -5.
        int i = -5 % (3 ^ 4);
        System.out.println("domwipdnpiqnuziiygxwvpbckpdpdvixzefeaqaagapnvgkavjp");
    }

    public static void probe5() {
        int i = -6 - 4;
        int i1 = -4 * 0;
        System.out.println("donkmtlojtztnpudiifwqvaogefdttfqseqgrpehpsqvobsufrbhniesyy");
    }

    public static void probe6() {
        // The divisor is -2, and 1 % -2 is 1 because the result takes the dividend's sign.
        int i = 1 % (0 ^ 0xfffffffe);
        System.out.println("donmlivmedqdjyajlipghzoxyvxlggwuvdynrezecytjkqelnnmgrnewep");
    }

    public static void probe7() {
        // 0xfffffff9 (-7) XOR 0xfffffffe (-2) cancels the high bits and leaves 7, so 2 % 7 is 2.
        int i = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doopztilbbcsxiypqeitcvlpnhjuxoetdtvjhzqottmnjpknevmtezesoy");
    }

    public static void probe8() {
        int i = 1 - 6;
        int i1 = -6 * 3;
        System.out.println("doqnibiznlsexgxeezfllxcsydjaxhtmwthyahfajusfidpbhnuyyvcksy");
    }

}
