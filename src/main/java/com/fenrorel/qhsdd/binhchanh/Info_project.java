/*
 * Pairs a project name with a note, both set at construction and read back through separate
 * getters.
 */
package com.fenrorel.qhsdd.binhchanh;

public class Info_project {
    String ten;
    String ghichu;
    public Info_project (String ten, String ghichu){
        this.ten=ten;
        this.ghichu=ghichu;
    }
    public String getTen(){
        return ten;
    }
    public String getGhichu(){
        return ghichu;
    }
}
