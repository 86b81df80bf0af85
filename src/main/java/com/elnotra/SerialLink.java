/*
 * Holds public static int values plus nine no-argument static methods, each of which computes
 * integer locals and prints one fixed string to standard output. Several of the computations use
 * Java's remainder, whose result keeps the sign of the dividend. Others XOR two negative
 * constants, where the shared high bits cancel. The methods do not touch the fields or call each
 * other, so any call order gives the same output.
 */
package com.elnotra;

public class SerialLink {

    /**
     * Initial values span -8 to 7; any code may reassign these public non-final statics.
     */
    public static int portNumber = -3;
    public static int baudRate = -3;
    public static int dataBits = 3;
    public static int flowLimit = 7;
    public static int stopBits = -4;
    public static int parityMode = 0;
    public static int readTimeout = -1;
    public static int channelMask = -2;
    public static int pollInterval = 1;
    public static int biasVoltage = -8;
    public static int writeDelay = -7;
    public static int bankIndex = -6;
    public static int lineCount = -5;
    public static int dutyCycle = 6;

    public static void initPort() {
        int port = -7 - 4;
        int scaled = -4 * 5;
        String portSig = "doaewrypjdfmwiwnsaqdgpbumkvrvatntlpzewiuptlc";
        System.out.println(portSig);
    }

    public static void closeSession() {
        int sess = 1 + 3;
        int scaled = 3 * -4;
        String sessSig = "doqsisdsmbgomzfcyoadfzjcksvxfmzghrcenclrkuziojsxsfc";
        System.out.println(sessSig);
    }

    public static void openChannel() {
        // 2 | 0xfffffffb is -5; ANDing with 2 keeps only bit 1, giving 2.
        int chan = (2 | 0xfffffffb) & 2;
        String chanSig = "doqtaueobkzzzyiijpnrcstfcrpkhbgdibjyeecqjffaflnivghttnjoyk";
        System.out.println(chanSig);
    }

    public static void sendHeartbeat() {
        // 7 | 0xfffffff9 sets all bits, giving -1, and & 7 then leaves 7.
        int beat = (7 | 0xfffffff9) & 7;
        String beatSig = "dojgjqqldjukhmcujlhzjqbkhmnznbckcapbnetqoqqrxuxowfidffakpy";
        System.out.println(beatSig);
    }

    public static void encodeFrame() {
        int frame = -4 - 5;
        int scaled = -5 * -1;
        String frameSig = "dobgkigxbherrltzknmpzchtzfwzeloewnwroknmqruydlnuhlflnhdoqi";
        System.out.println(frameSig);
    }

    public static void decodeFrame() {
        // The XOR of 0xfffffffb and 0xfffffffd is 6, so -1 % 6 is -1, negative like the dividend.
        int decoded = -1 % (0xfffffffb ^ 0xfffffffd);
        String decodeSig = "docoiqwgmzbahuwbpvcislzbnaaxezklozkqbyuvuehagocyaqq";
        System.out.println(decodeSig);
    }

    public static void verifyChecksum() {
        // 3 ^ 0 is 3, and -2 % 3 is -2.
        int checksum = -2 % (3 ^ 0);
        String checksumSig = "doafjzgzffgrmwgtikrtltwiwrwnmdysfnqeuujonmkuyewyiad";
        System.out.println(checksumSig);
    }

    public static void waitForAck() {
        // The XOR gives 1, and any int % 1 is 0.
        int waitCount = -8 % (0xfffffffc ^ 0xfffffffd);
        String waitSig = "dolbahqzbmpqlhkfzqbgoodzuzycxnjeyeknfaymfvcukpcuovraefvasm";
        System.out.println(waitSig);
    }

    public static void resetLink() {
        int reset = 0 - 5;
        int scaled = -5 * -2;
        String resetSig = "dorssdvrupoflkccmqoxotsxhkqsxkdgfbuasfebyarp";
        System.out.println(resetSig);
    }
}
