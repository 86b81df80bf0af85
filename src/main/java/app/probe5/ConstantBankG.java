/*
 * Six static methods each compute a local int from literals and print one fixed line to standard
 * output; four of them assign twice, so only the product survives.
 */
package app.probe5;

/**
 * Constant bank G.
 */
public class ConstantBankG {
    public static int constantValue1 = 2;
    public static int constantValue2 = 3;
    public static int constantValue3 = -8;
    public static int constantValue4 = 6;
    public static int constantValue5 = -4;
    public static int constantValue6 = 0;
    public static int constantValue7 = -4;
    public static int constantValue8 = -4;
    public static int constantValue9 = -8;
    public static int constantValue10 = 6;
    public static int constantValue11 = 0;

    public static void emitProbeG1() {
        int constantResult = (-1 - 4);
        constantResult = (-4 * 3);
        System.out.println("dogifgfhugottzlxdoepwheveorvbbqbmyctfmxuncev");
    }

    public static void emitProbeG2() {
        int constantResult = (4 - 4);
        // -4 * -5 is 20, replacing the difference 0.
        constantResult = (-4 * -5);
        System.out.println("dohhqrelnwlerpjfsqnguwrsrrjctcijwvpnttakinpx");
    }

    public static void emitProbeG3() {
        int constantResult = (7 + 4);
        // 4 * 0 is 0, replacing the sum 11.
        constantResult = (4 * 0);
        System.out.println("dojrwfzhafucmligjrmxvsxjszaoiiamxfembkyypjwacmbgcof");
    }

    public static void emitProbeG4() {
        // 5 | -4 is -3, and -3 & 5 keeps bits 0 and 2, giving 5.
        int constantResult = (5 | 0xfffffffc) & 5;
        System.out.println("dolazxekyrfifggwfzsohmvwhfytmudbsjycablbtfle");
    }

    public static void emitProbeG5() {
        int constantResult = (-6 - 6);
        // -6 * -7 is 42, replacing -12.
        constantResult = (-6 * -7);
        System.out.println("dowlfybxfrpqyhbrlnbhvawlypcxhhtxjlfyxqckuyjv");
    }

    public static void emitProbeG6() {
        // -4 | -7 is -3, and ~3 clears the low two bits, giving -4.
        int constantResult = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("dozjyykwynlukdrlnqmmodhhmszdwssiiyvkbvdpqwgxpnskuor");
    }

}
