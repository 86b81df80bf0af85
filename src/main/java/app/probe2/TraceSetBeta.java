/*
 * Defines eleven public static int fields with literal values and five parameterless methods. Each
 * method computes an integer from literals before printing a fixed line to standard output. The
 * methods touch no fields and can run in any order.
 */
package app.probe2;

public class TraceSetBeta {
    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -8;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -7;

    public static void emitMarkerOne() {
        // 4 | -5 sets every bit, giving -1, and masking with 4 leaves 4.
        int quotient = (4 | -5) & 4;
        System.out.println("dogsupwepgkkdwswjhvmyzkoxmkdiyzewpdmmjvtmhmnxsizclxtxpwhms");
    }
    public static void emitMarkerTwo() {
        int quotient = (7 | 6) & 7;
        System.out.println("dopfolrebefaqmhfizsygkmxkupxytwqtnwviedhwbpl");
    }
    public static void emitMarkerThree() {
        // 7 ^ -2 is -7, so -5 % -7 keeps the dividend -5 unchanged.
        int quotient = -5 % (7 ^ -2);
        System.out.println("dopktwpirtwmohayuznxietslmmbccohbwcytpzxkbykstogqqednlzefx");
    }
    public static void emitMarkerFour() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 gives -7.
        int quotient = (-7 | -4) & ~6;
        System.out.println("dorhfnnsfkzmbzrmxrfekaxbfhhtvauomotlugreugwaxhvpfupbpdutyq");
    }
    public static void emitMarkerFive() {
        int quotient = 3 - 7;
        int product = -7 * 5;
        System.out.println("doywxgidctsvuvughiohcqlxevkbfvaxgxqeaxykkktcpijmcuhclwuiga");
    }

}
