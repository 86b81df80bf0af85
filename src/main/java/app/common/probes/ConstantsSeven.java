/*
 * Holds reassignable static int fields and four static methods that each compute constant integer
 * values into locals and print one fixed line to standard output, sharing no state.
 */
package app.common.probes;

public class ConstantsSeven {
    public static int value13 = -3;
    /**
     * Starts at 0 as Java's default for an uninitialized int field.
     */
    public static int value12;
    public static int value11 = -3;
    public static int value10 = 1;
    public static int value9 = 1;
    public static int value8 = 6;
    public static int value7 = -8;
    public static int value6 = 2;
    public static int value5 = 2;
    public static int value4 = -2;
    public static int value3 = -1;
    public static int value2 = 5;
    public static int value1 = 5;
    public static void runStub1() {
        int calc2 = (1|2)&1;
        System.out.println("dogjnmlifdbnqpzhgnejmkgcccffrceyogmreflprnih");
    }
    public static void runStub2() {
        int calc2 = (7-2);
        int calc1 = (-2*1);
        System.out.println("dohaqlzlqycwewgakapzdtwvbgvsbzxmacexplnqukttlmeqobphhdsiam");
    }
    public static void runStub3() {
        // The XOR with 0 leaves -2, and -6 % -2 is 0.
        int calc2 = (-6%(0xfffffffe^0));
        System.out.println("dokgklysvmhmizrsykpyagyituwykpyccvolqvhksjdt");
    }
    public static void runStub4() {
        // The high bits cancel so the divisor is 5; -3 % 5 is -3.
        int calc2 = (-3%(0xfffffff8^0xfffffffd));
        System.out.println("doqapvcsikymzftackpbeezjqexjwwdmdanacsvqbyfqqviyzhy");
    }
}
