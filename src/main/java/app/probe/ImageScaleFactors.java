/*
 * Keeps public static int fields next to parameterless static methods that each evaluate a
 * constant int expression into a local and print a fixed string to standard output.
 */
package app.probe;

public class ImageScaleFactors {
    public static int tenthFactor = -2;
    public static int eleventhFactor = -2;
    public static int twelfthFactor = -7;
    public static int thirteenthFactor = -2;
    public static int firstFactor = 1;
    public static int secondFactor = 0;
    public static int thirdFactor = -1;
    public static int fourthFactor = 0;
    public static int fifthFactor = -7;
    public static int sixthFactor = 1;
    public static int seventhFactor = -1;
    public static int eighthFactor = -3;
    public static int ninthFactor = 4;

    public static void runAlpha() {
        // 0xFFFFFFFC | 0xFFFFFFF8 stays 0xFFFFFFFC, which equals ~3, so the AND returns -4.
        int result = ((0xFFFFFFFC | 0xFFFFFFF8) & ~(3));
        String label = "doaywedbeizdyuwwyzhezyknrbdjkridtowlwydvdcqvgksjxvynfdtrlm";
        System.out.println(label);
    }

    public static void runBeta() {
        // 0xFFFFFFF9 ^ 4 is 0xFFFFFFFD, i.e. -3, so this is -4 % -3, which is -1 since the
        // remainder follows the dividend's sign.
        int result = ((-4) % (0xFFFFFFF9 ^ 4));
        String label = "dobufytotlqinrrmfuxgbiyttdfnzvedqxpajiqlhurbeqdalke";
        System.out.println(label);
    }

    public static void runGamma() {
        // 5 ^ 6 is 3, and -1 % 3 is -1, not 2.
        int result = ((-1) % (5 ^ 6));
        String label = "docghpdmzdjeuixnsbkjvoyouamjikxdxrqbolohphvt";
        System.out.println(label);
    }

    public static void runDelta() {
        int result = (-5 - 8);
        int product = (-8 * -1);
        String label = "donawjjylzzwmaxiphgjulpsuxqvezjrivjldvjailmvzrscwjv";
        System.out.println(label);
    }

    public static void runEpsilon() {
        // 0 ^ 3 is 3, and -3 divides evenly by 3, so result is 0.
        int result = ((-3) % (0 ^ 3));
        String label = "donuvwkktdomgdudpffhdswzhmduoteridcpvqchmgwxzzhdvdfnqeurxn";
        System.out.println(label);
    }

    public static void runZeta() {
        int result = (-3 + 7);
        int product = (7 * 3);
        String label = "dopvbtkpkzzymrktijwartsazfbotuaetpunznspznivsxqrtzk";
        System.out.println(label);
    }

    public static void runEta() {
        // result is 0 and product is -20.
        int result = (-4 + 4);
        int product = (4 * -5);
        String label = "dotpwvrwwqzuewwxtvrhaekxicpjutjrebjwtkrwycqswxstvwfprsrbmw";
        System.out.println(label);
    }

}
