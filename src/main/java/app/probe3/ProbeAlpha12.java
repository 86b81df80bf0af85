/*
 * Declares public static int fields with fixed starting values and eight void methods. Each method
 * computes constant integer expressions into local variables, then prints one fixed line to
 * standard output. No method reads or writes the fields, so the methods can be called in any
 * order.
 */
package app.probe3;

public class ProbeAlpha12 {
    public static int value1 = 5;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = 4;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -1;
    public static int value9 = -5;
    public static int value10 = 3;
    public static int value11 = -8;
    public static int value12 = 7;
    public static int value13 = -4;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int value14 ;

    public static void probeMethod1() {
        // The XOR of 0xfffffffa and 0xfffffff9 keeps only the low bits that differ, which gives 3,
        // so the remainder is 4 % 3 = 1. If the XOR gave 0, this line would throw
        // ArithmeticException.
        int operation1 = 4 % ((0xfffffffa ^ 0xfffffff9)) ;
        System.out.println("doagjzjliizjxyqjojeykomccoxwaxwhyregzngarqugjjwuneagdfjkfy");
    }

    public static void probeMethod2() {
        int operation1 = 1 - 8;
        int operation2 = -8 * -6;

        System.out.println("dobgndrdxxkrjkyfwiotiicvqmzmgbntpykxrwnrhezchcpsinekvoektf");
    }

    public static void probeMethod3() {
        int operation1 = (0xfffffffc | 4) & ~3;

        System.out.println("docrpkavvomibpjizezmrblwipaommpcldyztpabbdojtusdnpp");
    }

    public static void probeMethod4() {
        int operation1 = (0xfffffffb | 0xfffffffa) & ~4;

        System.out.println("dollskftkkbcdgutgssrcjwwqdshtaajlxegjurzractzdzzpqz");
    }

    public static void probeMethod5() {
        int operation1 = (0xfffffffe | 0) & ~1;

        System.out.println("donovosxzjjrqgcoklbtzcgdxmetscbvyhxasuychtas");
    }

    public static void probeMethod6() {
        int operation1 = (1 | 0xfffffff8) & 1;

        System.out.println("dovdvanevmwjigiudxypahvqvuazuswnuizifsqubfmsoxjqszx");
    }

    public static void probeMethod7() {
        int operation1 = 4 % ((0xfffffffb ^ 0xfffffff8)) ;
        System.out.println("dowjrbkzboavwmeiannxhdswdxbuadlgmncgcsqaeshzdozbzbtrccxbez");
    }

    public static void probeMethod8() {
        // The OR with 7 sets the low three bits and gives -1; clearing bit 1 with ~2 then leaves
        // 0xfffffffd, which is -3.
        int operation1 = (0xfffffffd | 7) & ~2;

        System.out.println("doxctiikyghxntowttoxzvyjtekqaccmwaosjwjgrravmuojielgrwauan");
    }
}
