/*
 * Prints one fixed line to standard output per static method, after computing local ints from
 * constant expressions. The methods touch none of the public static fields, so no call order is
 * needed and nothing is shared between calls.
 */
package app.probe5;

public class ProbeGroupFive {
    public static int slot1 = -2;
    public static int slot2 = -4;
    public static int slot3 = 1;
    public static int slot4 = -6;
    public static int slot5 = 5;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -1;
    public static int slot9 = 2;
    public static int slot10 = 5;
    public static int slot11 = -5;
    public static int slot12 = 3;
    public static int slot13 = 3;
    public static int slot14 = 1;

    public static void emitGroupFiveStep1() {
        int value = -4 + (0 | 2);
        int extra = 2 * 4;
        System.out.println("doacgihcutjlqxoeggkhayksupoganffomyyumudeblpkuledwctlszhkh");
    }

    public static void emitGroupFiveStep2() {
        // -3 ^ -6 is 7 in two's complement; Java's % keeps the dividend's sign, so value is -4 % 7
        // = -4.
        int value = -4 % (-3 ^ -6);
        System.out.println("dohoexeyqjtlhdymuhaejdekltvmrnmeeidaebgxhfnm");
    }

    public static void emitGroupFiveStep3() {
        int value = (0 | 0) - 8;
        int extra = -8 * -4;
        System.out.println("dokneeckdvgjcswjcbdpvjevaewzolvxrtfivraxetgvdaywwsnwuueqvp");
    }

    public static void emitGroupFiveStep4() {
        // -4 | 5 gives -3, and & ~3 clears the two low bits, leaving -4.
        int value = (-4 | (0 | 5)) & ~3;
        System.out.println("doupahmlxxxckcrhdxphyzyisbdwdpradpgmwxmwrxgd");
    }

    public static void emitGroupFiveStep5() {
        int value = 6 - (0 | 2);
        int extra = -2 * 7;
        System.out.println("doykpuafpclwyephhfwzuvflfksqbtvbtgigffcgdkrkkaosbqy");
    }

}
