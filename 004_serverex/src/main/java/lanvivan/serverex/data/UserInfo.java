/*
 * Empty Serializable base that makes UserEntryInfo and its subclasses serializable.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class UserInfo implements Serializable {

}
