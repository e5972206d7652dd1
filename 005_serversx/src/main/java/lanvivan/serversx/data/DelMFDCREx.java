package lanvivan.serversx.data;

import lanvivan.serverex.data.applymarker.ApplyDCR;

/**
 * The end cylinder and head of the range are DelMFDCR's own fields, which toByte and the getters
 * read.
 */
public class DelMFDCREx extends DelMFDCR implements ApplyDCR{

}
