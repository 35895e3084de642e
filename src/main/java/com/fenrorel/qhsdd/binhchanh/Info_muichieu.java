/*
 * Wraps one zone name string, stored at construction and returned by its only getter.
 */
package com.fenrorel.qhsdd.binhchanh;

public class Info_muichieu {
    String ten_muichieu;
    public Info_muichieu (String ten_muichieu){
        this.ten_muichieu=ten_muichieu;
    }
    public String getTen_muichieu(){
        return ten_muichieu;
    }
}
