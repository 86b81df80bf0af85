package app.probe;

public class MarkerPrinterThree {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -5;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = 3;

    public static void printA() {
        int markerVal = -2 - 1;
        markerVal = -1 * 2;
        String stringVal = "dofbdlfaoowzcblejntcbigqqrtzxydboxtojndergxvnnbaroavwkvfro";
        System.out.println(stringVal);
    }

    public static void printB() {
        int markerVal = -1 - 1;
        markerVal = -1 * 1;
        String stringVal = "dolnelhkuicnpmwwwaccfutvbhvqcflcpzsyoruzbgcxmycdbjr";
        System.out.println(stringVal);
    }

    public static void printC() {
        // 2 ^ 6 is 4, and -1 % 4 is -1 in Java, not 3, because the remainder keeps the dividend's
        // sign.
        int markerVal = -1 % ((2 ^ 6));
        String stringVal = "dooaxjxuytkziuqadvwcrjmsbuimppgqxgljjndcctkj";
        System.out.println(stringVal);
    }

    public static void printD() {
        int markerVal = -6 - 1;
        markerVal = -1 * -4;
        String stringVal = "dopkvkehwuwkpkullddpsiiyhedboxvcrnldhlscxtut";
        System.out.println(stringVal);
    }

    public static void printE() {
        int markerVal = (0xfffffffe | 0) & 0;
        String stringVal = "dosuzxjwbzolwqajnamoiuxqgkkmaeyljrwgolsqxgom";
        System.out.println(stringVal);
    }

    public static void printF() {
        // 0xfffffff9 already has its low bit set, so OR with 1 changes nothing and & 1 yields 1.
        int markerVal = (0xfffffff9 | 1) & 1;
        String stringVal = "doufkhwyxtrcqhctzztsbyqezlasznotwwdatrkuuook";
        System.out.println(stringVal);
    }

    public static void printG() {
        // 0xfffffffc | 2 is 0xfffffffe; AND with ~3 clears the low two bits, leaving 0xfffffffc,
        // which is -4.
        int markerVal = (0xfffffffc | 2) & ~3;
        String stringVal = "douqlwqqiowaxpuyifgdayrwidesptnzqavvexfyjkynamanjcbmfioffy";
        System.out.println(stringVal);
    }

}
