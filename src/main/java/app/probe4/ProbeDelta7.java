/*
 * Holds eleven public static ints and four no-argument static methods. Each method works out a
 * bitwise or remainder value from literals into a local, then prints one fixed line. The methods
 * share no state with the fields or each other.
 */
package app.probe4;

public class ProbeDelta7 {
    public static int sample1  = -8;
    public static int sample2  = 5;
    public static int sample3  = 3;
    public static int sample4  = 2;
    public static int sample5  = 2;
    public static int sample6  = 2;
    public static int sample7  = 4;
    public static int sample8  = 2;
    public static int sample9  = -4;
    public static int sample10 = 1;
    public static int sample11 = -5;

    public static void probeDeltaOne() {
        int a = (-8 | -1) & -8;
        System.out.println("dohouycjcisgjautoprbrlzneienznuclaqapnzieqerxecbsjz");
    }

    public static void probeDeltaTwo() {
        // -6 | 3 is -5 (low bits 1011), and -5 & -6 clears bit 0 again, leaving -6.
        int a = (-6 | 3) & -6;
        System.out.println("dojiejfquubtnvhjkjxcuhvrehrmkxlpjkkdqaruhyulokvomimuahxhcr");
    }

    public static void probeDeltaThree() {
        int a = -2 % (6 ^ 2);
        System.out.println("doqtjltpkpnpuijuebqiwbhipagdvqntczbajvdnoofpdijtsxe");
    }

    public static void probeDeltaFour() {
        // -7 ^ 6 is -1, so the remainder is 0.
        int a = -7 % (-7 ^ 6);
        System.out.println("dowilkcldsjsduvnjdumdzbkqpbmcazwtcosxcdzsdiq");
    }
}
