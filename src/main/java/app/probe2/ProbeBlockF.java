/*
 * Thirteen public static int fields and eight static routines. Each routine computes local
 * integers from constant expressions and prints one fixed line to standard output. No routine
 * reads or writes a field.
 */
package app.probe2;

public class ProbeBlockF {
    public static int value10 = -7;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = 5;
    public static int value1 = -1;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = -6;
    /**
     * With no initializer this field starts at 0 when the class is initialized.
     */
    public static int value6;
    public static int value7 = 3;
    public static int value8 = 5;
    public static int value9 = 7;

    public static void printRoutine1() {
        int k = 4 + 0;
        int l = 0 * 5;
        System.out.println("doaljgndausrdblqoxjrzstrsoscbskptqeohysuewegcwgfilj");
    }

    public static void printRoutine2() {
        // -2 ^ -6 is 4, so l = 4 % 4 = 0.
        int l = 4 % (-2 ^ -6);
        System.out.println("doawzpwnkfbtkqxfpjprwkpvgzqrpvykeszudsmymdozqbotqpb");
    }

    public static void printRoutine3() {
        int i = 6 + 7;
        int l = 7 * -4;
        System.out.println("dobieaxylkeljdobdlmusaiskftrmtcxcdnrvfqwhucjhbgvwamexfzwqi");
    }

    public static void printRoutine4() {
        int j = 5 + 3;
        int k = 3 * 5;
        System.out.println("dofeemdkgpamycqgjnbgwdrhobogljwrjrtmkfmowdppinveuro");
    }

    public static void printRoutine5() {
        int l = (-2 | 2) & (~1);
        System.out.println("donneoezrhjzkpbfxusbokticukqxnvwfsotmmpzkbqq");
    }

    public static void printRoutine6() {
        // 6 ^ -8 is -2, and 0 % -2 = 0.
        int l = 0 % (6 ^ -8);
        System.out.println("doshgjgqwfyuqmyyykjyxulgyzwdqbnhrobhkbarzeaunjhtbxr");
    }

    public static void printRoutine7() {
        // -2 ^ -5 is 5, so l = 4 % 5 = 4.
        int l = 4 % (-2 ^ -5);
        System.out.println("doyyqdxxzwtidgjdwebmjtocybgkmuvzymjeomojqzesvzkouqv");
    }

    public static void printRoutine8() {
        // 3 | -1 is -1, so k = -1 & 3 = 3.
        int k = (3 | -1) & 3;
        System.out.println("dozepayfxpgrpsqdbxxqesvpefkxaaunpbixuzcmahfz");
    }

}
