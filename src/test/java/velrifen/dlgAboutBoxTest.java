/*
 * Checks the About dialog's text, logo and panel contents for each customer build. The build is
 * chosen through the customer system property before the dialog is built, and each test opens the
 * dialog through open.
 */
package velrifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class dlgAboutBoxTest {
	dlgAboutBox dlg;

	@After
	public void tearDown() {
		// System properties are global, so clearing this keeps a later test from inheriting an
		// earlier test's build.
		System.clearProperty("customer");
		dlg.dispose();
	}

	/**
	 * A null customer leaves the property unset, so the dialog falls back to the Accusys build.
	 */
	void open(String customer) {
		if (customer != null)
			System.setProperty("customer", customer);
		dlg = new dlgAboutBox();
		dlg.setVisible(true);
	}

	@Test
	public void defaultBuildIsAccusys() {
		open(null);
		assertEquals("About " + PageDataDB.sTitle, dlg.getTitle());
		assertEquals("About " + PageDataDB.sTitle, dlg.jlTitle.getText());
		assertEquals(PageDataDB.sVer, dlg.jlVer.getText());
		assertSame(PageDataDB.imgAccusysAbout, dlg.jlAboutIcon.getIcon());
		assertEquals("Copyright (c) 2007-2010 Quillstone, Inc", dlg.jlCp1.getText());
		assertEquals("All Rights Reserved", dlg.jlCp2.getText());
		assertEquals(5, dlg.jPanel1.getComponentCount());
	}

	@Test
	public void raidsysBuildHasItsOwnTitleLogoAndWebLine() {
		open("RAIDSYS");
		assertEquals("Brightvault SRM", dlg.jlTitle.getText());
		assertSame(PageDataDB.imgRAIDSYSAbout, dlg.jlAboutIcon.getIcon());
		assertEquals("www.brightvault.example", dlg.jlCp3.getText());
		// The web-address line makes six components, one more than the default build's five.
		assertEquals(6, dlg.jPanel1.getComponentCount());
	}

	@Test
	public void unknownCustomerStillOpensEmptyBox() {
		open("Nobody");
		assertEquals("About " + PageDataDB.sTitle, dlg.getTitle());
		assertEquals(0, dlg.jPanel1.getComponentCount());
	}
}
