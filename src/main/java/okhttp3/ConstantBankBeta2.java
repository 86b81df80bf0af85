/*
 * Declares mutable public static int fields and parameterless static methods. Each method folds
 * constant int expressions into final locals and prints one fixed line. The methods touch none of
 * the fields and depend on no call order.
 */
package okhttp3;

public class ConstantBankBeta2 {
    /**
     * These fields are not final; the values here are starting values that any code may overwrite.
     */
    public static int valueTen = -7;
    public static int valueEleven = 3;
    public static int valueTwelve = -1;
    public static int valueThirteen = -1;
    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = -3;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = 1;
    public static int valueNine = -7;
    
    public static void probeFirst() {
        
        // The second term does not depend on the first: 1 - 4 is -3, and -4 * 2 is -8.
        final int firstOpaqueTerm = 1 - 4;
        final int secondOpaqueTerm = -4 * 2;
        System.out.println("dobmumsdmaxjxwaorvzjedzfviamkxskopzeofxmjauscptokwy");

    }

    public static void probeSecond() {
        
        // 0xfffffffb is -5, with every bit set except bit 2. OR with 2 sets that bit too, giving
        // -1, and -1 & 2 is 2.
        final int firstOpaqueTerm = (2 | 0xfffffffb) & 2;

        System.out.println("doefskwzeepeixzjcgxnlxxcxnldunrmnjhfhnaeocyc");

    }

    public static void probeThird() {
        
        final int firstOpaqueTerm = 1 - 1;
        final int secondOpaqueTerm = -1 * 1;
        System.out.println("doimqodjsfchezsfrndqzqtcpftzizulrhorlaaxjzozffwfvxh");

    }

    public static void probeFourth() {
        
        // XOR with 0xffffffff flips every bit of 4, giving -5. Java % takes the sign of the
        // dividend, so 2 % -5 is 2.
        final int firstOpaqueTerm = 2 % (0xffffffff ^ 4);

        System.out.println("domvqmlgsoimvhwvzmymaeihdfpmcoyddximstokbchgkpulspw");

    }

    public static void probeFifth() {
        
        final int firstOpaqueTerm = (0 | 1) & 0;

        System.out.println("dosgwkveaslqqwkbtqmfgabuxkindlsfzcaizfeqcfyv");

    }

    public static void probeSixth() {
        
        final int firstOpaqueTerm = 1 - 5;
        final int secondOpaqueTerm = -5 * -4;
        System.out.println("doudqcghgeyjmbhaoagrnvcbnlwdbbgfiujsjibcsuudawsoufjviwbess");

    }

    public static void probeSeventh() {
        
        // ~-5 is 4, so -8 % 4 is 0.
        final int firstOpaqueTerm = -8 % ~-5;

        System.out.println("doxelubeghtxqzadoyzmrejnyliksfvzlxvodrobqqprrzbehtazqkkkqk");

    }
}
