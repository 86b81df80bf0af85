/*
 * Keeps twelve public, mutable static int slots and five methods that each print one fixed literal
 * through System.out.println. No method touches a slot, so the banners may run in any order and
 * their output never depends on slot values.
 */
package app.probe;

public class ProbeBankAlpha {
    /**
     * Starting values run from -7 to 6; any class can reassign these non-final fields at any time.
     */
    public static int alphaSlot1 = -3;
    public static int alphaSlot2 = 2;
    public static int alphaSlot3 = -7;
    public static int alphaSlot4 = 3;
    public static int alphaSlot5 = -2;
    public static int alphaSlot6 = 6;
    public static int alphaSlot7 = -7;
    public static int alphaSlot8 = -3;
    public static int alphaSlot9 = -1;
    public static int alphaSlot10 = 6;
    public static int alphaSlot11 = 5;
    public static int alphaSlot12 = 0;

    public static void printAlphaBanner1() {
        System.out.println("doobfcrobvyojkjqrfywappmgimbkxkdnbkydnpktzgglcsdywd");
    }

    public static void printAlphaBanner2() {
        System.out.println("doqkgljqmmllwtzghnjcdfqeuocyizibbmoperogrvrzyosntcg");
    }

    public static void printAlphaBanner3() {
        System.out.println("doxlprilimejjkfjcqydlioqggvpeftflnjmssbxxgne");
    }

    public static void printAlphaBanner4() {
        System.out.println("doypcbmuruvwhwigakioxswxkajxsvwgnwmrpumlohckqcoinul");
    }

    public static void printAlphaBanner5() {
        System.out.println("dozbvwpqeelubhzlndqncbjibdpjcnuejrrnycstudubvrbldmjzpgtjnq");
    }
}
