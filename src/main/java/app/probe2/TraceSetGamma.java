/*
 * Declares twelve public static int fields from constant expressions and four parameterless
 * methods. Each method computes an integer from literals and prints one fixed line to standard
 * output, independent of the fields and of each other.
 */
package app.probe2;

public class TraceSetGamma {
    public static int constantTen = 1;
    public static int constantEleven = -1;
    public static int constantTwelve = 7;
    public static int constantOne = -8;
    public static int constantTwo = -6;
    /**
     * -7 | 2 sets bit 1 on -7, giving -5.
     */
    public static int constantThree = -7 | 2;
    public static int constantFour = -3;
    /**
     * -7 ^ 6 is -1, since 6 fills exactly the bits that -7 lacks.
     */
    public static int constantFive = -7 ^ 6;
    public static int constantSix = 6;
    public static int constantSeven = 7;
    public static int constantEight = 2;
    public static int constantNine = -2;

    public static void emitMarkerOne() {
        // 1 ^ -5 is -6, so 4 % -6 gives 4.
        int quotient = 4 % (1 ^ -5);
        System.out.println("dokmtuymlzsjyktpduvbemkgxzoinonusjitjnohgmgsdbbaeqizfwdhgd");
    }
    public static void emitMarkerTwo() {
        // -8 | -3 is -3 and ~7 is -8, so the AND gives -8.
        int quotient = (-8 | -3) & ~7;
        System.out.println("donaqnejdcxgdedcizzgtzgvqrdkuaibfysswlzlxflt");
    }
    public static void emitMarkerThree() {
        int quotient = (2 | 3) & 2;
        System.out.println("doosqcckqyjcimjoxtbiqhkpkhozqvuhwaqitmpyjhwu");
    }
    public static void emitMarkerFour() {
        // 4 ^ -5 is -1, and any int % -1 is 0.
        int quotient = -5 % (4 ^ -5);
        System.out.println("dosqihcmupzhioctvecfivavkecyjlqzbpovyemzunvs");
    }

}
