/*
 * Serializable holder that carries an array of QSRetAddPool results, set through its one setter.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RetQSAddPool implements Serializable{
  public QSRetAddPool[] retaddpool;
  public void setRetQSAddPool(QSRetAddPool[] retaddpool) {
    this.retaddpool = retaddpool;
  }
}
