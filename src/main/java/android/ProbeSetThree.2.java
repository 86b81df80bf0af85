package android;

/**
 * Checks here depend only on their own literals and print a fixed label. The public fields are
 * neither read nor changed by them.
 */
public class ProbeSetThree {
    public static int sampleValue1  = 7;
    public static int sampleValue2  = 5;
    public static int sampleValue3  = 5;
    public static int sampleValue4  = 1;
    public static int sampleValue5  = -4;
    public static int sampleValue6  = 0;
    public static int sampleValue7  = 7;
    public static int sampleValue8  = -4;
    public static int sampleValue9  = 7;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = 4;
    public static int sampleValue12 = 4;

    public static void runCheckOne() {
        int left = 4;
        int right = 2;
        int total = left + right;
        int scaled = right * -7;
        String label = "dofveptnxpvffxvmfugtiuafqbmkivckvcouotparwfferurmmq";
        System.out.println(label);
    }
    public static void runCheckTwo() {
        int left = 6;
        int right = 5;
        int total = left + right;
        int scaled = right * 1;
        String label = "dojgqlvohcwxozguowesxvenbashrrhrrrduptqlkcvzwaoizwo";
        System.out.println(label);
    }
    public static void runCheckThree() {
        int left = -2;
        int right = -3;
        // -2 - (-3) gives 1, and product below is -18.
        int difference = left - right;
        int product = right * 6;
        String label = "dojncclmvjnftlysedjvngahpoefgvgnrkrxbfncqpgt";
        System.out.println(label);
    }
    public static void runCheckFour() {
        int left = 7;
        int right = 3;
        int total = left + right;
        int scaled = right * 5;
        String label = "dokdmuxrptvvifslejmgpaeoduyvnulmibentuznszufuxqrvovqnydtuw";
        System.out.println(label);
    }
    public static void runCheckFive() {
        int left = -8;
        int right = -4;
        // -8 - (-4) gives -4, and product below is -28.
        int difference = left - right;
        int product = right * 7;
        String label = "donwegltodbynxggadzniubryqheyzgwfqcbtychfrdt";
        System.out.println(label);
    }
    public static void runCheckSix() {
        int left = -6;
        int right = 5;
        int total = left + right;
        // 5 * -6 gives -30, while total above is -1.
        int scaled = right * -6;
        String label = "doovctnpbexmjcjpltpcgvvgbivvqjbmpjzlwxvatcqrbkbizbe";
        System.out.println(label);
    }
    public static void runCheckSeven() {
        // -4 | 2 is -2, and -2 & 2 keeps only bit 1, giving 2.
        int flag = (2 | -4) & 2;
        String label = "dorhttyryrckxzcysoxpiefdfrhmwpexrlbktpecbcdyoqnbfbi";
        System.out.println(label);
    }
    public static void runCheckEight() {
        int left = -5;
        int right = 1;
        // 1 ^ -1 is ~1 = -2. Java's % takes the dividend's sign, so -5 % -2 gives -1, not 1.
        int modulo = left % (right ^ -1);
        String label = "dovhimhaerkkynqfzugegazyvzkyktxuhrrvzxlkiqqx";
        System.out.println(label);
    }
}
