/*
 * Keeps eleven public static int fields and five methods that each fold literal arithmetic into
 * local values and write one constant line to standard output.
 */
package android;

public class ProbeTableFour {
    public static int slot1 = -2;
    public static int slot2 = 1;
    public static int slot3 = 4;
    public static int slot4 = 7;
    public static int slot5 = -4;
    public static int slot6 = -7;
    public static int slot7 = 5;
    public static int slot8 = -8;
    public static int slot9 = 5;
    public static int slot10 = -7;
    public static int slot11 = 4;

    public static void probeStep21() {
        // -7|3 is -5; ~6 is -7, and -5 & -7 keeps only the bits both share, giving -7.
        int probeValue = (-7|3)&~6;
        System.out.println("doflbuksejjnlbhteqxpzlmtfhnjoyeyucfxumefxexx");
    }

    public static void probeStep22() {
        int probeValue = -8%(3^7);
        System.out.println("donpzuaulrmcxwsfajmtgucwxxwntfflinenvrwaszaygzhxbhladveppr");
    }

    public static void probeStep23() {
        int probeValue = 1%(2^-2);
        System.out.println("donzvkxpgfimagrpzdqhgrpbxyofjgvvtulpsbfttnlk");
    }

    public static void probeStep24() {
        // ~(-5) is 4, and -2 % 4 is -2 because the remainder takes the sign of the dividend.
        int probeValue = -2%(~(-5));
        System.out.println("dovcvxqzkoandynnqplljemhgajuzgtcettnphkxzogf");
    }

    public static void probeStep25() {
        int temporaryValue = (-2-4);
        int probeValue = (-4*-7);
        System.out.println("doxfplbbdpnwuowaeuyjjfayjeomuxgbvowgbbeqcspyblqjdoc");
    }

}
