/*
 * Uses reflection to check that PageIndicator is a ViewPager page-change listener and that
 * IViewPager can register one.
 */
package me.licheng.autoindicatorviewpager;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import org.junit.Test;

public class ContractTest {

	@Test
	public void pagerRegistersIndicatorAsPageChangeListener() throws Exception {
		assertTrue(ViewPager.OnPageChangeListener.class.isAssignableFrom(PageIndicator.class));
		// getMethod throws NoSuchMethodException, failing the test, unless a public method takes
		// exactly a PageIndicator parameter.
		IViewPager.class.getMethod("addOnPageChangeListener", PageIndicator.class);
	}
}
