/*
 * An indicator that receives page-change callbacks and is bound to an IViewPager, optionally
 * starting at a given position.
 */
package me.licheng.autoindicatorviewpager;

import android.support.v4.view.ViewPager;

public interface PageIndicator extends ViewPager.OnPageChangeListener {

	void setViewPager(IViewPager view);

	void setViewPager(IViewPager view, int initialPosition);

	void setCurrentItem(int item);

	void setOnPageChangeListener(ViewPager.OnPageChangeListener listener);

	void notifyDataSetChanged();
}
