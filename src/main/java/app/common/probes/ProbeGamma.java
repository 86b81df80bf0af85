/*
 * Eleven public static int fields sit beside seven static methods. Each method works out a
 * constant integer expression into locals and prints one fixed line to standard output. No method
 * reads the fields, and none depends on another having run first.
 */
package app.common.probes;

public class ProbeGamma {
    public static int offsetTen = 5;
    public static int offsetEleven = -5;
    public static int offsetOne = -2;
    public static int offsetTwo = 2;
    public static int offsetThree = -8;
    public static int offsetFour = 2;
    public static int offsetFive = 7;
    public static int offsetSix = 5;
    public static int offsetSeven = 2;
    public static int offsetEight = -6;
    public static int offsetNine = 2;
    public static void logOne() {
        // In two's complement 4 | -4 is -4, and -4 & 4 keeps only bit 2, giving 4.
        int masked = (4|(-4))&(4);
        System.out.println("doaxszgqpxkhguqjtdqqytkscssijjthrzkofavdrwervgclkzkmkatlni");
    }
    public static void logTwo() {
        // -4 | -7 is -3 and ~3 is -4, so -3 & -4 gives -4.
        int masked = ((-4)|(-7))&(~(3));
        System.out.println("dodocblzuevskvczveijvwujpmsircowhiflibpwwwye");
    }
    public static void logThree() {
        int difference = 2-5;
        int product = (-5)*(6);
        System.out.println("dofddqgkbethmycosxvqhyjzhwqgybwewvtpznrpvajv");
    }
    public static void logFour() {
        int sum = (-8)+2;
        int product = 2*3;
        System.out.println("dohugeswynuyqjchsqykbqrrtpmnzxqbyjsnkhisplgxodyntpfoigajeq");
    }
    public static void logFive() {
        // 4 ^ -2 is -6, and the remainder takes the dividend's sign, so -2 % -6 is -2.
        int remainder = (-2)%((4)^(-2));
        System.out.println("doilxfagxysqqejfgwgalorqrmuoskwdzrsgbdlkezdulzuflglxqssahs");
    }
    public static void logSix() {
        int masked = ((-1)|(3))&(~(0));
        System.out.println("donborymdeckwvllwfrspdlyzmgzryjkaatlqsxiwticjmuxhpk");
    }
    public static void logSeven() {
        int difference = 0-8;
        int product = (-8)*4;
        System.out.println("doxulziazxgwhaalzholqempffgvgoojbyopbhlfnvtstqkpvpj");
    }
}
