/*
 * Serves as the base for a data group. It keeps the controller and the execute parameter taken
 * from it, parses command operands into ports, parity groups, port host groups, CUs, journals and
 * ranges of them, and formats IDs as upper-case hex text. Subclasses supply init, the group ID,
 * alias, name, info and time range. The active flag lives in the shared parameter under
 * getGroupID. createGroup clears the name table that getFileNo uses, so duplicate file names are
 * only detected within one creation pass. The parsers share one RJMdCmdParser: each reads the
 * current token kind and text and advances past what it consumes, leaving the next token for its
 * caller.
 */
package lanvivan.getmondat.group;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.HashMap;

import lanvivan.getmondat.com.RJMdCmdParser;
import lanvivan.getmondat.com.RJMdContainer;
import lanvivan.getmondat.com.RJMdExecParameter;
import lanvivan.getmondat.com.RJMdMessage;
import lanvivan.getmondat.com.RJMdMsgID;
import lanvivan.getmondat.com.RJMdRange;
import lanvivan.getmondat.com.RJMdRmiException;
import lanvivan.getmondat.com.RJMdTimeRange;
import lanvivan.getmondat.data.RJMdDataCU;
import lanvivan.getmondat.data.RJMdDataControl;
import lanvivan.getmondat.data.RJMdDataHostGroup;
import lanvivan.getmondat.data.RJMdDataJNL;
import lanvivan.getmondat.data.RJMdDataPG;
import lanvivan.getmondat.data.RJMdDataPPCGroup;
import lanvivan.getmondat.data.RJMdDataPort;

/**
 *
 * Data Group Abstract Class
 */
public abstract class RJMdGroupData implements RJMdMsgID {
    
    /**
     * the controller object
     */
    protected RJMdDataControl  controller = null;
    
    /**
     * the execute parameter
     */
    protected RJMdExecParameter  parameter = null;
    
    /**
     * the maximum number of execute parameter
     */
    public static final int LIMIT_PARAMS = 16;
    
    /**
     * file name table; key=File, data=path
     */
    private HashMap nameMap = new HashMap();
    
    /**
     * VSP parse kind
     */
    public static final int PARSE_PG             = 0x01;
    /**
     * These values line up with the nAllowBit bits of analyzePGrpRange: 0x01 allows digit-started
     * tokens, 0x02 "E", 0x04 "V", 0x08 "X" and 0x10 "M". OR them to allow several forms, e.g.
     * PARSE_PG | PARSE_ExG = 0x03.
     */
    public static final int PARSE_ExG            = 0x02;
    public static final int PARSE_QS_VVol        = 0x04;
    public static final int PARSE_AOU_VVol       = 0x08;
    public static final int PARSE_EXTERNAL_MFG   = 0x10;
    
    /**
     * noe-group flag
     */
    public static final int PLOT_DATA     = 1;
    
    /**
     * long-term operation flag
     */
    private boolean opeLong = false;
    
    /**
     * short-term operation flag
     */
    private boolean opeShort = false;
    
