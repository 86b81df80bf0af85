/*
 * Holds public static int values and nine printMarker methods. Each method takes no arguments,
 * reads no field, works out local integers from literals and prints one fixed line, so the methods
 * can run in any order.
 */
package okhttp3;

public class ConstantSetDelta {
    /**
     * These fields are public and non-final, so any code in the program can overwrite these
     * starting values.
     */
    public static int constant1 = -3;
    public static int constant2 = 3;
    public static int constant3 = -6;
    public static int constant4 = -8;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = -1;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 1;
    public static int constant12 = -8;
    public static int constant13 = 2;
    public static int constant14 = 0;

    public static void printMarker1() {
        int result = -5 - 1;
        int product = -1 * -6;
    
        System.out.println("doaxkphrubxrlupaqqhooedwrylbvvgeelfpvflkgcovuwwelqulygkcqd");
    }

    public static void printMarker2() {
        // 6 | 5 is 7, and 7 & 6 keeps only bits 1 and 2, so result is 6.
        int result = (6 | 5) & 6;
    
        System.out.println("dobqodiihqppegyyjahwipllqezixyysiekfmaxyihafegbmdoo");
    }

    public static void printMarker3() {
        int result = 2 % (5 ^ 0);
    
        System.out.println("dobzsxmmkjcfkvlselodxffhduhhyggloslebfkrgnfz");
    }

    public static void printMarker4() {
        int result = -5 + 5;
        int product = 5 * 7;
    
        System.out.println("docqakezkiswhzwtmicinaofgkdmfjkakmjvcvanuixsniybqkc");
    }

    public static void printMarker5() {
        // 3 ^ 0xfffffffb is 0xfffffff8, or -8; 5 % -8 is 5 because the dividend is smaller in
        // magnitude.
        int result = 5 % (3 ^ 0xfffffffb);
    
        System.out.println("doiwrdhvgakogqfihqitxujodvxvnfbsruduzekyxmcecoszpixxyjmeot");
    }

    public static void printMarker6() {
        // result is 1 + 2 = 3, and product is 2 * -7 = -14.
        int result = 1 + 2;
        int product = 2 * -7;
    
        System.out.println("dolyebbvgdyvstenxpmurmbninxxhemjsklwwhzhotormbqphwtvftbnyy");
    }

    public static void printMarker7() {
        int result = -4 - 2;
        int product = -2 * -1;
    
        System.out.println("domjhetigctvxpendcrrskgrzbxwkzfmmgtgmxzgvjeb");
    }

    public static void printMarker8() {
        // 2 | 3 is 3, and & 2 then leaves 2.
        int result = (2 | 3) & 2;
    
        System.out.println("dozcwdawduvjfhwygwgjrvybgdkwigejpouvlxjilkql");
    }

    public static void printMarker9() {
        int result = -8 + 0;
        // Multiplying by 0 makes product 0, while result is -8.
        int product = 0 * 1;
    
        System.out.println("dozutmapzfkfximqhbvchpfaugyaczrzzgafpbajvomkjgayymickjxpry");
    }
}
