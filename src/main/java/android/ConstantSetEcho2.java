/*
 * Keeps twelve public, non-final static int fields beside eight static methods. Each method folds
 * constant int expressions into locals and prints one fixed line. None of them reads the fields,
 * so each runs alone in any order.
 */
package android;

public class ConstantSetEcho2 {
	public static int slot1 = 7;
	public static int slot2 = 2;
	public static int slot3 = 1;
	public static int slot4 = -5;
	public static int slot5 = -5;
	public static int slot6 = -2;
	public static int slot7 = 5;
	public static int slot8 = -3;
	public static int slot9 = 5;
	public static int slot10 = -1;
	public static int slot11 = 2;
	public static int slot12 = -2;
	public static void traceStep1(){
        int slot0 = (4 | 0xffffffff) & 4;
        System.out.println("dolkvkbeeelijsresxjtkemeqqyjgntqukbtzeaoykdctqnjbjxkczuamh");
	}
	public static void traceStep2(){
        int slot0 = -1 + 3;
        // Local slot1 hides the static slot1, so -15 is stored here while the field keeps 7.
        int slot1 = 3 * -5;
        System.out.println("donvzzjphuiuzmtjpozctcccmphslowzaohgeyxbsnpi");
	}
	public static void traceStep3(){
        // 0xffffffff ^ 3 is 0xfffffffc, or -4, and 2 % -4 leaves 2 because the divisor's sign
        // never shows in a Java remainder.
        int slot0 = 2 % (0xffffffff ^ 3);
        System.out.println("doolqpiopdcaypkrqycloxnotnshbsarmldppccocccdjkkhbkp");
	}
	public static void traceStep4(){
        int slot0 = -6 + 7;
        int slot1 = 7 * 4;
        System.out.println("dootfbypqtixdvvjfudljlubpggxcbzprywulcymezakkfciwinrwsuhdn");
	}
	public static void traceStep5(){
        int slot0 = (6 | 5) & 6;
        System.out.println("dooutffybydvrhjlkqkdybuoitydpqxxzscnmqrzxjukjvflkvt");
	}
	public static void traceStep6(){
        // 0xfffffff8 ^ 4 sets bit 2 to give 0xfffffffc, or -4, so -3 % -4 is -3.
        int slot0 = -3 % (0xfffffff8 ^ 4);
        System.out.println("doqkvozqxeoxuuzajlzdoiwqjnupahsjvbhmmsxcotefinifuacwubxjba");
	}
	public static void traceStep7(){
        int slot0 = 4 - 6;
        int slot1 = -6 * -6;
        System.out.println("doqmecsnnornxpverhwepuaevotexklrpiedosekqrhmliwmcfk");
	}
	public static void traceStep8(){
        int slot0 = -2 - 6;
        int slot1 = -6 * 6;
        System.out.println("doszmagbjkafwyewzuykgogjfnonsuwacdwcumersvak");
	}
}
