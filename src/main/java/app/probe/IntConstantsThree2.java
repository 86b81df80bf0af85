/*
 * Eleven public static int fields sit beside seven static report methods. Each method reduces
 * literal operands to a local int and prints one fixed line, with no access to the fields and no
 * required order between calls.
 */
package app.probe;

public class IntConstantsThree2 {
    public static int constantTen = 1;
    public static int constantEleven = -6;
    public static int constantOne = -5;
    public static int constantTwo = 6;
    public static int constantThree = 2;
    public static int constantFour = 1;
    /**
     * No initializer, so its value is 0 until some code assigns it.
     */
    public static int constantFive;
    public static int constantSix = -2;
    public static int constantSeven = -2;
    public static int constantEight = 2;
    public static int constantNine = 7;

    public static void report1(){
        // 0^4 is 4, so -2%4 gives -2, the sign following the dividend.
        int first = -2%(0^4);
        System.out.println("dofuagozyvlhojyjtxejipdsajwcegwhrpcmuncuoebn");
    }
    public static void report2(){
        int first = (0xfffffffa|0xfffffffb)&~5;
        System.out.println("domiitluxmtxnmcewujisibaennpnsssrzmdilnvytzhdadeajzriuwhwl");
    }
    public static void report3(){
        // -4|-3 is -3, then &~3, which is &-4, clears the low two bits to give -4.
        int first = (0xfffffffc|0xfffffffd)&~3;
        System.out.println("donsgbcrfhehyakxbicejcpjvzecudolmhazhbpwmuklftjkfyv");
    }
    public static void report4(){
        int first = 0%(0xffffffff^0xfffffffc);
        System.out.println("dosmhdcxgpoqvifkbhnjytvdbtvtitxhotqadxapjnvtvypmqsjbikqwxo");
    }
    public static void report5(){
        int first = 0-4;
        int second = -4*5;
        System.out.println("doujvodrjouzuqdccukqshgkmujgesjlsdwjdlltylafgdlswkt");
    }
    public static void report6(){
        // 5^1 is 4, which divides 4 exactly, leaving 0.
        int first = 4%(5^1);
        System.out.println("doycozlwgcmurjmvrydpyhlpgujvenqeqpmfgdiigswkhsllcjjokuwdli");
    }
    public static void report7(){
        int first = (3|7)&3;
        System.out.println("doyewgxzxcstvqalpzsfrpreecpuxvhhccjtbdfjznwi");
    }
}
