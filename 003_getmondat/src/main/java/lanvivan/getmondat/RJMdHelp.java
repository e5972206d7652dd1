package lanvivan.getmondat;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdMsgID;
import lanvivan.getmondat.data.RJMdDataControl;

/**
 * The class that prints the help text of the tool.
 */
public class RJMdHelp implements RJMdMsgID
{
	/** Control manager of application. */
	private RJMdDataControl		controller;

	/** The resource path to the help file. */
	private static final String	helpPath = "/lanvivan/getmondat/conf/help.txt";

	/**
	 * Constractor (of RJMdHelp).
	 * 
	 * @param controller Control manager of application.
	 */
	public RJMdHelp(RJMdDataControl controller)
	{
		super();
		this.controller = controller;
	}

	/**
	 * The help file is read and printed on the information message.
	 */
	public void printHelp()
	{
		try
		{
			// The help text is loaded from the classpath, not the file system; a null result means
			// the resource is not packaged.
			InputStream in = getClass().getResourceAsStream(helpPath);
			if (in != null)
			{
				InputStreamReader reader = new InputStreamReader(in);
				BufferedReader bfReader = new BufferedReader(reader);
				String line;
				while ((line = bfReader.readLine()) != null)
				{
					// Lines beginning with ';' are remarks in the help file and are not printed;
					// empty lines are printed as they are.
					if (line.length() > 0 && line.charAt(0) == ';')
					{
						continue;			// Remarks.
					}
					controller.putInfomation(line);
				}
				bfReader.close();
			}
			else
			{
				// A missing resource and a read error both give the same MSG022.
				controller.putMessage(RJMdMessage.message("MSG022"));
			}
		}
		catch (IOException e)
		{
			controller.putMessage(RJMdMessage.message("MSG022"));
		}
	}
}
