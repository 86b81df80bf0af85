/*
 * Four static methods compute constant int locals and print one fixed line each, beside eleven
 * public static int fields; calls share no state.
 */
package app.probe2;

public class ArithmeticProbeG3 {
	public static int probeValue10=-7;
	public static int probeValue11=4;
	public static int probeValue1=-5;
	public static int probeValue2=-5;
	public static int probeValue3=-4;
	public static int probeValue4=-4;
	public static int probeValue5=-5;
	public static int probeValue6=2;
	public static int probeValue7=5;
	public static int probeValue8=-3;
	public static int probeValue9=2;

    public static void emitMarker1() {
        // 6 ^ 0xfffffffc is 0xfffffffa, or -6; 4 % -6 is 4, as the result follows the dividend's
        // sign.
        int x0 = (4 % (6 ^ 0xfffffffc));
        System.out.println("doealnrcodiueylgmqmpqtcadzxllhiqrmtmxlphuiiq");
    }

    public static void emitMarker2() {
        // OR with 4 sets bit 2, making -1; & ~4 clears it again, leaving -5.
        int x0 = ((0xfffffffb | 4) & ~4);
        System.out.println("doffpzoyjbexlqgrgurcsezjabfvikmdjrgtfcsrdnjksndqoqbvfrpmsw");
    }

    public static void emitMarker3() {
        int x0 = (-1 - 6);
        int x1 = (-6 * 1);
        System.out.println("dorxzgaotkqgvcjyrgcbqwfqmmoxzpcwbwqcmaumkxtfnmpdmrg");
    }

    public static void emitMarker4() {
        int x0 = (-5 + 3);
        int x1 = (3 * 2);
        System.out.println("dozpboukmmebayfvoqmxogrjryrctbiwewkxkvrzjgbewteskqd");
    }

}
