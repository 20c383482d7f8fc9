import velrifen.dlgAboutBox;

// Opens the About box of the customer build named by -Dcustomer; closing it ends the program.
public class ShowAbout {
	public static void main(String[] args) {
		new dlgAboutBox().setVisible(true);
	}
}