    /**
     * allow performance screen, system and alarm log record flag
     */
    protected boolean allowPSA = true;
    
    
    /*
     *   Creates a new instance of RJMdGroupData 
     */
    public RJMdGroupData( RJMdDataControl controller ) {
        
        this.controller = controller;
        // The parameter is fetched once here; setActive, isActive, checkClear and the time-range
        // checks all work on this same object.
        parameter = controller.getExecParameter();
    }
    
    
    /*
     *   [abstruct] For Initialize of object table, processing progress
     */
    public abstract void init()
    throws IOException;
    
    
    /*
     *  For Create data group
     */
    public void createGroup()
    throws RJMdRmiException,
    IOException {
        
        // initialize
        nameMap.clear();
    }
    
    
    /*
     *  For Information Message putter
     */
    public void putInfomation( String id, String addstr ) {
        
        controller.putInfomation( RJMdMessage.message( id, addstr ));
    }
    
    
    /*
     *   For Progress initialization
     */
    protected void initProgress( int min, int max ) {
        Object args[] = { new Integer( min ), new Integer( max ) };
        // The controller's progress is started at min only; max appears only in the INF005 text,
        // passed as boxed Integer arguments.
        controller.putInfomation( RJMdMessage.message( "INF005", args ));
        controller.initProgress( min );
    }
    
    
    /*
     *   For Progress add
     */
    public void addProgress( int add ) {
        
        controller.addProgress( add );
    }
    
    
    /*
     *   For Progress close
     */
    public void closeProgress() {
        
        controller.closeProgress();
    }
    
    
    /*
     *  For Check clear
     *  status: 1 = clear, 2 = update, 3 = stop
     */
    public int checkClear( int statusFlag )
    throws IOException {
        
        // Prompting happens only when the caller passed 0 and a group already exists. Any other
        // statusFlag is returned unchanged. In this class isGroupExists is false, so nothing is
        // asked unless a subclass overrides it.
        if (( statusFlag == 0 )&&( isGroupExists())) {
            
            File destDir = new File( parameter.getDirectory() );
            controller.putInfomation( RJMdMessage.message( "INF001", destDir.getAbsolutePath() ));
            
            controller.putInfomation( RJMdMessage.message( "INF002" ));
            BufferedReader stdin = new BufferedReader( new InputStreamReader( System.in ));
            // readLine returns null at end of input, which is treated as stop.
            String reply = stdin.readLine();
            controller.trace( reply );
            
            // Any reply other than exactly "c" or "u" means stop (3). Matching is case-sensitive
            // and does not trim the text.
            String message = "stop";
            statusFlag = 3;
            if( "c".equals( reply )) {
                message = "clear";
                statusFlag = 1;
            }
            else if( "u".equals( reply )) {
                message = "update";
                statusFlag = 2;
            }
            
            // A clear or update must be confirmed with exactly "y" on a second line. Any other
            // reply, including end of input, becomes stop (3) and prints INF004.
            if( statusFlag != 3 ) {
                
                controller.putInfomation( RJMdMessage.message( "INF003", message ));
                reply = stdin.readLine();
                controller.trace( reply );
                if( !"y".equals( reply )) {
                    statusFlag = 3;
                    controller.putInfomation( RJMdMessage.message( "INF004" ));
                }
            }
            else {
                controller.putInfomation( RJMdMessage.message( "INF004" ));
            }
        }
        return statusFlag;
    }
    
    
    /*
     *   [InnerMethod] For isGroupExists() (Duplication messege)
     */
    protected boolean isGroupExists() {
        
        return false;
    }
    
    
    /*
     *  [InnerMethod] For Delete Group (Duplication messege on edit msgs)
     */
    public void deleteGroup() {
        
        // Does nothing in this class.
        return;
    }
    
    
    /*
     *   [abstruct ]For  Group ID Getter
     */
    public abstract String getGroupID();
    
    
    /*
     *   [abstruct] For Group Alias Getter
     */
    public abstract String[] getGroupAlias();
    
    
    /*
     *   [abstruct] For Group Name Getter
     */
    public abstract String getGroupName();
    
    
    /*
     *   [abstruct] For Group Infomation String Getter
     */
    public abstract String getGroupInfo();
    
    
    /*
     *   [abstruct] For Group Time Range Getter
     */
    public abstract RJMdTimeRange getTimeRange();
    
    
    /*
     *   For Get Allow create group
     */
    public boolean isAllowCreate() {
        
        boolean isCreate = false;
        // Creation needs both a non-null time range from the subclass and the active flag stored
        // for this group's ID in the parameter.
        if( getTimeRange() != null && isActive()) {
            isCreate = true;
        }
        return isCreate;
    }
    
    
    /*
     *   For Set Group active flag
     */
    public void setActive( boolean isFlag ) {
        
        // The flag is kept in the shared parameter keyed by getGroupID, so two group objects that
        // report the same ID share one flag.
        parameter.setGroupActive( getGroupID(), isFlag );
    }
    
    
    /*
     *   For Get Group active flag
     */
    public boolean isActive() {
        
        return parameter.isGroupActive( getGroupID());
    }
    
    
    /*
     *   For Get short-term operation flag
     */
    public boolean isShort() {
        
        // These flags are set only by analyzeTimeRange and stay false until it runs.
        return opeShort;
    }
    
    
    /*
     *   For Get long-term operation flag
     */
    public boolean isLong() {
        
        return opeLong;
    }
    
    
    /*
     *   For Create unique fileNo, and check given file name
     */
    protected String getFileNo( String fname ) {
        
        // The first request for a name returns an empty suffix, and repeats get "_2", "_3" and so
        // on. For example, "rep" gives "", then "_2", then "_3". Each issued name is stored as a
        // File key, so File path equality decides what counts as a duplicate.
        String fileno = "";
        File file = new File( fname );
        
        for(int cnt = 2; nameMap.get( file ) != null; cnt++) {
            fileno = "_" + cnt;
            file = new File( fname + fileno );
        }
        
        nameMap.put( file, fname );
        return fileno;
    }
    
    
    // =================================== General Methods ===================================
    /*
     *   WWN String Getter
     */
    public String toWWNString( byte[] wwn ) {
        String strWWN = "";
        
        for( int i = 0; i < wwn.length; i++ ) {
            // Each byte widens to int with sign extension, so 0xAB becomes FFFFFFAB, and the
            // two-digit toHexString keeps only "AB". The bytes {0x50, 0xAB} give "50AB", and an
            // empty array gives "".
            strWWN = strWWN + toHexString( wwn[i] , 2 );
        }
        
        return strWWN;
    }
    
