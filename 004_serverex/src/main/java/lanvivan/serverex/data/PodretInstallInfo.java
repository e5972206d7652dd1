/*
 * Wraps the array of install errors, one PodretErrInfo per entry.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class PodretInstallInfo implements Serializable{
  public PodretErrInfo retErrInfo[];
}
