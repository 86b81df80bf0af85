/*
 * Four static methods compute constant int locals and print one fixed line each, beside ten public
 * static int fields; nothing is shared between calls.
 */
package app.probe2;

public class ArithmeticProbeC4 {
	public static int probeValue10=7;
	public static int probeValue1=-4;
	public static int probeValue2=-4;
	public static int probeValue3=-7;
	public static int probeValue4=4;
	public static int probeValue5=-2;
	public static int probeValue6=0;
	public static int probeValue7=5;
	public static int probeValue8=-3;
	public static int probeValue9=5;

    public static void emitMarker1() {
        int x0 = (3 + 1);
        int x1 = (1 * -8);
        System.out.println("doexyxswqvbcjphirecsyozegzwqxnaepyttoxsxkmwx");
    }

    public static void emitMarker2() {
        int x0 = (-1 - 4);
        int x1 = (-4 * 2);
        System.out.println("dopcpvxcwehhwoinqksujmutglrvqaglavwjogwczregzuwudwj");
    }

    public static void emitMarker3() {
        // 0xfffffffd is -3 and ~2 is also 0xfffffffd, so both the OR and the AND leave -3.
        int x0 = ((0xfffffffd | 0) & ~2);
        System.out.println("dopwvedblwxvhbsyykopvsintlowsurudimsusksyxfi");
    }

    public static void emitMarker4() {
        // 7 ^ 3 is 4, and -1 % 4 gives -1.
        int x0 = (-1 % (7 ^ 3));
        System.out.println("dotqcuepqktwdcxistjbbrzwqqcnfaieagzbdllnmteilywtblhctjljaw");
    }

}
