/*
 * Holds public static int settings that any code can reassign, along with static methods that each
 * work out small local values and print a fixed line. The methods take no input and leave the
 * fields untouched, so each call stands alone.
 */
package android;

public class ThemeDefaults {
    public static int accentColor = -8;
    public static int shadowDepth = 4;
    public static int focusRingWidth = 1;
    public static int dividerHeight = 1;
    public static int opacityLevel = -7;
    public static int cornerRadius = 7;
    public static int borderWidth = 3;
    public static int iconSize = -3;
    public static int fontWeight = -2;
    public static int lineSpacing = -2;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int gutterWidth;
    public static int paddingUnit = 6;
    public static int marginUnit = -4;
    public static int elevationLevel = 7;

    public static void applyLightPalette() {
        int difference = -7 - 3;
        int product = -3 * -4;
        System.out.println("dohielpwgrltonewovgiaqlsfueourisrtousgtlxkjcvrgwilecpvwumo");
    }
    public static void applyDarkPalette() {
        int sum = 3 + 2;
        int product = 2 * -1;
        System.out.println("dondrovzvtbcqgxeczdrppgmpvzciibqgilpgdnppfbp");
    }
    public static void resolveFontScale() {
        // 5 ^ 4 is 1, so the remainder is 0 whatever the dividend is.
        int remainder = -8 % (5 ^ 4);
        System.out.println("dooitcuykehbulphixoohfingdvwuheekewiutcomyxh");
    }
    public static void resolveIconScale() {
        // 5 ^ 6 is 3, and -6 divides evenly by 3, so the result is 0.
        int remainder = -6 % (5 ^ 6);
        System.out.println("doszzeqdhyuzpzqyaqemwxdudvhffzqqoackgowqzsaoywmhpuhkvkmisx");
    }
    public static void resolveSpacingScale() {
        int difference = 6 - 3;
        int product = -3 * 4;
        System.out.println("douuhsjevaaovotqnrkwhvixzmobknrtxjqnonuywdppgorbwoo");
    }
}