    /*
     *   LDEV String Getter
     */
    public String toLdevString( int nSS, int nCU, int nCount ) {
        
        // Each part is padded or cut to two hex digits, e.g. (0, 1, 63) gives "00:01:3F".
        return( toHexString( nSS, 2 ) + ":" +
                toHexString( nCU, 2 ) + ":" +
                toHexString( nCount, 2 )
        );
    }
    
    
    /*
     *   Hex String - 123Abc
     */
    public String toHexString( int nHex ) {
        
        // No padding is added, and negative values come out as eight digits, e.g. -1 gives
        // "FFFFFFFF".
        return Integer.toHexString( nHex ).toUpperCase();
    }
    
    
    /*
     *   Hex String - 00001Abc
     */
    public String toHexString( int nHex, int nLength ) {
        
        // Seven zeros plus the hex digits are cut to the last nLength characters, so (0x1F, 2)
        // gives "1F" and (0x1ABC, 2) gives "BC". The padded text is at least 8 characters, so
        // nLength up to 8 always fits; a larger nLength can throw StringIndexOutOfBoundsException.
        String strHex = "0000000" + Integer.toHexString( nHex ).toUpperCase();
        return strHex.substring( strHex.length() - nLength );
    }
    
    
    /*
     *   Port+HostGroup String Getter
     */
    public String toPortHgString( RJMdDataPort port, RJMdDataHostGroup hg ) {
        // For example, this yields "CL1-A.1F(nick)": the host group ID as two upper-case hex
        // digits, followed by the nickname in parentheses.
        return( port.getPortName() + "." 
        + toHexString( hg.getHostGroupID(), 2 )
        + "(" + hg.getNickname() + ")" );
    }
    
    
    /*
     *   Port+LUN String Getter
     */
    public String toPortLunString( String port, int lun ) {
        
       // The LUN stays decimal, unlike the hex host group in toPortHgString, so ("CL1-A", 10)
       // gives "CL1-A.10".
       return ( port + "." + Integer.toString( lun ) );
    }
    
    
    
    
    
