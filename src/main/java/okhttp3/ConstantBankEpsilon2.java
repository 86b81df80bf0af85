/*
 * Holds mutable public static int fields and parameterless static methods. Each method computes
 * final local ints from literal operands and prints one fixed line to standard output. Both terms
 * are final locals set by constant expressions, so the compiler folds them to fixed values. No
 * method reads the fields, so calls can happen in any order.
 */
package okhttp3;

public class ConstantBankEpsilon2 {
    public static int valueTen = -2;
    public static int valueOne = -7;
    public static int valueTwo = -1;
    public static int valueThree = -4;
    public static int valueFour = -7;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = 2;
    public static int valueNine = -3;
    
    public static void probeFirst() {
        
        // The product does not use the sum: -3 + 2 is -1, and 2 * 5 is 10.
        final int firstOpaqueTerm = -3 + 2;
        final int secondOpaqueTerm = 2 * 5;
        System.out.println("dodjxuzyvesnovhjiexbxgxbswbbpcfhufvlytjedyialpwnvzi");

    }

    public static void probeSecond() {
        
        final int firstOpaqueTerm = 0 + 6;
        final int secondOpaqueTerm = 6 * -8;
        System.out.println("doefeexpxpfuvhmlmwevkcfvhkfyutwrfaacchydxefdckidjro");

    }

    public static void probeThird() {
        
        // 2 ^ 7 is 5, and -8 % 5 is -3, since the remainder keeps the sign of -8.
        final int firstOpaqueTerm = -8 % (2 ^ 7);

        System.out.println("dojcseqwbzhgtlrtcobaczassiknmrbzzymcxziljjfdskzxaxz");

    }

    public static void probeFourth() {
        
        // ~7 equals 0xfffffff8, so masking 0xfffffff8 with it leaves -8 unchanged.
        final int firstOpaqueTerm = (0xfffffff8 | 0) & ~7;

        System.out.println("dojfgwhzepszjgdsjbugdtgbymlpgbaqzggdaqtjsqbe");

    }

    public static void probeFifth() {
        
        // The OR sets bit 0, giving 0xfffffff9, but & ~7 clears the low three bits again. The
        // result is -8, the same as in probeFourth.
        final int firstOpaqueTerm = (0xfffffff8 | 1) & ~7;

        System.out.println("domnntwhirtvtmrxzwkzysyamrefyemoqvwthtcprlhmdivuctifdlwcal");

    }

    public static void probeSixth() {
        
        final int firstOpaqueTerm = 1 - 8;
        final int secondOpaqueTerm = -8 * -8;
        System.out.println("domqjjucjjxihvzpvdfprsuwaiimmpslzanophpyrgzvfjceylbvlkhsdq");

    }

    public static void probeSeventh() {
        
        final int firstOpaqueTerm = -1 - 1;
        final int secondOpaqueTerm = -1 * -7;
        System.out.println("doscqbsxjtzktiawlpvtxyxwqdzofptvrydwtvchlfppaavnmzotoxydbv");

    }

    public static void probeEighth() {
        
        // OR with 0xfffffff8 sets every bit, giving -1, and & 7 then leaves 7.
        final int firstOpaqueTerm = (7 | 0xfffffff8) & 7;

        System.out.println("douzetufddpmnhsjhwphlbgaahtazuxjqfinupwgbijwzgaqgttzweqblt");

    }
}
