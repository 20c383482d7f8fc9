package velrifen.rs1;

// The customer builds; the one in use is named by the system property "customer".
public enum Customer {
	RAIDSYS, UIT, CalDigit, yano, Accusys, Maxtronic, STARLine;

	// Accusys is the plain build, used when no customer is named.
	public static Customer getCustomer() {
		return valueOf(System.getProperty("customer", "Accusys"));
	}
}
