/*
 * Six static methods each evaluate a constant integer expression into a local and print one fixed
 * line to standard output. Nothing links the methods to each other or to the public static fields,
 * so the methods can run in any order. Their output is the same whatever values other code assigns
 * to those fields.
 */
package app.probe2;

public class TracePrinterZeta {

    public static int zetaValue1 = 3;
    public static int zetaValue2 = 2;
    public static int zetaValue3 = -2;
    public static int zetaValue4 = 4;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = 5;
    public static int zetaValue7 = -2;
    public static int zetaValue8 = -2;
    public static int zetaValue9 = -7;
    public static int zetaValue10 = -2;
    public static int zetaValue11 = 2;

    public static void printZetaOne(){
        // -4 | 7 sets every bit, giving -1, so & 7 yields 7.
        int zetaThree = (7 | -4) & 7;
        System.out.println("doebfoumybpjtnaenytemfzvawazaxujnrwlsuhidwck");
    }

    public static void printZetaTwo(){
        int zetaThree = 5 + 6;
        int zetaProduct = 6 * -8;
        System.out.println("dojbctxeipcdvrevemmsumzzaazmxcfbzsqqgbmckksfkxkpejj");
    }

    public static void printZetaThree(){
        // -1 absorbs -5 in the OR, and ~4 is -5, so the result is -5.
        int zetaThree = (-5 | -1) & ~4;

        System.out.println("dokkbcukhfkaedbnodakijttpdpjiotjeyohgwajizdmvjshoqv");
    }

    public static void printZetaFour(){
        int zetaThree = -7 - 8;
        int zetaProduct = -8 * -6;
        System.out.println("donubpmjbpajpdrmjzalderhkdalapzynitiilkutuymkutmned");
    }

    public static void printZetaFive(){
        // -2 | 7 is -1 and ~1 is -2, so the result is -2, which is -1 with only bit 0 cleared.
        int zetaThree = (-2 | 7) & ~1;

        System.out.println("donxncemhcjainumahfvcrpltrlaqdpwhobvmaggjfoj");
    }

    public static void printZetaSix(){
        // 5 ^ 7 is 2. The remainder keeps the sign of the dividend, so -3 % 2 is -1.
        int zetaThree = -3 % (5 ^ 7);

        System.out.println("doufkxobjlqcvgkjdxofsigfwqjnxvmwyiblocbnfrkm");
    }

}
