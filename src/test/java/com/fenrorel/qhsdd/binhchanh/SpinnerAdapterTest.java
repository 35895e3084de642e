/*
 * Robolectric tests that attach each spinner adapter to a Spinner inside a running activity, let
 * the main looper lay it out, then read TextViews from a produced row to check what text each
 * adapter binds.
 */
package com.fenrorel.qhsdd.binhchanh;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.SpinnerAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpinnerAdapterTest {
    /**
     * JUnit makes a new instance per test, so every test gets a fresh activity and spinner.
     */
    Activity activity=Robolectric.buildActivity(Activity.class).setup().get();
    Spinner spinner=new Spinner(activity);

    View shown(SpinnerAdapter adapter){
        spinner.setAdapter(adapter);
        activity.setContentView(spinner);
        // Runs pending main-looper work so the spinner lays out; without it the selected view can
        // still be null.
        shadowOf(Looper.getMainLooper()).idle();
        return spinner.getSelectedView();
    }

    String text(View row,int id){
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void linhvucShowsProvinceName(){
        // Only the first item is checked, because a fresh spinner selects position 0.
        View row=shown(new spinner_adapter_linhvuc(activity,R.layout.dongspinner_linhvuc,0,
                new ArrayList<>(Arrays.asList(new Info_kinhtuyentruc("Hà Nội"),new Info_kinhtuyentruc("Huế")))));
        assertEquals("Hà Nội",text(row,R.id.txtv_dongspinner_linhvuc));
    }

    @Test
    public void muichieuDropDownShowsZoneName(){
        shown(new spinner_adapter_muichieu(activity,R.layout.dongspinner_muichieu,0,
                new ArrayList<>(Arrays.asList(new Info_muichieu("3 độ"),new Info_muichieu("6 độ")))));
        // A null convertView makes the adapter build a new drop-down row for position 1, the
        // second item.
        View row=spinner.getAdapter().getDropDownView(1,null,spinner);
        assertEquals("6 độ",text(row,R.id.txtv_dongspinner_muichieu));
    }

    @Test
    public void projectShowsLabelledNameAndNote(){
        View row=shown(new spinner_adapter_project_savebanve(activity,R.layout.dongspinner_project_savebanve,0,
                new ArrayList<>(Arrays.asList(new Info_project("Cầu Rồng","Bản vẽ 1")))));
        // The expected prefix is written as Unicode escapes, so assertEquals compares exact code
        // points and a look-alike precomposed string would fail.
        assertEquals("D\u01af\u0323 A\u0301N: Cầu Rồng",text(row,R.id.txtv_dongspinner_project_savebanve_ten));
        assertEquals("Bản vẽ 1",text(row,R.id.txtv_dongspinner_project_savebanve_ghichu));
    }
}
