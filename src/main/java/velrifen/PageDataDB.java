/*
 * Holds program-wide static fields that the About dialog reads: the product title, the version
 * text and one logo icon for each customer build.
 */
package velrifen;

import javax.swing.ImageIcon;

// Program-wide strings and images; the About logos are blank placeholders for missing art.
public class PageDataDB {
	public static String sTitle = "SRM";
	public static String sVer = "Version 1.0";

	/**
	 * Each path resolves against this class's package on the classpath, and all five icons load
	 * together when the class is first used.
	 */
	public static ImageIcon imgAccusysAbout = new ImageIcon(PageDataDB.class.getResource("images/AccusysAbout.png"));
	public static ImageIcon imgRAIDSYSAbout = new ImageIcon(PageDataDB.class.getResource("images/RAIDSYSAbout.png"));
	public static ImageIcon imgUITAbout = new ImageIcon(PageDataDB.class.getResource("images/UITAbout.png"));
	public static ImageIcon imgCalDigitAbout = new ImageIcon(PageDataDB.class.getResource("images/CalDigitAbout.png"));
	public static ImageIcon imgYanoAbout = new ImageIcon(PageDataDB.class.getResource("images/YanoAbout.png"));
}
