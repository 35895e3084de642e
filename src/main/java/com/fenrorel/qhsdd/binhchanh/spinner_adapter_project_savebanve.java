/*
 * Spinner adapter for Info_project items. Each row has two text views: the project name after a
 * fixed label, and its note from getGhichu. getDropDownView passes through to getView, so the
 * closed spinner and its drop-down look alike.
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

public class spinner_adapter_project_savebanve extends ArrayAdapter<Info_project> {
    Activity context;
    ArrayList<Info_project> list;
    LayoutInflater inflate;
    int groupid;
    public spinner_adapter_project_savebanve (Activity context, int groupid, int id, ArrayList<Info_project> list){
        super(context,id,list);
        this.list=list;
        inflate=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.groupid=groupid;
    }
    public View getView(int i, View view, ViewGroup viewGroup){
        // The layout given to the superclass as id is not used here; rows always come from
        // groupid, and a new one is inflated on each call.
        View itemview=inflate.inflate(groupid,viewGroup,false);
        TextView txtv_dongspinner_project_savebanve_ten=itemview.findViewById(R.id.txtv_dongspinner_project_savebanve_ten);
        // Prepends the fixed prefix to getTen; a null name throws a NullPointerException.
        txtv_dongspinner_project_savebanve_ten.setText("D\u01af\u0323 A\u0301N: "+list.get(i).getTen().toString());
        TextView txtv_dongspinner_project_savebanve_ghichu=itemview.findViewById(R.id.txtv_dongspinner_project_savebanve_ghichu);
        // The note is shown as is, with no prefix, so an empty note leaves this line blank.
        txtv_dongspinner_project_savebanve_ghichu.setText(list.get(i).getGhichu().toString());
        return itemview;
    }
    public View getDropDownView(int position, View convertView, ViewGroup parent){
        return getView(position,convertView,parent);
    }

}
