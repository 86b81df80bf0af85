/*
 * Four static methods compute constant int locals and print one fixed line each, beside ten public
 * static int fields; no state passes between calls.
 */
package app.probe2;

public class ArithmeticProbeE4 {
	public static int probeValue10=6;
	public static int probeValue1=-3;
	public static int probeValue2=5;
	public static int probeValue3=7;
	public static int probeValue4=2;
	public static int probeValue5=-3;
	public static int probeValue6=1;
	public static int probeValue7=3;
	public static int probeValue8=7;
	public static int probeValue9=-1;

    public static void emitMarker1() {
        int x0 = ((6 | 5) & 6);
        System.out.println("dodwghzykcqwsloxqmbminkmyblasxrgmiaqwxpgrxlffoqaonbsvvmplr");
    }

    public static void emitMarker2() {
        int x0 = (-3 + 5);
        int x1 = (5 * -8);
        System.out.println("domkkjkkxbsxuvlcfhklklfwylrvlfezkksryuuefqrm");
    }

    public static void emitMarker3() {
        // 0xfffffffd ^ 5 is 0xfffffff8, or -8; -3 % -8 is -3, since the divisor's sign is ignored.
        int x0 = (-3 % (0xfffffffd ^ 5));
        System.out.println("donfkntloaqmzsozswsmjctdkmgfuutnckrtxzumrzdq");
    }

    public static void emitMarker4() {
        // The XOR cancels all shared high bits, leaving 2, so -1 % 2 is -1.
        int x0 = (-1 % (0xfffffffc ^ 0xfffffffe));
        System.out.println("doqzppjqxijvxgoqugdjobubscgvkzcvbquneudxtutloewgdjjkfzhkwo");
    }

}
