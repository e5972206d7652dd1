package lanvivan.getmondat.group;

import java.util.ArrayList;
import java.util.List;

/**
 * Data Column Class
 */
public class RJMdColumn {
    
    /**
     * Name
     */
    private String name = "";
    
    /**
     * String Data
     */
    private String[] values = null;
    
    /*
     *   Creates a new instance of RJMdColumn
     */
    /**
     * Input integer data
     */
    public RJMdColumn( String name, int[] values ) {
        
        this.name = name;
        
        // Each number is turned into its decimal string form, e.g. {7, -3} becomes {"7", "-3"}.
        List data = new ArrayList();
        for(int cnt = 0; cnt < values.length; cnt++) {
            data.add( String.valueOf( values[ cnt ] ));
        }
        
        this.values = (String[])data.toArray( new String[0] );
    }
    
    /**
     * Input long data
     */
    public RJMdColumn( String name, long[] values ) {
        
        this.name = name;
        
        List data = new ArrayList();
        for(int cnt = 0; cnt < values.length; cnt++) {
            data.add( String.valueOf( values[ cnt ] ));
        }
        
        this.values = (String[])data.toArray( new String[0] );
    }
    
    /**
     * Input String data
     */
    public RJMdColumn( String name, String[] values ) {
        
        this.name = name;
        
        // Kept by reference, unlike the numeric constructors which build a fresh array.
        this.values = values;
    }
    
    /*
     *   Name Getter
     */
    public String getName() {
        
        return name;
    }
    
    /*
     *   Values Getter
     */
    public String[] getValues() {
        
        return values;
    }
    
    /*
     *   Total of record data Getter
     */
    public int getRowCount() {
        
        // Throws NullPointerException if the column was built with a null String array.
        return values.length;
    }
}
