/*
 * Carries eleven public static int fields and five methods; each method reduces literal operands
 * with bitwise, remainder or arithmetic operators into locals and prints a constant line.
 */
package android;

public class ProbeTableSix {
    public static int slot1 = -5;
    public static int slot2 = -2;
    public static int slot3 = 1;
    public static int slot4 = -1;
    public static int slot5 = 6;
    public static int slot6 = 6;
    public static int slot7 = -1;
    public static int slot8 = -8;
    public static int slot9 = 7;
    public static int slot10 = -8;
    public static int slot11 = 6;

    public static void probeStep33() {
        // 0^-6 is -6, so -2 % -6 leaves -2, keeping the dividend's sign.
        int probeValue = -2%(0^-6);
        System.out.println("dojmcvxyftnurhthbsqpqzfjzrrmzmdlckkjfwlzudypfsgimdyuumygna");
    }

    public static void probeStep34() {
        int probeValue = (7|3)&7;
        System.out.println("dojvzjfgbjowmgsxrrobkcnpqduyjdyreanxtmgkviwdvnarjyz");
    }

    public static void probeStep35() {
        int probeValue = (0|-4)&0;
        System.out.println("doowvgvkiwrbflwxtuunzzayjcabazarraeuofxhhhcigubpymkknxbvrq");
    }

    public static void probeStep36() {
        // -4|-8 is -4, and ~3 is also -4, so the AND returns -4.
        int probeValue = (-4|-8)&~3;
        System.out.println("dotqcrgwkbegrumbqegkiavoirqlevfjavkdfzcbzmcbtodrlexvgaukee");
    }

    public static void probeStep37() {
        int temporaryValue = (-2-7);
        int probeValue = (-7*0);
        System.out.println("dozscrisjkzpywvkglirencmphtjmpweyqdoiousbeisnxpgkzm");
    }

}
