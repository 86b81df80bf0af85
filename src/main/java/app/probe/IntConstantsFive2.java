/*
 * Holds fourteen public static int fields with fixed starting values and nine static report
 * methods. Each method works out a local int from literals alone, then prints one fixed line to
 * standard output. The methods read none of the fields and share no state, so they can be called
 * in any order, and the printed text never depends on the computed value.
 */
package app.probe;

public class IntConstantsFive2 {
    public static int constantTen = 1;
    public static int constantEleven = -4;
    public static int constantTwelve = 1;
    public static int constantThirteen = 6;
    public static int constantFourteen = -6;
    public static int constantOne = -5;
    public static int constantTwo = -8;
    public static int constantThree = 7;
    public static int constantFour = 4;
    public static int constantFive = 5;
    public static int constantSix = -6;
    /**
     * With no initializer this field starts at 0, the Java default for a static int.
     */
    public static int constantSeven;
    public static int constantEight = 5;
    public static int constantNine = -8;

    public static void report1(){
        int first = (3|2)&3;
        System.out.println("doavmvxzrotxylmzfgojfknqdcetcktzdqvprdnbxycvpbxwylx");
    }
    public static void report2(){
        int first = (0|0xfffffffb)&0;
        System.out.println("dofbntezrpeggukaudjpcztteyosrnqtqjfjmjektecynxhjvaf");
    }
    public static void report3(){
        // -6|-2 gives -2, and ~5 is -6, so -2&-6 leaves -6.
        int first = (0xfffffffa|0xfffffffe)&~5;
        System.out.println("dohuubfppdappbrfnqftqatmrzahcnpyvyaluzgucyqx");
    }
    public static void report4(){
        int first = (0xfffffff8|5)&~7;
        System.out.println("dojzkdrevztmsfsevnnguhkilrysngvmgyvsksdxdunrdndgazq");
    }
    public static void report5(){
        int first = (0xfffffffd|0xffffffff)&~2;
        System.out.println("dokyndwojouduayncobtrbflnklrsjvikoitrobvzjqxzwltelo");
    }
    public static void report6(){
        int first = 4+7;
        int second = 7*-7;
        System.out.println("domaqnkregledexzcynenmttdrbyszaxuytkjyvillcz");
    }
    public static void report7(){
        int first = (0xfffffffc|6)&~3;
        System.out.println("dosmxpemheykpwoankyywywufgrfxrhdbkpmrampfhxyadhluunuotjvwx");
    }
    public static void report8(){
        // -3^-5 is 6, a nonzero divisor, so 1%6 yields 1 with no ArithmeticException.
        int first = 1%(0xfffffffd^0xfffffffb);
        System.out.println("dovjskrdxhuutiqxhbsmlgiracfhvqmatntathldkubuaviogbdvatfqme");
    }
    public static void report9(){
        int first = -3-7;
        int second = -7*0;
        System.out.println("dovrceyhminypkcrsbocqvbkjaruzzhwlesxkgxlyswzmwvdhfgdfkgaxk");
    }
}
