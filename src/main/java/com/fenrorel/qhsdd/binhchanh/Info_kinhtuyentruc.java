/*
 * Wraps one province name, set at construction and returned unchanged by its getter.
 */
package com.fenrorel.qhsdd.binhchanh;

public class Info_kinhtuyentruc {
    String ten_tinh;
    public Info_kinhtuyentruc (String ten_tinh){
        this.ten_tinh=ten_tinh;
    }
    public String getTen_tinh(){
        return ten_tinh;
    }
}
