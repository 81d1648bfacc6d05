/*
 * Supplies a view pager with a fixed number of pages, each a FragmentoTeoria built for its page
 * index.
 */
package com.eldatec.antonio.camposelectricos;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

public class TeoriaPageAdapter extends FragmentPagerAdapter
{
    private int count;

    public TeoriaPageAdapter(FragmentManager fm, int count)
    {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position)
    {
        // A new fragment is made on every request, and its zero-based position is passed to
        // newInstance.
        FragmentoTeoria ft = new FragmentoTeoria();

        return ft.newInstance(position);
    }

    @Override
    public int getCount()
    {
        return count;
    }
}
