/*
 * Abstracts a pager that indicators can drive and observe, with T as the adapter type passed to
 * notifyDataChanged.
 */
package me.licheng.autoindicatorviewpager;

import android.view.View;

public interface IViewPager<T> {
	public void setCurrentItem(int position);

	public int getPageCount();

	public void addOnPageChangeListener(PageIndicator listener);

	public void removeOnPageChangeListener(PageIndicator listener);

	public void notifyDataChanged(T adapter);

	/**
	 * Looks up a page's view from its position together with the total page count.
	 */
	public View getViewByPosition(int position, int pageCount);

	public View getChildAt(int i);

	public int getCurrentPageIndex();
}
