/*
 * Serializable holder that carries an array of QSRetUpdatePool results, set through its one
 * setter.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public class RetQSUpdatePool implements Serializable{
  public QSRetUpdatePool[] retupdatepool;
  public void setRetQSUpdatePool(QSRetUpdatePool[] retupdatepool) {
    this.retupdatepool = retupdatepool;
  }
}
