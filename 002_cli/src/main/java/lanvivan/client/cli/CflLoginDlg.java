/*
 * Modal dialog that collects a user ID, password and SVP IP address and hands them back as
 * AuthenticationData. The caller shows it with setVisible, which blocks until the dialog is
 * disposed, then calls getAuthentication. Only the Login button sets retflg and closes the dialog,
 * so data is returned only then; closing the window any other way leaves null. Cancel does not
 * close the dialog but clears the ID and password and restores the SVP field to the value given to
 * setDefaultIp. The three label and field rows are placed with a SpringLayout built in initLayout.
 */
package lanvivan.client.cli;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SpringLayout;
import javax.swing.SwingConstants;

import lanvivan.client.cli.com.AuthenticationData;

/**
 * CFLログイン用ダイアログクラス  
 *
 */
public class CflLoginDlg extends JDialog {

	private JButton	btnCancel = new JButton("Cancel");
	private JButton	btnLogin  = new JButton("Login");
	private JLabel	lblUID    = new JLabel("UserID");
	private JLabel	lblPWD    = new JLabel("Password");
	private JLabel	lblSVP    = new JLabel("SVP IP");
	private JTextField	txtUID    = new JTextField();
	private JPasswordField	txtPWD    = new JPasswordField();
	private JTextField	txtSVP    = new JTextField();

	private JPanel centerP   = new JPanel();
	private JPanel southP    = new JPanel();

	/**
	 * The value Cancel puts back into the SVP field; stays null unless setDefaultIp is called.
	 */
	private String defsvpip = null;
	
	/**
	 * Set only by Login; getAuthentication returns null while it is false.
	 */
	private boolean retflg = false;
	
	public CflLoginDlg(JFrame	f){
		// The third argument makes the dialog modal, so setVisible(true) returns only after
		// dispose.
		super(f,"",true);
		
        lblUID.setHorizontalAlignment(SwingConstants.RIGHT);
        lblPWD.setHorizontalAlignment(SwingConstants.RIGHT);
        lblSVP.setHorizontalAlignment(SwingConstants.RIGHT);

		btnLogin.addActionListener(new ActionListener(){
			public	void	actionPerformed(ActionEvent	ae){
				retflg = true;
				dispose();
			}
		});
		

		btnCancel.addActionListener(new ActionListener(){
			public	void	actionPerformed(ActionEvent	ae){
				txtUID.setText("");
				txtPWD.setText("");
				txtSVP.setText(defsvpip);
				// Repaints at once so the cleared fields show while the dialog stays open.
				update(getGraphics());
			}
		});

		txtPWD.setEchoChar('*');

        // The content area's preferred size of 320x120 is what pack() uses to size the dialog.
        getContentPane().setPreferredSize(new Dimension(320,120));
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add("South",southP);
		getContentPane().add("Center",centerP);
		
		southP.setLayout(new FlowLayout(FlowLayout.RIGHT));
		southP.add(btnLogin);
		southP.add(btnCancel);

		centerP.add(lblUID);
		centerP.add(txtUID);
		centerP.add(lblPWD);
		centerP.add(txtPWD);
		centerP.add(lblSVP);
		centerP.add(txtSVP);

		initLayout();
		
		pack();

	}

    private void initLayout(){

        SpringLayout layout = new SpringLayout();

        Dimension    dim;
        
       // The user ID and SVP labels take the password label's preferred size, so all three labels
       // have the same width and the fields line up.
       dim = lblPWD.getPreferredSize();
       lblUID.setPreferredSize(new Dimension(dim.width,dim.height));
       lblSVP.setPreferredSize(new Dimension(dim.width,dim.height));

       //
       //   ユーザIDラベルの配置
       //
       layout.putConstraint(  SpringLayout.WEST,   lblUID, 5
		    				, SpringLayout.WEST, centerP);
	   layout.putConstraint(  SpringLayout.NORTH,  lblUID, 10
								, SpringLayout.NORTH, centerP);

	   //
	   //    ユーザIDﾃｷｽﾄﾌｨｰﾙﾄﾞの配置
	   //
	   layout.putConstraint(  SpringLayout.EAST,   txtUID, -5
								, SpringLayout.EAST, centerP);
	   // Each field spans from 5 pixels right of its label to 5 pixels inside the panel's right
	   // edge, so it stretches with the dialog width.
	   layout.putConstraint(  SpringLayout.WEST,  txtUID, 5
                                , SpringLayout.EAST, lblUID);
	   layout.putConstraint(  SpringLayout.NORTH, txtUID, 10
							    	, SpringLayout.NORTH, centerP);

	   //
	   //   パスワードラベルの配置
	   //
	   layout.putConstraint(  SpringLayout.WEST,   lblPWD, 5
								, SpringLayout.WEST,  centerP);
	   // Rows sit at 10, 20+h and 30+2h pixels from the panel top, h being the label height; with
	   // h = 16 that is 10, 36 and 62, leaving 10 pixels between rows.
	   layout.putConstraint(  SpringLayout.NORTH,  lblPWD, 20+dim.height
			                        , SpringLayout.NORTH, centerP);
	   //
	   //    パスワードﾃｷｽﾄﾌｨｰﾙﾄﾞの配置
	   //
	   layout.putConstraint(  SpringLayout.EAST,   txtPWD, -5
				                    , SpringLayout.EAST, centerP);
	   layout.putConstraint(  SpringLayout.WEST,  txtPWD, 5
				        	        , SpringLayout.EAST, lblPWD);
	   layout.putConstraint(  SpringLayout.NORTH, txtPWD, 20+dim.height
							        , SpringLayout.NORTH, centerP);

	   //
	   //   SVPラベルの配置
	   //
	   layout.putConstraint(  SpringLayout.WEST,   lblSVP, 5
				                 , SpringLayout.WEST,  centerP);
	   layout.putConstraint(  SpringLayout.NORTH,  lblSVP, 30+dim.height*2
			                                , SpringLayout.NORTH, centerP);
	   //
	   //    SVPﾃｷｽﾄﾌｨｰﾙﾄﾞの配置
	   //
	   layout.putConstraint(  SpringLayout.EAST,   txtSVP, -5
				                     , SpringLayout.EAST, centerP);
		
		layout.putConstraint(  SpringLayout.WEST,  txtSVP, 5
						      	        , SpringLayout.EAST, lblSVP);
		layout.putConstraint(  SpringLayout.NORTH, txtSVP, 30+dim.height*2
								        , SpringLayout.NORTH, centerP);
		
		centerP.setLayout(layout);

    }

    /**
     * Fills the SVP field now and remembers the value for Cancel.
     */
    public void setDefaultIp(String ipaddr){
    	defsvpip = ipaddr;
    	txtSVP.setText(defsvpip);
    }
    
    public AuthenticationData getAuthentication(){
    	AuthenticationData	authinfo =	null;
    	
    	if(retflg){
			String uid = txtUID.getText();

			// The password is read as a char array and turned into a String for the
			// AuthenticationData constructor.
			char[] password = txtPWD.getPassword();
			String pwd = new String(password);

			String svpip = txtSVP.getText();
			
    		authinfo =	new AuthenticationData(svpip,uid,pwd);
    	}
    	return authinfo;
    }

}
