/*
 * Four static methods each compute fixed integer values into locals, then print one fixed string
 * line to standard output; they share no state and may be called in any order.
 */
package app.probe;

public class SegmentPrinterFour {
    public static int constantTen = 1;
    public static int constantEleven = -5;
    public static int constantOne = 4;
    public static int constantTwo = -4;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = -8;
    public static int constantSeven = 5;
    public static int constantEight = -3;
    public static int constantNine = -4;

    public static void printSegmentOne() {
        int i = (4 | 5) & 4;
        System.out.println("doapvqqgoeyclxyvmeplyzkwsotgufajhyxaoeyabuvmydoolgv");
    }

    public static void printSegmentTwo() {
        int i = -3 - 3;
        int j = -3 * -3;
        System.out.println("dobexhxkliepumzxhhfojdexyozeuokgplgvzkhrdrjm");
    }

    public static void printSegmentThree() {
        // -1 | 0 is -1 and ~0 is also -1, so i stays -1.
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dokpcoauutgppbjdihcfojngdradapiddghceqngrqfzrfqxbgtelgvpid");
    }

    public static void printSegmentFour() {
        // ANDing with 0 clears every bit, so i is 0 whatever the left operand is.
        int i = (0 | 0xfffffffd) & 0;
        System.out.println("dooyoofmoxefihtpxyxzjfeywznksuropgypgpvskzsxvfzkkcm");
    }
}
