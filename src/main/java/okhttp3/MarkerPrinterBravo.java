/*
 * Holds ten mutable public static int values and eight no-argument printing methods, each of which
 * writes one fixed line to standard output. The fields and the methods share no state, because no
 * method reads or writes a field. No call order is needed, and repeated calls print the same line
 * again.
 */
package okhttp3;

public class MarkerPrinterBravo {
   /**
    * The initializers run once, in declaration order, when the class is first initialized. Because
    * the fields are not final, readers see whatever value was last assigned, not necessarily these
    * starting values: for example 2 - 9 = -7 for constant1 and 12 - 13 = -1 for constant8.
    */
   public static int constant1 = 2 - 9;
   public static int constant2 = -4 - 4;
   public static int constant3 = 3 - 8;
   public static int constant4 = 2 - 4;
   public static int constant5 = 9 - 13;
   public static int constant6 = 4 + 2;
   public static int constant7 = 7 - 2;
   public static int constant8 = 12 - 13;
   public static int constant9 = 5 - 1;
   public static int constant10 = 2 + 4;

   /**
    * Prints its literal with a trailing line separator and returns nothing.
    */
   public static void printMarker1() {
       int value = -8 % (3 + 2);
       System.out.println("doaeiryugauadklwrnufpqnfyaahnpetqimtjwohcnud");
   }

   public static void printMarker2() {
       int value = -16 | (4 + 11);
       System.out.println("doewxmbrnvllpeuumrfugeulpavkvngrurqnkbdsvwex");
   }

   public static void printMarker3() {
       int value = 0 + 6;
       int value2 = 1 - 21;
       System.out.println("dofmrxkgsktgxrqwzouryngklonykawzahadqbotjkxc");
   }

   public static void printMarker4() {
       int value = 5 & (10 + 3);
       System.out.println("doizggiaorrnsucngjavmtyucxnqmblkzeurhvohjdjgkkbqddldrnjibn");
   }

   public static void printMarker5() {
       int value = -7 & (-3 - 4);
       System.out.println("domfgnnzlfkusmjjrkrvwmiqitmvmquzfnrpxaexorsxaiybzyj");
   }

   public static void printMarker6() {
       int value = 1 % (9 + 12);
       System.out.println("dongovpqkrugiqqgqvbkuxsnvzndcwjkxprjzjpyascboqgqlgehuqqlfa");
   }

   public static void printMarker7() {
       int value = -1 % (3 + 0);
       System.out.println("doohkisyhggfcjbvqyftwrvscqhygdzzbqoeotehnrdzxbrgopo");
   }

   /**
    * The last of the eight printers works like the others: it takes no arguments and reads no
    * field.
    */
   public static void printMarker8() {
       int value = 6 - 7;
       int value2 = 4 - 19;
       System.out.println("dopgwmtvezwefdhqtvtqudbdonqrvwaqyxdtycibwrpuuordxxbxtkgrrm");
   }
}
