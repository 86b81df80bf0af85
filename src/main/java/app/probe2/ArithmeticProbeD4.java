/*
 * Five static methods each compute constant int locals and print one fixed line, beside twelve
 * public static int fields; calls share no state and can run in any order.
 */
package app.probe2;

public class ArithmeticProbeD4 {
	public static int probeValue10=3;
	public static int probeValue11=5;
	public static int probeValue12=-3;
	public static int probeValue1=-8;
	public static int probeValue2=-3;
	public static int probeValue3=-1;
	public static int probeValue4=-8;
	public static int probeValue5=-6;
	public static int probeValue6=6;
	public static int probeValue7=3;
	public static int probeValue8=-5;
	public static int probeValue9=0;

    public static void emitMarker1() {
        int x0 = ((1 | 0xfffffffb) & 1);
        System.out.println("dobkjfwjarazqjtadofvoqkhvzzyzoeldbrhajjtehudfrpmlmnublvmmt");
    }

    public static void emitMarker2() {
        // 2 | 0xfffffff8 is 0xfffffffa, whose bit 1 is set, so & 2 gives 2.
        int x0 = ((2 | 0xfffffff8) & 2);
        System.out.println("dommovprlzufmrgvgcdjmnmakksgeuhtyngxiqqwavzntppuorg");
    }

    public static void emitMarker3() {
        int x0 = (-4 - 4);
        int x1 = (-4 * -3);
        System.out.println("dotjbdxcxgevfleomfvcmfnskkuebtsyarvugrgwenri");
    }

    public static void emitMarker4() {
        // 0xfffffffb | 7 fills the low bits to -1, then & ~4 clears bit 2, giving 0xfffffffb,
        // which is -5.
        int x0 = ((0xfffffffb | 7) & ~4);
        System.out.println("dovyegjfracatjfnjqazmqjfenmenliylaeqabricoag");
    }

    public static void emitMarker5() {
        int x0 = ((1 | 0xfffffffb) & 1);
        System.out.println("doxlbecinqragykinplgirozgvuxrmoqhxtwzwpmtshivtiqkfe");
    }

}
