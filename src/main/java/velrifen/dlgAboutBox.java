package velrifen;

import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import velrifen.rs1.Customer;

public class dlgAboutBox extends JDialog implements ActionListener {
	CardLayout cardLayout1 = new CardLayout();
	JPanel jPanel1 = new JPanel();
	JLabel jlAboutIcon = new JLabel();
	JLabel jlVer = new JLabel();
	JLabel jlCp1 = new JLabel();
	JLabel jlCp2 = new JLabel();
	JLabel jlCp3 = new JLabel();
	FlowLayout flowLayout1 = new FlowLayout();
	FlowLayout flowLayout2 = new FlowLayout();

	JLabel jlTitle = new JLabel();

	public dlgAboutBox(Frame parent) {
		super(parent);
		try {
			// Closing disposes the dialog rather than hiding it. Any exception from jbInit is only
			// printed, so the dialog may show partly built.
			setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes a null owner, so the dialog has no parent frame.
	 */
	public dlgAboutBox() {
		this(null);
	}

	// Component initialization; logo and copyright lines depend on the customer build
	private void jbInit() throws Exception {
		this.setTitle("About" + " " + PageDataDB.sTitle);
		this.setSize(300, 270);
		getContentPane().setLayout(flowLayout1);
		this.setResizable(false);

		// Customers not matched by the switch below keep this generic title.
		jlTitle.setText("About" + " " + PageDataDB.sTitle);
		switch (Customer.getCustomer()) {
		case RAIDSYS:
			jlTitle.setText("Brightvault SRM");
			break;
		case UIT:
			jlTitle.setText("Tellwick SRM");
			break;
		}

		jlVer.setText(PageDataDB.sVer);
		jPanel1.setPreferredSize(new Dimension(280, 280));
		jPanel1.setLayout(flowLayout2);
		jlAboutIcon.setPreferredSize(new Dimension(200, 70));
		jlAboutIcon.setHorizontalAlignment(SwingConstants.CENTER);
		jlAboutIcon.setHorizontalTextPosition(SwingConstants.CENTER);

		// Customers not listed here fall through to the default logo.
		switch (Customer.getCustomer()) {
		case RAIDSYS:
			jlAboutIcon.setIcon(PageDataDB.imgRAIDSYSAbout);
			break;
		case UIT:
			jlAboutIcon.setIcon(PageDataDB.imgUITAbout);
			break;
		case CalDigit:
			jlAboutIcon.setIcon(PageDataDB.imgCalDigitAbout);
			break;
		case yano:
			jlAboutIcon.setIcon(PageDataDB.imgYanoAbout);
			break;
		default:
			jlAboutIcon.setIcon(PageDataDB.imgAccusysAbout);
			break;
		}

		jlVer.setPreferredSize(new Dimension(230, 28));
		jlVer.setHorizontalAlignment(SwingConstants.CENTER);
		jlVer.setHorizontalTextPosition(SwingConstants.CENTER);
		jlCp1.setPreferredSize(new Dimension(280, 25));
		jlCp1.setHorizontalAlignment(SwingConstants.CENTER);
		jlCp1.setHorizontalTextPosition(SwingConstants.CENTER);

		// Starts empty, so for a customer missing from this switch, jlCp1 shows a blank line.
		String sCP = "";
		switch (Customer.getCustomer()) {
		case RAIDSYS:
			sCP = "Copyright (C) 1994-2010 Brightvault ";
			break;
		case UIT:
			sCP = "Copyright (c) 1994-2010 Tellwick ";
			break;
		case CalDigit:
			sCP = "Copyright (c) 2007-2010 Plumbrook, Inc";
			break;
		case yano:
			sCP = "produced by Harrowmere .Co.,Ltd";
			break;
		case Accusys:
			sCP = "Copyright (c) 2007-2010 Quillstone, Inc";
			break;
		case Maxtronic:
			sCP = "Copyright (c) 2007-2010 Ravelport, Inc";
			break;
		case STARLine:
			sCP = "Copyright (c) 2007-2010 Fennick, Inc";
			break;
		}
		jlCp1.setText(sCP);

		jlCp2.setPreferredSize(new Dimension(260, 25));
		jlCp2.setHorizontalAlignment(SwingConstants.CENTER);
		jlCp2.setHorizontalTextPosition(SwingConstants.CENTER);
		// jlCp3 is cleared and only filled for the two customers that are given a web-address
		// line. Only the first of them also sets its size and alignment; the second uses the
		// label's natural size.
		jlCp2.setText("");
		jlCp3.setText("");
		switch (Customer.getCustomer()) {
		case RAIDSYS:
			jlCp2.setText("SYSTEMS GROUP.");
			jlCp3.setPreferredSize(new Dimension(260, 25));
			jlCp3.setHorizontalAlignment(SwingConstants.CENTER);
			jlCp3.setHorizontalTextPosition(SwingConstants.CENTER);
			jlCp3.setText("www.brightvault.example");
			break;
		case UIT:
			jlCp2.setText("SYSTEMS GROUP.");
			jlCp3.setText("www.tellwick.example");
			break;
		case yano:
			jlCp2.setText("Copyright(c) 2007-2010 Ravelport,Inc.");
			break;
		default:
			jlCp2.setText("All Rights Reserved");
			break;
		}

		jlTitle.setPreferredSize(new Dimension(230, 28));
		jlTitle.setHorizontalAlignment(SwingConstants.CENTER);
		jlTitle.setHorizontalTextPosition(SwingConstants.CENTER);

		// Sets the gap on the content pane's layout, not on the panel's flowLayout2.
		flowLayout1.setVgap(2);
		// With a 280-wide panel and the default 5-pixel gap, any two labels together are too wide
		// for one row, e.g. 200 + 230. Each label therefore sits on its own row, in the order it
		// is added.
		jPanel1.add(jlAboutIcon, null);
		jPanel1.add(jlTitle);
		jPanel1.add(jlVer, null);
		jPanel1.add(jlCp1, null);
		jPanel1.add(jlCp2, null);
		// jlCp3 is added only for those same two customers. For all others the panel ends with
		// jlCp2.
		switch (Customer.getCustomer()) {
		case RAIDSYS:
		case UIT:
			jPanel1.add(jlCp3, null);
			break;
		default:
			break;
		}
		getContentPane().add(jPanel1);

	}

	/**
	 * Does nothing; every event passed here is ignored.
	 */
	public void actionPerformed(ActionEvent e) {
	}
}
