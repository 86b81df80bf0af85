/*
 * Six static no-argument methods each compute constant int locals and print one fixed line to
 * standard output, next to eleven public static int fields. No method touches shared state, so
 * calls can come in any order.
 */
package app.probe2;

public class ArithmeticProbeB3 {
	/**
	 * Public and non-final, so other code may overwrite these initial values.
	 */
	public static int probeValue10=3;
	public static int probeValue11=-7;
	public static int probeValue1=7;
	public static int probeValue2=-5;
	public static int probeValue3=7;
	public static int probeValue4=-2;
	public static int probeValue5=3;
	public static int probeValue6=-1;
	public static int probeValue7=5;
	public static int probeValue8=-3;
	public static int probeValue9=-6;

    public static void emitMarker1() {
        // 7 ^ 1 is 6; -5 % 6 stays -5 because the remainder takes the dividend's sign.
        int x0 = (-5 % (7 ^ 1));
        System.out.println("dofqdzazipfocmkjyqnudzsuiichcpuoawbbmrlnshnekgkbkve");
    }

    public static void emitMarker2() {
        int x0 = (-3 + 3);
        int x1 = (3 * 3);
        System.out.println("dosliuxsxsurofljxhezbwmnjbybxgkvhllajbjqqaku");
    }

    public static void emitMarker3() {
        int x0 = ((5 | 5) & 5);
        System.out.println("dotkzzdgpcxnemhtekzsgpvutvrcgcfkyhjaoexpwueszdsijvu");
    }

    public static void emitMarker4() {
        int x0 = (4 - 3);
        int x1 = (-3 * 1);
        System.out.println("dotyqdiaanxnpwcgfankvmldvqdiskhjlclshpnthvtqvmovfdp");
    }

    public static void emitMarker5() {
        int x0 = (-4 - 2);
        int x1 = (-2 * 1);
        System.out.println("dovmjsvdvnpmvawdelhmvyvuwgvtkozxdmjesmynrtnm");
    }

    public static void emitMarker6() {
        int x0 = (7 + 0);
        int x1 = (0 * -7);
        System.out.println("dovslxcrngbpdwbtgnsijrsksmtvbljnlqpiowoabuvxrwvqpzg");
    }

}