    // =================================== Parser methods ===================================
    
    
    /*
     *   For Operand analizing to the execute parameter
     */
    public void analyzeOperand( RJMdCmdParser parser )
    throws ParseException {
    }
    
    
    /*
     *   [InnerMethod] For Analize Port Range Parser
     */
    protected  RJMdRange analyzePortRange( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdRange range = null;
        
        // A range is written "start:end". A port without a following ':' is rejected with MSG001,
        // so a lone port is never a range. If no port was read and no ':' follows, null is
        // returned and the token is left for the caller.
        RJMdDataPort startObj = analyzePort( parser );
        RJMdDataPort endObj = null;
        
        if( parser.getKind() == ':' ) {
            parser.nextTokenS();
            endObj = analyzePort( parser );
            range = new RJMdRange( startObj, endObj );
        }
        else if( startObj != null ) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        return range;
    }
    
    
    /*
     *   [InnerMethod] For Analize Port Parser
     */
    protected RJMdDataPort analyzePort( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdDataPort obj = null;
        
        String startWWN = null;
        if( parser.getKind() == 'I' ) {
            String startID = parser.getToken();
            // A port name spans three tokens, such as "CL1", '-' and "A". The '-' kind character
            // is appended, which yields "CL1-A".
            if( !startID.startsWith( "CL" )) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            else if( parser.nextTokenS() != '-' ) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            startID += parser.getKind();
            if( parser.nextTokenS() != 'I' ) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            startWWN = startID + parser.getToken();
            
            parser.nextTokenS();
            
            // The ID stays 0 because only the name is known from the command, and RJMdDataPort
            // equality and ordering go by that name.
            obj = new RJMdDataPort( 0, startWWN );
        }
        
        return obj;
    }
    
    
    /*
     *   [InnerMethod] For Analize Parity Group Range Parser
     *   @param  parser: digit-started tokens are allowed
     */
    protected RJMdRange analyzePGrpRange( RJMdCmdParser parser )
    throws ParseException {
        
        // This overload allows digit-started tokens and none of the prefixed forms.
        return analyzePGrpRange( parser, true, false );
    }
    
    
    /*
     *   [InnerMethod] For Analize Parity Group Range Parser
     *   @param  parser: digit-started tokens are allowed
     *           fAllowV  : "E" (external group) token is allow
     */
    protected RJMdRange analyzePGrpRange( RJMdCmdParser parser, boolean fAllowV )
    throws ParseException {
        
        // Digit-started tokens stay allowed, and fAllowV adds only the "E" form (bit 0x002).
        return analyzePGrpRange( parser, true, fAllowV );
    }
    
