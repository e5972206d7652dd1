/*
 * Empty marker interface; implementing it only adds Serializable to a type.
 */
package lanvivan.serverex.data;

import java.io.Serializable;

public interface ApplyDKC extends Serializable
{
}
