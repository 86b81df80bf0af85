/*
 * Bundles public, mutable static int values with eight static methods that each compute a local
 * from literal operands and then print one fixed string to standard output. The fields and methods
 * are independent: no method reads a field or calls another method, so callers may invoke the
 * phases in any order.
 */
package app.probe2;

public class ConstantHolderSeven {
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = -1;
    public static int constantThirteen = -7;
    public static int constantFourteen = -6;
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = -1;
    public static int constantFour = 1;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = -7;
    public static int constantEight = 6;
    public static int constantNine = 6;
    
    public static void emitPhaseOne() {
        int x = 7 + 2;
        int y = 2 * -4;
        System.out.println("dodakypqvzcznrvyuyxmejtgbtqleftciilvizqbnpbmakrkqphigjvfbx");
    }
    
    public static void emitPhaseTwo() {
        // -6 ^ 7 is -3, and % takes the sign of the dividend, so x = 5 % -3 = 2.
        int x = 5 % (-6 ^ 7);
        System.out.println("dofbmkvcnljrnidzjewrnjuzxqkggjlysyshzgeiarlzbadgxmdkfbmnbg");
    }
    
    public static void emitPhaseThree() {
        int x = -4 - 5;
        int y = -5 * -5;
        System.out.println("dogtayeqadvrbmxywpukwqhqmtsdcjjmohblptevesykbynjxtucngpflp");
    }
    
    public static void emitPhaseFour() {
        // -4 | -2 is -2; & -4 then clears the low two bits, giving w = -4.
        int w = (-4 | -2) & -4;
        System.out.println("dopxujaujuotfpvndjoxubctfsxdvmeuijyoxqpvusrs");
    }
    
    public static void emitPhaseFive() {
        int u = 2 - 4;
        int y = -4 * 0;
        System.out.println("doqgzqffaquhvyohhfrcgvpylwzmgukaaukdlgatleqzmakkgxu");
    }
    
    public static void emitPhaseSix() {
        // -8 | 7 sets every bit, giving -1, so & -8 returns -8 unchanged.
        int t = (-8 | 7) & -8;
        System.out.println("doqtjdukljdlygdrwongifjphzhswaamxpceirsvtzlkrqoalno");
    }
    
    public static void emitPhaseSeven() {
        int s = -1 - 7;
        int y = -7 * -2;
        System.out.println("doweypparstshboqqiiqpjnhktatnojfumamwkqlntwj");
    }
    
    public static void emitPhaseEight() {
        // 4 ^ 5 is 1, so r = 3 % 1 = 0.
        int r = 3 % (4 ^ 5);
        System.out.println("dowrvdrszgfugbolwbexqbepmklpgizssmtbgtkxctek");
    }
}
