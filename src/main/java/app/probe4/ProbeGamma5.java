/*
 * Defines eleven public static int fields and eight static no-argument methods. Each method
 * evaluates constant integer expressions into locals and prints one fixed line to standard output.
 * No method uses the fields or calls another method, so there is no shared state or required call
 * order.
 */
package app.probe4;

public class ProbeGamma5 {
    public static int value10 = -6;
    public static int value11 = -2;
    public static int value1 = 1;
    public static int value2 = -3;
    public static int value3 = -4;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = 7;
    /**
     * This field has no initializer, so it is 0.
     */
    public static int value7;
    public static int value8 = -4;
    public static int value9 = 6;

    public static void printMarkerOne() {
        // 6 ^ 0xfffffffc is -6, which gives -7 % -6 = -1.
        int calc = (-7 % (6 ^ 0xfffffffc));
        System.out.println("dofmpbksinpboqjlsscnftmjncuxjocwexebybtidxdvxhofuuq");
    }

    public static void printMarkerTwo() {
        int calc = (1 % (0xfffffffc ^ 4));
        System.out.println("dokrvualqnhsvrhngwhnzgopscegwqrilmhzplrklwivdrilnlk");
    }

    public static void printMarkerThree() {
        int calc = (3 % (0xfffffffc ^ 0xfffffff8));
        System.out.println("dolkyaxhwumvcqzyegtfjipzreelxohnoxsyvxyrkbmk");
    }

    public static void printMarkerFour() {
        // 0xfffffffc already has bit 2 set, so the OR leaves it unchanged, and masking with 4
        // yields 4.
        int calc = ((4 | 0xfffffffc) & 4);
        System.out.println("domgzzjweqgjtyskuvgzzemdlorrutfhivqvqizejagixsiijetodeksgi");
    }

    public static void printMarkerFive() {
        int calc = (-5 + 4);
        int calc2 = (4 * 3);
        System.out.println("doqzdvwpgbnbwgvvvfpapxtbypfmdnjknqmimicvdgir");
    }

    public static void printMarkerSix() {
        int calc = (2 - 1);
        int calc2 = (-1 * -3);
        System.out.println("dothhpvcfpavzkyekgbllmutdmtfvdczyspcifqawossvoggbhu");
    }

    public static void printMarkerSeven() {
        int calc = ((6 | 0xfffffffe) & 6);
        System.out.println("douccbfyjmltuwmjinzhfxachhbuiwftxdpzdmfliyjljeduyre");
    }

    public static void printMarkerEight() {
        // ~1 clears only the low bit, which is already clear in 0xfffffffe, so the result stays
        // -2.
        int calc = ((0xfffffffe | 0xfffffffe) & ~1);
        System.out.println("doywzmhnjtksxqlhnqytkhprmfopcoyetxlydcchbpok");
    }

}