    /*
     *   [InnerMethod] For Analize Parity Group Range Parser
     *   @param  fAllowA  : digit-started tokens are allowed
     *           fAllowV  : "E" (external group) token is allow
     */
    protected RJMdRange analyzePGrpRange( RJMdCmdParser parser, boolean fAllowA, boolean fAllowV )
    throws ParseException {
        
        // Only bits 0x001 and 0x002 can be set here, so this overload can never enable the V, X or
        // M forms.
        int nAllowBit = 0x000;
        
        if( fAllowA ) {
            nAllowBit |= 0x001;
        }
        if( fAllowV ) {
            nAllowBit |= 0x002;
        }
        
        return analyzePGrpRange( parser, nAllowBit );
    }
    
    
    /*
     *   [InnerMethod] For Analize Parity Group Range Parser
     *   @param  nAllowBit: Allow Bit Flag  0:nAllowBit&0x001=1=Allow digit-started token
     *                                      1:nAllowBit&0x002=1=Allow External group ("E")
     *                                      2:nAllowBit&0x004=1=Allow VirtualVolume ("V")
     *                                      3:nAllowBit&0x008=1=Allow AOU_Virtual ("X")
     *                                      4:nAllowBit&0x010=1=Allow External MF group ("M")
     */
    protected RJMdRange analyzePGrpRange( RJMdCmdParser parser, int nAllowBit )
    throws ParseException {
        
        RJMdRange range = null;
        
        RJMdDataPG startPG = analyzePGrp( parser, nAllowBit );
        RJMdDataPG endPG = null;
        
        // As with ports, a single parity group without ':' is MSG001, while no group and no ':'
        // returns null.
        if( parser.getKind() == ':' ) {
            parser.nextTokenS();
            endPG = analyzePGrp( parser, nAllowBit );
            range = new RJMdRange( startPG, endPG );
        } else if( startPG != null ) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        return range;
    }
    
    
    /*
     *   [InnerMethod] For Analize Parity Group Parser
     */
    protected RJMdDataPG analyzePGrp( RJMdCmdParser parser, int nAllowBit )
    throws ParseException {
        
        RJMdDataPG obj = null;
        
        int nSS = -1;
        int nNo = -1;
        
        // Accepts "first-second". Without a prefix, the first number is the group (1..16) and the
        // second is the number (1..32), so "3-5" gives group 3, number 5.
        if( parser.getKind() == 'I' ) {
            
            // allowed range of the number after '-'
            int partTop   = 1;
            int partLast  = 32;
            // divisor used to split the first number into group and number
            int partD     = 1;
            
            try {
                boolean fAll   = ( nAllowBit & 0x001 ) != 0;
                boolean fExG   = ( nAllowBit & 0x002 ) != 0;
                boolean fVV    = ( nAllowBit & 0x004 ) != 0;
                boolean fAOU   = ( nAllowBit & 0x008 ) != 0;
                boolean fExMfG = ( nAllowBit & 0x010 ) != 0;
                String strToken = parser.getToken();
                // allowed range of the resulting group number
                int ssTop  = 1;
                int ssLast = 16;
                // Without bit 0x001, a digit-started token is replaced by "*", which parseInt
                // rejects. Plain groups then fail with MSG019, and only prefixed forms can pass.
                if( !fAll )	{
                    if( Character.isDigit( strToken.charAt( 0 ))) { strToken = "*"; }
                }
                // A matching prefix letter is stripped and brings its own bounds; the prefixes are
                // tried in the order E, V, X, M on what is left of the token. "E" starts groups at
                // 101 and allows a second number of 1..4096, so "E5-2" gives group 105, number 2.
                if( fExG ) {
                    if(( strToken.length() > 1 ) && ( strToken.charAt( 0 ) == 'E' )) {
                        ssTop    = 101;
                        ssLast   = 16484;
                        partTop  = 1;
                        partLast = 4096;
                        strToken = strToken.substring( 1 );
                    }
                }
                // "V" and "X" split the first number by 2048: number = (n-1)%2048+1 and group =
                // (n-1)/2048 + base. So "V2050-1" gives n=2050, number 2 and group 66, and V
                // groups stop at 96.
                if( fVV ) {
                    if(( strToken.length() > 1 ) && ( strToken.charAt( 0 ) == 'V' )) {
                        ssTop    = 65;
                        ssLast   = 96;
                        partTop  = 1;
                        partLast = 1;
                        partD    = 2048;
                        strToken = strToken.substring( 1 );
                    }
                    
                }
                if( fAOU ) {
                    // "X" uses the same 2048 split from group 16485 to 16516, so "X1-1" gives
                    // group 16485, number 1.
                    if(( strToken.length() > 1 ) && ( strToken.charAt( 0 ) == 'X' )) {
                        ssTop    = 16485;
                        ssLast   = 16516;
                        partTop  = 1;
                        partLast = 1;
                        partD    = 2048;
                        strToken = strToken.substring( 1 );
                    }
                    
                }
                if( fExMfG ) {
                    // "M" starts groups at 16641, up to 17152, with a second number of 1..4096, so
                    // "M1-7" gives group 16641, number 7.
                    if(( strToken.length() > 1 ) && ( strToken.charAt( 0 ) == 'M' )) {
                        ssTop    = 16641;
                        ssLast   = 17152;
                        partTop  = 1;
                        partLast = 4096;
                        strToken = strToken.substring( 1 );
                    }
                    
                }
                
                int nPartNo   = Integer.parseInt( strToken );
                nNo = ( nPartNo - 1 ) % partD + 1;
                nSS = ( nPartNo - 1 ) / partD + ssTop;
                
                // Values below 1 fail the nPartNo check, and the group bounds catch large ones:
                // plain "17" gives group 17, above 16, and MSG013. The message shows the parser's
                // full token, prefix included.
                if(( nPartNo < 1 )||( nSS < ssTop )||( nSS > ssLast )) {
                    throw RJMdMessage.parseException( "MSG013", parser.getToken());
                }
            }
            catch( NumberFormatException e ) {
                // Only parse failures land here. The MSG013 ParseException above is not a
                // NumberFormatException, so it passes straight out.
                throw RJMdMessage.parseException( "MSG019", parser.getToken());
            }
            if( parser.nextTokenS() != '-' ) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            else if( parser.nextTokenS() != 'I' ) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            
            try {
                int nInNo = Integer.parseInt( parser.getToken());
                // When partD is 1, the second number becomes the group's number. For V and X it
                // keeps the value from the split and only has to equal 1.
                if( partD == 1 ) {
                    nNo = nInNo;
                }
                if(( nInNo < partTop )||( nInNo > partLast )) {
                    throw RJMdMessage.parseException( "MSG013", parser.getToken());
                }
            }
            catch( NumberFormatException e ) {
                throw RJMdMessage.parseException( "MSG019", parser.getToken());
            }
            
            // This consumes the second number, so the range parser then sees ':' or whatever
            // follows.
            parser.nextTokenS();
            
            obj = new RJMdDataPG( nSS, nNo );
            controller.trace( "\t " + nSS + "-" + nNo );
        }
        
        return obj;
    }
    
    
    /*
     *   [InnerMethod] For Analize PPCG Range Parser
     */
    protected  RJMdRange analyzePPCGRange( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdRange range = null;
        
        RJMdDataPPCGroup startObj = analyzePPCG( parser );
        RJMdDataPPCGroup endObj = null;
        
        if( parser.getKind() == ':' ) {
            parser.nextTokenS();
            endObj = analyzePPCG( parser );
            range = new RJMdRange( startObj, endObj );
        }
        else if( startObj != null ) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        return range;
    }
    
    
    /*
     *   [InnerMethod] For Analize PPCG Parser
     */
    protected RJMdDataPPCGroup analyzePPCG( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdDataPPCGroup obj = null;
        
        char cType = parser.getKind();
        // A nickname may be an 'I' or 'L' token and is kept exactly as written. Any other token
        // kind yields null without advancing.
        if( cType == 'I' || cType == 'L' ) {
            String nickname = parser.getToken();
            parser.nextTokenS();
            obj = new RJMdDataPPCGroup( nickname );
        }
        
        return obj;
    }
    
    
    /*
     *   [InnerMethod] For Analize Port+HostGroup Range Parser
     */
    protected  RJMdRange analyzePortHgRange( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdRange range = null;
        
        RJMdContainer startObj = analyzePortHg( parser );
        RJMdContainer endObj = null;
        
        if( parser.getKind() == ':' ) {
            parser.nextTokenS();
            endObj = analyzePortHg( parser );
            range = new RJMdRange( startObj, endObj );
        }
        else if( startObj != null ) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        return range;
    }
    
