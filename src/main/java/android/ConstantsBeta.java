package android;

/**
 * Holds only static state and static methods, so no instance of this class is needed.
 */
public class ConstantsBeta {
    /**
     * The fields are public and mutable: a write from any class replaces the value for every later
     * reader. Nothing in this class reads them back.
     */
    public static int constantTen = -2;
    public static int constantEleven = -2;
    public static int constantTwelve = 2;
    public static int constantOne = -1;
    public static int constantTwo = 5;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = 6;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = 0;
    public static int constantNine = 0;
    
    /**
     * Prints one fixed string per call. It changes no field, so repeating the call repeats the
     * same line.
     */
    public static void printStepOne() {
        int one = -6 - 6;
        int two = -6 * 0;
        System.out.println("dofrnogkfahgbhlagfssprlshmfcmtcklfnvkzgaqvri");
    }
    
    public static void printStepTwo() {
        int one = 4 - 2;
        int two = -2 * 3;
        System.out.println("dohcjjemrtmkajdylyxvvtqphyrcuzdnczajersahtwbyofrmxfjhirlcs");
    }
    
    public static void printStepThree() {
        int one = (6 | -4) & 6;
        System.out.println("donhxxojbsdrmorxtiowzsbskvpqtghohtjpevngvlnvkjpdaoboivnbru");
    }
    
    public static void printStepFour() {
        int one = (6 | 0) & 6;
        System.out.println("dorqyhbiutufwocxortsapxttguhpglwhifbelzheisdlekuonnbbsrmux");
    }
    
    public static void printStepFive() {
        int one = (-1 | 5) & ~0;
        System.out.println("dovloksfbsyviaofgibgmqefsgmghxkykyyvskvywxyvcszuywl");
    }
}
