/*
 * Groups public, non-final static int values with static methods that each evaluate literal int
 * arithmetic and then print one fixed string to standard output. The methods neither read the
 * fields nor call each other, so they can run in any order.
 */
package app.probe2;

public class ConstantHolderOne {
    public static int constantTen = -2;
    public static int constantEleven = -7;
    public static int constantTwelve = 6;
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 3;
    public static int constantFour = -2;
    public static int constantFive = -3;
    public static int constantSix = -1;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = -5;
    
    public static void emitPhaseOne() {
        int x = 6 - 1;
        int y = -1 * -3;
        System.out.println("doidycbblmonfspsrvkftggdfmtaluwecgpctdydlksavmzvmetzniqglf");
    }
    
    public static void emitPhaseTwo() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so x = 0.
        int x = -7 % (-2 ^ 1);
        System.out.println("dojqrtqhuwljlmlomuwpmgoavvkfiqkpznjvkktsmtxbuvqudsf");
    }
    
    public static void emitPhaseThree() {
        int x = 0 + 2;
        int y = 2 * -4;
        System.out.println("donodkymtwmbvrtjismjzxwubmdubyoxjnlxnbipowhjjaugpslbcomvvt");
    }
    
    public static void emitPhaseFour() {
        int w = 0 % (6 ^ -2);
        System.out.println("doqevukuxsqsfjtnfqicifsbrqbucgwfnldmkaeocxkv");
    }
    
    public static void emitPhaseFive() {
        // 6 ^ 7 is 1, so u = -5 % 1 = 0.
        int u = -5 % (6 ^ 7);
        System.out.println("dorpkkydnzoxgujnghsnyngaxqtqjqnfmujubllcasyffbgohsf");
    }
    
    public static void emitPhaseSix() {
        // -3 ^ 7 is -6; because |-1| is below 6, the remainder is the dividend itself, x = -1.
        int t = -1 % (-3 ^ 7);
        System.out.println("douhpshfvvhjxucpnlbrwejnmuvapcuoriklmbthmauwerftjfh");
    }
    
    public static void emitPhaseSeven() {
        // 1 | -1 is -1 with every bit set, so masking with & 1 leaves s = 1.
        int s = (1 | -1) & 1;
        System.out.println("doziuwikydmwjxcpdcadctimgzepbqlzmjafvcpxjbut");
    }
}
