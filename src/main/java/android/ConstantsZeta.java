package android;

public class ConstantsZeta {
    /**
     * These are initial values only. Because the fields are not final, any code may reassign them,
     * and every later read sees the new value.
     */
    public static int constantTen = -5;
    public static int constantEleven = 6;
    public static int constantOne = -7;
    public static int constantTwo = -3;
    public static int constantThree = -6;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 7;
    
    /**
     * Writes its literal plus a line separator via System.out.println. It makes no other change.
     */
    public static void printStepOne() {
        int one = (-4 | 4) & ~3;
        System.out.println("doesktozlxeekircotaukbzepobgphwjlhzisrifvjefjquodgy");
    }
    
    public static void printStepTwo() {
        int one = 1 - 4;
        int two = -4 * 1;
        System.out.println("dokcbyqjijoktdeodovbtgajmtiquyhufvtbvuammphrmtyrdsxcfgxqsb");
    }
    
    public static void printStepThree() {
        int one = (-8 | 2) & ~7;
        System.out.println("dokyfuzvaqherwbkqkdxbaxvnmqugxcldyqaaervhhbq");
    }
    
    public static void printStepFour() {
        int one = (-5 | 6) & ~4;
        System.out.println("donzcwshkdautdiikxkvybxuvztndjjpermuvsolmoza");
    }
    
    public static void printStepFive() {
        int one = 0 % (-7 ^ -2);
        System.out.println("douwawjvthtedcfdaukpbqonrjzikcwpgcchinituvtm");
    }
}
