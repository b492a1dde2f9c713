/*
 * Prints the fixed version string 4.0.4 to standard output and ignores any arguments.
 */
package air.A95079.swf;

public class GetVersionCode
{
    public static void main(String[] args)
    {
        System.out.println("4.0.4");
    }
}
