/*
 * Pairs public static int fields, settable from any class, with report methods that evaluate
 * constant expressions into locals before each prints its own fixed line to standard output.
 */
package app.probe;

public class ProbeSetDelta3 {
    public static int deltaValue1 = 4;
    public static int deltaValue2 = -4;
    public static int deltaValue3 = 3;
    public static int deltaValue4 = 6;
    public static int deltaValue5 = 3;
    public static int deltaValue6 = -5;
    public static int deltaValue7 = -7;
    public static int deltaValue8 = -4;
    public static int deltaValue9 = 1;
    
    public static int deltaValue10 = -7;
    public static int deltaValue11 = -6;
    

    public static void reportProbeDelta1(){
        int difference = -7 - 1;
        int product = -1 * -1;
        System.out.println("dofeikvpkrnsngyrugxkptcxbwyqvyfbkxyxpjruorubxhnhyerxpttiqh");
    }
    
    public static void reportProbeDelta2(){
        int difference = -1 - 6;
        int product = -6 * -3;
        System.out.println("dofgwjhuacftgpmhgbuwyvjbxmnrkjonfaqvnzejgfslzbnxwld");
    }
    
    public static void reportProbeDelta3(){
        // 0xfffffffc ^ 3 sets every bit, giving -1, and any int % -1 is 0.
        int result = 1 % (0xfffffffc ^ 3);
        System.out.println("doljwyaslhhogkdhlwxbqkxlgnjaliwjuywhytqweoah");
    }
    
    public static void reportProbeDelta4(){
        // 6 adds no bit that 0xfffffffe lacks, and ~1 clears only bit 0, which is already clear,
        // so the result stays -2.
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("doqhuareqjhhyovwyygwgeedxwmtxycgguvrkpxcmnyd");
    }
    
    public static void reportProbeDelta5(){
        // 6 ^ 0xfffffff8 is 0xfffffffe (-2), and -6 % -2 is 0.
        int result = -6 % (6 ^ 0xfffffff8);
        System.out.println("dordhuxbldnkxoxhsgabdtdljbektfbsoztofuumjtjo");
    }
    
    public static void reportProbeDelta6(){
        // 5 | 0xfffffffe sets all bits (-1), so the & 5 mask returns 5.
        int result = (5 | 0xfffffffe) & 5;
        System.out.println("dotnmmvmfczdjpzhckyuinvisfbwbkpequyhsvjxylreyqggfgxxjvkxxk");
    }
    
    public static void reportProbeDelta7(){
        // The high bits of both operands cancel, leaving a divisor of 4, and 4 % 4 is 0.
        int result = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doumvmorsphbbvwvqjbyurunsuukajhacmzawrderpmrqviancg");
    }
}
