package lanvivan.serverex.data;

import java.io.RandomAccessFile;

public class RmiConObjNotifyTrap extends Thread {

    final int TRAP_ERR_OPEN_MAP_FILE    = 20;
    final int TRAP_ERR_MAP_FILE         = 21;

    private void notifyTrap(String strTrapMessage) {
        //Forward the trap message to the control object
        RmiControlObjImpl.notifyTrap(strTrapMessage);
    }

    private void notifyUnlock() {
        //Forward the unlock notice to the control object
        RmiControlObjImpl.notifyUnlock();
    }

    /**
     * Blocks in native code until it returns or throws, so run() keeps this thread busy for that
     * time.
     */
    private native void invokeWin() throws WinTrapException;


    /**
    * Log in to Error log encountered event information list.
    */
    private void putErrLog(int nErrData) {

        String strErr = "Unknown";
        //Create a string
        switch (nErrData) {
        // Only codes 20 and 21 have text; any other code is logged as "Unknown".
        case TRAP_ERR_OPEN_MAP_FILE:strErr = "Common Memory Open Error";
		                		    break;
        case TRAP_ERR_MAP_FILE     :strErr = "Common Memory Mapping Error";
    							  	break;
        }
        //Confirm string
        strErr = "RmiConObjNotifyTrap: " + strErr;
        
        //Log
        RmiConObjErr.putErrLog(2001, 
        									 strErr		 );
    }



    /**
     * Wait for traps in native code and log the error if it fails.
     */

    public void run() {

        try {
            invokeWin();
        } catch (WinTrapException ex) {
            // The error id comes from the exception, unlike putErrLog which always logs id 2001.
            RmiConObjErr.putErrLog(ex.getID()
                 ,"RmiConObjNotifyTrap: " + ex.getMsg());
        }
    }

    private void deleteInvalidURL(int urlid) {
        CRObj crobj = new CRObj();
        try {
            System.out.println("Delete URL "+urlid);
            // The URL is removed from the stored info first, then the info is rebuilt, then the
            // native message is deleted; a JNIException in any step skips the rest.
            crobj.refrectURLInfoDelete(new int[]{urlid});
            crobj.makeURLInfo();
           new JNIIFcontrol().deleteMessage(urlid);
        }catch (JNIException ex) {
            RmiConObjErr.putErrLog(ex.nErrData,"NotifyTrap:deleteInvalidURL("+urlid+") failed");
        }
    }

    private void changeRegNameToUserName() {
        final String HICMUSER = "C:\\dkc200\\others\\hicmuser.csv";
        String   strUser = null;
        RmiConObjInFile  iFile   = null;
        RandomAccessFile outFile = null;
        
        try {
            iFile = new RmiConObjInFile(HICMUSER);
            //Register user getting name
            String strReg = iFile.getLine();
            //Close input File
            try {
            	if (iFile != null) {
            		iFile.clear();
            	}
            }catch (Exception ex) {
            }
			iFile = null;
            RmiObjUserInfo[] userInfoList = null;
            try {
    			userInfoList = RmiControlObjImpl.getUserInfo();
    			//Assess the user list
        		for (int i = userInfoList.length -1 ; i >= 0; i--) {
        			//Take the user ID of the user with the registered name
        			if ((userInfoList[i].RegName).equals(strReg)) {
        				// Scans from the end, so when several users share a register name the one
        				// with the highest index wins.
        				strUser = "RMI_" + userInfoList[i].userID;
        				break;
        			}
        		}
            } catch (Exception ex) {
            }
			userInfoList = null;
        	//A user ID corresponding to the register name was found
            if (strUser != null) {
            	//Update hicmuser.csv
                outFile = new RandomAccessFile(HICMUSER, "rw");
                // Truncates to the new length before writing, so no bytes of the longer old
                // content remain.
                outFile.setLength(strUser.length());
                outFile.writeBytes(strUser);
            }
        } catch (Exception ex) {
            RmiConObjErr.putErrLog(
            			0 
            			,"NotifyTrap:changeRegNameToUserName() " + ex.getMessage());
        } finally {
    		// Runs on every path, including when no user was found or the file could not be read.
    		new JNIIFcontrol().fileOutMessageToRisman();
        	try {
        		//Close output file
                if (outFile != null) {
                    outFile.close();
                }
            }catch (Exception ex) {
            }
    		//Delete variable
    		outFile = null;
			iFile   = null;
			strUser = null;
       }
    }      
    
}
