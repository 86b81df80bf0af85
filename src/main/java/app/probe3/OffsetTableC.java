/*
 * Carries eleven public, non-final static int slots and eight static steps. Each step computes a
 * local int from literals, some by sum and product, some by masking or %, then prints one fixed
 * line; steps share no state with the slots or with each other.
 */
package app.probe3;

public class OffsetTableC {
    public static int slot1 = 1;
    public static int slot2 = -5;
    public static int slot3 = -1;
    public static int slot4 = -1;
    public static int slot5 = -4;
    public static int slot6 = -4;
    public static int slot7 = -7;
    public static int slot8 = 6;
    public static int slot9 = 4;
    public static int slot10 = 3;
    public static int slot11 = -5;
    public static void step1() {
        // 0xfffffff9 ^ 6 sets all 32 bits, giving -1, so the remainder is 0.
        int c = -3 % (0xfffffff9 ^ 6); // 0
        System.out.println("dobwibtntrvryavrfxiruxgdtzefwdwknrnzgjtgqcogmegozosrsymjly");
    }
    public static void step2() {
        int c = -4 - 8; // -12
        int d = -8 * 5;
        System.out.println("doembnkfymqlqtndmvaegdeoearfxijynzyquohvgqfpzweulgiihjlqnp");
    }
    public static void step3() {
        int c = -4 % (6 ^ 0xfffffff9); // 0
        System.out.println("dofdozsxrdecxxqggnwhctuifhwctxnikrxjnxhupogppxjxhrgdxixdxx");
    }
    public static void step4() {
        int c = -7 + 1; // -6
        int d = 1 * -4;
        System.out.println("dohvxvmzlyrbkffkqetzcbkmdzurhgbikqhyhweougxo");
    }
    public static void step5() {
        // The OR keeps bit 2 set among others, and ANDing with 4 keeps only that bit.
        int c = (4 | 0xfffffff8) & 4; // 4
        System.out.println("doidpsszhjqqosocforarkedbrvctbvtilytuzhuxxmr");
    }
    public static void step6() {
        // The XOR cancels every bit but bit 2, leaving 4, which divides 4 evenly.
        int c = 4 % (0xfffffffd ^ 0xfffffff9); // 0
        System.out.println("dopdsxruxjyofyqxpohwwtrabrenhceggzaiqlhzmzow");
    }
    public static void step7() {
        int c = 2 + 3; // 5
        int d = 3 * 1;
        System.out.println("dopvkegmwlvdcbsiarosqgilerpeenigkjbkzkbaabdcwnqxuakgophijd");
    }
    public static void step8() {
        int c = (5 | 2) & 5; // 5
        System.out.println("dotyazezmqocatdmvfrhfyigdgijxfurgotsoddgcaoscjgfimtrsmxlmm");
    }
    
}
