/*
 * Declares public static int fields that any class can reassign, and static methods that each work
 * out a constant int expression into a local variable before printing a fixed string to standard
 * output. No method depends on another or on a field, so they can run in any order.
 */
package app.probe6;

public class ProbeC {
    public static int intConstant1 = 5;
    public static int intConstant2 = 1;
    public static int intConstant3 = -1;
    public static int intConstant4 = 1;
    public static int intConstant5 = -6;
    public static int intConstant6 = 6;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int intConstant7;
    public static int intConstant8 = -5;
    public static int intConstant9 = -8;
    public static int intConstant10 = 2;
    public static int intConstant11 = 2;
    public ProbeC() {
    }
    public static void logMarker1() {
       int value = -5 - 4;
       int product = -4 * -2;
       System.out.println("dojnnuomgaruqgcjjsmvgebotgnnsfeeyagykzvqscxtytdeixi");
    }
    public static void logMarker2() {
       // The OR gives 0xfffffffb (-5) and ~5 is 0xfffffffa (-6); ANDing them clears bit 0, so
       // value is -6.
       int value = (0xfffffffa | 0xfffffff9) & ~5;
       System.out.println("dojutggatawmwpzezkxvddhhqadjfuxzwoziopfojriwxlwnedyyilgxqb");
    }
    public static void logMarker3() {
       int value = -7 - 6;
       int product = -6 * 6;
       System.out.println("dopnimsygofersajddrcmjkgzowydrvkndwctabdjfvpmipwzly");
    }
    public static void logMarker4() {
       int value = 4 - 5;
       int product = -5 * -4;
       System.out.println("dountmleepyypldvbycvivdhayyzxdydijjtmjlgoeupntkkhsy");
    }
    public static void logMarker5() {
       int value = -4 - 7;
       int product = -7 * -1;
       System.out.println("dovcydawngshwqhgjjjbjcyduwrtjtsyukldqlkupghxfsaiyflsawknas");
    }
    public static void logMarker6() {
       int value = -5 - 5;
       int product = -5 * -5;
       System.out.println("dozdxpiqrqjeilmulkfdqebwyqkhbrmlnlmvjsavoxnnotaatdfrzontud");
    }
    public static void logMarker7() {
       // 5 already has bit 0 set, so the OR leaves 5 and the mask keeps all of it: value is 5.
       int value = (5 | 1) & 5;
       System.out.println("dozdyrwzqlskjpsrnheqknymvmyytbfntqojnjpcdbdsmgpzubg");
    }
}
