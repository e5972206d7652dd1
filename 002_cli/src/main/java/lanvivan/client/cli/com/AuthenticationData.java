/*
 * Holds the SVP address, user ID and password for one CLI login, and converts them to and from a
 * single tab-separated string. The string constructor splits such a string back into its three
 * fields and reports any failure as an authentication error.
 */
package lanvivan.client.cli.com;

import java.util.StringTokenizer;

public class AuthenticationData implements CliMessageID{
    public static final String DELIMITER = "\t";
    
    private String svpIP = null;
    private String userID = null;
    private String pwd = null;
    
    public AuthenticationData(String svpIP, String userID, String pwd){
        this.svpIP = svpIP;
        this.userID = userID;
        this.pwd = pwd;
    }

    public AuthenticationData(String authenticationStr)
        throws CliException{
        try{
            // StringTokenizer merges adjacent tabs, so an empty or missing field makes nextToken
            // throw, and a null input fails too; all of these become MSG_AUTHENTICATION_ERROR,
            // while tokens after the third are ignored.
            StringTokenizer tokenizer = new StringTokenizer(authenticationStr, DELIMITER);
            this.svpIP = tokenizer.nextToken();
            this.userID = tokenizer.nextToken();
            this.pwd = tokenizer.nextToken();
        }catch(Exception ex){
            throw new CliException(ERP_CFLCLI, MSG_AUTHENTICATION_ERROR);
        }
    }
    
    public String getSvpIP(){
        return this.svpIP;
    }
    
    public String getUserID(){
        return this.userID;
    }
    
    public String getPassword(){
        return this.pwd;
    }
    
    public String getAuthenticationString(){
        String result = svpIP + DELIMITER + userID+ DELIMITER + pwd;
        return result;
    }
}
