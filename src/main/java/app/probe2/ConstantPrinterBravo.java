/*
 * Declares eleven public static int fields and five static no-argument methods. Each method
 * computes int locals from literals and prints one fixed line. No method reads a field, so the
 * methods do not depend on one another or on call order.
 */
package app.probe2;

public class ConstantPrinterBravo
{
    public static int constantTen = 4;
    public static int constantEleven = -5;
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = 3;
    public static int constantFour = 2;
    public static int constantFive = -2;
    public static int constantSix = -6;
    public static int constantSeven = 5;
    public static int constantEight = 0;
    public static int constantNine = 4;
    public static void runCheckOne()
    {
        int num = -3 - 1;
        int checkOne = -1 * 6;
        System.out.println("doczspkijvhgfpbookaswolgbmziuqftkdkfmrrspnxk");
    }
    public static void runCheckTwo()
    {
        // 0xfffffffc already has bit 2 set, so the OR leaves -4. ~1 clears only bit 0, which is
        // already clear, so num is -4.
        int num = (0xfffffffc | 4) & ~1;
        System.out.println("dopfuyypguwxfpbntpovcfvbxsicjqbxpozmfklumndkqulcnzeuuqvuan");
    }
    public static void runCheckThree()
    {
        int num = 5 + 1;
        int checkThree = 1 * -8;
        System.out.println("doptzhrqpiieujockldhfpkmhcytemrdjdqinrqmumyr");
    }
    public static void runCheckFour()
    {
        int num = 7 - 2;
        int checkFour = -2 * -3;
        System.out.println("doumcecokerymcopwefocrctorvuplvitveovoaphjkbktwipkrmqbanra");
    }
    public static void runCheckFive()
    {
        // The OR with 0xffffffff gives -1, so the AND keeps exactly the mask, and num is 7.
        int num = (7 | 0xffffffff) & 7;
        System.out.println("dozijerxatieqgthaiuvmeftisrvrxuppfyklsbpflpqjhzvggqsdpxetf");
    }
}
