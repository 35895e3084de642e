/*
 * Spinner adapter that shows one text row for each Info_kinhtuyentruc, filled from getTen_tinh of
 * the item at that position. The closed spinner and its drop-down use the same row layout, because
 * getDropDownView passes through to getView.
 */
package com.fenrorel.qhsdd.binhchanh;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class spinner_adapter_linhvuc extends ArrayAdapter<Info_kinhtuyentruc> {
    Activity context;
    ArrayList<Info_kinhtuyentruc> list;
    LayoutInflater inflate;
    int groupid;
    public spinner_adapter_linhvuc (Activity context, int groupid, int id, ArrayList<Info_kinhtuyentruc> list){
        super(context,id,list);
        this.list=list;
        inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupid=groupid;
    }
    public View getView(int i, View view, ViewGroup viewGroup){
        // A new row is inflated from groupid on every call. Passing false uses the parent only for
        // layout params; the spinner attaches the returned row itself.
        View itemview=inflate.inflate(groupid,viewGroup,false);
        TextView txtv_dongspinner_linhvuc=itemview.findViewById(R.id.txtv_dongspinner_linhvuc);
        // Throws a NullPointerException if getTen_tinh returns null.
        txtv_dongspinner_linhvuc.setText(list.get(i).getTen_tinh().toString());
        return itemview;
    }
    public View getDropDownView(int position, View convertView, ViewGroup parent){
        return getView(position,convertView,parent);
    }
}
