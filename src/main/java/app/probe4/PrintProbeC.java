/*
 * Holds eleven public static int values and six static methods; each method evaluates a constant
 * integer expression and then prints one fixed string, touching no shared state.
 */
package app.probe4;

public class PrintProbeC {
    public static int probeSlot1 = 4;
    public static int probeSlot2 = 7;
    public static int probeSlot3 = 2;
    public static int probeSlot4 = -4;
    public static int probeSlot5 = 6;
    public static int probeSlot6 = 7;
    public static int probeSlot7 = 7;
    public static int probeSlot8 = 7;
    public static int probeSlot9 = -2;
    public static int probeSlot10 = 3;
    /**
     * Without an initializer this field holds 0.
     */
    public static int probeSlot11;

    public static void emitProbe1() {
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dogzhwexvqdnaguhqugxqlidkzbrrctnyhvciaipxzsuwplvyyi");
    }

    public static void emitProbe2() {
        int result = 4 % (5 ^ 3);
        System.out.println("dohcphungswqoslsyqmqzqsnhuofssukhdixuglauktzygbskgarwovhet");
    }

    public static void emitProbe3() {
        // -1 ^ 1 flips the low bit to give -2, and 3 % -2 is 1 because the remainder follows the
        // dividend's sign.
        int result = 3 % (0xffffffff ^ 1);
        System.out.println("domszpuwncewkmwrjrznztenkdkxbxzrwesoaplcxnlaclbtgyd");
    }

    public static void emitProbe4() {
        int sum = 5 + 6;
        int product = 6 * 1;
        System.out.println("donymilknysemwpxspatwvmscnsiasalqhfqfblxqhxiimksgkmeuavuiv");
    }

    public static void emitProbe5() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, so -7 % -1 is 0; dividing by -1 does not
        // overflow here because the dividend is not Integer.MIN_VALUE.
        int result = -7 % (3 ^ 0xfffffffc);
        System.out.println("doowwovercrfjshusprzrldjzlbznhkrrkzdhhmgcpne");
    }

    public static void emitProbe6() {
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doprirqqxymxlqktideruszylyyjveiuxufgjircrhko");
    }

}
