/*
 * Declares public static int fields and static methods that each compute int locals from constant
 * expressions and then print one fixed line to System.out. The methods neither read the fields nor
 * depend on each other, so they may be called in any order.
 */
package android;

/**
 * Holds unused constants; each method evaluates a discarded expression and prints a marker.
 */
public class PrintProbeZeta3 {


    public static int constantTen = 4;
    public static int constantEleven = -6;
    public static int constantOne = -3;
    public static int constantTwo = 1;
    public static int constantThree = 1;
    public static int constantFour = 3;
    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = -4;
    public static int constantEight = -7;
    public static int constantNine = 6;
        public static void printMarkerOne() {
        
        // 5 ^ 4 is 1, so i3 = -1 % 1 = 0.
        int i3 = -1 % (5 ^ 4);
    System.out.println("doayhprhnqtfbjvmffbjiyurwkfkzbosfhkyssxrgnpvwopwcfq");

    }
        public static void printMarkerTwo() {
        
        // 0xFFFFFFFC ^ 3 sets the two low bits and gives -1, and 5 % -1 is 0. A zero here would
        // throw ArithmeticException.
        int i3 = 5 % (0xFFFFFFFC        ^ 3);
    System.out.println("docwmmwjudanzzgwckybdcqdouhfwdqtgkbmraurmyozdyxxosb");

    }
        public static void printMarkerThree() {
        
        // OR with 0 and AND with itself leave 0xFFFFFFFE, so i3 = -2.
        int i3 = ((0xFFFFFFFE        | 0x00000000        ) & 0xFFFFFFFE       );
    System.out.println("dodazsuvajoeisrnxnknuttofdyojuqbrjlphusyhrub");

    }
        public static void printMarkerFour() {
        
        int i3 = -8 - 4;
        // i3 = -12 and i4 = 16.
        int i4 = -4 * -4;
    System.out.println("dofldncqqwsptccxobktoyurlwgcdqggxuykdhgeeufhntxyebqbicaxco");

    }
        public static void printMarkerFive() {
        
        int i3 = 0 - 7;
        // i3 = -7 and i4 = -28.
        int i4 = -7 * 4;
    System.out.println("dolvkxguiojbzzkgzndygfwkigdchhqblirwpfibpltrfhxvdmqtrgxrvb");

    }
        public static void printMarkerSix() {
        
        // 4 | 0xFFFFFFFA gives 0xFFFFFFFE (-2), and masking with 4 keeps only bit 2, so i3 = 4.
        int i3 = ((0x00000004        | 0xFFFFFFFA))                   &      4;
    System.out.println("domxapduknovwtflgsmnzgbgculgcysexpzxwwqmooabszvfbgojxunspg");

    }
        public static void printMarkerSeven() {
        
        int i3 = 7 + 2;
        // i3 = 9 and i4 = 0.
        int i4 = 2 * 0;
    System.out.println("dorzisernqnggoxtfbpgofnrzqxjqdbiyoxkvsrcmvlymwriavn");

    }
        public static void printMarkerEight() {
        
        // 3 | 0 is 3, and 3 & 3 is 3.
        int i3 = (3 | 0x00000000)                   &      3;
    System.out.println("dosjbwkgimcazuzxtmhjcvjzuiuiitksglvegiqagzed");

    }
}
