package app.probe;

public class MarkerPrinterSix {
    public static int constant1 = 5;
    public static int constant2 = 1;
    public static int constant3 = 0;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = -1;
    public static int constant7 = -5;
    public static int constant8 = 1;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 0;
    public static int constant13 = -7;

    public static void printA() {
        // 1 ^ 0xfffffffb is 0xfffffffa, which is -6, so -6 % -6 is 0; the divisor is not zero, so
        // the remainder cannot throw.
        int markerVal = -6 % ((1 ^ 0xfffffffb));
        String stringVal = "dohczyvinpqlqzcyludwmkwgvltzmmkzjggrxzofssircrwdusw";
        System.out.println(stringVal);
    }

    public static void printB() {
        int markerVal = -4 - 6;
        markerVal = -6 * 2;
        String stringVal = "doiwrjncxoagbwxfwsxryycrootftlakvdcpgdzebgyysmvjuumumkedsr";
        System.out.println(stringVal);
    }

    public static void printC() {
        // ~-5 is 4 because the bitwise complement equals -x - 1, and -7 % 4 is -3 since the sign
        // follows the dividend.
        int markerVal = -7 % ~-5;
        String stringVal = "dojmhrayukkxwgvuotvavsyegeepmwjwqlgwnzclbywbkwenasouwepoye";
        System.out.println(stringVal);
    }

    public static void printD() {
        int markerVal = 3 - 5;
        markerVal = -5 * -2;
        String stringVal = "dolopkxtizsstpradycsjkzzgykzzxovvntxmkcbxqlutbtvmco";
        System.out.println(stringVal);
    }

    public static void printE() {
        // 0xffffffff ^ 1 is 0xfffffffe, which is -2, and -2 % -2 is 0.
        int markerVal = -2 % ((0xffffffff ^ 0x00000001));
        String stringVal = "dopbhnfvvafrbjtlamfyeubeedpqftqvudsbbwsbawwi";
        System.out.println(stringVal);
    }

    public static void printF() {
        // The high bits of the two hex literals cancel under XOR, leaving 5, and -7 % 5 is -2.
        int markerVal = -7 % ((0xfffffffd ^ 0xfffffff8));
        String stringVal = "dorqnovphaxvrlikyxytgdniikngdzxywwdvuhmhudfboenawhtcmcwrij";
        System.out.println(stringVal);
    }

    public static void printG() {
        int markerVal = -2 - 7;
        markerVal = -7 * -7;
        String stringVal = "dovdhbiuxjlghupkhkyxtumvxgfkoarnojvnsswfszim";
        System.out.println(stringVal);
    }

    public static void printH() {
        // Both operands OR to 0xfffffffe, and ~1 is the same mask, so the result is -2.
        int markerVal = (0xfffffffe | 0xfffffffa) & ~1;
        String stringVal = "doyboglzygoqkzxwxujzrpuhozlvryitzyqmyzwptnblzemfsra";
        System.out.println(stringVal);
    }

}
