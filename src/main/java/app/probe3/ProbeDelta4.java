/*
 * Nine static methods each reduce a literal expression to a constant int local and then print one
 * fixed string to standard output; none reads a field or another method, so any order works.
 */
package app.probe3;

public class ProbeDelta4 {
    public static int settingTen = -2;
    public static int settingOne = 3;
    public static int settingTwo = 3;
    public static int settingThree = -3;
    public static int settingFour = -7;
    public static int settingFive = 3;
    public static int settingSix = -3;
    public static int settingSeven = -1;
    public static int settingEight = 2;
    public static int settingNine = -6;

    public static void runStepOne() {
        int alpha = (0xffffffff | 1) & ~0;
        System.out.println("dobbbotacdlfgcxcfkarjccqoryxdaaghdsdbxriwvcyyhgqnliiajmcrl");
    }
    public static void runStepTwo() {
        // -3 ^ 7 flips the low three bits of -3, giving -6, and 6 % -6 is 0.
        int alpha = 6 % (-3 ^ 7);
        System.out.println("dobcexdjtbhssvozdsglhjsssgyrpmpkhszxbvtkdgujaphoxcntfzinfj");
    }
    public static void runStepThree() {
        int alpha = 1 % (-4 ^ 4);
        System.out.println("doeqbxmmirfpkfrdzxqbgzienhtokmijxmblymhoesbcxcsiifo");
    }
    public static void runStepFour() {
        // 1 ^ -7 is -8; since 3 is smaller in magnitude than 8, 3 % -8 stays 3.
        int alpha = 3 % (1 ^ -7);
        System.out.println("dohlxkavqyhywhaoirdzjtnyweijlsrmwkrnnydegtgdfujrhzwrgyqsgj");
    }
    public static void runStepFive() {
        // 0xfffffffb is -5; OR with 3 leaves -5, and AND with 3 keeps the low two bits, 3.
        int alpha = (3 | 0xfffffffb) & 3;
        System.out.println("doiaduexcwjvrydgenpcxnyghkokgfyatebbdyinkgqfsblufcaasnwxbb");
    }
    public static void runStepSix() {
        int alpha = (-5 | 2) & ~4;
        System.out.println("dolhndjulwmdbgkfviogugdgbsmjdhfkgptbnpsdbcddjlqfkucrdnaioe");
    }
    public static void runStepSeven() {
        int alpha = (-2 | -2) & ~1;
        System.out.println("doqggppptfpkbdnkoybewuqlvsmmwejytgbktdaxcron");
    }
    public static void runStepEight() {
        int alpha = -8 - 8;
        int beta = -8 * 5;
        System.out.println("doxxjbnxbdgebrrwsofzufeexifhdzbeqiqothjzxxdytwqwfbjnnsknns");
    }
    public static void runStepNine() {
        // 2 ^ 4 is 6, so alpha is 4 % 6, which is 4.
        int alpha = 4 % (2 ^ 4);
        System.out.println("doyycnwrboelocdsowrqvccqkyecffcajisyxghkwozvpsmuzya");
    }
}
