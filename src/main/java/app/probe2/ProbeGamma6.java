/*
 * Holds public static int constants and static no-argument methods that each work out a sum and
 * product, a bit mask or a remainder from literals and then print one fixed line to standard
 * output; the methods keep no shared state and do not read the fields, so they are independent of
 * call order.
 */
package app.probe2;

public class ProbeGamma6 {

    public static int slot1 = 5;
    public static int slot2 = 0;
    public static int slot3 = 4;
    public static int slot4 = 1;
    public static int slot5 = -1;
    public static int slot6 = 7;
    public static int slot7 = -2;
    public static int slot8 = -2;
    public static int slot9 = 6;
    public static int slot10 = 3;
    public static int slot11 = -6;
    public static int slot12 = 6;
    public static int slot13 = 3;

    public static void probeStep1() {
        int probe_v0 = (-2) + (6);
        // Multiplying by 0 makes this 0 whatever the other operand.
        int probe_v1 = (6) * (0);
        System.out.println("dohshlnpolbzcukgymifauzsijxicunhinuifcqyrwhxvpphmndaaraito");
    }

    public static void probeStep2() {
        int probe_v0 = 5 + (0);
        int probe_v1 = (0) * (-6);
        System.out.println("doiarpbfaxwzuxmtlktoxpkredlazitmcsmecvdgksyyiuhhwjyawrbonq");
    }

    public static void probeStep3() {
        // 2 | -8 is -6, which has bit 1 set, so masking with 2 gives 2.
        int probe_v0 = (2 | (-8)) & 2;
        System.out.println("doptzfknjhfnmujgjyzdkviabidlfoihrsskqnwtxlwn");
    }

    public static void probeStep4() {
        int probe_v0 = 2 - (5);
        int probe_v1 = (-5) * (7);
        System.out.println("dorgfuseeyxfkhscyhmooehfpzvogwyfpjbsfcirqckwvvlyzwetcejcjl");
    }

    public static void probeStep5() {
        // (-3) ^ (-2) is 3, and 4 % 3 is 1.
        int probe_v0 = 4 % ((-3) ^ (-2));
        System.out.println("dosdjwcliqpgndfqmjjvedqjtpkryqmzpbjlguyxfvos");
    }

    public static void probeStep6() {
        // -6 already has bit 1 set, so the OR stays -6 and the mask again gives 2.
        int probe_v0 = (2 | (-6)) & 2;
        System.out.println("dotyurpabavwkodnbxttpvornhqnlprsskmjnybyzhlnhepcwur");
    }

    public static void probeStep7() {
        int probe_v0 = 1 + (3);
        // 3 * 6 is 18.
        int probe_v1 = (3) * (6);
        System.out.println("dowawykdxsorqcyhuyxwtcyqvbgfzzujhijwinmjhpusbwfrydb");
    }

    public static void probeStep8() {
        int probe_v0 = (-3) + (6);
        // 6 * -8 is -48, far inside int range, so nothing overflows.
        int probe_v1 = (6) * (-8);
        System.out.println("doxahmsawqikulkmreqrlttkskmpipxbzgwwaqfnwbnvxjelvjwoscxubm");
    }
}
