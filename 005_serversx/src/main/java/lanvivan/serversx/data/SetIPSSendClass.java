/*
 * Static holder for the converted entries that SetIPSThread publishes before its native commit.
 */
package lanvivan.serversx.data;

public class SetIPSSendClass
{
    public static SetIPSecurityInfoJNI[] setIPSecurityInfo;

}