    /*
     *   [InnerMethod] For Analize Port+HostGroup Parser
     */
    protected RJMdContainer analyzePortHg( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdContainer obj = null;
        
        // A host group follows its port after '.' as a hex ID with no range check, so "CL1-A.1F"
        // gives port "CL1-A" and host group 31. If no port is read, null is returned and the token
        // is left alone.
        RJMdDataPort port = analyzePort( parser );
        if( port != null ) {
            
            int nHostGID = -1;
            
            if( parser.getKind() != '.' ) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            if( parser.nextTokenS() != 'I' ) {
                throw RJMdMessage.parseException( "MSG001", parser.getLine());
            }
            try {
                nHostGID = Integer.parseInt( parser.getToken(), 16 );
            }
            catch( NumberFormatException e ) {
                throw RJMdMessage.parseException( "MSG019", parser.getToken());
            }
            
            parser.nextTokenS();
            RJMdDataHostGroup hg = new RJMdDataHostGroup( nHostGID );
            obj = new RJMdContainer( port, hg );
        }
        
        return obj;
    }
    
    
    
    
    /*
     *   [InnerMethod] For Analize CU Range Parser
     */
    protected  RJMdRange analyzeCURange( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdRange range = null;
        
        RJMdDataCU startObj = analyzeCU( parser );
        RJMdDataCU endObj = null;
        
        // Ranges like "100:13F" need both ends. A lone CU is MSG001.
        if( parser.getKind() == ':' ) {
            parser.nextTokenS();
            endObj = analyzeCU( parser );
            range = new RJMdRange( startObj, endObj );
        }
        else if( startObj != null ) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        return range;
    }
    
    
    /*
     *   [InnerMethod] For Analize Volume-type Range Parser
     */
    protected  RJMdRange analyzeVolumeTypeRange( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdRange range = null;
        RJMdDataPG startObj = null;
        RJMdDataPG endObj = null;
        
        
        int partDL = 1;
        int partD  = 32;
        int partTop  = 1;
        int partLast = 16;
        
        // The keyword maps to a fixed parity-group range rather than parsed numbers. "internal"
        // gives 1-1 to 16-32, the plain-group bounds of analyzePGrp. "virtual" gives 65-1 to
        // 17152-4096, from the V base up to the M limit. Matching is case-sensitive, and any other
        // word is MSG001.
        if( parser.getToken().equals( "virtual" )) {
            partDL = 1;
            partD = 4096;
            partTop  = 65;
            partLast = 17152;
        }
        else if( !parser.getToken().equals( "internal" )) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        // The RJMdDataPG arguments are (group, number), the same order analyzePGrp uses.
        startObj = new RJMdDataPG( partTop, partDL );
        endObj = new RJMdDataPG( partLast, partD );
        range = new RJMdRange( startObj, endObj );
        parser.nextTokenS();
        
        
        return range;
    }
    
    
    /*
     *   [InnerMethod] For Analize CU Parser
     */
    protected RJMdDataCU analyzeCU( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdDataCU obj = null;
        
        int nCUNo=0, nLDevNo=0;
        
        if( parser.getKind() == 'I' ) {
            
            try {
                // The token is a hex LDEV number split as CU = n/256 and LDEV = n%256, and only CU
                // 0..1 and LDEV 0..63 pass. For example, "13F" = 319 gives CU 1, LDEV 63, while
                // "140" gives LDEV 64 and MSG013.
                int nLdev = Integer.parseInt( parser.getToken(), 16 );
                nCUNo  = nLdev / 256;
                nLDevNo = nLdev % 256;
                
                if(( nCUNo < 0 )||( nCUNo > 1 )) {
                    throw RJMdMessage.parseException( "MSG013", parser.getToken());
                }
                if(( nLDevNo < 0 )||( nLDevNo > 63 )) {
                    throw RJMdMessage.parseException( "MSG013", parser.getToken());
                }
            }
            catch( NumberFormatException e ) {
                throw RJMdMessage.parseException( "MSG019", parser.getToken());
            }
            
            parser.nextTokenS();
            
            obj = new RJMdDataCU( nCUNo, nLDevNo );
        }
        
        return obj;
    }
    
    
    /*
     *   [InnerMethod] For Analize JNL Range Parser
     */
    protected  RJMdRange analyzeJNLRange( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdRange range = null;
        
        RJMdDataJNL startObj = analyzeJNL( parser );
        RJMdDataJNL endObj = null;
        
        // Journal ranges follow the same "start:end" rule, and a lone journal ID is MSG001.
        if( parser.getKind() == ':' ) {
            parser.nextTokenS();
            endObj = analyzeJNL( parser );
            range = new RJMdRange( startObj, endObj );
        }
        else if( startObj != null ) {
            throw RJMdMessage.parseException( "MSG001", parser.getLine());
        }
        
        return range;
    }
    
    
    /*
     *   [InnerMethod] For Analize JNL Parser
     */
    protected RJMdDataJNL analyzeJNL( RJMdCmdParser parser )
    throws ParseException {
        
        RJMdDataJNL obj = null;
        
        int nID = -1;
        if( parser.getKind() == 'I' ) {
            try {
                // Journal IDs are hex in 0..FF, so "1A" gives 26, and "100" gives 256 and MSG013.
                nID  = Integer.parseInt( parser.getToken(), 16 );
                if(( nID < 0 )||( nID > 255 )) {
                    throw RJMdMessage.parseException( "MSG013", parser.getToken());
                }
            }
            catch( NumberFormatException e ) {
                throw RJMdMessage.parseException( "MSG019", parser.getToken());
            }
            parser.nextTokenS();
            obj = new RJMdDataJNL( nID );
        }
        
        return obj;
    }
    
    
    /*
     *  [InnerMethod] For short or long
     */
    protected void analyzeTimeRange( RJMdCmdParser parser )
    throws ParseException {
        
        // Both flags start true, so a missing or unknown keyword selects both terms. "short" or
        // "long", in any letter case, clears the other flag and is consumed; any other token is
        // left for the caller. Each call resets both flags first.
        opeLong = true;
        opeShort = true;
        if( parser.getKind() == 'I' ) {
            String strType = parser.getToken().toLowerCase();
            if( strType.equals( "short" )) {
                opeLong = false;
                parser.nextToken();
            }
            else if( strType.equals( "long" )) {
                opeShort = false;
                parser.nextToken();
            }
        }
    }
    
    
    
    
    /*
     *   For allow performance screen, system and alarm log record flag
     */
    public boolean isAllowPSA() {
        
        return allowPSA;
    }
    
}
