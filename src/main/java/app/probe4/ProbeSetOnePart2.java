/*
 * Holds nine public static int fields with small preset values that any code can reassign; the
 * class declares no methods.
 */
package app.probe4;

public class ProbeSetOnePart2 {

    public static int firstValue = 3;
    public static int secondValue = 7;
    public static int thirdValue = 6;
    public static int fourthValue = -7;
    public static int fifthValue = 0;
    public static int sixthValue = 5;
    public static int eighthValue = -6;
    public static int ninthValue = -7;
    public static int tenthValue = 1;
}
