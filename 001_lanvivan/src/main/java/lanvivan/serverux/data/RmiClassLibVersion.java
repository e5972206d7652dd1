package lanvivan.serverux.data;

import java.io.Serializable;

    public class RmiClassLibVersion implements Serializable {
        public String strRmiIFVersion;

        public String strRmiClassVersion;

        public String strIRev;

        public String strCopyright;
		public String strCopyrightHP;

        public RmiClassLibVersion() {
            strRmiIFVersion = new String( "07_13_00" );
            // Built from the interface version text with two dot-prefixed suffixes appended.
            strRmiClassVersion =  new String( "07_13_00" + ".00" + ".01" );
            strIRev = new String( "20151215" + ".00" );
            strCopyright = new String( "Copyright (C) 2002 - 2015, Example Storage Corp." );
			strCopyrightHP = new String( "(C) Copyright 2002 - 2015 Sample Systems Inc., All Rights Reserved." );
        }


    }
