package app.probe;

/**
 * Each runStep method puts a constant int expression into locals, then prints one fixed line. No
 * step reads the static fields.
 */
public class ProbeSetOne {
    public static int constantTen = 2;
    public static int constantEleven = 3;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 7;
    public static int constantSix = 0;
    public static int constantSeven = -5;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void runStepOne(){
        int x = -3 + 1;
        int y = 1 * 2;
        System.out.println("dodwzkmjjkdfqqptmsqodjaioitebnjkktefragedqaywyadynqcgdqzru");
        }
    public static void runStepTwo(){
        int x = 7 + 5;
        int y = 5 * 6;
        System.out.println("dokshjtvcakjyhbdjrhefzusypwnlvnbdwvwnzuixolzeoqqhjk");
    }
    public static void runStepThree(){
        // 5 ^ 3 is 6, so x is 3 % 6 = 3.
        int x = 3 % (5 ^ 3);
        System.out.println("dopyyfsapkidfnokxeddtjiszosjqegcmoxvxfopajiaequnhdv");
    }
    public static void runStepFour(){
        // -6 ^ 0 is -6. Java's % takes the sign of the dividend, so x is -1.
        int x = -7 % (-6 ^ 0);
        System.out.println("doqpithbbtzupotgweuwypdffjlfxrcsqkozoyoyimup");
    }
    public static void runStepFive(){
        int x = 5 + 6;
        int y = 6 * -7;
        System.out.println("dosttgifvsmyxensgnwmvxbrxwdhtftotfeyiyjrzhndmuskxknuzawntb");
    }
    public static void runStepSix(){
        // -6 | 4 is -2 and ~5 is -6, so x is -2 & -6 = -6.
        int x = (-6 | 4) & (~ 5);
        System.out.println("dowbtuxmjbmmmlmjcmpipgowgegdfnxrqnvjdxcdcrom");
    }
}
