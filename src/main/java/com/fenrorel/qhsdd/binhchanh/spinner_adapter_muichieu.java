/*
 * Spinner adapter that shows one text row for each Info_muichieu, filled from getTen_muichieu of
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

public class spinner_adapter_muichieu extends ArrayAdapter<Info_muichieu> {
    Activity context;
    ArrayList<Info_muichieu> list;
    LayoutInflater inflate;
    int groupid;
    public spinner_adapter_muichieu (Activity context, int groupid, int id, ArrayList<Info_muichieu> list){
        super(context,id,list);
        this.list=list;
        inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupid=groupid;
    }
    public View getView(int i, View view, ViewGroup viewGroup){
        // A new row is inflated from groupid on every call. Passing false uses the parent only for
        // layout params; the spinner attaches the returned row itself.
        View itemview=inflate.inflate(groupid,viewGroup,false);
        TextView txtv_dongspinner_muichieu=itemview.findViewById(R.id.txtv_dongspinner_muichieu);
        // Throws a NullPointerException if getTen_muichieu returns null.
        txtv_dongspinner_muichieu.setText(list.get(i).getTen_muichieu().toString());
        return itemview;
    }
    public View getDropDownView(int position, View convertView, ViewGroup parent){
        return getView(position,convertView,parent);
    }
}
