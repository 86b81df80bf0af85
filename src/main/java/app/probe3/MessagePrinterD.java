/*
 * Each method computes an int from literal bit or modulo operations and prints one fixed line to
 * standard output. No method reads the public static fields or any other shared state, so the
 * methods work independently and in any order.
 */
package app.probe3;

public class MessagePrinterD {

    public static int valueD1 = (-0x8);
    public static int valueD2 = 0x2;
    public static int valueD3 = -0x3;
    public static int valueD4 = 0;
    public static int valueD5 = -0x1;
    public static int valueD6 = -0x8;
    public static int valueD7 = -0x4;
    public static int valueD8 = -0x2;
    public static int valueD9 = (-0x8);
    public static int valueD10 = (-0x8);
    public static int valueD11 = 0x4;
    public static int valueD12 = (-0x6);

    public static void printSectionD1() {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3, and 1 % -3 is 1.
        int localD1 = 1 % (0x6 ^ 0xfffffffb);
        System.out.println("doexqqgqkuspstirwfcfdmbjrnfgvlrtkjniqtsydlbs");
    }

    public static void printSectionD2() {
        int localD1 = (-6) - (8);
        int localD2 = (-8) * (5);
        System.out.println("doladraeazhabrjsaowzyjltlysmfentgwwdvprepdsc");
    }

    public static void printSectionD3() {
        // The OR sets all 32 bits, and & ~2 then clears bit 1, giving 0xfffffffd, which is -3.
        int localD1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("donagwsfqjyijnzrksqhcnfmwownfrcygsdhqvvqitclbywjiad");
    }

    public static void printSectionD4() {
        int localD1 = (-6) - (8);
        int localD2 = (-8) * (-1);
        System.out.println("dopaolsmmorpfzozvmnufugxkwskuqipkcmmqeyhnkjo");
    }

    public static void printSectionD5() {
        // The OR is all ones, and clearing bit 0 with & ~1 gives -2.
        int localD1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doqcoyjyifrjvxssgqkdvtasbvhphjrgpxqzaiumsjiu");
    }

    public static void printSectionD6() {
        // 4 ^ 1 is 5, and a zero dividend gives remainder 0 for any non-zero divisor.
        int localD1 = (0) % (0x4 ^ 0x1);
        System.out.println("dosnjbujrzvfckauzdzfifzbdndcrljlchracyhrpavi");
    }

    public static void printSectionD7() {
        // 0xfffffffd ^ 6 is 0xfffffffb, which is -5, so 2 % -5 is 2.
        int localD1 = (2) % (0xfffffffd ^ 0x6);
        System.out.println("dowmzzvsaeaqndvnfhzfyvfudhbhbmdutvxedgyqryevcnaztvahfxhsnb");
    }

}
