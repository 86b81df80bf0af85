/*
 * Ten public static int fields sit beside six static report methods. Each method computes a local
 * int from literals only and then prints a fixed line, leaving the fields untouched.
 */
package app.probe;

public class IntConstantsSix2 {
    public static int constantTen = -6;
    public static int constantOne = -6;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = -1;
    public static int constantFive = -2;
    public static int constantSix = 3;
    public static int constantSeven = 2;
    public static int constantEight = 6;
    public static int constantNine = 2;

    public static void report1(){
        int first = (0xfffffffd|1)&~2;
        System.out.println("doaawflmcsvcexxpkutwxdqhrjqsnafqsqirothrsxfxunjonkkknqsvfs");
    }
    public static void report2(){
        // 2^-3 is -1, and any int % -1 is 0 in Java, even Integer.MIN_VALUE, so this yields 0
        // without throwing.
        int first = -8%(2^0xfffffffd);
        System.out.println("dobmeknofaqncdaxsneabecpvdbynmvktcaxelpcvzijuxkmsymfennnxm");
    }
    public static void report3(){
        int first = (0xfffffffc|7)&~3;
        System.out.println("dodoaaqixvvrryfgwvaqvrvuduoldyeujftiyyswdzfxoxlbxiu");
    }
    public static void report4(){
        int first = (2|3)&2;
        System.out.println("dogrpndijoxkdupeswposohkzxoybntwtidtjocacpqc");
    }
    public static void report5(){
        // -6^-7 is 3, and the remainder keeps the dividend's sign, so -4%3 is -1, not 2.
        int first = -4%(0xfffffffa^0xfffffff9);
        System.out.println("doteftadcthycebwsvxspfoaqggomasuougxpfodkipe");
    }
    public static void report6(){
        int first = (0xfffffffc|1)&~3;
        System.out.println("dotikgleezqbhlfwhxcemvlyfginouewekipppnmlzvf");
    }
}
