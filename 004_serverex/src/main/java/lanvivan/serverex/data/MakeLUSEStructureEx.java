/*
 * Holds an array of LUNMCULDEVClass entries under the ApplyLUNM marker;
 * MakeLUSEStructureEx_DataFormat serializes it.
 */
package lanvivan.serverex.data;

import lanvivan.serverex.data.applymarker.ApplyLUNM;

public class MakeLUSEStructureEx  implements  ApplyLUNM
{
    public LUNMCULDEVClass[] lunmculdevClass;
}
