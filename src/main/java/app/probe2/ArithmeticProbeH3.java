/*
 * Five static methods compute constant int locals and print one fixed line each, beside eleven
 * public static int fields; calls share no state and can come in any order.
 */
package app.probe2;

public class ArithmeticProbeH3 {
	public static int probeValue10=1;
	public static int probeValue11=-7;
	public static int probeValue1=4;
	public static int probeValue2=3;
	public static int probeValue3=-4;
	public static int probeValue4=5;
	public static int probeValue5=7;
	public static int probeValue6=1;
	public static int probeValue7=-4;
	public static int probeValue8=-5;
	public static int probeValue9=2;

    public static void emitMarker1() {
        int x0 = ((0xfffffff8 | 7) & ~7);
        System.out.println("dofjxcdqzaaxyblgsqrpmvesihdkwbrruhklifsxegbhrwxxujpuepmmvm");
    }

    public static void emitMarker2() {
        int x0 = (4 % (3 ^ 0xfffffff9));
        System.out.println("dojcjxvztqxtsdzwajabbofrjpugkeqnkvjnkitzoemcbrvdsegdlvwhns");
    }

    public static void emitMarker3() {
        int x0 = (6 - 1);
        int x1 = (-1 * 5);
        System.out.println("dojqniuyrmvcrenhebyjvihnjargzxpoozlxggojoart");
    }

    public static void emitMarker4() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, and -8 % -2 is 0.
        int x0 = (-8 % (0xfffffff9 ^ 7));
        System.out.println("dopajjxtmmsqbmwcdprtrnfynbozczrpzwzpxbriyjfsomkizfk");
    }

    public static void emitMarker5() {
        // 0xffffffff is -1, OR with 6 keeps it, and ~0 is also -1, so the result stays -1.
        int x0 = ((0xffffffff | 6) & ~0);
        System.out.println("doyijdrraynyulgtwbmjgqmlwmfuyqvebylmdzhtggulcwkdgsylogsbhm");
    }

}
